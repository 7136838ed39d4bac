/*
 * Gson maps one JSON record of yearly figures onto these properties, using SerializedName to
 * rename its snake_case keys.
 */
package no_org.com.credit.model

import com.google.gson.annotations.SerializedName

/**
 * The year is kept as a String and every amount is a Long, so fractional values in the JSON would
 * not fit these fields.
 */
data class ClientFinancials(
    val id: Int,
    @SerializedName("client_inn_id") val clientInnID: Int,
    @SerializedName("year") val financialYear: String,
    @SerializedName("os") val financialOS : Long,
    @SerializedName("capital") val financialCapital: Long,
    @SerializedName("credit_debt") val financialCreditDebt: Long,
    @SerializedName("balance") val financialBalance: Long,
    @SerializedName("revenue") val financialRevenue: Long,
    @SerializedName("income") val financialIncome: Long
)
