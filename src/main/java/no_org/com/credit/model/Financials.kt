package no_org.com.credit.model

import com.google.gson.annotations.SerializedName

/**
 * One value of a financial statement: the entry (e.g. "revenue") of a year.
 */
data class FinancialsModel(
    @SerializedName("client_inn") val clientInn: Int,
    @SerializedName("year") val year: String,
    @SerializedName("value") val value: Long,
    @SerializedName("entry") val entry: String
)
