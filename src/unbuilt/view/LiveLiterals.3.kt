/*
 * Provides ten numbers that layout code reads through no-argument accessors, so each one can be
 * replaced while the app runs without changing its callers. Every accessor owns two private
 * fields: a default value and a nullable State cache. When isLiveLiteralsEnabled is false it
 * returns the default. Otherwise it fetches a State from liveLiteral once, using the same key
 * string its LiveLiteralInfo annotation carries, stores that State and reads State.value from then
 * on. Accessors share no state with one another, so they can be called in any order, and only the
 * first enabled call of each accessor does the lookup.
 */
package no_org.com.credit.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by the FinancesScreen composables. Each accessor returns the plain value,
// or the value of its live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Coding/Projects_Kotlin/Credit/app/src/main/java/no_org/com/credit/view/FinancesScreen.kt")
object `LiveLiterals$FinancesScreenKt` {
    /**
     * Default 7, returned by the measureTextWidth accessor when live literals are off and passed
     * to liveLiteral as the seed when they are on, so editing it here changes both paths.
     */
    private var Int___this_call__get_sp__arg_1_call__init__arg_1_call_measure_val_textLayoutResult_fun_measureTextWidth: Int = 7
    /**
     * Default 10 for the IncomeStScreen Card padding accessor.
     */
    private var Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Card_fun_IncomeStScreen: Int = 10
    /**
     * Two more defaults of 10, one per screen. Each belongs to its own accessor, so editing one
     * leaves the other screen unchanged.
     */
    private var Int___this_call__get_dp__arg_1_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_IncomeStScreen: Int = 10
    private var Int___this_call__get_dp__arg_1_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BalanceStScreen: Int = 10
    /**
     * Four zero defaults for the rowHeaderWidth and columnWidths accessors of IncomeStScreen and
     * BalanceStScreen. There is one field per accessor even though all four start at 0.
     */
    private var Int_branch_when_val_rowHeaderWidth_fun_IncomeStScreen: Int = 0
    private var Int_branch_when_fun__anonymous__arg_0_call_map_val_columnWidths_fun_IncomeStScreen: Int = 0
    private var Int_branch_when_val_rowHeaderWidth_fun_BalanceStScreen: Int = 0
    private var Int_branch_when_fun__anonymous__arg_0_call_map_val_columnWidths_fun_BalanceStScreen: Int = 0
    /**
     * Defaults of 0L, typed Long to match the Long return type of their accessors. There is one
     * for each of the two screens.
     */
    private var Long_branch_when_0_vararg_arg_2_call_format_arg_0_call_Text_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_IncomeStScreen: Long = 0L
    private var Long_branch_when_0_vararg_arg_2_call_format_arg_0_call_Text_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BalanceStScreen: Long = 0L
    /**
     * State caches, one per accessor, each null until its accessor is first called with live
     * literals enabled. The shown code only ever assigns them non-null values, so once filled they
     * stay filled even if the flag later turns off.
     */
    private var State_Int_branch_when_fun__anonymous__arg_0_call_map_val_columnWidths_fun_BalanceStScreen: State<Int>? = null
    private var State_Int_branch_when_val_rowHeaderWidth_fun_BalanceStScreen: State<Int>? = null
    private var State_Int_branch_when_fun__anonymous__arg_0_call_map_val_columnWidths_fun_IncomeStScreen: State<Int>? = null
    private var State_Int_branch_when_val_rowHeaderWidth_fun_IncomeStScreen: State<Int>? = null
    private var State_Int___this_call__get_sp__arg_1_call__init__arg_1_call_measure_val_textLayoutResult_fun_measureTextWidth: State<Int>? = null
    private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Card_fun_IncomeStScreen: State<Int>? = null
    private var State_Int___this_call__get_dp__arg_1_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_IncomeStScreen: State<Int>? = null
    private var State_Int___this_call__get_dp__arg_1_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BalanceStScreen: State<Int>? = null
    private var State_Long_branch_when_0_vararg_arg_2_call_format_arg_0_call_Text_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_IncomeStScreen: State<Long>? = null
    private var State_Long_branch_when_0_vararg_arg_2_call_format_arg_0_call_Text_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BalanceStScreen: State<Long>? = null

