/*
 * Supplies the string literals of the finances screen's income and balance entry-order lists and
 * entry-type translation maps, each through its own accessor on one internal object. Every
 * accessor pairs a plain default value field with a nullable State cache field. When live literals
 * are disabled, the accessor returns the default directly. When they are enabled, its first call
 * asks liveLiteral for a State registered under the accessor's key and seeded with the default,
 * then stores it so later calls only read the State's current value. No accessor depends on
 * another, so they can be called in any order and any number of times.
 */
package no_org.com.credit.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used in the finances screen's
// entry type translations and entry ordering lists.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Coding/Projects_Kotlin/Credit/app/src/main/java/no_org/com/credit/view/FinancesScreen.kt")
internal object `LiveLiterals$FinancesScreenKt` {
    // String$0$vararg$arg-0$call-listOf$val-entryOrder$fun-BalanceStScreen
    private var balanceEntryOrderFixedAssetsState: State<String>? = null
    /**
     * Default for the index-0 balance order key. It is returned as is while live literals are off,
     * and passed to liveLiteral as the starting value the first time they are on; after that the
     * cached State, not this field, supplies the result.
     */
    private var balanceEntryOrderFixedAssetsValue: String = "fixed_assets"
    // String$1$vararg$arg-0$call-listOf$val-entryOrder$fun-BalanceStScreen
    private var balanceEntryOrderOsState: State<String>? = null
    /**
     * Seed for the index-1 balance order key. Like every value field here, it is read by just one
     * accessor, so changing the string affects only that accessor.
     */
    private var balanceEntryOrderOsValue: String = "os"
    // String$2$vararg$arg-0$call-listOf$val-entryOrder$fun-BalanceStScreen
    private var balanceEntryOrderFinInvestmentsLtState: State<String>? = null
    private var balanceEntryOrderFinInvestmentsLtValue: String = "fin_investments_lt"
    // String$3$vararg$arg-0$call-listOf$val-entryOrder$fun-BalanceStScreen
    private var balanceEntryOrderCurrentAssetsState: State<String>? = null
    private var balanceEntryOrderCurrentAssetsValue: String = "current_assets"
    // String$4$vararg$arg-0$call-listOf$val-entryOrder$fun-BalanceStScreen
    private var balanceEntryOrderInventoryState: State<String>? = null
    /**
     * Seed for the index-4 balance order key. Which literal a key resolves to comes from the key
     * string inside its accessor, not from this field's position, so reordering these fields
     * changes nothing.
     */
    private var balanceEntryOrderInventoryValue: String = "inventory"
    // String$10$vararg$arg-0$call-listOf$val-entryOrder$fun-BalanceStScreen
    private var balanceEntryOrderBalanceState: State<String>? = null
    private var balanceEntryOrderBalanceValue: String = "balance"
    // String$0$vararg$arg-0$call-listOf$val-entryOrder$fun-IncomeStScreen
    private var incomeEntryOrderRevenueState: State<String>? = null
    /**
     * Income-statement seeds start here. Their keys end in IncomeStScreen, so they never collide
     * with the balance keys even where the index numbers match, for example both sides have an
     * index-0 key.
     */
    private var incomeEntryOrderRevenueValue: String = "revenue"
    // String$1$vararg$arg-0$call-listOf$val-entryOrder$fun-IncomeStScreen
    private var incomeEntryOrderCogsState: State<String>? = null
    private var incomeEntryOrderCogsValue: String = "cogs"
    // String$2$vararg$arg-0$call-listOf$val-entryOrder$fun-IncomeStScreen
    private var incomeEntryOrderGrossProfitState: State<String>? = null
    private var incomeEntryOrderGrossProfitValue: String = "gross_profit"
    // String$3$vararg$arg-0$call-listOf$val-entryOrder$fun-IncomeStScreen
    private var incomeEntryOrderComExpState: State<String>? = null
    private var incomeEntryOrderComExpValue: String = "com_exp"
    // String$10$vararg$arg-0$call-listOf$val-entryOrder$fun-IncomeStScreen
    private var incomeEntryOrderOtherExpState: State<String>? = null
    private var incomeEntryOrderOtherExpValue: String = "other_exp"
    // String$11$vararg$arg-0$call-listOf$val-entryOrder$fun-IncomeStScreen
    private var incomeEntryOrderEbiState: State<String>? = null
    private var incomeEntryOrderEbiValue: String = "ebi"
    // String$12$vararg$arg-0$call-listOf$val-entryOrder$fun-IncomeStScreen
    private var incomeEntryOrderIncomeTaxState: State<String>? = null
    private var incomeEntryOrderIncomeTaxValue: String = "income_tax"
    // String$13$vararg$arg-0$call-listOf$val-entryOrder$fun-IncomeStScreen
    private var incomeEntryOrderIncomeState: State<String>? = null
    private var incomeEntryOrderIncomeValue: String = "income"
    // String$$$this$call-to$8$vararg$arg-0$call-mapOf$val-entryTypeTranslations$fun-IncomeStScreen
    private var incomeEntryTypeRantaOutflowState: State<String>? = null
    /**
     * This value and the next two have keys that name the entryTypeTranslations mapOf call rather
     * than the entryOrder listOf call. They are still cached and read the same way as the list
     * seeds.
     */
    private var incomeEntryTypeRantaOutflowValue: String = "ranta_outflow"
    // String$$$this$call-to$9$vararg$arg-0$call-mapOf$val-entryTypeTranslations$fun-IncomeStScreen
    private var incomeEntryTypeOtherIncState: State<String>? = null
    private var incomeEntryTypeOtherIncValue: String = "other_inc"
    // String$$$this$call-to$9$vararg$arg-0$call-mapOf$val-entryTypeTranslations$fun-BalanceStScreen
    private var balanceEntryTypeCreditDebtState: State<String>? = null
    /**
     * The only balance-side translation seed. Its key carries index 9 and the BalanceStScreen
     * suffix, which keeps it distinct from the income translation key that also uses index 9.
     */
    private var balanceEntryTypeCreditDebtValue: String = "credit_debt"

