/*
 * Gson maps a JSON record with company name, industry, registry date and head details onto this
 * class, using SerializedName to rename snake_case keys such as head_fio.
 */
package no_org.com.credit.model

import com.google.gson.annotations.SerializedName

/**
 * All dates stay unparsed Strings; personnel is the only Int apart from the two ids.
 */
data class ClientKonturBasics(
    val id: Int,
    @SerializedName("client_inn_id") val clientInnID: Int,
    @SerializedName("industry") val konturIndustry: String,
    @SerializedName("registry_date") val konturRegistryDate: String,
    @SerializedName("short_name") val konturShortName: String,
    @SerializedName("long_name") val konturLongName: String,
    @SerializedName("head_fio") val konturFIO: String,
    @SerializedName("head_position") val konturHeadPosition: String,
    @SerializedName("head_appointment") val konturHeadAppointment: String,
    @SerializedName("personnel") val personnel: Int
)
