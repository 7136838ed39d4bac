/*
 * Holds one client's supplementary profile: website, industry, supplier contact, pricing policy
 * and demand. Gson fills it from JSON, and each SerializedName maps a snake_case key onto a
 * camelCase property.
 */
package no_org.com.credit.model

import com.google.gson.annotations.SerializedName

/**
 * Only id has no annotation, so Gson matches it to a JSON key literally named "id". A missing key
 * leaves an Int at 0, or a String null despite its non-null Kotlin type.
 */
data class ClientAdditionalData(
    val id: Int,
    @SerializedName("client_inn_id") val clientInnID: Int,
    @SerializedName("client_web_site") val clientWebSite: String,
    @SerializedName("client_industry_own_words") val clientIndustryOwnWords: String,
    @SerializedName("client_supplier_man_name") val clientSupplierManName: String,
    @SerializedName("client_supplier_man_position") val clientSupplierManPosition: String,
    @SerializedName("client_supplier_man_phone") val clientSupplierManPhone: String,
    @SerializedName("client_pricing_policy") val clientPricingPolicy: String,
    @SerializedName("client_demand_tonns") val clientDemandTonns: Int,
    @SerializedName("client_demand_product_type") val clientDemandProductType: String
)
