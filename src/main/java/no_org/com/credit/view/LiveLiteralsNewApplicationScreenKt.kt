/*
 * Serves a fixed set of values through parameterless getters on one internal object: one Boolean,
 * three Ints that each default to 25, and twelve Strings. Each value has two private fields, its
 * plain default and a nullable State slot that starts as null. Every getter reads the global
 * isLiveLiteralsEnabled flag on each call. When the flag is off, the getter returns the default
 * directly. When it is on, the getter fills its slot once by calling liveLiteral with its key
 * string and default, then returns that State's current value. No getter depends on another, and
 * none must be called in a particular order.
 */
package no_org.com.credit.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled-in literal, or its live-editable state once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Coding/Projects_Kotlin/Credit/app/src/main/java/no_org/com/credit/view/NewApplicationScreen.kt")
internal object `LiveLiterals$NewApplicationScreenKt` {
  /**
   * Default for the Boolean getter below. It is both the value returned while live literals are
   * off and the initial value handed to liveLiteral when the State slot is first filled.
   */
  private var `Boolean$arg-17$call-TextField$fun-TextInputSimple`: Boolean = true
  /**
   * Cache for the State that liveLiteral returns. Null means no lookup has happened yet, and it
   * stays null for as long as the getter only runs with the flag off.
   */
  private var `State$Boolean$arg-17$call-TextField$fun-TextInputSimple`: State<Boolean>? = null
  /**
   * The key here matches, character for character, the string passed to liveLiteral below, with
   * each dollar sign escaped so Kotlin does not read it as a string template. Keep the two
   * identical when editing either one, since the annotation and the runtime lookup each identify
   * this value only by that text.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-TextField\$fun-TextInputSimple", offset = 2448)
  fun `Boolean$arg-17$call-TextField$fun-TextInputSimple`(): Boolean {
    // This is checked before the cache on every call. Even after the slot is filled, turning the
    // flag off makes the getter return the plain default true again, not any changed value held in
    // the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-17$call-TextField$fun-TextInputSimple`
    }
    // The field is copied to a local so the null check can smart-cast it to State<Boolean>. Kotlin
    // cannot smart-cast a mutable property of an object directly, so without the local the later
    // value read would not compile as written.
    var state = `State$Boolean$arg-17$call-TextField$fun-TextInputSimple`
    if (state == null) {
      // This runs on the first call with the flag on. liveLiteral receives the key and the current
      // default, and the State it returns is stored in the slot so later calls skip this lookup
      // entirely.
      state = liveLiteral("Boolean\$arg-17\$call-TextField\$fun-TextInputSimple", `Boolean$arg-17$call-TextField$fun-TextInputSimple`)
      `State$Boolean$arg-17$call-TextField$fun-TextInputSimple` = state
    }
    // The value is read through the State rather than copied out. A read made during composition
    // is therefore tracked by the Compose runtime, and a later change to this State can recompose
    // whoever called the getter. For example, if the State comes to hold false, this returns false
    // instead of the default true.
    return state.value
  }
  /**
   * Int default of 25 for the first of three Int entries. The getter's return type fixes what the
   * State may hold, so the State created for this key is a State<Int>.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen`: Int = 25
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen`: State<Int>? = null
  /**
   * This key and the keys of the next two Int entries are identical except for the segment Spacer,
   * Spacer-1 or Spacer-2. That suffix alone keeps three equal defaults of 25 in three separate
   * State slots, so a change to one does not reach the others.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewApplicationScreen", offset = 1088)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen`(): Int {
    // With the flag off, this simply returns 25 and never touches the State slot.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen`
    if (state == null) {
      // The default passed here is the field's value, so the new State starts at 25 unless
      // liveLiteral already holds a value registered under this exact key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewApplicationScreen", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen` = state
    }
    // When the flag is on, the result comes from the cached State, so it may differ from 25.
    return state.value
  }
  /**
   * Second Int default of 25. It is kept apart from its neighbours only by having its own field
   * pair and its own key.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen`: Int = 25
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen`: State<Int>? = null
  /**
   * The key carries the Spacer-1 segment. Removing or changing that suffix would make it collide
   * with, or drift from, the key used in the first Int entry.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewApplicationScreen", offset = 1259)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen`(): Int {
    // The control flow is the same as in the first Int getter. When changing one getter, mirror
    // the change in its siblings so all entries keep behaving alike.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen`
    if (state == null) {
      // On the first enabled call, 25 is handed over as the State's starting value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewApplicationScreen", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen` = state
    }
    return state.value
  }
  /**
   * Third Int default of 25, paired with the key that ends its distinguishing segment in Spacer-2.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen`: Int = 25
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen`: State<Int>? = null
  /**
   * Each of the three Int entries has a separate State slot, so reading this getter never reflects
   * changes made under the Spacer or Spacer-1 keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewApplicationScreen", offset = 1680)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen`
    if (state == null) {
      // The lookup runs once per object lifetime while the slot stays filled, because nothing
      // shown ever resets the slot to null.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewApplicationScreen", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen` = state
    }
    return state.value
  }
  /**
   * String default for the getter below. While the flag is off, the getter returns exactly this
   * text.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen`: String = "Заявка на кредитный лимит"
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen`: State<String>? = null
  /**
   * This key and the next one share the Text segment but differ in what follows it, so the two
   * Strings are tracked independently.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewApplicationScreen", offset = 1110)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen`
    if (state == null) {
      // The State is created with this text as its starting value, and later reads return whatever
      // the State holds at that moment.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewApplicationScreen", `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen` = state
    }
    return state.value
  }
  /**
   * Second Text default, whose key also includes a TextButton segment that sets it apart from the
   * previous entry.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen`: String = "Создать новую заявку"
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen`: State<String>? = null
  /**
   * The key text must stay in step with the literal in the liveLiteral call below; the escaped and
   * unescaped forms describe the same string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewApplicationScreen", offset = 1728)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen`
    if (state == null) {
      // The same cache-then-read sequence as every other getter: look up once, store the State,
      // then return its value.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewApplicationScreen", `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen` = state
    }
    return state.value
  }
  /**
   * First of four String defaults whose keys name TextInputSimple. The keys differ only by no
   * suffix, -1, -2 or -3.
   */
  private var `String$arg-0$call-TextInputSimple$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen`: String = "Название клиента"
  private var `State$String$arg-0$call-TextInputSimple$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen`: State<String>? = null
  /**
   * Because only the numeric suffix separates these four keys, renaming the suffix on one entry
   * would merge or split its state relative to the others.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-TextInputSimple\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewApplicationScreen", offset = 1293)
  fun `String$arg-0$call-TextInputSimple$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-TextInputSimple$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen`
    }
    var state = `State$String$arg-0$call-TextInputSimple$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen`
    if (state == null) {
      // With the flag on, this first call turns the text into a State that later reads observe.
      state = liveLiteral("String\$arg-0\$call-TextInputSimple\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewApplicationScreen", `String$arg-0$call-TextInputSimple$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen`)
      `State$String$arg-0$call-TextInputSimple$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen` = state
    }
    return state.value
  }
  /**
   * Second of the four TextInputSimple entries, using the -1 suffix in its key.
   */
  private var `String$arg-0$call-TextInputSimple-1$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen`: String = "ИНН"
  private var `State$String$arg-0$call-TextInputSimple-1$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-TextInputSimple-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewApplicationScreen", offset = 1390)
  fun `String$arg-0$call-TextInputSimple-1$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen`(): String {
    // The flag check comes first here as well, so no State is created at all while live literals
    // stay disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-TextInputSimple-1$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen`
    }
    var state = `State$String$arg-0$call-TextInputSimple-1$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen`
    if (state == null) {
      // The key string and the field value together form the arguments. An error in either one
      // changes which entry is looked up or what it starts with.
      state = liveLiteral("String\$arg-0\$call-TextInputSimple-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewApplicationScreen", `String$arg-0$call-TextInputSimple-1$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen`)
      `State$String$arg-0$call-TextInputSimple-1$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen` = state
    }
    return state.value
  }
  /**
   * Third TextInputSimple entry, keyed with the -2 suffix.
   */
  private var `String$arg-0$call-TextInputSimple-2$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen`: String = "Новый лимит"
  private var `State$String$arg-0$call-TextInputSimple-2$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-TextInputSimple-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewApplicationScreen", offset = 1473)
  fun `String$arg-0$call-TextInputSimple-2$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-TextInputSimple-2$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen`
    }
    var state = `State$String$arg-0$call-TextInputSimple-2$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen`
    if (state == null) {
      // The slot is filled only if it is still null, so a State that is already cached is never
      // replaced by a second lookup.
      state = liveLiteral("String\$arg-0\$call-TextInputSimple-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewApplicationScreen", `String$arg-0$call-TextInputSimple-2$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen`)
      `State$String$arg-0$call-TextInputSimple-2$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen` = state
    }
    return state.value
  }
  /**
   * Last of the four TextInputSimple entries, keyed with the -3 suffix.
   */
  private var `String$arg-0$call-TextInputSimple-3$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen`: String = "Отсрочка платежа"
  private var `State$String$arg-0$call-TextInputSimple-3$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-TextInputSimple-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewApplicationScreen", offset = 1563)
  fun `String$arg-0$call-TextInputSimple-3$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-TextInputSimple-3$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen`
    }
    var state = `State$String$arg-0$call-TextInputSimple-3$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen`
    if (state == null) {
      // The same lookup and store sequence; the State starts from this entry's own text.
      state = liveLiteral("String\$arg-0\$call-TextInputSimple-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewApplicationScreen", `String$arg-0$call-TextInputSimple-3$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen`)
      `State$String$arg-0$call-TextInputSimple-3$fun-$anonymous$$arg-3$call-Column$fun-NewApplicationScreen` = state
    }
    return state.value
  }
  /**
   * First of six entries whose default is the empty string, the same plain value for all six. Each
   * still keeps its own field pair and key, so they stay separate at runtime.
   */
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-client_inn$delegate$fun-NewApplicationScreen`: String = ""
  private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-client_inn$delegate$fun-NewApplicationScreen`: State<String>? = null
  /**
   * The keys of these six entries differ only in the segment after val-: client_inn, client_name,
   * grace_period, new_limit and value, twice. That segment is what keeps their State slots
   * distinct.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-client_inn\$delegate\$fun-NewApplicationScreen", offset = 792)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-client_inn$delegate$fun-NewApplicationScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-client_inn$delegate$fun-NewApplicationScreen`
    }
    var state = `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-client_inn$delegate$fun-NewApplicationScreen`
    if (state == null) {
      // An empty default is passed like any other, so the State starts empty unless the key
      // already holds a value.
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-client_inn\$delegate\$fun-NewApplicationScreen", `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-client_inn$delegate$fun-NewApplicationScreen`)
      `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-client_inn$delegate$fun-NewApplicationScreen` = state
    }
    return state.value
  }
  /**
   * Empty default for the entry whose key segment is client_name.
   */
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-client_name$delegate$fun-NewApplicationScreen`: String = ""
  private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-client_name$delegate$fun-NewApplicationScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-client_name\$delegate\$fun-NewApplicationScreen", offset = 738)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-client_name$delegate$fun-NewApplicationScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-client_name$delegate$fun-NewApplicationScreen`
    }
    var state = `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-client_name$delegate$fun-NewApplicationScreen`
    if (state == null) {
      // Storing the State right after the lookup means later calls return state.value without
      // calling liveLiteral again.
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-client_name\$delegate\$fun-NewApplicationScreen", `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-client_name$delegate$fun-NewApplicationScreen`)
      `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-client_name$delegate$fun-NewApplicationScreen` = state
    }
    return state.value
  }
  /**
   * Empty default for the entry whose key segment is grace_period.
   */
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-grace_period$delegate$fun-NewApplicationScreen`: String = ""
  private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-grace_period$delegate$fun-NewApplicationScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-grace_period\$delegate\$fun-NewApplicationScreen", offset = 901)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-grace_period$delegate$fun-NewApplicationScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-grace_period$delegate$fun-NewApplicationScreen`
    }
    var state = `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-grace_period$delegate$fun-NewApplicationScreen`
    if (state == null) {
      // As with every entry, the result type is fixed by the field, so this lookup yields a
      // State<String>.
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-grace_period\$delegate\$fun-NewApplicationScreen", `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-grace_period$delegate$fun-NewApplicationScreen`)
      `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-grace_period$delegate$fun-NewApplicationScreen` = state
    }
    return state.value
  }
  /**
   * Empty default for the entry whose key segment is new_limit.
   */
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-new_limit$delegate$fun-NewApplicationScreen`: String = ""
  private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-new_limit$delegate$fun-NewApplicationScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-new_limit\$delegate\$fun-NewApplicationScreen", offset = 845)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-new_limit$delegate$fun-NewApplicationScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-new_limit$delegate$fun-NewApplicationScreen`
    }
    var state = `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-new_limit$delegate$fun-NewApplicationScreen`
    if (state == null) {
      // This entry follows the same sequence: fill once while the flag is on, then read.
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-new_limit\$delegate\$fun-NewApplicationScreen", `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-new_limit$delegate$fun-NewApplicationScreen`)
      `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-new_limit$delegate$fun-NewApplicationScreen` = state
    }
    return state.value
  }
  /**
   * Empty default whose key segment is value, ending in NewApplicationScreen. The next entry
   * shares the value segment but ends differently.
   */
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-value$delegate$fun-NewApplicationScreen`: String = ""
  private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-value$delegate$fun-NewApplicationScreen`: State<String>? = null
  /**
   * This key and the next differ only in their final segment, NewApplicationScreen versus
   * TextInputSimple. That difference is enough to give them separate State slots.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-value\$delegate\$fun-NewApplicationScreen", offset = 682)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-value$delegate$fun-NewApplicationScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-value$delegate$fun-NewApplicationScreen`
    }
    var state = `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-value$delegate$fun-NewApplicationScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-value\$delegate\$fun-NewApplicationScreen", `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-value$delegate$fun-NewApplicationScreen`)
      `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-value$delegate$fun-NewApplicationScreen` = state
    }
    return state.value
  }
  /**
   * Last empty default, keyed with the value segment and ending in TextInputSimple.
   */
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-value$delegate$fun-TextInputSimple`: String = ""
  private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-value$delegate$fun-TextInputSimple`: State<String>? = null
  /**
   * The key's final segment is what separates this entry from the one above. If it matched that
   * key exactly, both getters would look up the same entry, and a change to it would show in both.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-value\$delegate\$fun-TextInputSimple", offset = 1937)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-value$delegate$fun-TextInputSimple`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-value$delegate$fun-TextInputSimple`
    }
    var state = `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-value$delegate$fun-TextInputSimple`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-value\$delegate\$fun-TextInputSimple", `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-value$delegate$fun-TextInputSimple`)
      `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-value$delegate$fun-TextInputSimple` = state
    }
    // As in every getter, the returned value is read from the cached State, so callers see the
    // State's current text rather than the field default.
    return state.value
  }
}
