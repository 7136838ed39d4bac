/*
 * Gson fills this from JSON whose client_inn_id, document and document_upload_date keys are
 * renamed, leaving the upload date as an unparsed String.
 */
package no_org.com.credit.model

import com.google.gson.annotations.SerializedName

data class ClientFileObjects(
    val id: Int,
    @SerializedName("client_inn_id") val clientInnID: Int,
    @SerializedName("document") val fileDocument: String,
    @SerializedName("document_upload_date") val fileUploadDate: String
)
