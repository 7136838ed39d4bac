/*
 * One shareholder of a client, read by Gson from the JSON keys the annotations name.
 */
package no_org.com.credit.model

import com.google.gson.annotations.SerializedName

data class Shareholders(
    @SerializedName("client_inn_id") val clientInnID: Int,
    @SerializedName("name") val name: String,
    @SerializedName("inn") val inn: String,
    @SerializedName("share") val share: Float
)
