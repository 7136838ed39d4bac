/*
 * Supplies seven string values to the balance and income screens through parameterless accessors,
 * each pairing one cached State field with one default field. When live literals are enabled, the
 * first call to an accessor registers its value under its key with liveLiteral and keeps the
 * returned State. Later calls read that same State's value. Each State field is written only by
 * its own accessor, so the accessors share no state with each other. No call order is required,
 * and any accessor may run first.
 */
package no_org.com.credit.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for strings used in the balance and income screens. Each accessor returns its
// default while live literals are off, and otherwise reads a State that is created once and cached.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Coding/Projects_Kotlin/Credit/app/src/main/java/no_org/com/credit/view/FinancesScreen.kt")
object `LiveLiterals$FinancesScreenKt` {
    /**
     * Each of these stays null until its accessor first runs with live literals enabled, and from
     * then on holds the State that liveLiteral returned; with live literals off they are never
     * read or written.
     */
    private var formatColumnWidthBalanceState: State<String>? = null
    private var formatColumnWidthIncomeState: State<String>? = null
    private var rowHeaderWidthBalanceState: State<String>? = null
    private var rowHeaderWidthIncomeState: State<String>? = null
    private var itemTextBalanceState: State<String>? = null
    private var itemTextIncomeState: State<String>? = null
    private var formatTextIncomeState: State<String>? = null

    /**
     * Fallback values are returned directly when live literals are off, and are also passed to
     * liveLiteral as the starting value when a State is first created.
     */
    private var rowHeaderWidthIncomeDefault = ""
    /**
     * As a format pattern, %,d prints a decimal integer with grouping separators, so 1234567
     * becomes 1,234,567 in a locale that groups with commas.
     */
    private var formatColumnWidthIncomeDefault = "%,d"
    private var itemTextIncomeDefault = ""
    private var rowHeaderWidthBalanceDefault = ""
    /**
     * This is the same pattern as the income column width, but each screen reads its own copy, so
     * changing one leaves the other as it is.
     */
    private var formatColumnWidthBalanceDefault = "%,d"
    private var itemTextBalanceDefault = ""
    /**
     * This is a third copy of the grouping pattern, read by the accessor whose key ties it to the
     * income screen's Text call rather than to width measuring.
     */
    private var formatTextIncomeDefault = "%,d"

