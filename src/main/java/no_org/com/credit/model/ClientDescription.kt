/*
 * Carries free-text meeting notes, comments and a description for one client, mapped from JSON by
 * Gson.
 */
package no_org.com.credit.model

import com.google.gson.annotations.SerializedName

/**
 * The JSON names come from the annotations, so renaming the desc_ properties leaves the JSON
 * format unchanged.
 */
data class ClientDescription(
    val id: Int,
    @SerializedName("client_inn_id") val clientInnID: Int,
    @SerializedName("client_meeting_desc") val desc_meeting: String,
    @SerializedName("comment_on_client") val desc_comment: String,
    @SerializedName("client_desc") val desc_client: String
)
