/*
 * Holds literal defaults for the income and balance reports: entry keys, their Russian display
 * labels, number formats, paddings and titles. It exposes three Int accessors, for two spacer
 * heights and one card padding. Each accessor returns its default field while live literals are
 * disabled; otherwise it creates, caches and reads a State under its annotated key. The three
 * State fields are the only cache these accessors touch, and each one belongs to a single
 * accessor.
 */
package no_org.com.credit.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values and their cached state for the finance screens:
// layout sizes, paddings and text used by the income and balance reports.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Coding/Projects_Kotlin/Credit/app/src/main/java/no_org/com/credit/view/FinancesScreen.kt")
internal object `LiveLiterals$FinancesScreenKt` {
  /**
   * Null until the balance spacer accessor runs once with live literals on; from then on it holds
   * the State that call returned.
   */
  private var stateBalanceSpacerHeight: State<Int>? = null
  private var stateIncomeSpacerHeight: State<Int>? = null
  private var stateBalanceCardPadding: State<Int>? = null
  /**
   * Each income key pairs with the label on the next line, for example the key 'cogs' with the
   * label 'Себестоимость'; the pairs are numbered 1 to 13.
   */
  private var incomeEntryKey1: String = "cogs"
  private var incomeEntryLabel1: String = "Себестоимость"
  private var incomeEntryKey2: String = "gross_profit"
  private var incomeEntryLabel2: String = "Валовая прибыль"
  private var incomeEntryKey3: String = "com_exp"
  private var incomeEntryLabel3: String = "Комм. расходы"
  private var incomeEntryKey4: String = "mgmt_exp"
  private var incomeEntryLabel4: String = "Упр. расходы"
  private var incomeEntryKey5: String = "ebit"
  private var incomeEntryLabel5: String = "Прибыль от продаж"
  private var incomeEntryKey6: String = "other_org_inc"
  private var incomeEntryLabel6: String = "Доходы от др.орг."
  private var incomeEntryKey7: String = "ranta_inflow"
  private var incomeEntryLabel7: String = "Проценты (+)"
  private var incomeEntryKey8: String = "ranta_outflow"
  private var incomeEntryLabel8: String = "Проценты (-)"
  private var incomeEntryKey9: String = "other_inc"
  private var incomeEntryLabel9: String = "Прочие доходы"
  private var incomeEntryKey10: String = "other_exp"
  private var incomeEntryLabel10: String = "Прочие расходы"
  private var incomeEntryKey11: String = "ebi"
  private var incomeEntryLabel11: String = "Прибыль налогов"
  private var incomeEntryKey12: String = "income_tax"
  private var incomeEntryLabel12: String = "Налог на прибыль"
  private var incomeEntryKey13: String = "income"
  private var incomeEntryLabel13: String = "Чистая прибыль"
  private var incomeHeaderWidthFallback: String = ""
  /**
   * A '%,d' pattern passed to String.format adds locale grouping separators, so 1234567 becomes
   * '1,234,567' in an English locale.
   */
  private var incomeColumnWidthFormat: String = "%,d"
  private var incomeCardPaddingDefault: Int = 10
  private var incomeColumnPaddingDefault: Int = 10
  private var incomeReportTitle: String = "ОТЧЕТ О ФИНАНСОВЫХ РЕЗУЛЬТАТАХ"
  private var incomeSpacerHeightDefault: Int = 8
  private var incomeRowTextFallback: String = ""
  private var incomeValueFormat: String = "%,d"
  /**
   * Eleven balance order literals, indexed 0 to 10. The key/label pairs below start with the same
   * eleven keys in the same order and add two more.
   */
  private var balanceEntryOrder0: String = "fixed_assets"
  private var balanceEntryOrder1: String = "os"
  private var balanceEntryOrder2: String = "fin_investments_lt"
  private var balanceEntryOrder3: String = "current_assets"
  private var balanceEntryOrder4: String = "inventory"
  private var balanceEntryOrder5: String = "debit"
  private var balanceEntryOrder6: String = "capital"
  private var balanceEntryOrder7: String = "lt_liabilities"
  private var balanceEntryOrder8: String = "st_liabilities"
  private var balanceEntryOrder9: String = "credit_debt"
  private var balanceEntryOrder10: String = "balance"
  private var balanceEntryKey0: String = "fixed_assets"
  private var balanceEntryLabel0: String = "Внеобор активы"
  private var balanceEntryKey1: String = "os"
  private var balanceEntryLabel1: String = "Осн.средства"
  private var balanceEntryKey2: String = "fin_investments_lt"
  private var balanceEntryLabel2: String = "Фин вложения"
  private var balanceEntryKey3: String = "current_assets"
  private var balanceEntryLabel3: String = "Обр активы"
  private var balanceEntryKey4: String = "inventory"
  private var balanceEntryLabel4: String = "Запасы"
  private var balanceEntryKey5: String = "debit"
  private var balanceEntryLabel5: String = "ДЗ"
  private var balanceEntryKey6: String = "capital"
  private var balanceEntryLabel6: String = "Капитал"
  private var balanceEntryKey7: String = "lt_liabilities"
  private var balanceEntryLabel7: String = "Обяз. долг."
  private var balanceEntryKey8: String = "st_liabilities"
  private var balanceEntryLabel8: String = "Обяз. кратк."
  private var balanceEntryKey9: String = "credit_debt"
  private var balanceEntryLabel9: String = "КЗ"
  private var balanceEntryKey10: String = "balance"
  private var balanceEntryLabel10: String = "Баланс"
  private var balanceEntryKey11: String = "lt_debt"
  private var balanceEntryLabel11: String = "Обяз. долг"
  private var balanceEntryKey12: String = "st_debt"
  private var balanceEntryLabel12: String = ""
  private var balanceHeaderWidthFallback: String = ""
  private var balanceColumnWidthFormat: String = "%,d"
  /**
   * Bare Int default for the balance card padding accessor. Its key marks the literal as the
   * receiver of a dp call, so 10 here stands for 10.dp where it is applied.
   */
  private var balanceCardPaddingDefault: Int = 10
  private var balanceColumnPaddingDefault: Int = 10
  private var balanceReportTitle: String = "БУХГАЛТЕРСКИЙ БАЛАНС"
  /**
   * Default for the balance spacer accessor: returned as 8 while disabled, and used as the seed of
   * its State when enabled.
   */
  private var balanceSpacerHeightDefault: Int = 8
  private var balanceRowTextFallback: String = ""
  private var balanceValueFormat: String = "%,d"

