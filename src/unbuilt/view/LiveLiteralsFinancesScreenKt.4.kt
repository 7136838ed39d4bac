/*
 * Supplies the label strings for entry types on an income screen and a balance screen, with one
 * zero-argument getter per label. Each getter reads the global isLiveLiteralsEnabled flag first.
 * When the flag is off, the getter returns its plain default string field and creates no State.
 * When the flag is on, the first call builds a State through liveLiteral, keyed by a fixed string
 * and seeded with the default, and stores it in the matching nullable field; later calls read the
 * value from that stored State. Each getter owns one State field and one default field, and no two
 * getters share either.
 */
package no_org.com.credit.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is served from its default text until live literals are enabled; then a State is created once per key and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Coding/Projects_Kotlin/Credit/app/src/main/java/no_org/com/credit/view/FinancesScreen.kt")
internal object `LiveLiterals$FinancesScreenKt` {
  /**
   * Null means no State exists yet for that key. A getter fills its field on its first call made
   * while live literals are enabled, and no shown code sets it back to null, so later calls reuse
   * the same State object.
   */
  private var incomeLabel1State: State<String>? = null
  private var balanceLabel10State: State<String>? = null
  private var incomeLabel10State: State<String>? = null
  private var balanceLabel11State: State<String>? = null
  private var incomeLabel11State: State<String>? = null
  private var balanceLabel12State: State<String>? = null
  private var incomeLabel12State: State<String>? = null
  private var incomeLabel13State: State<String>? = null
  private var balanceLabel2State: State<String>? = null
  private var incomeLabel2State: State<String>? = null
  private var balanceLabel3State: State<String>? = null
  private var incomeLabel3State: State<String>? = null
  private var balance4State: State<String>? = null
  /**
   * These defaults are returned directly while live literals are disabled, and they seed the State
   * when one is first created. After that, the getter reads only the State, so reassigning one of
   * these fields does not change a State that already exists.
   */
  private var incomeLabel1Text: String = "Себестоимость"
  private var incomeLabel2Text: String = "Валовая прибыль"
  private var incomeLabel3Text: String = "Комм. расходы"
  private var incomeLabel10Text: String = "Прочие расходы"
  private var incomeLabel11Text: String = "Прибыль налогов"
  private var incomeLabel12Text: String = "Налог на прибыль"
  private var incomeLabel13Text: String = "Чистая прибыль"
  private var balanceLabel2Text: String = "Фин вложения"
  private var balanceLabel3Text: String = "Обр активы"
  private var balanceLabel10Text: String = "Баланс"
  private var balanceLabel11Text: String = "Обяз. долг"
  private var balanceLabel12Text: String = ""
  private var balance4Text: String = "Запасы"

  // Original value: "Себестоимость"
  // Original key: "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen"
  // Backing field: incomeLabel1Text
  // State field: incomeLabel1State
  // Default text field: incomeLabel1Text
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen", offset = 1675)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen`(): String {
      // The flag is read on every call, not once. A getter that has already run with the flag off
      // still creates its State the first time it runs with the flag on.
      if (!isLiveLiteralsEnabled) {
          // No State is created on this path, so incomeLabel1State stays null for as long as the
          // flag is off.
          return incomeLabel1Text
      }

