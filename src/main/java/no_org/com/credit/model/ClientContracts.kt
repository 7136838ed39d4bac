/*
 * Describes one client contract as Gson reads it from JSON, with SerializedName binding each
 * snake_case key to a property.
 */
package no_org.com.credit.model

import com.google.gson.annotations.SerializedName

/**
 * Credit rate, penalty and claim period are kept as raw Strings with no numeric parsing. Bail and
 * legal confirmation are the only Booleans, so their JSON values must be booleans.
 */
data class ClientContracts(
    val id: Int,
@SerializedName("client_inn_id") val clientInnID: Int,
@SerializedName("client_contract_type") val clientContractType: String,
@SerializedName("client_contract_num") val contractNumber: String,
@SerializedName("client_contract_date") val contractDate: String,
@SerializedName("client_contract_credit_rate") val contractCreditRate: String,
@SerializedName("client_contract_penalty") val contractPenalty: String,
@SerializedName("client_contract_claim_period") val contractClaimPeriod: String,
@SerializedName("client_bail") val contractBail: Boolean,
@SerializedName("legal_confirmation") val contractLegalConfirmation: Boolean,
@SerializedName("client_physical_place") val contractPhysicalPlace: String
)
