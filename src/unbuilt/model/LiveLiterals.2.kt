/*
 * Holds one process-wide singleton of values for the string, hash and equality code of five model
 * classes: the label and separator text, the hash multipliers and the boolean literals. It also
 * holds nullable Compose State<String> slots for some of those strings. Every value is its own
 * private var, so equal values such as the many ", " separators stay independent, and changing one
 * alters only its own spot. The object creates its fields the first time it is touched, and each
 * State slot starts as null. A slot pairs by name with the String literal of the same prefix and
 * index, for example clientStr4State with clientStr4.
 */
package no_org.com.credit.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Live-literal holder for the client model file: the cached state objects and the constant
 * literal values used by the client, financials, contracts, additional data and description
 * classes' string, hash and equality code.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Coding/Projects_Kotlin/Credit/app/src/main/java/no_org/com/credit/model/Client.kt")
object `LiveLiterals$ClientKt` {
    /**
     * Every slot starts as null, so no State exists for a literal until something assigns one.
     * State<String> only exposes a value to read, so whoever sets the slot decides the text that
     * is observed. This slot's name matches clientStr33, the ", " that follows the clientManager
     * label.
     */
    private var clientStr33State: State<String>? = null

    /**
     * A slot with a class prefix is a separate field from the Client slot with the same number.
     * For example, clientStr33State and clientContractsStr33State never share a value, even though
     * both names end in 33.
     */
    private var clientContractsStr33State: State<String>? = null

    private var clientTrialsStr33State: State<String>? = null

    /**
     * The slots cover label indices as well as separator indices. clientStr34 is "clientDirector="
     * and clientStr36 is the ", " that follows it.
     */
    private var clientStr34State: State<String>? = null

    private var clientTrialsStr34State: State<String>? = null

    private var clientStr36State: State<String>? = null

    private var clientTrialsStr36State: State<String>? = null

    private var clientStr37State: State<String>? = null

    private var clientTrialsStr37State: State<String>? = null

    private var clientStr39State: State<String>? = null

    private var clientTrialsStr39State: State<String>? = null

    /**
     * Index 4 is the second label in every class, but the text differs by prefix. clientStr4 is
     * "clientName=" while clientFinancialsStr4, clientContractsStr4, clientAdditionalDataStr4 and
     * clientDescriptionStr4 are all "clientInnID=".
     */
    private var clientStr4State: State<String>? = null

    private var clientAdditionalDataStr4State: State<String>? = null

    private var clientCommentsStr4State: State<String>? = null

    private var clientContractsStr4State: State<String>? = null

    private var clientDescriptionStr4State: State<String>? = null

    private var clientFileObjectsStr4State: State<String>? = null

    private var clientFinancialsStr4State: State<String>? = null

    private var clientKonturBasicsStr4State: State<String>? = null

    private var clientMonthPaymentHistoryStr4State: State<String>? = null

    private var clientTrialsStr4State: State<String>? = null

    private var shareholdersStr4State: State<String>? = null

    private var clientStr40State: State<String>? = null

    private var clientStr42State: State<String>? = null

    private var clientStr43State: State<String>? = null

    private var clientStr45State: State<String>? = null

    private var clientStr46State: State<String>? = null

    private var clientStr48State: State<String>? = null

    private var clientStr49State: State<String>? = null

    private var clientStr51State: State<String>? = null

    private var clientStr52State: State<String>? = null

    private var clientStr54State: State<String>? = null

    private var clientStr55State: State<String>? = null

    private var clientStr57State: State<String>? = null

    private var clientStr58State: State<String>? = null

    /**
     * Index 6 is the separator after the second property. In each of the five literal groups that
     * separator is ", ".
     */
    private var clientStr6State: State<String>? = null

    private var clientAdditionalDataStr6State: State<String>? = null

    private var clientCommentsStr6State: State<String>? = null

    private var clientContractsStr6State: State<String>? = null

    private var clientDescriptionStr6State: State<String>? = null

    private var clientFileObjectsStr6State: State<String>? = null

    private var clientFinancialsStr6State: State<String>? = null

    private var clientKonturBasicsStr6State: State<String>? = null

    private var clientMonthPaymentHistoryStr6State: State<String>? = null

    private var clientTrialsStr6State: State<String>? = null

    private var shareholdersStr6State: State<String>? = null

    private var clientStr60State: State<String>? = null

    private var clientStr61State: State<String>? = null

    private var clientStr63State: State<String>? = null

    private var clientStr64State: State<String>? = null

    private var clientStr66State: State<String>? = null

    private var clientStr67State: State<String>? = null

    private var clientStr69State: State<String>? = null

    /**
     * Index 7 is the third label: "clientStatus=" for Client, "financialYear=" for
     * ClientFinancials, "clientContractType=" for ClientContracts, "clientWebSite=" for
     * ClientAdditionalData and "desc_meeting=" for ClientDescription.
     */
    private var clientStr7State: State<String>? = null

