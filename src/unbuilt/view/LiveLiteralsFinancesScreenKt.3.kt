/*
 * Each literal gets a plain String field holding its default, a nullable State<String> cache and a
 * getter that picks between them. Every call checks the global isLiveLiteralsEnabled flag. When
 * the flag is off, the getter returns the plain field. When it is on, the getter reads the cached
 * State, and on the first such read it creates that State through liveLiteral with a string key
 * and the default. Because the value comes from a State, composition that calls a getter is
 * tracked and can recompose when the value under that key is replaced. No getter ever writes the
 * plain String fields, so the defaults stay as declared.
 */
package no_org.com.credit.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string literals of FinancesScreen.kt that sit in the income and
// balance statement screens.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Coding/Projects_Kotlin/Credit/app/src/main/java/no_org/com/credit/view/FinancesScreen.kt")
internal object `LiveLiterals$FinancesScreenKt` {
  /**
   * Value returned whenever the flag is off, and also the seed handed to liveLiteral on the first
   * read with the flag on.
   */
  private var `String$4$vararg$arg_0$call_listOf$val_entryOrder$fun_IncomeStScreen`: String = "mgmt_exp"
  /**
   * Stays null until the getter runs with live literals on. After it is set it is never cleared,
   * so later reads skip liveLiteral and go straight to this State.
   */
  private var `State$String$4$vararg$arg_0$call_listOf$val_entryOrder$fun_IncomeStScreen`: State<String>? =
      null
  /**
   * This key must be the same text the getter passes to liveLiteral. The backslashes only escape
   * dollar signs in the Kotlin string, so the real key holds literal $ characters and hyphens
   * where the function name has underscores.
   */
  @LiveLiteralInfo(
      key = "String\$4\$vararg\$arg-0\$call-listOf\$val-entryOrder\$fun-IncomeStScreen",
      offset = 1458)
  /**
   * Worked example: with the flag off, a call returns mgmt_exp from the field. With it on, the
   * first call creates a State seeded with mgmt_exp and stores it, and each later call returns
   * whatever that State now holds, which may no longer be mgmt_exp.
   */
  fun `String$4$vararg$arg_0$call_listOf$val_entryOrder$fun_IncomeStScreen`(): String {
    // The flag is read on every call, not once. If it goes off after a State was cached, the
    // getter falls back to the plain field and ignores the State's current value.
    if (!isLiveLiteralsEnabled) {
      return `String$4$vararg$arg_0$call_listOf$val_entryOrder$fun_IncomeStScreen`
    }
    // The elvis branch runs only while the cache is null, because a cached State<String> yields a
    // non-null String, so liveLiteral is not called again.
    return `State$String$4$vararg$arg_0$call_listOf$val_entryOrder$fun_IncomeStScreen`?.value
        ?: liveLiteral(
                "String\$4\$vararg\$arg-0\$call-listOf\$val-entryOrder\$fun-IncomeStScreen",
                `String$4$vararg$arg_0$call_listOf$val_entryOrder$fun_IncomeStScreen`)
          .also {
            // Storing the State before reading .value lets the next call reuse it. Without this
            // assignment every enabled call would go back to liveLiteral with the declared
            // default.
            `State$String$4$vararg$arg_0$call_listOf$val_entryOrder$fun_IncomeStScreen` = it
          }
          .value
  }