    // String$0$vararg$arg-0$call-listOf$val-entryOrder$fun-BalanceStScreen
    @LiveLiteralInfo(key = "String$0\$vararg\$arg-0\$call-listOf\$val-entryOrder\$fun-BalanceStScreen", offset = 4422)
    fun `String$0$vararg$arg-0$call-listOf$val-entryOrder$fun-BalanceStScreen`(): String {
        // Disabled path: return the plain default without touching any State, so no lookup or
        // snapshot read happens and the result is the constant 'fixed_assets'.
        if (!isLiveLiteralsEnabled) {
            return balanceEntryOrderFixedAssetsValue
        }
        // Copying the mutable field into a local lets the null check below smart-cast tmp to a
        // non-null State, which Kotlin does not allow when a var property is read directly.
        var tmp = balanceEntryOrderFixedAssetsState
        if (tmp == null) {
            // Runs on the first enabled call only. The key passed here is kept identical to the
            // one in the LiveLiteralInfo annotation, since both name the same literal and the
            // State is found by that key.
            tmp = liveLiteral("String$0\$vararg\$arg-0\$call-listOf\$val-entryOrder\$fun-BalanceStScreen", balanceEntryOrderFixedAssetsValue)
            // Caching the State means liveLiteral runs once per accessor; every later call goes
            // straight to the read below.
            balanceEntryOrderFixedAssetsState = tmp
        }
        // Reading value from a Compose State during composition records a read, so when the State
        // changes, the composable that called this accessor can recompose with the new string.
        return tmp.value
    }

    // String$1$vararg$arg-0$call-listOf$val-entryOrder$fun-BalanceStScreen
    @LiveLiteralInfo(key = "String$1\$vararg\$arg-0\$call-listOf\$val-entryOrder\$fun-BalanceStScreen", offset = 4438)
    fun `String$1$vararg$arg-0$call-listOf$val-entryOrder$fun-BalanceStScreen`(): String {
        // Example trace: with live literals off this returns 'os'. With them on, the first call
        // stores a State seeded with 'os', and each call then returns whatever that State holds,
        // which stays 'os' until the State is changed.
        if (!isLiveLiteralsEnabled) {
            return balanceEntryOrderOsValue
        }
        var tmp = balanceEntryOrderOsState
        if (tmp == null) {
            tmp = liveLiteral("String$1\$vararg\$arg-0\$call-listOf\$val-entryOrder\$fun-BalanceStScreen", balanceEntryOrderOsValue)
            balanceEntryOrderOsState = tmp
        }
        return tmp.value
    }

