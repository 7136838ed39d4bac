/*
 * Holds one client record read from JSON by Gson, with each snake_case key mapped onto a camelCase
 * property. Limits, debts and grace periods are whole Int values.
 */
package no_org.com.credit.model

import com.google.gson.annotations.SerializedName

/**
 * The key "client_inn" is read into a String here, while ClientTrials and DebtEntriesModel read
 * their client_inn keys as Int. Matching a Clients record to those records therefore needs a
 * conversion between the two types.
 */
data class Clients(@SerializedName("client_inn") val clientInn: String,
                   @SerializedName("client_name") val clientName: String,
                   @SerializedName("client_status") val clientStatus: String,
                   @SerializedName("current_limit") val currentLimit: Int,
                   @SerializedName("asking_limit") val askingLimit: Int,
                   @SerializedName("client_debt") val clientDebt: Int,
                   @SerializedName("client_late_debt") val clientLateDebt: Int,
                   @SerializedName("current_grace_period") val currentGracePeriod: Int,
                   @SerializedName("asking_grace_period") val askingGracePeriod: Int,
                   @SerializedName("client_department") val clientDepartment: String,
                   @SerializedName("client_manager") val clientManager: String,
                   @SerializedName("client_director") val clientDirector: String,
                   @SerializedName("id") val id: Int
)