  /**
   * Shares the number 5 with the IncomeStScreen literal below, but the function part of the key
   * differs, so debit and ebit get separate State objects.
   */
  private var `String$5$vararg$arg_0$call_listOf$val_entryOrder$fun_BalanceStScreen`: String = "debit"
  private var `State$String$5$vararg$arg_0$call_listOf$val_entryOrder$fun_BalanceStScreen`: State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$5\$vararg\$arg-0\$call-listOf\$val-entryOrder\$fun-BalanceStScreen",
      offset = 4497)
  /**
   * Same path as the first getter: plain field when the flag is off, cached State when present,
   * otherwise a new State from liveLiteral seeded with debit.
   */
  fun `String$5$vararg$arg_0$call_listOf$val_entryOrder$fun_BalanceStScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$vararg$arg_0$call_listOf$val_entryOrder$fun_BalanceStScreen`
    }
    // The value is read through the State, so the String field keeps debit even after the State's
    // value changes.
    return `State$String$5$vararg$arg_0$call_listOf$val_entryOrder$fun_BalanceStScreen`?.value
        ?: liveLiteral(
                "String\$5\$vararg\$arg-0\$call-listOf\$val-entryOrder\$fun-BalanceStScreen",
                `String$5$vararg$arg_0$call_listOf$val_entryOrder$fun_BalanceStScreen`)
          .also {
            `State$String$5$vararg$arg_0$call_listOf$val_entryOrder$fun_BalanceStScreen` = it
          }
          .value
  }

  /**
   * Returned unchanged whenever the flag is off, whatever the cached State may hold by then.
   */
  private var `String$5$vararg$arg_0$call_listOf$val_entryOrder$fun_IncomeStScreen`: String = "ebit"
  private var `State$String$5$vararg$arg_0$call_listOf$val_entryOrder$fun_IncomeStScreen`: State<String>? =
      null
  /**
   * The getters never read offset, only key. Here 1470 sits between 1458 and 1478, the offsets of
   * the neighbouring IncomeStScreen literals.
   */
  @LiveLiteralInfo(
      key = "String\$5\$vararg\$arg-0\$call-listOf\$val-entryOrder\$fun-IncomeStScreen",
      offset = 1470)
  /**
   * Returns ebit, or on the enabled path the current value of the State stored under the String$5
   * IncomeStScreen key.
   */
  fun `String$5$vararg$arg_0$call_listOf$val_entryOrder$fun_IncomeStScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$vararg$arg_0$call_listOf$val_entryOrder$fun_IncomeStScreen`
    }
    return `State$String$5$vararg$arg_0$call_listOf$val_entryOrder$fun_IncomeStScreen`?.value
        ?: liveLiteral(
                "String\$5\$vararg\$arg-0\$call-listOf\$val-entryOrder\$fun-IncomeStScreen",
                `String$5$vararg$arg_0$call_listOf$val_entryOrder$fun_IncomeStScreen`)
          .also {
            `State$String$5$vararg$arg_0$call_listOf$val_entryOrder$fun_IncomeStScreen` = it
          }
          .value
  }

  /**
   * Default capital; the getter below never writes to it.
   */
  private var `String$6$vararg$arg_0$call_listOf$val_entryOrder$fun_BalanceStScreen`: String = "capital"
  private var `State$String$6$vararg$arg_0$call_listOf$val_entryOrder$fun_BalanceStScreen`: State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$6\$vararg\$arg-0\$call-listOf\$val-entryOrder\$fun-BalanceStScreen",
      offset = 4514)
  /**
   * On the first enabled call the cache is null, so liveLiteral receives the key and capital, and
   * the resulting State is kept for later calls.
   */
  fun `String$6$vararg$arg_0$call_listOf$val_entryOrder$fun_BalanceStScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$vararg$arg_0$call_listOf$val_entryOrder$fun_BalanceStScreen`
    }
    return `State$String$6$vararg$arg_0$call_listOf$val_entryOrder$fun_BalanceStScreen`?.value
        ?: liveLiteral(
                "String\$6\$vararg\$arg-0\$call-listOf\$val-entryOrder\$fun-BalanceStScreen",
                `String$6$vararg$arg_0$call_listOf$val_entryOrder$fun_BalanceStScreen`)
          .also {
            `State$String$6$vararg$arg_0$call_listOf$val_entryOrder$fun_BalanceStScreen` = it
          }
          .value
  }

  /**
   * Fallback other_org_inc, also used as the seed for the State created on the first enabled read.
   */
  private var `String$6$vararg$arg_0$call_listOf$val_entryOrder$fun_IncomeStScreen`: String = "other_org_inc"
  private var `State$String$6$vararg$arg_0$call_listOf$val_entryOrder$fun_IncomeStScreen`: State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$6\$vararg\$arg-0\$call-listOf\$val-entryOrder\$fun-IncomeStScreen",
      offset = 1478)
  fun `String$6$vararg$arg_0$call_listOf$val_entryOrder$fun_IncomeStScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$vararg$arg_0$call_listOf$val_entryOrder$fun_IncomeStScreen`
    }
    return `State$String$6$vararg$arg_0$call_listOf$val_entryOrder$fun_IncomeStScreen`?.value
        ?: liveLiteral(
                "String\$6\$vararg\$arg-0\$call-listOf\$val-entryOrder\$fun-IncomeStScreen",
                `String$6$vararg$arg_0$call_listOf$val_entryOrder$fun_IncomeStScreen`)
          .also {
            // Later calls read this cached State and no longer consult the default field.
            `State$String$6$vararg$arg_0$call_listOf$val_entryOrder$fun_IncomeStScreen` = it
          }
          .value
  }

  /**
   * Default lt_liabilities for the String$7 BalanceStScreen key, which is distinct from the
   * String$7 IncomeStScreen key below.
   */
  private var `String$7$vararg$arg_0$call_listOf$val_entryOrder$fun_BalanceStScreen`: String =
      "lt_liabilities"
  private var `State$String$7$vararg$arg_0$call_listOf$val_entryOrder$fun_BalanceStScreen`: State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$7\$vararg\$arg-0\$call-listOf\$val-entryOrder\$fun-BalanceStScreen",
      offset = 4525)
  /**
   * Returns lt_liabilities when the flag is off. Otherwise it returns the State's value, which
   * starts as lt_liabilities.
   */
  fun `String$7$vararg$arg_0$call_listOf$val_entryOrder$fun_BalanceStScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$vararg$arg_0$call_listOf$val_entryOrder$fun_BalanceStScreen`
    }
    return `State$String$7$vararg$arg_0$call_listOf$val_entryOrder$fun_BalanceStScreen`?.value
        ?: liveLiteral(
                "String\$7\$vararg\$arg-0\$call-listOf\$val-entryOrder\$fun-BalanceStScreen",
                `String$7$vararg$arg_0$call_listOf$val_entryOrder$fun_BalanceStScreen`)
          .also {
            `State$String$7$vararg$arg_0$call_listOf$val_entryOrder$fun_BalanceStScreen` = it
          }
          .value
  }

  /**
   * Fallback ranta_inflow, returned whenever the flag is off.
   */
  private var `String$7$vararg$arg_0$call_listOf$val_entryOrder$fun_IncomeStScreen`: String = "ranta_inflow"
  private var `State$String$7$vararg$arg_0$call_listOf$val_entryOrder$fun_IncomeStScreen`: State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$7\$vararg\$arg-0\$call-listOf\$val-entryOrder\$fun-IncomeStScreen",
      offset = 1503)
  /**
   * The key string in the call below must match the annotation above exactly, or the State this
   * getter reads would not be the one registered under the annotation's key.
   */
  fun `String$7$vararg$arg_0$call_listOf$val_entryOrder$fun_IncomeStScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$vararg$arg_0$call_listOf$val_entryOrder$fun_IncomeStScreen`
    }
    return `State$String$7$vararg$arg_0$call_listOf$val_entryOrder$fun_IncomeStScreen`?.value
        ?: liveLiteral(
                "String\$7\$vararg\$arg-0\$call-listOf\$val-entryOrder\$fun-IncomeStScreen",
                `String$7$vararg$arg_0$call_listOf$val_entryOrder$fun_IncomeStScreen`)
          .also {
            `State$String$7$vararg$arg_0$call_listOf$val_entryOrder$fun_IncomeStScreen` = it
          }
          .value
  }

  /**
   * Default st_liabilities, and the seed for the State on the first enabled read.
   */
  private var `String$8$vararg$arg_0$call_listOf$val_entryOrder$fun_BalanceStScreen`: String =
      "st_liabilities"
  private var `State$String$8$vararg$arg_0$call_listOf$val_entryOrder$fun_BalanceStScreen`: State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$8\$vararg\$arg-0\$call-listOf\$val-entryOrder\$fun-BalanceStScreen",
      offset = 4543)
  /**
   * Once the State is cached, a later change to its value reaches composition that reads this
   * getter, while the plain field keeps st_liabilities.
   */
  fun `String$8$vararg$arg_0$call_listOf$val_entryOrder$fun_BalanceStScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$8$vararg$arg_0$call_listOf$val_entryOrder$fun_BalanceStScreen`
    }
    return `State$String$8$vararg$arg_0$call_listOf$val_entryOrder$fun_BalanceStScreen`?.value
        ?: liveLiteral(
                "String\$8\$vararg\$arg-0\$call-listOf\$val-entryOrder\$fun-BalanceStScreen",
                `String$8$vararg$arg_0$call_listOf$val_entryOrder$fun_BalanceStScreen`)
          .also {
            `State$String$8$vararg$arg_0$call_listOf$val_entryOrder$fun_BalanceStScreen` = it
          }
          .value
  }

  /**
   * Fallback ranta_outflow for the String$8 IncomeStScreen key.
   */
  private var `String$8$vararg$arg_0$call_listOf$val_entryOrder$fun_IncomeStScreen`: String = "ranta_outflow"
  private var `State$String$8$vararg$arg_0$call_listOf$val_entryOrder$fun_IncomeStScreen`: State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$8\$vararg\$arg-0\$call-listOf\$val-entryOrder\$fun-IncomeStScreen",
      offset = 1519)
  /**
   * With the flag on and nothing cached, liveLiteral is called with ranta_outflow. The next call
   * skips that step because the cache is now set.
   */
  fun `String$8$vararg$arg_0$call_listOf$val_entryOrder$fun_IncomeStScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$8$vararg$arg_0$call_listOf$val_entryOrder$fun_IncomeStScreen`
    }
    return `State$String$8$vararg$arg_0$call_listOf$val_entryOrder$fun_IncomeStScreen`?.value
        ?: liveLiteral(
                "String\$8\$vararg\$arg-0\$call-listOf\$val-entryOrder\$fun-IncomeStScreen",
                `String$8$vararg$arg_0$call_listOf$val_entryOrder$fun_IncomeStScreen`)
          .also {
            `State$String$8$vararg$arg_0$call_listOf$val_entryOrder$fun_IncomeStScreen` = it
          }
          .value
  }

  /**
   * Default credit_debt, returned unchanged on the disabled path.
   */
  private var `String$9$vararg$arg_0$call_listOf$val_entryOrder$fun_BalanceStScreen`: String =
      "credit_debt"
  private var `State$String$9$vararg$arg_0$call_listOf$val_entryOrder$fun_BalanceStScreen`: State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$9\$vararg\$arg-0\$call-listOf\$val-entryOrder\$fun-BalanceStScreen",
      offset = 4561)
  /**
   * The same three cases apply: disabled returns credit_debt, cached returns the State's value,
   * and uncached creates and stores a State seeded with credit_debt.
   */
  fun `String$9$vararg$arg_0$call_listOf$val_entryOrder$fun_BalanceStScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$vararg$arg_0$call_listOf$val_entryOrder$fun_BalanceStScreen`
    }
    return `State$String$9$vararg$arg_0$call_listOf$val_entryOrder$fun_BalanceStScreen`?.value
        ?: liveLiteral(
                "String\$9\$vararg\$arg-0\$call-listOf\$val-entryOrder\$fun-BalanceStScreen",
                `String$9$vararg$arg_0$call_listOf$val_entryOrder$fun_BalanceStScreen`)
          .also {
            `State$String$9$vararg$arg_0$call_listOf$val_entryOrder$fun_BalanceStScreen` = it
          }
          .value
  }

  /**
   * Fallback other_inc for the String$9 IncomeStScreen key.
   */
  private var `String$9$vararg$arg_0$call_listOf$val_entryOrder$fun_IncomeStScreen`: String = "other_inc"
  private var `State$String$9$vararg$arg_0$call_listOf$val_entryOrder$fun_IncomeStScreen`: State<String>? =
      null
  @LiveLiteralInfo(
      key = "String\$9\$vararg\$arg-0\$call-listOf\$val-entryOrder\$fun-IncomeStScreen",
      offset = 1536)
  /**
   * Returns other_inc unless live literals are on, in which case the value comes from the State
   * kept for this key.
   */
  fun `String$9$vararg$arg_0$call_listOf$val_entryOrder$fun_IncomeStScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$vararg$arg_0$call_listOf$val_entryOrder$fun_IncomeStScreen`
    }
    return `State$String$9$vararg$arg_0$call_listOf$val_entryOrder$fun_IncomeStScreen`?.value
        ?: liveLiteral(
                "String\$9\$vararg\$arg-0\$call-listOf\$val-entryOrder\$fun-IncomeStScreen",
                `String$9$vararg$arg_0$call_listOf$val_entryOrder$fun_IncomeStScreen`)
          .also {
            `State$String$9$vararg$arg_0$call_listOf$val_entryOrder$fun_IncomeStScreen` = it
          }
          .value
  }

  /**
   * Default heading text for this key. Unlike the entry literals above, this key has no number
   * after String.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceStScreen`:
      String =
      "БУХГАЛТЕРСКИЙ БАЛАНС"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceStScreen`:
      State<String>? =
      null
  /**
   * The key is split over two lines in the annotation only. The string itself has no line break
   * and must still equal the one passed to liveLiteral.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BalanceStScreen",
      offset = 5797)
  /**
   * Works like the getters above. The longer key changes nothing about the lookup.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceStScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceStScreen`
    }
    // On the first enabled read, the State is created with the Cyrillic default and then reused.
    return `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceStScreen`?.value
        ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BalanceStScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceStScreen`)
          .also {
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceStScreen` =
                it
          }
          .value
  }

  /**
   * Declared before its String field, unlike the other pairs. The order does not matter, because
   * both fields are set when the object is initialised, before any getter runs.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_IncomeStScreen`:
      State<String>? =
      null
  /**
   * Default heading for the IncomeStScreen key, returned as-is when the flag is off.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_IncomeStScreen`:
      String =
      "ОТЧЕТ О ФИНАНСОВЫХ РЕЗУЛЬТАТАХ"
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-IncomeStScreen",
      offset = 2916)
  /**
   * Returns the heading from the plain field when the flag is off, otherwise the current value of
   * the cached State.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_IncomeStScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_IncomeStScreen`
    }
    return `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_IncomeStScreen`?.value
        ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-IncomeStScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_IncomeStScreen`)
          .also {
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_IncomeStScreen` =
                it
          }
          .value
  }

  /**
   * Default for the to$0 IncomeStScreen key, which is distinct from the to$0 BalanceStScreen key
   * further down.
   */
  private var `String$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen`:
      String =
      "Выручка"
  private var `State$String$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen`:
      State<String>? =
      null
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen",
      offset = 1654)
  /**
   * Same lookup. A replaced value under this key affects only this getter's result.
   */
  fun `String$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen`
    }
    return `State$String$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen`?.value
        ?: liveLiteral(
                "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen",
                `String$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen`)
          .also {
            `State$String$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen` =
                it
          }
          .value
  }

  /**
   * Default Cyrillic label for the to$0 BalanceStScreen key.
   */
  private var `String$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen`:
      String =
      "Внеобор активы"
  private var `State$String$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen`:
      State<String>? =
      null
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-BalanceStScreen",
      offset = 4644)
  /**
   * Returns the label from the field, or on the enabled path from a State created once and cached
   * in the field above.
   */
  fun `String$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen`
    }
    return `State$String$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen`?.value
        ?: liveLiteral(
                "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-BalanceStScreen",
                `String$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen`)
          .also {
            `State$String$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen` =
                it
          }
          .value
  }

  /**
   * Default for the to$1 BalanceStScreen key, which is separate from the to$0 key above.
   */
  private var `String$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen`:
      String =
      "Осн.средства"
  private var `State$String$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen`:
      State<String>? =
      null
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-BalanceStScreen",
      offset = 4670)
  /**
   * Returns the field when the flag is off. Otherwise it reads the cached State, creating it
   * through liveLiteral first if it is still null.
   */
  fun `String$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen`
    }
    return `State$String$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen`?.value
        ?: liveLiteral(
                "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-BalanceStScreen",
                `String$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen`)
          .also {
            // Keeping the State lets later reads go straight to it, so values set under this key
            // are seen without another liveLiteral call.
            `State$String$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen` =
                it
          }
          .value
  }
}
