/*
 * Holds the finances screen's adjustable literal values in one object, split into a balance set
 * and an income set. Plain fields hold the current values: integers and longs start at zero, and
 * strings hold the income row order plus one key and its label. Each nullable State field starts
 * as null and holds no holder until something assigns one. Every field is private, so any read or
 * update has to happen inside this object.
 */
package no_org.com.credit.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal values and their state holders for the balance and income layouts of the finances screen.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Coding/Projects_Kotlin/Credit/app/src/main/java/no_org/com/credit/view/FinancesScreen.kt")
object `LiveLiterals$FinancesScreenKt` {
    /**
     * These Int fields come in pairs, one for balance and one for income, for column widths and
     * row-header widths, and each starts at 0. Each has a State holder of the same name with the
     * suffix "State" further down.
     */
    private var balanceColumnWidthsBranch: Int = 0
    private var incomeColumnWidthsBranch: Int = 0
    private var balanceRowHeaderWidthBranch: Int = 0
    private var incomeRowHeaderWidthBranch: Int = 0
    /**
     * These Long fields use the same balance/income pairing and start at 0L. Their holders are
     * typed State<Long> to match, so the two stay in step.
     */
    private var balanceCellTextLong: Long = 0L
    private var incomeCellTextLong: Long = 0L
    private var balanceMaxTextWidthLong: Long = 0L
    private var incomeMaxTextWidthLong: Long = 0L
    /**
     * A null here means no holder exists yet. Code that reads one of these fields must check for
     * null before using its value.
     */
    private var balanceSpacerHeightDpState: State<Int>? = null
    private var incomeSpacerHeightDpState: State<Int>? = null
    private var balanceCardPaddingDpState: State<Int>? = null
    private var incomeCardPaddingDpState: State<Int>? = null
    private var balanceCardInnerPaddingDpState: State<Int>? = null
    private var incomeCardInnerPaddingDpState: State<Int>? = null
    /**
     * This holder pairs with measureTextFontSize, which is set to 7 further down. The spacer and
     * padding holders above it have no plain field of their own in this object.
     */
    private var measureTextFontSizeState: State<Int>? = null
    private var balanceColumnWidthsBranchState: State<Int>? = null
    private var incomeColumnWidthsBranchState: State<Int>? = null
    private var balanceRowHeaderWidthBranchState: State<Int>? = null
    private var incomeRowHeaderWidthBranchState: State<Int>? = null
    private var balanceCellTextLongState: State<Long>? = null
    private var incomeCellTextLongState: State<Long>? = null
    private var balanceMaxTextWidthLongState: State<Long>? = null
    private var incomeMaxTextWidthLongState: State<Long>? = null
    /**
     * The digit in each name is the row index that links a key to the order and label holders with
     * the same digit. The fields are declared in text order (0, 1, 10, 11, 12, 13, 2, …), not
     * numeric order. The income side has indices 0 to 13, which is 14 slots, while the balance
     * side stops at 12.
     */
    private var balanceEntryTypeKey0State: State<String>? = null
    private var incomeEntryTypeKey0State: State<String>? = null
    private var balanceEntryTypeKey1State: State<String>? = null
    private var incomeEntryTypeKey1State: State<String>? = null
    private var balanceEntryTypeKey10State: State<String>? = null
    private var incomeEntryTypeKey10State: State<String>? = null
    private var balanceEntryTypeKey11State: State<String>? = null
    private var incomeEntryTypeKey11State: State<String>? = null
    private var balanceEntryTypeKey12State: State<String>? = null
    private var incomeEntryTypeKey12State: State<String>? = null
    private var incomeEntryTypeKey13State: State<String>? = null
    private var balanceEntryTypeKey2State: State<String>? = null
    private var incomeEntryTypeKey2State: State<String>? = null
    private var balanceEntryTypeKey3State: State<String>? = null
    private var incomeEntryTypeKey3State: State<String>? = null
    private var balanceEntryTypeKey4State: State<String>? = null
    private var incomeEntryTypeKey4State: State<String>? = null
    private var balanceEntryTypeKey5State: State<String>? = null
    private var incomeEntryTypeKey5State: State<String>? = null
    private var balanceEntryTypeKey6State: State<String>? = null
    private var incomeEntryTypeKey6State: State<String>? = null
    private var balanceEntryTypeKey7State: State<String>? = null
    private var incomeEntryTypeKey7State: State<String>? = null
    private var balanceEntryTypeKey8State: State<String>? = null
    private var incomeEntryTypeKey8State: State<String>? = null
    private var balanceEntryTypeKey9State: State<String>? = null
    private var incomeEntryTypeKey9State: State<String>? = null
    /**
     * The balance order holders cover only indices 0 to 10, which is 11 slots, against 14 on the
     * income side. Code that loops over both layouts by index cannot assume they have the same
     * length.
     */
    private var balanceEntryOrder0State: State<String>? = null
    private var incomeEntryOrder0State: State<String>? = null
    private var balanceEntryOrder1State: State<String>? = null
    private var incomeEntryOrder1State: State<String>? = null
    private var balanceEntryOrder10State: State<String>? = null
    private var incomeEntryOrder10State: State<String>? = null
    private var incomeEntryOrder11State: State<String>? = null
    private var incomeEntryOrder12State: State<String>? = null
    private var incomeEntryOrder13State: State<String>? = null
    private var balanceEntryOrder2State: State<String>? = null
    private var incomeEntryOrder2State: State<String>? = null
    private var balanceEntryOrder3State: State<String>? = null
    private var incomeEntryOrder3State: State<String>? = null
    private var balanceEntryOrder4State: State<String>? = null
    private var incomeEntryOrder4State: State<String>? = null
    private var balanceEntryOrder5State: State<String>? = null
    private var incomeEntryOrder5State: State<String>? = null
    private var balanceEntryOrder6State: State<String>? = null
    private var incomeEntryOrder6State: State<String>? = null
    private var balanceEntryOrder7State: State<String>? = null
    private var incomeEntryOrder7State: State<String>? = null
    private var balanceEntryOrder8State: State<String>? = null
    private var incomeEntryOrder8State: State<String>? = null
    private var balanceEntryOrder9State: State<String>? = null
    private var incomeEntryOrder9State: State<String>? = null
    private var balanceCardTextState: State<String>? = null
    private var incomeCardTextState: State<String>? = null
    /**
     * Label holders follow the same index pattern as the key holders: 13 balance slots (0 to 12)
     * and 14 income slots (0 to 13).
     */
    private var balanceEntryTypeLabel0State: State<String>? = null
    private var incomeEntryTypeLabel0State: State<String>? = null
    private var balanceEntryTypeLabel1State: State<String>? = null
    private var incomeEntryTypeLabel1State: State<String>? = null
    private var balanceEntryTypeLabel10State: State<String>? = null
    private var incomeEntryTypeLabel10State: State<String>? = null
    private var balanceEntryTypeLabel11State: State<String>? = null
    private var incomeEntryTypeLabel11State: State<String>? = null
    private var balanceEntryTypeLabel12State: State<String>? = null
    private var incomeEntryTypeLabel12State: State<String>? = null
    private var incomeEntryTypeLabel13State: State<String>? = null
    private var balanceEntryTypeLabel2State: State<String>? = null
    private var incomeEntryTypeLabel2State: State<String>? = null
    private var balanceEntryTypeLabel3State: State<String>? = null
    private var incomeEntryTypeLabel3State: State<String>? = null
    private var balanceEntryTypeLabel4State: State<String>? = null
    private var incomeEntryTypeLabel4State: State<String>? = null
    private var balanceEntryTypeLabel5State: State<String>? = null
    private var incomeEntryTypeLabel5State: State<String>? = null
    private var balanceEntryTypeLabel6State: State<String>? = null
    private var incomeEntryTypeLabel6State: State<String>? = null
    private var balanceEntryTypeLabel7State: State<String>? = null
    private var incomeEntryTypeLabel7State: State<String>? = null
    private var balanceEntryTypeLabel8State: State<String>? = null
    private var incomeEntryTypeLabel8State: State<String>? = null
    private var balanceEntryTypeLabel9State: State<String>? = null
    private var incomeEntryTypeLabel9State: State<String>? = null
    /**
     * Each of these text holders comes in a balance/income pair, so a change to one layout's text
     * needs the matching field for the other layout.
     */
    private var balanceFormattedTextState: State<String>? = null
    private var incomeFormattedTextState: State<String>? = null
    private var balanceMaxTextWidthFormatState: State<String>? = null
    private var incomeMaxTextWidthFormatState: State<String>? = null
    private var balanceRowHeaderTextState: State<String>? = null
    private var incomeRowHeaderTextState: State<String>? = null
    private var balanceBranchTextState: State<String>? = null
    private var incomeBranchTextState: State<String>? = null
    private var measureTextFontSize: Int = 7
    /**
     * These fourteen strings give the income rows in order. The number in each name is the
     * position, so incomeEntryOrder5 = "ebit" sits between "mgmt_exp" at 4 and "other_org_inc" at
     * 6. Reordering rows means changing values here, not moving the declarations.
     */
    private var incomeEntryOrder0: String = "revenue"
    private var incomeEntryOrder1: String = "cogs"
    private var incomeEntryOrder2: String = "gross_profit"
    private var incomeEntryOrder3: String = "com_exp"
    private var incomeEntryOrder4: String = "mgmt_exp"
    private var incomeEntryOrder5: String = "ebit"
    private var incomeEntryOrder6: String = "other_org_inc"
    private var incomeEntryOrder7: String = "ranta_inflow"
    private var incomeEntryOrder8: String = "ranta_outflow"
    private var incomeEntryOrder9: String = "other_inc"
    private var incomeEntryOrder10: String = "other_exp"
    private var incomeEntryOrder11: String = "ebi"
    private var incomeEntryOrder12: String = "income_tax"
    private var incomeEntryOrder13: String = "income"
    /**
     * Key 0 holds the same string as order 0, "revenue". This keeps the first key lined up with
     * the first position in the income order.
     */
    private var incomeEntryTypeKey0: String = "revenue"
    /**
     * This is the label for index 0, stored as written. Its holder is incomeEntryTypeLabel0State,
     * declared above.
     */
    private var incomeEntryTypeLabel0: String = "Выручка"
}