      // The member var can't be smart cast, so it is copied to a local. That lets the else branch
      // use a non-null State taken from the same read as the null check.
      val cachedState = incomeLabel1State
      val state = if (cachedState == null) {
          // Example: on the first enabled call incomeLabel1State is null, so liveLiteral gets this
          // key and "Себестоимость", and the returned State is stored. A second call finds the
          // field non-null and takes the else branch.
          val newState = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen", incomeLabel1Text)
          incomeLabel1State = newState
          newState
      } else {
          cachedState
      }
      // Reading value gives the State's current text, which equals the seeded default until a
      // different value is supplied under the same key.
      return state.value
  }

  // Original value: "Баланс"
  // Original key: "String\$arg-0\$call-to\$10\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-BalanceStScreen"
  // Backing field: balanceLabel10Text
  // State field: balanceLabel10State
  // Default text field: balanceLabel10Text
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$10\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-BalanceStScreen", offset = 4949)
  fun `String$arg_0$call_to$10$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen`(): String {
      // The balance getters follow the same sequence as the income getters, each with its own pair
      // of fields.
      if (!isLiveLiteralsEnabled) {
          return balanceLabel10Text
      }

      val cachedState = balanceLabel10State
      val state = if (cachedState == null) {
          // Example: the first enabled call sees balanceLabel10State null, calls liveLiteral with
          // this BalanceStScreen key and "Баланс", stores the result and returns "Баланс" from it.
          val newState = liveLiteral("String\$arg-0\$call-to\$10\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-BalanceStScreen", balanceLabel10Text)
          balanceLabel10State = newState
          newState
      } else {
          cachedState
      }
      // Later calls skip liveLiteral entirely and read the cached State.
      return state.value
  }

  // Original value: "Прочие расходы"
  // Original key: "String\$arg-0\$call-to\$10\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen"
  // Backing field: incomeLabel10Text
  // State field: incomeLabel10State
  // Default text field: incomeLabel10Text
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$10\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen", offset = 2000)
  fun `String$arg_0$call_to$10$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen`(): String {
      if (!isLiveLiteralsEnabled) {
          return incomeLabel10Text
      }

      val cachedState = incomeLabel10State
      val state = if (cachedState == null) {
          // This key differs from the BalanceStScreen getter with the same index only in its final
          // segment, so the two labels get separate States even though both carry index 10.
          val newState = liveLiteral("String\$arg-0\$call-to\$10\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen", incomeLabel10Text)
          incomeLabel10State = newState
          newState
      } else {
          cachedState
      }
      return state.value
  }

  // Original value: "Обяз. долг"
  // Original key: "String\$arg-0\$call-to\$11\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-BalanceStScreen"
  // Backing field: balanceLabel11Text
  // State field: balanceLabel11State
  // Default text field: balanceLabel11Text
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$11\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-BalanceStScreen", offset = 4972)
  fun `String$arg_0$call_to$11$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen`(): String {
      if (!isLiveLiteralsEnabled) {
          return balanceLabel11Text
      }

      val cachedState = balanceLabel11State
      val state = if (cachedState == null) {
          // The getter is seeded with "Обяз. долг". If this field pairing were swapped with
          // another getter's, the cached State would hold that other label for the rest of the
          // run, because the default is read only here on the enabled path.
          val newState = liveLiteral("String\$arg-0\$call-to\$11\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-BalanceStScreen", balanceLabel11Text)
          balanceLabel11State = newState
          newState
      } else {
          cachedState
      }
      return state.value
  }

  // Original value: "Прибыль налогов"
  // Original key: "String\$arg-0\$call-to\$11\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen"
  // Backing field: incomeLabel11Text
  // State field: incomeLabel11State
  // Default text field: incomeLabel11Text
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$11\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen", offset = 2035)
  fun `String$arg_0$call_to$11$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen`(): String {
      if (!isLiveLiteralsEnabled) {
          return incomeLabel11Text
      }

      val cachedState = incomeLabel11State
      val state = if (cachedState == null) {
          val newState = liveLiteral("String\$arg-0\$call-to\$11\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen", incomeLabel11Text)
          incomeLabel11State = newState
          newState
      } else {
          cachedState
      }
      // The getter returns the cached State's value, not incomeLabel11Text, so edits to the
      // default field after the State exists are not seen here.
      return state.value
  }

  // Original value: ""
  // Original key: "String\$arg-0\$call-to\$12\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-BalanceStScreen"
  // Backing field: balanceLabel12Text
  // State field: balanceLabel12State
  // Default text field: balanceLabel12Text
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$12\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-BalanceStScreen", offset = 4998)
  fun `String$arg_0$call_to$12$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen`(): String {
      if (!isLiveLiteralsEnabled) {
          return balanceLabel12Text
      }

      // The getter uses the same lazy creation as the others. Once the flag is on, the State
      // stored here is the only source this getter reads.
      val cachedState = balanceLabel12State
      val state = if (cachedState == null) {
          val newState = liveLiteral("String\$arg-0\$call-to\$12\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-BalanceStScreen", balanceLabel12Text)
          balanceLabel12State = newState
          newState
      } else {
          cachedState
      }
      return state.value
  }

  // Original value: "Налог на прибыль"
  // Original key: "String\$arg-0\$call-to\$12\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen"
  // Backing field: incomeLabel12Text
  // State field: incomeLabel12State
  // Default text field: incomeLabel12Text
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$12\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen", offset = 2070)
  fun `String$arg_0$call_to$12$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen`(): String {
      if (!isLiveLiteralsEnabled) {
          return incomeLabel12Text
      }

      val cachedState = incomeLabel12State
      val state = if (cachedState == null) {
          // Example: the first enabled call passes "Налог на прибыль" as the seed. Every later
          // call returns whatever that stored State holds.
          val newState = liveLiteral("String\$arg-0\$call-to\$12\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen", incomeLabel12Text)
          incomeLabel12State = newState
          newState
      } else {
          cachedState
      }
      return state.value
  }

  // Original value: "Чистая прибыль"
  // Original key: "String\$arg-0\$call-to\$13\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen"
  // Backing field: incomeLabel13Text
  // State field: incomeLabel13State
  // Default text field: incomeLabel13Text
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$13\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen", offset = 2102)
  fun `String$arg_0$call_to$13$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen`(): String {
      if (!isLiveLiteralsEnabled) {
          return incomeLabel13Text
      }

      val cachedState = incomeLabel13State
      val state = if (cachedState == null) {
          // The default passed here is incomeLabel13Text as it stands when the State is first
          // created. Later calls never read it again.
          val newState = liveLiteral("String\$arg-0\$call-to\$13\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen", incomeLabel13Text)
          incomeLabel13State = newState
          newState
      } else {
          cachedState
      }
      return state.value
  }

  // Original value: "Фин вложения"
  // Original key: "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-BalanceStScreen"
  // Backing field: balanceLabel2Text
  // State field: balanceLabel2State
  // Default text field: balanceLabel2Text
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-BalanceStScreen", offset = 4710)
  fun `String$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen`(): String {
      // While the flag is off, balanceLabel2State is never touched, so toggling the flag off after
      // a State exists makes the getter fall back to the default and ignore the cached State.
      if (!isLiveLiteralsEnabled) {
          return balanceLabel2Text
      }

      val cachedState = balanceLabel2State
      val state = if (cachedState == null) {
          // Example: the first enabled call creates a State from this key and "Фин вложения" and
          // caches it in balanceLabel2State.
          val newState = liveLiteral("String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-BalanceStScreen", balanceLabel2Text)
          balanceLabel2State = newState
          newState
      } else {
          cachedState
      }
      return state.value
  }

  // Original value: "Валовая прибыль"
  // Original key: "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen"
  // Backing field: incomeLabel2Text
  // State field: incomeLabel2State
  // Default text field: incomeLabel2Text
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen", offset = 1710)
  fun `String$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen`(): String {
      if (!isLiveLiteralsEnabled) {
          return incomeLabel2Text
      }

      val cachedState = incomeLabel2State
      val state = if (cachedState == null) {
          // The getter is seeded with "Валовая прибыль". The key names IncomeStScreen, so this
          // State is separate from the balance getter that uses index 2.
          val newState = liveLiteral("String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen", incomeLabel2Text)
          incomeLabel2State = newState
          newState
      } else {
          cachedState
      }
      return state.value
  }

  // Original value: "Обр активы"
  // Original key: "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-BalanceStScreen"
  // Backing field: balanceLabel3Text
  // State field: balanceLabel3State
  // Default text field: balanceLabel3Text
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-BalanceStScreen", offset = 4754)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen`(): String {
      if (!isLiveLiteralsEnabled) {
          return balanceLabel3Text
      }

      val cachedState = balanceLabel3State
      val state = if (cachedState == null) {
          // The getter is seeded with "Обр активы" on its first enabled call. The stored State is
          // then reused for the rest of the run.
          val newState = liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-BalanceStScreen", balanceLabel3Text)
          balanceLabel3State = newState
          newState
      } else {
          cachedState
      }
      return state.value
  }

  // Original value: "Комм. расходы"
  // Original key: "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen"
  // Backing field: incomeLabel3Text
  // State field: incomeLabel3State
  // Default text field: incomeLabel3Text
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen", offset = 1750)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen`(): String {
      if (!isLiveLiteralsEnabled) {
          return incomeLabel3Text
      }

      val cachedState = incomeLabel3State
      val state = if (cachedState == null) {
          // The getter is seeded with "Комм. расходы". The key here must stay distinct from every
          // other getter's key, or two labels would be served from States under the same key.
          val newState = liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen", incomeLabel3Text)
          incomeLabel3State = newState
          newState
      } else {
          cachedState
      }
      return state.value
  }

  // Original key: "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-BalanceStScreen"
  // Backing field: balance4Text
  // State field: balance4State
  // Default text field: balance4Text
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-BalanceStScreen", offset = 4783)
  fun `String$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen`(): String {
      if (!isLiveLiteralsEnabled) {
          return balance4Text
      }

      val cachedState = balance4State
      val state = if (cachedState == null) {
          // Example: the first enabled call passes "Запасы" from balance4Text and stores the State
          // in balance4State. This pair is used only by this getter.
          val newState = liveLiteral("String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-BalanceStScreen", balance4Text)
          balance4State = newState
          newState
      } else {
          cachedState
      }
      // The result is the cached State's current value, which is the same text as balance4Text
      // until a new value arrives for this key.
      return state.value
  }
}
