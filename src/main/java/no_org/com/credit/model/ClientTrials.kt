/*
 * Holds one record of per-client trial figures parsed by Gson, where each snake_case JSON key is
 * bound to a camelCase property through @SerializedName. Counts are Int and sums are Float.
 */
package no_org.com.credit.model

import com.google.gson.annotations.SerializedName

/**
 * The suffix M on a property matches a key ending in 12m, and Y matches a key ending in 3y. The id
 * property has no annotation, so Gson reads it from the key "id". The record date stays an
 * unparsed String.
 */
data class ClientTrials(val id: Int,
                        @SerializedName("client_inn_id") val clientInnID: Int,
                        @SerializedName("record_date") val trialsRecordDate: String,
                        @SerializedName("isp_proisv_q_12m") val trialsIspQty: Int,
                        @SerializedName("isp_proisv_s_12m") val trialsIspSum: Float,
                        @SerializedName("arbitrage_def_q_12m") val trialsDefQtyM: Int,
                        @SerializedName("arbitrage_def_s_12m") val trialsDefSumM: Float,
                        @SerializedName("arbitrage_plaintiff_q_12m") val trialsPlaintiffQtyM: Int,
                        @SerializedName("arbitrage_plaintiff_s_12m") val trialsPlaintiffSumM: Float,
                        @SerializedName("arbitrage_def_q_3y") val trialsDefQtyY: Int,
                        @SerializedName("arbitrage_def_s_3y") val trialsDefSumY: Float,
                        @SerializedName("arbitrage_plaintiff_q_3y") val trialsPlaintiffQtyY: Int,
                        @SerializedName("arbitrage_plaintiff_s_3y") val trialsPlaintiffSumY: Float)
