/*
 * Holds one debt entry from JSON through Gson. The property names keep the JSON's snake_case, and
 * both dates stay unparsed strings.
 */
package no_org.com.credit.model

import com.google.gson.annotations.SerializedName

data class DebtEntriesModel(@SerializedName("client_inn") val client_inn: Int,
                            @SerializedName("debt") val debt: Int,
                            @SerializedName("sales_date") val sales_date: String,
                            @SerializedName("due_date") val due_date: String,
                            @SerializedName("transaction_id") val transaction_id: String
)
