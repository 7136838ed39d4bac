/*
 * Supplies the key strings of the entry type translation maps for the income and balance statement
 * screens, with one getter per literal that returns either a fixed value or a live, updatable one.
 * Every getter first reads the global isLiveLiteralsEnabled flag. When the flag is off, the getter
 * returns its matching private string field. When it is on, the getter fetches a Compose State
 * through liveLiteral under its own key, caches it in its matching nullable state field and
 * returns its value. Getters share no state with each other and need no call order.
 */
package no_org.com.credit.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder generated for FinancesScreen.kt: cached state and getters for the string
// literals used in the entry type translation maps of the income and balance statement screens.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Coding/Projects_Kotlin/Credit/app/src/main/java/no_org/com/credit/view/FinancesScreen.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$FinancesScreenKt` {
  /**
   * Cache slot for the State that liveLiteral returns, filled by the income label getter on its
   * first call while live literals are enabled. Once set it is never cleared, so later calls skip
   * the lookup. Each of the fourteen slots pairs with exactly one getter and one default string
   * field.
   */
  private var stateIncomeLabel: State<String>? = null
  private var stateIncomeGrossProfit: State<String>? = null
  private var stateIncomeComExp: State<String>? = null
  private var stateIncomeMgmtExp: State<String>? = null
  private var stateIncomeEbit: State<String>? = null
  private var stateIncomeOtherOrgInc: State<String>? = null
  private var stateIncomeRantaInflow: State<String>? = null
  /**
   * The balance statement slots follow the same rule. A slot that is still null only means its
   * getter has not yet run with live literals on.
   */
  private var stateBalanceFinInvestmentsLt: State<String>? = null
  private var stateBalanceCurrentAssets: State<String>? = null
  private var stateBalanceInventory: State<String>? = null
  private var stateBalanceDebit: State<String>? = null
  private var stateBalanceCapital: State<String>? = null
  private var stateBalanceLtLiabilities: State<String>? = null
  private var stateBalanceStLiabilities: State<String>? = null
  /**
   * Default values for each literal. A getter returns its default directly while live literals are
   * off, and passes it to liveLiteral as the starting value when live literals are on, so editing
   * a default changes what both paths return until a new value is pushed.
   */
  private var `incomeGrossProfit$str$arg-0$call-mapOf$val-entryTypeTranslations$fun-IncomeStScreen`: String = "gross_profit"
  private var `incomeComExp$str$arg-0$call-mapOf$val-entryTypeTranslations$fun-IncomeStScreen`: String = "com_exp"
  private var `incomeMgmtExp$str$arg-0$call-mapOf$val-entryTypeTranslations$fun-IncomeStScreen`: String = "mgmt_exp"
  private var `incomeEbit$str$arg-0$call-mapOf$val-entryTypeTranslations$fun-IncomeStScreen`: String = "ebit"
  private var `incomeOtherOrgInc$str$arg-0$call-mapOf$val-entryTypeTranslations$fun-IncomeStScreen`: String = "other_org_inc"
  private var `incomeRantaInflow$str$arg-0$call-mapOf$val-entryTypeTranslations$fun-IncomeStScreen`: String = "ranta_inflow"
  /**
   * This field is declared last among the income defaults but is read by the getter keyed
   * call-to$13, while the other six income getters use keys call-to$2 to call-to$7. Match fields
   * to getters by the getter body, not by position.
   */
  private var `incomeLabel$str$arg-0$call-mapOf$val-entryTypeTranslations$fun-IncomeStScreen`: String = "income"
  /**
   * Balance statement defaults, one for each getter keyed call-to$2 to call-to$8.
   */
  private var `balanceFinInvestmentsLt$str$arg-0$call-mapOf$val-entryTypeTranslations$fun-BalanceStScreen`: String = "fin_investments_lt"
  private var `balanceCurrentAssets$str$arg-0$call-mapOf$val-entryTypeTranslations$fun-BalanceStScreen`: String = "current_assets"
  private var `balanceInventory$str$arg-0$call-mapOf$val-entryTypeTranslations$fun-BalanceStScreen`: String = "inventory"
  private var `balanceDebit$str$arg-0$call-mapOf$val-entryTypeTranslations$fun-BalanceStScreen`: String = "debit"
  private var `balanceCapital$str$arg-0$call-mapOf$val-entryTypeTranslations$fun-BalanceStScreen`: String = "capital"
  private var `balanceLtLiabilities$str$arg-0$call-mapOf$val-entryTypeTranslations$fun-BalanceStScreen`: String = "lt_liabilities"
  private var `balanceStLiabilities$str$arg-0$call-mapOf$val-entryTypeTranslations$fun-BalanceStScreen`: String = "st_liabilities"
  /**
   * This key must equal the string passed to liveLiteral in the body, character for character.
   * Both escape each dollar sign, so the text holds literal $ characters rather than string
   * templates. If the two drifted apart, a value pushed for the annotated key would land in a
   * State this getter never reads.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$13\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen", offset = 2090)
  fun `String$$$this$call_to$13$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen`(): String {
    // The flag is read on every call, not once, so if it is off after a State was cached, the
    // getter still returns the plain default field and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `incomeLabel$str$arg-0$call-mapOf$val-entryTypeTranslations$fun-IncomeStScreen`
    }
    // The elvis operator reuses the cached State when one is present. Otherwise liveLiteral
    // supplies the State for this key, seeded with the default, and also stores it in the slot
    // before value is read. Reading value from a State inside composition subscribes the caller,
    // so a later change to this key's State recomposes whatever read it.
    return (stateIncomeLabel?: liveLiteral("String\$\$\$this\$call-to\$13\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen", `incomeLabel$str$arg-0$call-mapOf$val-entryTypeTranslations$fun-IncomeStScreen`).also { stateIncomeLabel = it }).value
  }
  /**
   * Same pattern as the income label getter, keyed call-to$2. The remaining getters differ only in
   * key, default field, state slot and offset.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen", offset = 1692)
  fun `String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `incomeGrossProfit$str$arg-0$call-mapOf$val-entryTypeTranslations$fun-IncomeStScreen`
    }
    // Example: the first enabled call finds stateIncomeGrossProfit null, so liveLiteral runs once
    // and the slot keeps its State. A second call returns that State's value without calling
    // liveLiteral again.
    return (stateIncomeGrossProfit?: liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen", `incomeGrossProfit$str$arg-0$call-mapOf$val-entryTypeTranslations$fun-IncomeStScreen`).also { stateIncomeGrossProfit = it }).value
  }
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen", offset = 1737)
  fun `String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `incomeComExp$str$arg-0$call-mapOf$val-entryTypeTranslations$fun-IncomeStScreen`
    }
    // A bug that copied the wrong slot name here would be silent: the getter would then return
    // another literal's live value after that slot was filled.
    return (stateIncomeComExp?: liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen", `incomeComExp$str$arg-0$call-mapOf$val-entryTypeTranslations$fun-IncomeStScreen`).also { stateIncomeComExp = it }).value
  }
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen", offset = 1767)
  fun `String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `incomeMgmtExp$str$arg-0$call-mapOf$val-entryTypeTranslations$fun-IncomeStScreen`
    }
    return (stateIncomeMgmtExp?: liveLiteral("String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen", `incomeMgmtExp$str$arg-0$call-mapOf$val-entryTypeTranslations$fun-IncomeStScreen`).also { stateIncomeMgmtExp = it }).value
  }
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen", offset = 1797)
  fun `String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `incomeEbit$str$arg-0$call-mapOf$val-entryTypeTranslations$fun-IncomeStScreen`
    }
    return (stateIncomeEbit?: liveLiteral("String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen", `incomeEbit$str$arg-0$call-mapOf$val-entryTypeTranslations$fun-IncomeStScreen`).also { stateIncomeEbit = it }).value
  }
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen", offset = 1836)
  fun `String$$$this$call_to$6$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `incomeOtherOrgInc$str$arg-0$call-mapOf$val-entryTypeTranslations$fun-IncomeStScreen`
    }
    return (stateIncomeOtherOrgInc?: liveLiteral("String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen", `incomeOtherOrgInc$str$arg-0$call-mapOf$val-entryTypeTranslations$fun-IncomeStScreen`).also { stateIncomeOtherOrgInc = it }).value
  }
  /**
   * Last of the income getters keyed in sequence. The label getter, keyed 13, stands apart from
   * this run of 2 to 7.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$7\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen", offset = 1876)
  fun `String$$$this$call_to$7$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `incomeRantaInflow$str$arg-0$call-mapOf$val-entryTypeTranslations$fun-IncomeStScreen`
    }
    return (stateIncomeRantaInflow?: liveLiteral("String\$\$\$this\$call-to\$7\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen", `incomeRantaInflow$str$arg-0$call-mapOf$val-entryTypeTranslations$fun-IncomeStScreen`).also { stateIncomeRantaInflow = it }).value
  }
  /**
   * First balance getter. Balance keys end in fun-BalanceStScreen, so they never collide with the
   * income keys even where the call-to numbers match, as they do for 2 through 7.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-BalanceStScreen", offset = 4686)
  fun `String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `balanceFinInvestmentsLt$str$arg-0$call-mapOf$val-entryTypeTranslations$fun-BalanceStScreen`
    }
    return (stateBalanceFinInvestmentsLt?: liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-BalanceStScreen", `balanceFinInvestmentsLt$str$arg-0$call-mapOf$val-entryTypeTranslations$fun-BalanceStScreen`).also { stateBalanceFinInvestmentsLt = it }).value
  }
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-BalanceStScreen", offset = 4734)
  fun `String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `balanceCurrentAssets$str$arg-0$call-mapOf$val-entryTypeTranslations$fun-BalanceStScreen`
    }
    return (stateBalanceCurrentAssets?: liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-BalanceStScreen", `balanceCurrentAssets$str$arg-0$call-mapOf$val-entryTypeTranslations$fun-BalanceStScreen`).also { stateBalanceCurrentAssets = it }).value
  }
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-BalanceStScreen", offset = 4768)
  fun `String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `balanceInventory$str$arg-0$call-mapOf$val-entryTypeTranslations$fun-BalanceStScreen`
    }
    // The default and the slot must belong to the same entry. Swapping a slot between two getters
    // would make one return the other's value after the first enabled call.
    return (stateBalanceInventory?: liveLiteral("String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-BalanceStScreen", `balanceInventory$str$arg-0$call-mapOf$val-entryTypeTranslations$fun-BalanceStScreen`).also { stateBalanceInventory = it }).value
  }
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-BalanceStScreen", offset = 4793)
  fun `String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `balanceDebit$str$arg-0$call-mapOf$val-entryTypeTranslations$fun-BalanceStScreen`
    }
    // As elsewhere, no lock guards the null check and assignment, so two first calls may both
    // reach liveLiteral. Each passes the same key and default, and whichever assignment runs last
    // stays in the slot.
    return (stateBalanceDebit?: liveLiteral("String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-BalanceStScreen", `balanceDebit$str$arg-0$call-mapOf$val-entryTypeTranslations$fun-BalanceStScreen`).also { stateBalanceDebit = it }).value
  }
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-BalanceStScreen", offset = 4810)
  fun `String$$$this$call_to$6$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `balanceCapital$str$arg-0$call-mapOf$val-entryTypeTranslations$fun-BalanceStScreen`
    }
    return (stateBalanceCapital?: liveLiteral("String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-BalanceStScreen", `balanceCapital$str$arg-0$call-mapOf$val-entryTypeTranslations$fun-BalanceStScreen`).also { stateBalanceCapital = it }).value
  }
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$7\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-BalanceStScreen", offset = 4834)
  fun `String$$$this$call_to$7$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `balanceLtLiabilities$str$arg-0$call-mapOf$val-entryTypeTranslations$fun-BalanceStScreen`
    }
    return (stateBalanceLtLiabilities?: liveLiteral("String\$\$\$this\$call-to\$7\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-BalanceStScreen", `balanceLtLiabilities$str$arg-0$call-mapOf$val-entryTypeTranslations$fun-BalanceStScreen`).also { stateBalanceLtLiabilities = it }).value
  }
  /**
   * The only getter keyed call-to$8, which has no income counterpart. Like the rest, it caches
   * into its own slot and never reads another getter's state.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$8\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-BalanceStScreen", offset = 4877)
  fun `String$$$this$call_to$8$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `balanceStLiabilities$str$arg-0$call-mapOf$val-entryTypeTranslations$fun-BalanceStScreen`
    }
    // Returns a non-null String on both paths: after the elvis operator the State is non-null, and
    // the default field is declared as a non-null String.
    return (stateBalanceStLiabilities?: liveLiteral("String\$\$\$this\$call-to\$8\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-BalanceStScreen", `balanceStLiabilities$str$arg-0$call-mapOf$val-entryTypeTranslations$fun-BalanceStScreen`).also { stateBalanceStLiabilities = it }).value
  }
}