  /**
   * Each accessor below copies its cache field into a local tmp0 so the null check can smart-cast
   * it, then stores the State in its own field; no two accessors share a field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BalanceStScreen", offset = 6006)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BalanceStScreen`():
      Int {
    // With live literals off, this returns 8, the balance spacer default, and no State is
    // involved.
    if (!isLiveLiteralsEnabled) {
      return balanceSpacerHeightDefault
    }
    var tmp0 = stateBalanceSpacerHeight
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BalanceStScreen",
              balanceSpacerHeightDefault,
          )
      // Stored so that later enabled calls read the same State without calling liveLiteral again.
      stateBalanceSpacerHeight = tmp0
    }
    // Reading value during composition ties the caller to this State, so a changed height can
    // trigger recomposition.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-IncomeStScreen", offset = 3135)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-IncomeStScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return incomeSpacerHeightDefault
    }
    var tmp0 = stateIncomeSpacerHeight
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-IncomeStScreen",
              incomeSpacerHeightDefault,
          )
      // The income spacer has its own cache field, separate from the balance one, and its key ends
      // in IncomeStScreen rather than BalanceStScreen.
      stateIncomeSpacerHeight = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-BalanceStScreen", offset = 5686)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Card$fun-BalanceStScreen`(): Int {
    // Disabled path returns 10 from balanceCardPaddingDefault.
    if (!isLiveLiteralsEnabled) {
      return balanceCardPaddingDefault
    }
    var tmp0 = stateBalanceCardPadding
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-BalanceStScreen",
              balanceCardPaddingDefault,
          )
      stateBalanceCardPadding = tmp0
    }
    // Returns the State's current Int, which is 10 until the State is updated under this key.
    return tmp0.value
  }
}
