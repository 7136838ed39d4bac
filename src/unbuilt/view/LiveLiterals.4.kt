/*
 * Serves one Long and several String constants for the balance and income statement screens, so
 * that while live literals are enabled their values can be read from, and changed through, the
 * Compose runtime. Every getter follows the same path: if the runtime flag is off it returns a
 * fixed default, otherwise it lazily asks liveLiteral for a State keyed by a string and caches it
 * in a nullable field. Each getter owns one default field and one cached State field, and no two
 * getters share either. Later calls read the cached State.
 */
package no_org.com.credit.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal accessors for the column widths and the entry type translation
 * strings of the balance and income statement screens.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Coding/Projects_Kotlin/Credit/app/src/main/java/no_org/com/credit/view/FinancesScreen.kt")
object `LiveLiterals$FinancesScreenKt` {
    /**
     * Width defaults. A getter returns these directly while live literals are off, and they seed
     * the State on the first enabled read, so a width starts at 0 either way.
     */
    private var columnWidthLongBalanceDefault: Long = 0L
    private var columnWidthLongIncomeDefault: Long = 0L
    /**
     * Stay null until the matching width getter runs with live literals on. A null here just means
     * "not looked up yet", and it never means the width is 0.
     */
    private var columnWidthLongBalanceState: State<Long>? = null
    private var columnWidthLongIncomeState: State<Long>? = null
    /**
     * Per-key caches for the translation getters, filled on first enabled read. The digits follow
     * the index in the key strings (0, 1, 10, 11, 12), so incomeTranslation10State belongs to the
     * getter whose key contains "call-to$10" and ends in IncomeStScreen.
     */
    private var incomeTranslation0State: State<String>? = null
    private var balanceTranslation0State: State<String>? = null
    private var incomeTranslation1State: State<String>? = null
    private var balanceTranslation1State: State<String>? = null
    private var incomeTranslation10State: State<String>? = null
    private var balanceTranslation10State: State<String>? = null
    private var incomeTranslation11State: State<String>? = null
    private var balanceTranslation11State: State<String>? = null
    private var incomeTranslation12State: State<String>? = null
    private var balanceTranslation12State: State<String>? = null
    /**
     * Income-screen translation defaults, returned as they are when live literals are off and used
     * as the starting value of each State.
     */
    private var incomeTranslation0Default: String = "revenue"
    private var incomeTranslation1Default: String = "cogs"
    private var incomeTranslation10Default: String = "other_exp"
    private var incomeTranslation11Default: String = "ebi"
    private var incomeTranslation12Default: String = "income_tax"
    /**
     * Balance-screen counterparts, with the same role and the same pairing by index as the income
     * defaults.
     */
    private var balanceTranslation0Default: String = "fixed_assets"
    private var balanceTranslation1Default: String = "os"
    private var balanceTranslation10Default: String = "balance"
    private var balanceTranslation11Default: String = "lt_debt"
    private var balanceTranslation12Default: String = "st_debt"