    /**
     * The key text here is repeated word for word in the liveLiteral call below, so keep the two
     * identical when editing, so that both name the same literal.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-format\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-IncomeStScreen",
        offset = 4119
    )
    /**
     * This accessor returns the income item text pattern and follows the steps every accessor here
     * repeats.
     */
    fun `String$arg_1$call_format$arg_0$call_Text$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_IncomeStScreen`(): String {
        // The flag is checked on every call, so once live literals are off, calls return the
        // default even if a State was cached earlier.
        if (!isLiveLiteralsEnabled) {
            return formatTextIncomeDefault
        }
        // The field is copied into a local because a mutable property can't be smart-cast to
        // non-null after the check, while the local can.
        var r = formatTextIncomeState
        if (r == null) {
            // This runs on the first enabled call only, and registers the literal under its key
            // with the default as the State's initial value.
            r = liveLiteral(
                "String\$arg-1\$call-format\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-IncomeStScreen",
                formatTextIncomeDefault
            )
            // Caching the State means later calls skip registration and all read one shared State.
            formatTextIncomeState = r
        }
        // This reads the State's current value, and a read during composition is tracked by
        // Compose, so a changed literal can trigger recomposition of the readers.
        return r.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-format\$arg-0\$call-measureTextWidth\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-maxOrNull\$val-tmp0_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-map\$val-columnWidths\$fun-BalanceStScreen",
        offset = 5483
    )
    /**
     * This follows the same steps for the balance screen's column width pattern; with the default,
     * a value of 1234567 is formatted as 1,234,567 before its width is measured, per the key.
     */
    fun `String$arg_1$call_format$arg_0$call_measureTextWidth$fun_$anonymous$$arg_0$call_map$$$this$call_maxOrNull$val_tmp0_elvis_lhs$fun_$anonymous$$arg_0$call_map$val_columnWidths$fun_BalanceStScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return formatColumnWidthBalanceDefault
        }
        var r = formatColumnWidthBalanceState
        if (r == null) {
            r = liveLiteral(
                "String\$arg-1\$call-format\$arg-0\$call-measureTextWidth\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-maxOrNull\$val-tmp0_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-map\$val-columnWidths\$fun-BalanceStScreen",
                formatColumnWidthBalanceDefault
            )
            formatColumnWidthBalanceState = r
        }
        return r.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-format\$arg-0\$call-measureTextWidth\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-maxOrNull\$val-tmp0_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-map\$val-columnWidths\$fun-IncomeStScreen",
        offset = 2600
    )
    /**
     * This is the income screen's counterpart of the column width accessor above, backed by its
     * own State and default.
     */
    fun `String$arg_1$call_format$arg_0$call_measureTextWidth$fun_$anonymous$$arg_0$call_map$$$this$call_maxOrNull$val_tmp0_elvis_lhs$fun_$anonymous$$arg_0$call_map$val_columnWidths$fun_IncomeStScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return formatColumnWidthIncomeDefault
        }
        var r = formatColumnWidthIncomeState
        if (r == null) {
            r = liveLiteral(
                "String\$arg-1\$call-format\$arg-0\$call-measureTextWidth\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-maxOrNull\$val-tmp0_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-map\$val-columnWidths\$fun-IncomeStScreen",
                formatColumnWidthIncomeDefault
            )
            formatColumnWidthIncomeState = r
        }
        return r.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-measureTextWidth\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-maxOrNull\$val-tmp0_elvis_lhs\$val-rowHeaderWidth\$fun-BalanceStScreen",
        offset = 5215
    )
    /**
     * This returns the balance screen's row header string, which, per its key, is a when-branch
     * result passed to the width measurement.
     */
    fun `String$branch$when$arg_0$call_measureTextWidth$fun_$anonymous$$arg_0$call_map$$$this$call_maxOrNull$val_tmp0_elvis_lhs$val_rowHeaderWidth$fun_BalanceStScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return rowHeaderWidthBalanceDefault
        }
        var r = rowHeaderWidthBalanceState
        if (r == null) {
            r = liveLiteral(
                "String\$branch\$when\$arg-0\$call-measureTextWidth\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-maxOrNull\$val-tmp0_elvis_lhs\$val-rowHeaderWidth\$fun-BalanceStScreen",
                rowHeaderWidthBalanceDefault
            )
            // The State is kept so that every later row header measurement on the balance screen
            // reads the same value.
            rowHeaderWidthBalanceState = r
        }
        return r.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-measureTextWidth\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-maxOrNull\$val-tmp0_elvis_lhs\$val-rowHeaderWidth\$fun-IncomeStScreen",
        offset = 2332
    )
    /**
     * This is the income screen's row header counterpart, with a separate State, so an edit to one
     * screen's literal does not reach the other.
     */
    fun `String$branch$when$arg_0$call_measureTextWidth$fun_$anonymous$$arg_0$call_map$$$this$call_maxOrNull$val_tmp0_elvis_lhs$val_rowHeaderWidth$fun_IncomeStScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return rowHeaderWidthIncomeDefault
        }
        var r = rowHeaderWidthIncomeState
        if (r == null) {
            r = liveLiteral(
                "String\$branch\$when\$arg-0\$call-measureTextWidth\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-maxOrNull\$val-tmp0_elvis_lhs\$val-rowHeaderWidth\$fun-IncomeStScreen",
                rowHeaderWidthIncomeDefault
            )
            rowHeaderWidthIncomeState = r
        }
        return r.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BalanceStScreen",
        offset = 6683
    )
    /**
     * This returns the balance screen's item text string taken from a when branch inside the row
     * lambda of the lazy list.
     */
    fun `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceStScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return itemTextBalanceDefault
        }
        var r = itemTextBalanceState
        if (r == null) {
            r = liveLiteral(
                "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BalanceStScreen",
                itemTextBalanceDefault
            )
            // The value is stored once, so the many rows that call this accessor all observe one
            // State instead of each registering the key again.
            itemTextBalanceState = r
        }
        return r.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-IncomeStScreen",
        offset = 3811
    )
    /**
     * This is the income screen's item text counterpart, and it follows the same check, register
     * and read steps.
     */
    fun `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_IncomeStScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return itemTextIncomeDefault
        }
        var r = itemTextIncomeState
        if (r == null) {
            r = liveLiteral(
                "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-IncomeStScreen",
                itemTextIncomeDefault
            )
            // After this assignment the field is never set again, so the State created on the
            // first enabled call serves all later calls.
            itemTextIncomeState = r
        }
        // The current value is returned, and when no edit has been pushed into the State it equals
        // the income item default that was supplied on creation.
        return r.value
    }
}
