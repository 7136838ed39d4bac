/*
 * Represents one comment on a client, which Gson deserializes from JSON.
 */
package no_org.com.credit.model

import com.google.gson.annotations.SerializedName

/**
 * The author_id key feeds a String property, and comment_date stays unparsed text.
 */
data class ClientComments(
    val id: Int,
    @SerializedName("client_inn_id") val clientInnID: Int,
    @SerializedName("author_id") val commentAuthor: String,
    @SerializedName("comment") val commentComment: String,
    @SerializedName("comment_date") val commentDate: String
)
