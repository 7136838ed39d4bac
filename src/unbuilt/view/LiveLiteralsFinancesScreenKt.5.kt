/*
 * Keeps the texts that BalanceStScreen and IncomeStScreen read for their entryTypeTranslations
 * maps, plus one format pattern, and hands each one out through its own getter so that it can be
 * replaced while the app runs. Every getter checks the shared isLiveLiteralsEnabled flag on each
 * call. When the flag is off, it returns its private String field. When it is on, it returns the
 * value of a State that it creates once through liveLiteral, seeded from that field, and then
 * caches. One literal's String field, State field, getter and key string all share one name
 * suffix, and no getter reads another literal's fields, so the getters can be called in any order.
 */
package no_org.com.credit.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the string literals of the entryTypeTranslations maps in BalanceStScreen and
 * IncomeStScreen. Each getter returns either the plain default or a State-backed value that can
 * change while the app runs.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Coding/Projects_Kotlin/Credit/app/src/main/java/no_org/com/credit/view/FinancesScreen.kt")
object `LiveLiterals$FinancesScreenKt` {
  // Cached live-literal states, created lazily once live literals are enabled
  private var `State$String$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen`: State<String>? = null
  /**
   * Each State field pairs with the String field and getter that carry the same suffix. All of
   * them stay null until the first call made while live literals are on.
   */
  private var `State$String$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen`: State<String>? = null
  /**
   * No getter reads a State field with a different suffix, so the order of these declarations
   * carries no meaning. The Balance fields begin at position 5 and the Income fields at position 4
   * because those are the lowest positions that have a getter.
   */
  private var `State$String$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen`: State<String>? = null
  private var `State$String$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen`: State<String>? = null
  private var `State$String$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen`: State<String>? = null
  private var `State$String$arg_0$call_to$7$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen`: State<String>? = null
  private var `State$String$arg_0$call_to$7$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen`: State<String>? = null
  private var `State$String$arg_0$call_to$8$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen`: State<String>? = null
  private var `State$String$arg_0$call_to$8$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen`: State<String>? = null
  private var `State$String$arg_0$call_to$9$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen`: State<String>? = null
  private var `State$String$arg_0$call_to$9$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen`: State<String>? = null
  /**
   * This State belongs to neither translation map. It backs the last getter in the object, which
   * serves the "%,d" pattern whose default is in the matching String field below.
   */
  private var `State$String$arg_1$call_format$arg_0$call_Text$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceStScreen`: State<String>? = null

  /**
   * These are the defaults. They are returned as-is when live literals are off, and each is used
   * once as the initial value of its matching State.
   */
  private var `String$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen`: String = "ДЗ"
  /**
   * These vars are private and nothing in the object assigns them after initialization, so a
   * getter's disabled path and its State's starting value both see exactly the text written here.
   */
  private var `String$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen`: String = "Капитал"
  private var `String$arg_0$call_to$7$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen`: String = "Обяз. долг."
  private var `String$arg_0$call_to$8$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen`: String = "Обяз. кратк."
  private var `String$arg_0$call_to$9$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen`: String = "КЗ"
  /**
   * The texts are returned unchanged, including the abbreviation dots, the spaces and the signs
   * inside parentheses, so any code that compares them or looks them up must use the same
   * spelling.
   */
  private var `String$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen`: String = "Упр. расходы"
  
  private var `String$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen`: String = "Прибыль от продаж"
  
  private var `String$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen`: String = "Доходы от др.орг."
  
  /**
   * Positions 7 and 8 differ only in the sign inside the parentheses, so putting the wrong field
   * name in a getter would swap the two texts on screen without any error.
   */
  private var `String$arg_0$call_to$7$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen`: String = "Проценты (+)"
  
  private var `String$arg_0$call_to$8$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen`: String = "Проценты (-)"
  
  private var `String$arg_0$call_to$9$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen`: String = "Прочие доходы"
  /**
   * If applied with String.format, %,d prints an integer in decimal with the locale's grouping
   * separator, so 1234567 becomes "1,234,567" under an English locale. A Double argument makes
   * String.format throw IllegalFormatConversionException.
   */
  private var `String$arg_1$call_format$arg_0$call_Text$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceStScreen`: String = "%,d"
  