    /**
     * The annotation's key and offset describe this literal, and the getter reads the State
     * registered under that same key. Worked trace: with the flag off it returns
     * columnWidthLongBalanceDefault, which is 0. With the flag on, the first call finds a null
     * cache, calls liveLiteral(key, 0), stores the result and returns its value (0 until the
     * runtime changes it). Later calls skip the lookup.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$0\$vararg\$arg-2\$call-format\$arg-0\$call-measureTextWidth\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-maxOrNull\$val-tmp0_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-map\$val-columnWidths\$fun-BalanceStScreen", offset = 5505)
    val `Long$branch$when$0$vararg$arg_2$call_format$arg_0$call_measureTextWidth$fun_$anonymous$$arg_0$call_map$$$this$call_maxOrNull$val_tmp0_elvis_lhs$fun_$anonymous$$arg_0$call_map$val_columnWidths$fun_BalanceStScreen`: Long
        get() {
            // The flag is checked on every call, before the cache. If it turns off after a State
            // was cached, the getter goes back to the default and ignores the cached value.
            if (!isLiveLiteralsEnabled) {
                return columnWidthLongBalanceDefault
            }
            // Copying the field into a local lets the null check smart-cast, and it means the
            // State that was tested is the one returned.
            var state = columnWidthLongBalanceState
            if (state == null) {
                // This string must match the @LiveLiteralInfo key above character for character.
                // If you edit one and not the other, the annotation describes a different entry
                // from the one read here.
                state = liveLiteral("Long\$branch\$when\$0\$vararg\$arg-2\$call-format\$arg-0\$call-measureTextWidth\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-maxOrNull\$val-tmp0_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-map\$val-columnWidths\$fun-BalanceStScreen",
                    columnWidthLongBalanceDefault)
                // Caching means liveLiteral runs only once per key, as long as this field stays
                // set.
                columnWidthLongBalanceState = state
            }
            // Reading State.value inside a composition subscribes that composition to the State,
            // so a new value for this key triggers recomposition of the code that read it.
            return state.value
        }

    /**
     * Same pattern as the balance width getter, with its own default/cache pair and the
     * IncomeStScreen key. With the flag off it also returns 0.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$0\$vararg\$arg-2\$call-format\$arg-0\$call-measureTextWidth\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-maxOrNull\$val-tmp0_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-map\$val-columnWidths\$fun-IncomeStScreen", offset = 2622)
    val `Long$branch$when$0$vararg$arg_2$call_format$arg_0$call_measureTextWidth$fun_$anonymous$$arg_0$call_map$$$this$call_maxOrNull$val_tmp0_elvis_lhs$fun_$anonymous$$arg_0$call_map$val_columnWidths$fun_IncomeStScreen`: Long
        get() {
            if (!isLiveLiteralsEnabled) {
                return columnWidthLongIncomeDefault
            }
            var state = columnWidthLongIncomeState
            if (state == null) {
                state = liveLiteral("Long\$branch\$when\$0\$vararg\$arg-2\$call-format\$arg-0\$call-measureTextWidth\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-maxOrNull\$val-tmp0_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-map\$val-columnWidths\$fun-IncomeStScreen",
                    columnWidthLongIncomeDefault)
                columnWidthLongIncomeState = state
            }
            return state.value
        }

    /**
     * Worked trace: with the flag off this returns "fixed_assets". On the first enabled call it
     * creates the State via liveLiteral(key, "fixed_assets") and stores it in
     * balanceTranslation0State, so later reads return whatever value that State currently holds.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-BalanceStScreen", offset = 4626)
    val `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen`: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return balanceTranslation0Default
            }
            var state = balanceTranslation0State
            if (state == null) {
                state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-BalanceStScreen",
                    balanceTranslation0Default)
                balanceTranslation0State = state
            }
            return state.value
        }

    /**
     * Income counterpart of index 0. It returns "revenue" when the flag is off and seeds its State
     * with "revenue" otherwise.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen", offset = 1641)
    val `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen`: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return incomeTranslation0Default
            }
            var state = incomeTranslation0State
            if (state == null) {
                state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen",
                    incomeTranslation0Default)
                incomeTranslation0State = state
            }
            return state.value
        }

    /**
     * Index 1 of the balance set: the default is "os" and the cache is balanceTranslation1State.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-BalanceStScreen", offset = 4662)
    val `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen`: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return balanceTranslation1Default
            }
            var state = balanceTranslation1State
            if (state == null) {
                state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-BalanceStScreen",
                    balanceTranslation1Default)
                balanceTranslation1State = state
            }
            return state.value
        }

    /**
     * Index 1 of the income set: the default is "cogs" and the cache is incomeTranslation1State.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen", offset = 1665)
    val `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen`: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return incomeTranslation1Default
            }
            var state = incomeTranslation1State
            if (state == null) {
                state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen",
                    incomeTranslation1Default)
                incomeTranslation1State = state
            }
            return state.value
        }

    /**
     * Index 10 of the balance set, where the default string "balance" is returned or used as the
     * seed.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$10\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-BalanceStScreen", offset = 4936)
    val `String$$$this$call_to$10$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen`: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return balanceTranslation10Default
            }
            var state = balanceTranslation10State
            if (state == null) {
                state = liveLiteral("String\$\$\$this\$call-to\$10\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-BalanceStScreen",
                    balanceTranslation10Default)
                balanceTranslation10State = state
            }
            return state.value
        }

    /**
     * Index 10 of the income set, with default "other_exp".
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$10\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen", offset = 1985)
    val `String$$$this$call_to$10$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen`: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return incomeTranslation10Default
            }
            var state = incomeTranslation10State
            if (state == null) {
                state = liveLiteral("String\$\$\$this\$call-to\$10\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen",
                    incomeTranslation10Default)
                incomeTranslation10State = state
            }
            return state.value
        }

    /**
     * Index 11 of the balance set, with default "lt_debt" and cache balanceTranslation11State.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$11\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-BalanceStScreen", offset = 4959)
    val `String$$$this$call_to$11$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen`: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return balanceTranslation11Default
            }
            var state = balanceTranslation11State
            if (state == null) {
                state = liveLiteral("String\$\$\$this\$call-to\$11\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-BalanceStScreen",
                    balanceTranslation11Default)
                balanceTranslation11State = state
            }
            return state.value
        }

    /**
     * Index 11 of the income set, with default "ebi".
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$11\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen", offset = 2026)
    val `String$$$this$call_to$11$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen`: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return incomeTranslation11Default
            }
            var state = incomeTranslation11State
            if (state == null) {
                state = liveLiteral("String\$\$\$this\$call-to\$11\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen",
                    incomeTranslation11Default)
                incomeTranslation11State = state
            }
            return state.value
        }

    /**
     * Index 12 of the balance set, with default "st_debt".
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$12\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-BalanceStScreen", offset = 4986)
    val `String$$$this$call_to$12$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen`: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return balanceTranslation12Default
            }
            var state = balanceTranslation12State
            if (state == null) {
                state = liveLiteral("String\$\$\$this\$call-to\$12\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-BalanceStScreen",
                    balanceTranslation12Default)
                balanceTranslation12State = state
            }
            return state.value
        }

    /**
     * Index 12 of the income set, with default "income_tax". It is the last getter here and has
     * the same flag-then-cache order as the others.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$12\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen", offset = 2054)
    val `String$$$this$call_to$12$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen`: String
        get() {
            if (!isLiveLiteralsEnabled) {
                // Like the other getters, this path never creates a State, so
                // incomeTranslation12State stays null for as long as live literals remain off.
                return incomeTranslation12Default
            }
            var state = incomeTranslation12State
            if (state == null) {
                state = liveLiteral("String\$\$\$this\$call-to\$12\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen",
                    incomeTranslation12Default)
                incomeTranslation12State = state
            }
            // The value may differ from incomeTranslation12Default once the runtime has updated
            // the State for this key. The default field itself is not changed by that update.
            return state.value
        }
}