    /**
     * This key and the one passed to liveLiteral below must match character for character. Each \$
     * is a Kotlin escape that yields a literal dollar sign, so the key holds dollars and hyphens
     * where the function name uses underscores.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-1\$call-measure\$val-textLayoutResult\$fun-measureTextWidth", offset = 1232)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_measure$val_textLayoutResult$fun_measureTextWidth`(): Int {
        // The flag is read on every call rather than once, so the accessor switches paths whenever
        // the flag changes. When it is false, the State cache is neither read nor created.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_sp__arg_1_call__init__arg_1_call_measure_val_textLayoutResult_fun_measureTextWidth
        }
        // Enabled case, first call: the cache is null, so liveLiteral is called with the key and
        // the default 7. It gives a State seeded with 7, and the call returns 7. Later calls skip
        // liveLiteral and return whatever value that State holds at the time.
        return (State_Int___this_call__get_sp__arg_1_call__init__arg_1_call_measure_val_textLayoutResult_fun_measureTextWidth
            ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-1\$call-measure\$val-textLayoutResult\$fun-measureTextWidth", Int___this_call__get_sp__arg_1_call__init__arg_1_call_measure_val_textLayoutResult_fun_measureTextWidth).also {
                // Storing the State before its value is read makes every later call reuse the same
                // State object, so an update pushed into it is seen by every caller of this
                // accessor.
                State_Int___this_call__get_sp__arg_1_call__init__arg_1_call_measure_val_textLayoutResult_fun_measureTextWidth =
                    it
            })
            .value
    }

    /**
     * IncomeStScreen Long accessor. The key string is the only link between this accessor and its
     * State entry, so both copies of the string must be edited together.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$0\$vararg\$arg-2\$call-format\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-IncomeStScreen",
        offset = 4141)
    fun `Long$branch$when$0$vararg$arg_2$call_format$arg_0$call_Text$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_IncomeStScreen`(): Long {
        // The off path returns 0L straight from the default field and leaves the cache null.
        if (!isLiveLiteralsEnabled) {
            return Long_branch_when_0_vararg_arg_2_call_format_arg_0_call_Text_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_IncomeStScreen
        }
        // Mirrors the Int accessors: a null cache triggers one liveLiteral call seeded with 0L,
        // and the resulting State<Long> is kept for later calls, so the result stays a Long.
        return (State_Long_branch_when_0_vararg_arg_2_call_format_arg_0_call_Text_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_IncomeStScreen
            ?: liveLiteral("Long\$branch\$when\$0\$vararg\$arg-2\$call-format\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-IncomeStScreen", Long_branch_when_0_vararg_arg_2_call_format_arg_0_call_Text_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_IncomeStScreen).also {
                State_Long_branch_when_0_vararg_arg_2_call_format_arg_0_call_Text_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_IncomeStScreen =
                    it
            })
            .value
    }

    /**
     * IncomeStScreen rowHeaderWidth accessor with default 0. Its key and cache pair are
     * independent of the BalanceStScreen accessor of the same shape further down.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-rowHeaderWidth\$fun-IncomeStScreen", offset = 2371)
    fun `Int$branch$when$val_rowHeaderWidth$fun_IncomeStScreen`(): Int {
        // The off path returns 0 and never touches the cache.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_val_rowHeaderWidth_fun_IncomeStScreen
        }
        // First enabled call: the cache is null, so liveLiteral(key, 0) yields a State seeded with
        // 0, which is saved and read as 0. Later calls return that State's current value instead.
        return (State_Int_branch_when_val_rowHeaderWidth_fun_IncomeStScreen
            ?: liveLiteral("Int\$branch\$when\$val-rowHeaderWidth\$fun-IncomeStScreen",
                Int_branch_when_val_rowHeaderWidth_fun_IncomeStScreen).also {
                State_Int_branch_when_val_rowHeaderWidth_fun_IncomeStScreen =
                    it
            })
            .value
    }

    /**
     * IncomeStScreen columnWidths accessor. It has the same default 0 as rowHeaderWidth but a
     * separate key, so the two values can differ once either State is updated.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-columnWidths\$fun-IncomeStScreen",
        offset = 2665)
    fun `Int$branch$when$fun_$anonymous$$arg_0$call_map$val_columnWidths$fun_IncomeStScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_fun__anonymous__arg_0_call_map_val_columnWidths_fun_IncomeStScreen
        }
        // The elvis operator runs the liveLiteral lookup only while the cache is null. Once also
        // has stored the State, the right-hand side is never evaluated again.
        return (State_Int_branch_when_fun__anonymous__arg_0_call_map_val_columnWidths_fun_IncomeStScreen
            ?: liveLiteral("Int\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-columnWidths\$fun-IncomeStScreen",
                Int_branch_when_fun__anonymous__arg_0_call_map_val_columnWidths_fun_IncomeStScreen).also {
                State_Int_branch_when_fun__anonymous__arg_0_call_map_val_columnWidths_fun_IncomeStScreen =
                    it
            })
            .value
    }

    /**
     * BalanceStScreen rowHeaderWidth accessor, the same in shape as the IncomeStScreen one. It
     * differs only in key, default field and cache field.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-rowHeaderWidth\$fun-BalanceStScreen", offset = 5254)
    fun `Int$branch$when$val_rowHeaderWidth$fun_BalanceStScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_val_rowHeaderWidth_fun_BalanceStScreen
        }
        // Same lookup and caching as the other accessors, seeded with the default 0.
        return (State_Int_branch_when_val_rowHeaderWidth_fun_BalanceStScreen
            ?: liveLiteral("Int\$branch\$when\$val-rowHeaderWidth\$fun-BalanceStScreen",
                Int_branch_when_val_rowHeaderWidth_fun_BalanceStScreen).also {
                State_Int_branch_when_val_rowHeaderWidth_fun_BalanceStScreen =
                    it
            })
            .value
    }

    /**
     * BalanceStScreen columnWidths accessor with default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-columnWidths\$fun-BalanceStScreen",
        offset = 5548)
    fun `Int$branch$when$fun_$anonymous$$arg_0$call_map$val_columnWidths$fun_BalanceStScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_fun__anonymous__arg_0_call_map_val_columnWidths_fun_BalanceStScreen
        }
        // Returns State.value from the cache. On first enabled use it first creates the State
        // through liveLiteral with the default 0 and stores it.
        return (State_Int_branch_when_fun__anonymous__arg_0_call_map_val_columnWidths_fun_BalanceStScreen
            ?: liveLiteral("Int\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-columnWidths\$fun-BalanceStScreen",
                Int_branch_when_fun__anonymous__arg_0_call_map_val_columnWidths_fun_BalanceStScreen).also {
                State_Int_branch_when_fun__anonymous__arg_0_call_map_val_columnWidths_fun_BalanceStScreen =
                    it
            })
            .value
    }

    /**
     * BalanceStScreen Long accessor with default 0L, paired with its own State<Long> cache.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$0\$vararg\$arg-2\$call-format\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BalanceStScreen",
        offset = 7013)
    fun `Long$branch$when$0$vararg$arg_2$call_format$arg_0$call_Text$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceStScreen`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_branch_when_0_vararg_arg_2_call_format_arg_0_call_Text_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BalanceStScreen
        }
        // Same elvis-then-also sequence, so the State for this key is created at most once and
        // then reused while the object lives.
        return (State_Long_branch_when_0_vararg_arg_2_call_format_arg_0_call_Text_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BalanceStScreen
            ?: liveLiteral("Long\$branch\$when\$0\$vararg\$arg-2\$call-format\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BalanceStScreen", Long_branch_when_0_vararg_arg_2_call_format_arg_0_call_Text_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BalanceStScreen).also {
                State_Long_branch_when_0_vararg_arg_2_call_format_arg_0_call_Text_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BalanceStScreen =
                    it
            })
            .value
    }

    /**
     * IncomeStScreen Card padding accessor with default 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-IncomeStScreen",
        offset = 2803)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_IncomeStScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Card_fun_IncomeStScreen
        }
        // Enabled example: the cache is null, so liveLiteral(key, 10) returns a State seeded with
        // 10, which is saved and read as 10. If that State later holds another number, this
        // accessor returns that number.
        return (State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Card_fun_IncomeStScreen
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-IncomeStScreen",
                Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Card_fun_IncomeStScreen).also {
                State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Card_fun_IncomeStScreen =
                    it
            })
            .value
    }

    /**
     * IncomeStScreen Column padding accessor with default 10. It is separate from the Card padding
     * accessor above even though both start at 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-IncomeStScreen",
        offset = 3081)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_IncomeStScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_1_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_IncomeStScreen
        }
        // The State is fetched once while the cache is null, then reused on every later enabled
        // call.
        return (State_Int___this_call__get_dp__arg_1_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_IncomeStScreen
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-IncomeStScreen", Int___this_call__get_dp__arg_1_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_IncomeStScreen).also {
                State_Int___this_call__get_dp__arg_1_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_IncomeStScreen =
                    it
            })
            .value
    }

    /**
     * BalanceStScreen Column padding accessor with default 10. Its key differs from the
     * IncomeStScreen one only in the final screen name.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BalanceStScreen",
        offset = 5952)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceStScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_1_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BalanceStScreen
        }
        // As in every accessor, the State is fetched only while its cache is null and is then read
        // through value.
        return (State_Int___this_call__get_dp__arg_1_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BalanceStScreen
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BalanceStScreen", Int___this_call__get_dp__arg_1_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BalanceStScreen).also {
                State_Int___this_call__get_dp__arg_1_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BalanceStScreen =
                    it
            })
            .value
    }
}
