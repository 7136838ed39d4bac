/*
 * Gson reads a month label as a String and the days key as an Int.
 */
package no_org.com.credit.model

import com.google.gson.annotations.SerializedName

data class ClientMonthPaymentHistory(
    @SerializedName("month") val historyMonth: String,
    @SerializedName("days") val historyDays: Int
)