    private var clientAdditionalDataStr7State: State<String>? = null

    private var clientCommentsStr7State: State<String>? = null

    private var clientContractsStr7State: State<String>? = null

    private var clientDescriptionStr7State: State<String>? = null

    private var clientFileObjectsStr7State: State<String>? = null

    private var clientFinancialsStr7State: State<String>? = null

    private var clientKonturBasicsStr7State: State<String>? = null

    private var clientTrialsStr7State: State<String>? = null

    private var shareholdersStr7State: State<String>? = null

    private var clientStr70State: State<String>? = null

    private var clientStr72State: State<String>? = null

    /**
     * Index 9 is again a separator, one of the plain ", " fields, and like every slot this one
     * starts as null.
     */
    private var clientStr9State: State<String>? = null

    private var clientAdditionalDataStr9State: State<String>? = null

    private var clientCommentsStr9State: State<String>? = null

    private var clientContractsStr9State: State<String>? = null

    private var clientDescriptionStr9State: State<String>? = null

    private var clientFileObjectsStr9State: State<String>? = null

    private var clientFinancialsStr9State: State<String>? = null

    private var clientKonturBasicsStr9State: State<String>? = null

    private var clientTrialsStr9State: State<String>? = null

    private var shareholdersStr9State: State<String>? = null

    // Client.toString() pieces
    private var clientStr0: String = "Client("

    /**
     * The literal numbers rise by three per property. Property n, counting from 0, has its label
     * at 3n+1 and its separator at 3n+3, so indices 2, 5, 8 and so on never appear. Example: n = 0
     * gives clientStr1 and clientStr3, and n = 1 gives clientStr4 and clientStr6.
     */
    private var clientStr1: String = "clientInn="

    private var clientStr3: String = ", "

    private var clientStr4: String = "clientName="

    private var clientStr6: String = ", "

    private var clientStr7: String = "clientStatus="

    private var clientStr9: String = ", "

    private var clientStr10: String = "currentLimit="

    private var clientStr12: String = ", "

    private var clientStr13: String = "askingLimit="

    private var clientStr15: String = ", "

    private var clientStr16: String = "clientDebt="

    private var clientStr18: String = ", "

    private var clientStr19: String = "clientLateDebt="

    private var clientStr21: String = ", "

    private var clientStr22: String = "currentGracePeriod="

    private var clientStr24: String = ", "

    private var clientStr25: String = "askingGracePeriod="

    private var clientStr27: String = ", "

    private var clientStr28: String = "clientDepartment="

    private var clientStr30: String = ", "

    private var clientStr31: String = "clientManager="

    private var clientStr33: String = ", "

    private var clientStr34: String = "clientDirector="

    private var clientStr36: String = ", "

    private var clientStr37: String = "clientFinancials="

    private var clientStr39: String = ", "

    /**
     * clientFinancials, clientContracts and clientAdditionalData are labelled here like any other
     * property. In the fields shown, they share no value with the literals of the nested classes
     * further down.
     */
    private var clientStr40: String = "clientContracts="

    private var clientStr42: String = ", "

    private var clientStr43: String = "clientAdditionalData="

    private var clientStr45: String = ", "

    private var clientStr46: String = "clientDescriptions="

    private var clientStr48: String = ", "

    private var clientStr49: String = "clientComments="

    private var clientStr51: String = ", "

    private var clientStr52: String = "clientLateComments="

    private var clientStr54: String = ", "

    private var clientStr55: String = "clientResolutions="

    private var clientStr57: String = ", "

    private var clientStr58: String = "clientKonturBasics="

    private var clientStr60: String = ", "

    private var clientStr61: String = "clientTrials="

    private var clientStr63: String = ", "

    private var clientStr64: String = "clientFileObjects="

    private var clientStr66: String = ", "

    private var clientStr67: String = "clientMonthPaymentHistory="

    private var clientStr69: String = ", "

    private var clientStr70: String = "shareholders="

    /**
     * The closing parenthesis takes the separator index of the last property. For shareholders,
     * the 24th property (n = 23), that is 3 × 23 + 3 = 72, so the string ends with ")" and not
     * with a trailing ", ".
     */
    private var clientStr72: String = ")"

    // Client.hashCode() multipliers
    private var clientHashMultiplier: Int = 31

    /**
     * Client has 24 labels and 23 multipliers, one for each step that folds the next property into
     * the running hash. With 31 the fold is h = h × 31 + next. For two properties hashing to 1 and
     * 2, the result is 1 × 31 + 2 = 33.
     */
    private var clientHashMultiplier1: Int = 31

    private var clientHashMultiplier2: Int = 31

    private var clientHashMultiplier3: Int = 31

