/*
 * Holds one client's record as Gson reads it from JSON, with each snake_case key mapped to a
 * camelCase property by @SerializedName. Text fields hold identity, status and staff, Int fields
 * hold limit, debt and grace-period figures, and list fields hold nested records. A key missing
 * from the JSON can leave its non-null property null or zero, because Gson does not call this
 * constructor.
 */
package no_org.com.credit.model

import com.google.gson.annotations.SerializedName

/**
 * The comments, late_comments and resolutions keys all use the ClientComments type. As a data
 * class, its equals and hashCode compare every property, including the lists.
 */
data class Client (

    @SerializedName("client_inn")
    val clientInn: String,

    @SerializedName("client_name")
    val clientName: String,

    @SerializedName("client_status")
    val clientStatus: String,

    @SerializedName("current_limit")
    val currentLimit: Int,

    @SerializedName("asking_limit")
    val askingLimit: Int,

    @SerializedName("client_debt")
    val clientDebt: Int,

    @SerializedName("client_late_debt")
    val clientLateDebt: Int,

    @SerializedName("current_grace_period")
    val currentGracePeriod: Int,

    @SerializedName("asking_grace_period")
    val askingGracePeriod: Int,

    @SerializedName("client_department")
    val clientDepartment: String,

    @SerializedName("client_manager")
    val clientManager: String,

    @SerializedName("client_director")
    val clientDirector: String,

    @SerializedName("financials")
    val clientFinancials: List<ClientFinancials>,

    @SerializedName("contracts")
    val clientContracts: List<ClientContracts>,

    @SerializedName("additional_data")
    val clientAdditionalData: List<ClientAdditionalData>,

    @SerializedName("descriptions")
    val clientDescriptions: List<ClientDescription>,

    @SerializedName("comments")
    val clientComments: List<ClientComments>,

    @SerializedName("late_comments")
    val clientLateComments: List<ClientComments>,

    @SerializedName("resolutions")
    val clientResolutions: List<ClientComments>,

    @SerializedName("kontur_basics")
    val clientKonturBasics: List<ClientKonturBasics>,

    @SerializedName("trials")
    val clientTrials: List<ClientTrials>,

    @SerializedName("file_objects")
    val clientFileObjects: List<ClientFileObjects>,

    @SerializedName("month_payment_history")
    val clientMonthPaymentHistory: List<ClientMonthPaymentHistory>,

    @SerializedName("shareholders")
    val shareholders: List<Shareholders>
)