  /**
   * Getter for the BalanceStScreen map entry in vararg position 5, default "ДЗ". The cost of a
   * call is one flag check when disabled, and one null check plus a State read once enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-BalanceStScreen", offset = 4804)
  fun `String$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen`(): String {
    // Checked on every call, not only the first. If live literals are switched off after a State
    // was cached, this branch returns the plain field again and the cached State's value is
    // ignored.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen`
    }
    // The field is copied into a local first because Kotlin cannot smart cast a mutable property.
    // After the null branch the local is known to be non-null, which lets the return read
    // state.value without !!.
    var state = `State$String$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen`
    if (state == null) {
      // The key passed here is the same string as the @LiveLiteralInfo key above. Keep the two
      // identical when editing, since both name the same literal. The field's current value is
      // read only once, as the State's initial value; later reads come from the State.
      state = liveLiteral(
        "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-BalanceStScreen",
        `String$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen`
      )
      // Cached so that every later call reuses one State per literal. Nothing here sets the field
      // back to null, so the State is kept for the life of the object.
      `State$String$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen` = state
    }
    // Reading value goes through a snapshot State, so a composable that calls this getter is
    // recomposed when the literal's value changes.
    return state.value
  }
  
  /**
   * Same lazy-State pattern as the getter above; only the key, the offset and the backing fields
   * differ.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-BalanceStScreen", offset = 4823)
  fun `String$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen`(): String {
    // Example: with the flag off this returns "Капитал". After the flag is turned on, the first
    // call creates a State that starts at "Капитал". If the flag is turned off again, "Капитал"
    // comes from the field even if the State now holds other text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen`
    }
    var state = `State$String$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen`
    if (state == null) {
      // The key passed here must be this getter's own. A key copied from a neighbouring getter
      // would pair that neighbour's name with this getter's default text.
      state = liveLiteral(
        "String\$arg-0\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-BalanceStScreen",
        `String$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen`
      )
      `State$String$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen` = state
    }
    return state.value
  }
  
  /**
   * In every key, hyphens stand where the function name has underscores, and \$ is Kotlin's escape
   * for a literal dollar sign. So this key's text begins String$arg-0$call-to$7, while the
   * function name begins String$arg_0$call_to$7.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$7\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-BalanceStScreen", offset = 4854)
  fun `String$arg_0$call_to$7$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$7$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen`
    }
    var state = `State$String$arg_0$call_to$7$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-to\$7\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-BalanceStScreen",
        `String$arg_0$call_to$7$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen`
      )
      `State$String$arg_0$call_to$7$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen` = state
    }
    // Nothing in this object writes a State's value, so this returns "Обяз. долг." until the State
    // is changed from outside the object.
    return state.value
  }
  
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$8\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-BalanceStScreen", offset = 4897)
  fun `String$arg_0$call_to$8$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$8$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen`
    }
    var state = `State$String$arg_0$call_to$8$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen`
    // With the flag on, the first call finds the field null and creates a State seeded with "Обяз.
    // кратк.". The second call finds the field set and goes straight to the return below.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-to\$8\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-BalanceStScreen",
        `String$arg_0$call_to$8$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen`
      )
      `State$String$arg_0$call_to$8$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$9\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-BalanceStScreen", offset = 4930)
  fun `String$arg_0$call_to$9$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$9$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen`
    }
    var state = `State$String$arg_0$call_to$9$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-to\$9\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-BalanceStScreen",
        `String$arg_0$call_to$9$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen`
      )
      `State$String$arg_0$call_to$9$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_BalanceStScreen` = state
    }
    return state.value
  }
  
  /**
   * IncomeStScreen entries start at vararg position 4, while the BalanceStScreen getters start at
   * 5. Otherwise they use the same pattern: a flag check, then one lazily created State per key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen", offset = 1781)
  fun `String$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen`
    }
    var state = `State$String$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen`
    if (state == null) {
      // Income keys end in fun-IncomeStScreen instead of fun-BalanceStScreen. The Balance and
      // Income entries at one position, such as 5, therefore still get two distinct keys and two
      // separate States.
      state = liveLiteral(
        "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen",
        `String$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen`
      )
      `State$String$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen", offset = 1807)
  fun `String$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen`
    }
    var state = `State$String$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen",
        `String$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen`
      )
      `State$String$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen", offset = 1855)
  fun `String$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // This is the Income field at position 6. Its Balance twin at the same position returns
      // "Капитал" instead, so the fun- suffix, not the position number, decides which text comes
      // back.
      return `String$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen`
    }
    var state = `State$String$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen",
        `String$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen`
      )
      `State$String$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$7\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen", offset = 1894)
  fun `String$arg_0$call_to$7$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$7$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen`
    }
    var state = `State$String$arg_0$call_to$7$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-to\$7\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen",
        `String$arg_0$call_to$7$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen`
      )
      `State$String$arg_0$call_to$7$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$8\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen", offset = 1937)
  fun `String$arg_0$call_to$8$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$8$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen`
    }
    var state = `State$String$arg_0$call_to$8$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-to\$8\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen",
        `String$arg_0$call_to$8$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen`
      )
      `State$String$arg_0$call_to$8$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$9\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen", offset = 1968)
  fun `String$arg_0$call_to$9$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$9$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen`
    }
    var state = `State$String$arg_0$call_to$9$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-to\$9\$vararg\$arg-0\$call-mapOf\$val-entryTypeTranslations\$fun-IncomeStScreen",
        `String$arg_0$call_to$9$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen`
      )
      `State$String$arg_0$call_to$9$vararg$arg_0$call_mapOf$val_entryTypeTranslations$fun_IncomeStScreen` = state
    }
    return state.value
  }
  
  /**
   * This key follows the same hyphen rule as the map keys. Where two segments meet as $$ in the
   * function name, the key writes \$\$, as in fun-\$anonymous\$\$arg-0.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-format\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BalanceStScreen", offset = 6991)
  fun `String$arg_1$call_format$arg_0$call_Text$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceStScreen`():
      String {
    // Unlike the map getters, the disabled path here returns a format pattern, "%,d", rather than
    // display text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_format$arg_0$call_Text$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceStScreen`
    }
    var state = `State$String$arg_1$call_format$arg_0$call_Text$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceStScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-format\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BalanceStScreen",
        `String$arg_1$call_format$arg_0$call_Text$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceStScreen`
      )
      `State$String$arg_1$call_format$arg_0$call_Text$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceStScreen` = state
    }
    // The getter only returns the pattern and does no formatting itself, so any number shown with
    // it is formatted by the caller.
    return state.value
  }
}