    private var clientHashMultiplier4: Int = 31

    private var clientHashMultiplier5: Int = 31

    private var clientHashMultiplier6: Int = 31

    private var clientHashMultiplier7: Int = 31

    private var clientHashMultiplier8: Int = 31

    private var clientHashMultiplier9: Int = 31

    private var clientHashMultiplier10: Int = 31

    private var clientHashMultiplier11: Int = 31

    private var clientHashMultiplier12: Int = 31

    private var clientHashMultiplier13: Int = 31

    private var clientHashMultiplier14: Int = 31

    private var clientHashMultiplier15: Int = 31

    private var clientHashMultiplier16: Int = 31

    private var clientHashMultiplier17: Int = 31

    private var clientHashMultiplier18: Int = 31

    private var clientHashMultiplier19: Int = 31

    private var clientHashMultiplier20: Int = 31

    private var clientHashMultiplier21: Int = 31

    /**
     * clientHashMultiplier22 is the 23rd and last multiplier, so the multiplier count stays one
     * below the 24 labels of Client.
     */
    private var clientHashMultiplier22: Int = 31

    /**
     * clientEqualsBranch and clientEquals both hold true. They are separate fields, so the value
     * behind one name can change without affecting the other.
     */
    private var clientEqualsBranch: Boolean = true

    private var clientEquals: Boolean = true

    private var clientInt: Int = 8

    // ClientFinancials.toString() pieces
    private var clientFinancialsStr0: String = "ClientFinancials("

    /**
     * ClientFinancials uses the same three-step numbering. Its nine labels run from "id=" at 1 to
     * "financialIncome=" at 3 × 8 + 1 = 25, and ")" closes at 27.
     */
    private var clientFinancialsStr1: String = "id="

    private var clientFinancialsStr3: String = ", "

    private var clientFinancialsStr4: String = "clientInnID="

    private var clientFinancialsStr6: String = ", "

    private var clientFinancialsStr7: String = "financialYear="

    private var clientFinancialsStr9: String = ", "

    private var clientFinancialsStr10: String = "financialOS="

    private var clientFinancialsStr12: String = ", "

    private var clientFinancialsStr13: String = "financialCapital="

    private var clientFinancialsStr15: String = ", "

    private var clientFinancialsStr16: String = "financialCreditDebt="

    private var clientFinancialsStr18: String = ", "

    private var clientFinancialsStr19: String = "financialBalance="

    private var clientFinancialsStr21: String = ", "

    private var clientFinancialsStr22: String = "financialRevenue="

    private var clientFinancialsStr24: String = ", "

    private var clientFinancialsStr25: String = "financialIncome="

    private var clientFinancialsStr27: String = ")"

    // ClientFinancials.hashCode() multipliers
    private var clientFinancialsHashMultiplier: Int = 31

    /**
     * ClientFinancials has eight multipliers for its nine labels, again one fewer than the label
     * count.
     */
    private var clientFinancialsHashMultiplier1: Int = 31

    private var clientFinancialsHashMultiplier2: Int = 31

    private var clientFinancialsHashMultiplier3: Int = 31

    private var clientFinancialsHashMultiplier4: Int = 31

    private var clientFinancialsHashMultiplier5: Int = 31

    private var clientFinancialsHashMultiplier6: Int = 31

    private var clientFinancialsHashMultiplier7: Int = 31

    /**
     * These are the ClientFinancials pair of equality literals. Both are true and kept apart from
     * the Client pair, so each class's values change on their own.
     */
    private var clientFinancialsEqualsBranch: Boolean = true

    private var clientFinancialsEquals: Boolean = true

    // ClientContracts.toString() pieces
    private var clientContractsStr0: String = "ClientContracts("

    /**
     * ClientContracts has eleven labels, from "id=" at 1 to "contractPhysicalPlace=" at 3 × 10 + 1
     * = 31. The ")" sits at 33, where a twelfth separator would go.
     */
    private var clientContractsStr1: String = "id="

    private var clientContractsStr3: String = ", "

    private var clientContractsStr4: String = "clientInnID="

    private var clientContractsStr6: String = ", "

    private var clientContractsStr7: String = "clientContractType="

    private var clientContractsStr9: String = ", "

    private var clientContractsStr10: String = "contractNumber="

    private var clientContractsStr12: String = ", "

    private var clientContractsStr13: String = "contractDate="

    private var clientContractsStr15: String = ", "

    private var clientContractsStr16: String = "contractCreditRate="

    private var clientContractsStr18: String = ", "

    private var clientContractsStr19: String = "contractPenalty="

    private var clientContractsStr21: String = ", "

    private var clientContractsStr22: String = "contractClaimPeriod="

    private var clientContractsStr24: String = ", "

    private var clientContractsStr25: String = "contractBail="

    private var clientContractsStr27: String = ", "