    // String$2$vararg$arg-0$call-listOf$val-entryOrder$fun-BalanceStScreen
    @LiveLiteralInfo(key = "String$2\$vararg\$arg-0\$call-listOf\$val-entryOrder\$fun-BalanceStScreen", offset = 4444)
    fun `String$2$vararg$arg-0$call-listOf$val-entryOrder$fun-BalanceStScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return balanceEntryOrderFinInvestmentsLtValue
        }
        var tmp = balanceEntryOrderFinInvestmentsLtState
        if (tmp == null) {
            // The BalanceStScreen suffix and index 2 in the key are what identify this State; the
            // seed 'fin_investments_lt' only sets its starting value.
            tmp = liveLiteral("String$2\$vararg\$arg-0\$call-listOf\$val-entryOrder\$fun-BalanceStScreen", balanceEntryOrderFinInvestmentsLtValue)
            balanceEntryOrderFinInvestmentsLtState = tmp
        }
        return tmp.value
    }

    // String$3$vararg$arg-0$call-listOf$val-entryOrder$fun-BalanceStScreen
    @LiveLiteralInfo(key = "String$3\$vararg\$arg-0\$call-listOf\$val-entryOrder\$fun-BalanceStScreen", offset = 4466)
    fun `String$3$vararg$arg-0$call-listOf$val-entryOrder$fun-BalanceStScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return balanceEntryOrderCurrentAssetsValue
        }
        var tmp = balanceEntryOrderCurrentAssetsState
        if (tmp == null) {
            tmp = liveLiteral("String$3\$vararg\$arg-0\$call-listOf\$val-entryOrder\$fun-BalanceStScreen", balanceEntryOrderCurrentAssetsValue)
            // Storing the State back into the field lets later calls skip this branch; without it,
            // each call would repeat the liveLiteral lookup.
            balanceEntryOrderCurrentAssetsState = tmp
        }
        return tmp.value
    }

    // String$4$vararg$arg-0$call-listOf$val-entryOrder$fun-BalanceStScreen
    @LiveLiteralInfo(key = "String$4\$vararg\$arg-0\$call-listOf\$val-entryOrder\$fun-BalanceStScreen", offset = 4484)
    fun `String$4$vararg$arg-0$call-listOf$val-entryOrder$fun-BalanceStScreen`(): String {
        // The branch is chosen by isLiveLiteralsEnabled on every call, not once, so if that flag
        // changes between calls the result can switch between the field and the State.
        if (!isLiveLiteralsEnabled) {
            return balanceEntryOrderInventoryValue
        }
        var tmp = balanceEntryOrderInventoryState
        if (tmp == null) {
            tmp = liveLiteral("String$4\$vararg\$arg-0\$call-listOf\$val-entryOrder\$fun-BalanceStScreen", balanceEntryOrderInventoryValue)
            balanceEntryOrderInventoryState = tmp
        }
        return tmp.value
    }

    // String$10$vararg$arg-0$call-listOf$val-entryOrder$fun-BalanceStScreen
    @LiveLiteralInfo(key = "String$10\$vararg\$arg-0\$call-listOf\$val-entryOrder\$fun-BalanceStScreen", offset = 4576)
    fun `String$10$vararg$arg-0$call-listOf$val-entryOrder$fun-BalanceStScreen`(): String {
        // Disabled path yields 'balance', the literal for the index-10 balance order key.
        if (!isLiveLiteralsEnabled) {
            return balanceEntryOrderBalanceValue
        }
        var tmp = balanceEntryOrderBalanceState
        if (tmp == null) {
            tmp = liveLiteral("String$10\$vararg\$arg-0\$call-listOf\$val-entryOrder\$fun-BalanceStScreen", balanceEntryOrderBalanceValue)
            balanceEntryOrderBalanceState = tmp
        }
        return tmp.value
    }

    // String$0$vararg$arg-0$call-listOf$val-entryOrder$fun-IncomeStScreen
    @LiveLiteralInfo(key = "String$0\$vararg\$arg-0\$call-listOf\$val-entryOrder\$fun-IncomeStScreen", offset = 1412)
    fun `String$0$vararg$arg-0$call-listOf$val-entryOrder$fun-IncomeStScreen`(): String {
        // The income accessors follow the identical pattern; when disabled, this yields 'revenue',
        // the literal for the index-0 income order key.
        if (!isLiveLiteralsEnabled) {
            return incomeEntryOrderRevenueValue
        }
        var tmp = incomeEntryOrderRevenueState
        if (tmp == null) {
            // Seeded with 'revenue'. The key, not the value, identifies the State, so the same
            // string under another key would get a separate State.
            tmp = liveLiteral("String$0\$vararg\$arg-0\$call-listOf\$val-entryOrder\$fun-IncomeStScreen", incomeEntryOrderRevenueValue)
            incomeEntryOrderRevenueState = tmp
        }
        return tmp.value
    }

    // String$1$vararg$arg-0$call-listOf$val-entryOrder$fun-IncomeStScreen
    @LiveLiteralInfo(key = "String$1\$vararg\$arg-0\$call-listOf\$val-entryOrder\$fun-IncomeStScreen", offset = 1423)
    fun `String$1$vararg$arg-0$call-listOf$val-entryOrder$fun-IncomeStScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return incomeEntryOrderCogsValue
        }
        var tmp = incomeEntryOrderCogsState
        if (tmp == null) {
            tmp = liveLiteral("String$1\$vararg\$arg-0\$call-listOf\$val-entryOrder\$fun-IncomeStScreen", incomeEntryOrderCogsValue)
            incomeEntryOrderCogsState = tmp
        }
        return tmp.value
    }

    // String$2$vararg$arg-0$call-listOf$val-entryOrder$fun-IncomeStScreen
    @LiveLiteralInfo(key = "String$2\$vararg\$arg-0\$call-listOf\$val-entryOrder\$fun-IncomeStScreen", offset = 1431)
    fun `String$2$vararg$arg-0$call-listOf$val-entryOrder$fun-IncomeStScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return incomeEntryOrderGrossProfitValue
        }
        var tmp = incomeEntryOrderGrossProfitState
        if (tmp == null) {
            tmp = liveLiteral("String$2\$vararg\$arg-0\$call-listOf\$val-entryOrder\$fun-IncomeStScreen", incomeEntryOrderGrossProfitValue)
            incomeEntryOrderGrossProfitState = tmp
        }
        return tmp.value
    }

    // String$3$vararg$arg-0$call-listOf$val-entryOrder$fun-IncomeStScreen
    @LiveLiteralInfo(key = "String$3\$vararg\$arg-0\$call-listOf\$val-entryOrder\$fun-IncomeStScreen", offset = 1447)
    fun `String$3$vararg$arg-0$call-listOf$val-entryOrder$fun-IncomeStScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return incomeEntryOrderComExpValue
        }
        var tmp = incomeEntryOrderComExpState
        if (tmp == null) {
            tmp = liveLiteral("String$3\$vararg\$arg-0\$call-listOf\$val-entryOrder\$fun-IncomeStScreen", incomeEntryOrderComExpValue)
            incomeEntryOrderComExpState = tmp
        }
        return tmp.value
    }

    // String$10$vararg$arg-0$call-listOf$val-entryOrder$fun-IncomeStScreen
    @LiveLiteralInfo(key = "String$10\$vararg\$arg-0\$call-listOf\$val-entryOrder\$fun-IncomeStScreen", offset = 1549)
    fun `String$10$vararg$arg-0$call-listOf$val-entryOrder$fun-IncomeStScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return incomeEntryOrderOtherExpValue
        }
        // tmp is null here on the first enabled call, and on any enabled call that follows only
        // disabled ones, because the disabled branch never sets the field.
        var tmp = incomeEntryOrderOtherExpState
        if (tmp == null) {
            tmp = liveLiteral("String$10\$vararg\$arg-0\$call-listOf\$val-entryOrder\$fun-IncomeStScreen", incomeEntryOrderOtherExpValue)
            incomeEntryOrderOtherExpState = tmp
        }
        return tmp.value
    }

    // String$11$vararg$arg-0$call-listOf$val-entryOrder$fun-IncomeStScreen
    @LiveLiteralInfo(key = "String$11\$vararg\$arg-0\$call-listOf\$val-entryOrder\$fun-IncomeStScreen", offset = 1562)
    fun `String$11$vararg$arg-0$call-listOf$val-entryOrder$fun-IncomeStScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return incomeEntryOrderEbiValue
        }
        var tmp = incomeEntryOrderEbiState
        if (tmp == null) {
            // Seeded with 'ebi' under the index-11 income key. Once a State is cached, editing the
            // seed field no longer changes what this accessor returns.
            tmp = liveLiteral("String$11\$vararg\$arg-0\$call-listOf\$val-entryOrder\$fun-IncomeStScreen", incomeEntryOrderEbiValue)
            incomeEntryOrderEbiState = tmp
        }
        return tmp.value
    }

    // String$12$vararg$arg-0$call-listOf$val-entryOrder$fun-IncomeStScreen
    @LiveLiteralInfo(key = "String$12\$vararg\$arg-0\$call-listOf\$val-entryOrder\$fun-IncomeStScreen", offset = 1569)
    fun `String$12$vararg$arg-0$call-listOf$val-entryOrder$fun-IncomeStScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return incomeEntryOrderIncomeTaxValue
        }
        var tmp = incomeEntryOrderIncomeTaxState
        if (tmp == null) {
            tmp = liveLiteral("String$12\$vararg\$arg-0\$call-listOf\$val-entryOrder\$fun-IncomeStScreen", incomeEntryOrderIncomeTaxValue)
            incomeEntryOrderIncomeTaxState = tmp
        }
        return tmp.value
    }

    // String$13$vararg$arg-0$call-listOf$val-entryOrder$fun-IncomeStScreen
    @LiveLiteralInfo(key = "String$13\$vararg\$arg-0\$call-listOf\$val-entryOrder\$fun-IncomeStScreen", offset = 1583)
    fun `String$13$vararg$arg-0$call-listOf$val-entryOrder$fun-IncomeStScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return incomeEntryOrderIncomeValue
        }
        var tmp = incomeEntryOrderIncomeState
        if (tmp == null) {
            tmp = liveLiteral("String$13\$vararg\$arg-0\$call-listOf\$val-entryOrder\$fun-IncomeStScreen", incomeEntryOrderIncomeValue)
            incomeEntryOrderIncomeState = tmp
        }
        return tmp.value
    }

    // String$$$this$call-to$8$vararg$arg-0$call-mapOf$val-entryTypeTranslations$fun-IncomeStScreen
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$8\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen", offset = 1918)
    fun `String$$$this$call-to$8$vararg$arg-0$call-mapOf$val-entryTypeTranslations$fun-IncomeStScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return incomeEntryTypeRantaOutflowValue
        }
        var tmp = incomeEntryTypeRantaOutflowState
        if (tmp == null) {
            // This key has a different form from the list keys: it begins with the this$call-to
            // segment and names the mapOf call. It is handled the same way and seeded with
            // 'ranta_outflow'.
            tmp = liveLiteral("String\$\$\$this\$call-to\$8\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen", incomeEntryTypeRantaOutflowValue)
            incomeEntryTypeRantaOutflowState = tmp
        }
        return tmp.value
    }

    // String$$$this$call-to$9$vararg$arg-0$call-mapOf$val-entryTypeTranslations$fun-IncomeStScreen
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$9\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen", offset = 1953)
    fun `String$$$this$call-to$9$vararg$arg-0$call-mapOf$val-entryTypeTranslations$fun-IncomeStScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return incomeEntryTypeOtherIncValue
        }
        var tmp = incomeEntryTypeOtherIncState
        if (tmp == null) {
            // Index 9 also appears in the balance translation key below; the trailing function
            // name in each key keeps the two States separate.
            tmp = liveLiteral("String\$\$\$this\$call-to\$9\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen", incomeEntryTypeOtherIncValue)
            incomeEntryTypeOtherIncState = tmp
        }
        return tmp.value
    }

    // String$$$this$call-to$9$vararg$arg-0$call-mapOf$val-entryTypeTranslations$fun-BalanceStScreen
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$9\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-BalanceStScreen", offset = 4913)
    fun `String$$$this$call-to$9$vararg$arg-0$call-mapOf$val-entryTypeTranslations$fun-BalanceStScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return balanceEntryTypeCreditDebtValue
        }
        var tmp = balanceEntryTypeCreditDebtState
        if (tmp == null) {
            // Last accessor: on the first enabled call, it seeds its State with 'credit_debt'
            // under the BalanceStScreen translation key.
            tmp = liveLiteral("String\$\$\$this\$call-to\$9\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-BalanceStScreen", balanceEntryTypeCreditDebtValue)
            balanceEntryTypeCreditDebtState = tmp
        }
        // Returns the current State value, which equals 'credit_debt' until the State is updated
        // under this key.
        return tmp.value
    }
}