    private var clientContractsStr28: String = "contractLegalConfirmation="

    private var clientContractsStr30: String = ", "

    private var clientContractsStr31: String = "contractPhysicalPlace="

    private var clientContractsStr33: String = ")"

    // ClientContracts.hashCode() multipliers
    private var clientContractsHashMultiplier: Int = 31

    /**
     * ClientContracts has ten multipliers for its eleven labels, so with 31 there are ten h × 31 +
     * next steps.
     */
    private var clientContractsHashMultiplier1: Int = 31

    private var clientContractsHashMultiplier2: Int = 31

    private var clientContractsHashMultiplier3: Int = 31

    private var clientContractsHashMultiplier4: Int = 31

    private var clientContractsHashMultiplier5: Int = 31

    private var clientContractsHashMultiplier6: Int = 31

    private var clientContractsHashMultiplier7: Int = 31

    private var clientContractsHashMultiplier8: Int = 31

    private var clientContractsHashMultiplier9: Int = 31

    /**
     * These are the ClientContracts equality literals, both true and separate from every other
     * class's pair.
     */
    private var clientContractsEqualsBranch: Boolean = true

    private var clientContractsEquals: Boolean = true

    // ClientAdditionalData.toString() pieces
    private var clientAdditionalDataStr0: String = "ClientAdditionalData("

    /**
     * ClientAdditionalData has ten labels, ending with "clientDemandProductType=" at 3 × 9 + 1 =
     * 28 and closed by ")" at 30.
     */
    private var clientAdditionalDataStr1: String = "id="

    private var clientAdditionalDataStr3: String = ", "

    private var clientAdditionalDataStr4: String = "clientInnID="

    private var clientAdditionalDataStr6: String = ", "

    private var clientAdditionalDataStr7: String = "clientWebSite="

    private var clientAdditionalDataStr9: String = ", "

    private var clientAdditionalDataStr10: String = "clientIndustryOwnWords="

    private var clientAdditionalDataStr12: String = ", "

    private var clientAdditionalDataStr13: String = "clientSupplierManName="

    private var clientAdditionalDataStr15: String = ", "

    private var clientAdditionalDataStr16: String = "clientSupplierManPosition="

    private var clientAdditionalDataStr18: String = ", "

    private var clientAdditionalDataStr19: String = "clientSupplierManPhone="

    private var clientAdditionalDataStr21: String = ", "

    private var clientAdditionalDataStr22: String = "clientPricingPolicy="

    private var clientAdditionalDataStr24: String = ", "

    private var clientAdditionalDataStr25: String = "clientDemandTonns="

    private var clientAdditionalDataStr27: String = ", "

    private var clientAdditionalDataStr28: String = "clientDemandProductType="

    private var clientAdditionalDataStr30: String = ")"

    // ClientAdditionalData.hashCode() multipliers
    private var clientAdditionalDataHashMultiplier: Int = 31

    /**
     * ClientAdditionalData has nine multipliers for its ten labels, following the same rule as the
     * classes above.
     */
    private var clientAdditionalDataHashMultiplier1: Int = 31

    private var clientAdditionalDataHashMultiplier2: Int = 31

    private var clientAdditionalDataHashMultiplier3: Int = 31

    private var clientAdditionalDataHashMultiplier4: Int = 31

    private var clientAdditionalDataHashMultiplier5: Int = 31

    private var clientAdditionalDataHashMultiplier6: Int = 31

    private var clientAdditionalDataHashMultiplier7: Int = 31

    private var clientAdditionalDataHashMultiplier8: Int = 31

    private var clientAdditionalDataEqualsBranch: Boolean = true

    /**
     * These are the ClientAdditionalData equality literals, again two independent true values.
     */
    private var clientAdditionalDataEquals: Boolean = true

    // ClientDescription.toString() pieces
    private var clientDescriptionStr0: String = "ClientDescription("

    /**
     * ClientDescription is the shortest group, with five labels. The last, "desc_client=", sits at
     * 3 × 4 + 1 = 13, and ")" closes at 15. Its label text uses underscores where the other
     * classes use camel case.
     */
    private var clientDescriptionStr1: String = "id="

    private var clientDescriptionStr3: String = ", "

    private var clientDescriptionStr4: String = "clientInnID="

    private var clientDescriptionStr6: String = ", "

    private var clientDescriptionStr7: String = "desc_meeting="

    private var clientDescriptionStr9: String = ", "

    private var clientDescriptionStr10: String = "desc_comment="

    private var clientDescriptionStr12: String = ", "

    private var clientDescriptionStr13: String = "desc_client="

    /**
     * The ClientDescription hash multiplier follows this closing literal and also holds 31.
     */
    private var clientDescriptionStr15: String = ")"

    // ClientDescription.hashCode() multiplier
    private var clientDescriptionHashMultiplier: Int = 31
}
