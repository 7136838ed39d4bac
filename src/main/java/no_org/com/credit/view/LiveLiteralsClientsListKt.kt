/*
 * Holds the literal values of ClientsList.kt so they can be read through accessor functions
 * instead of being fixed constants. Each literal has three parts: a private default field, a
 * public accessor, and a private nullable State field that starts out null. When a caller asks for
 * a literal, the accessor checks the runtime's live-literals flag. If the flag is off, it returns
 * the default. If it is on, it creates and caches a State seeded with that default on first use,
 * then returns that State's value. All of this object's state sits in these private fields, and
 * only the accessors write to them.
 */
@file:OptIn(InternalComposeApi::class)

package no_org.com.credit.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ClientsList.kt; each accessor returns the default value unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Coding/Projects_Kotlin/Credit/app/src/main/java/no_org/com/credit/view/ClientsList.kt")
internal object `LiveLiterals$ClientsListKt` {
  /**
   * The default for its accessor. It is returned unchanged while live literals are off, and it
   * becomes the starting value of the State that liveLiteral creates on the first enabled call.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchText$delegate$fun_ClientsList`: String = ""

  /**
   * Default true. While the flag is off, its accessor returns true directly; with the flag on,
   * true only seeds the State, and later reads come from that State.
   */
  private var `Boolean$arg_1$call_contains$else$when$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_filter$else$if$val_filteredClients$fun_ClientsList`: Boolean = true

  /**
   * Also a true default. It is kept in a separate field from the one above and has its own key, so
   * the two values are looked up apart even though they start equal.
   */
  private var `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$else$if$val_filteredClients$fun_ClientsList`: Boolean = true

  /**
   * Worked trace: with the flag off, the accessor returns 16. With the flag on, the first call
   * creates a State<Int> holding 16 and caches it, and later calls return whatever that State then
   * holds.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ClientsList`: Int = 16

  /**
   * The default text for its accessor. The rest of the program sees this string until a State for
   * its key exists and holds another value.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ClientsList`: String = "Поиск по названию"

  /**
   * A Boolean default. Its key differs from the other two Boolean literals, so changing one of
   * them never affects this value.
   */
  private var `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ClientsList`: Boolean = true

  /**
   * This field and the next both default to 8 but use different keys. Each accessor creates its
   * own State, so the two values can differ at runtime.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ClientsList`: Int = 8

  /**
   * The second of the pair of 8 defaults. It is looked up only through its own accessor and State
   * field, never shared with the field above.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ClientsList`: Int = 8

  /**
   * Default 55. With the flag off the accessor returns 55 on every call; with the flag on, 55 is
   * only the State's initial value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ClientsList`: Int = 55

  /**
   * Another default of 8, with its own key and State field, independent of the two 8 defaults
   * above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ClientsList`: Int = 8

  /**
   * Default 4. The accessor returns it directly while the flag is off and never consults the State
   * field in that case.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_fillMaxWidth$$$this$call_clickable$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ClientsList`: Int = 4

  /**
   * The only Float literal here, so its accessor and State field are typed Float and State<Float>.
   * For example, the first enabled call seeds a State<Float> with 0.8f.
   */
  private var `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ClientsList`: Float = 0.8f

  /**
   * A String default. Like the others, it reaches callers unchanged unless live literals are
   * enabled.
   */
  private var `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ClientsList`: String = "Данные не загружаются"

  /**
   * The key in this annotation is the same string this accessor passes to liveLiteral. If one is
   * edited without the other, the annotation no longer names the State the accessor actually uses.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$if\$val-filteredClients\$fun-ClientsList", offset = 1031)
  fun `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$else$if$val_filteredClients$fun_ClientsList`(): Boolean {
    // The flag is checked before the State field is read. So while live literals are off, no State
    // is created or read, and the cached field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$else$if$val_filteredClients$fun_ClientsList`
    }
    // A local copy of the cached State lets the null check, the assignment and the final read all
    // use one reference, even though the field is a var.
    var state = `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$else$if$val_filteredClients$fun_ClientsList`
    if (state == null) {
      // On the first enabled call, liveLiteral returns a State for this key with the default as
      // its initial value.
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$if\$val-filteredClients\$fun-ClientsList",
          `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$else$if$val_filteredClients$fun_ClientsList`)
      // Caching the State means later enabled calls skip liveLiteral and read the same State
      // directly.
      `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$else$if$val_filteredClients$fun_ClientsList` = state
    }
    // Reading value on a Compose State during composition records the read, so a later change to
    // that State can lead to recomposition of whoever read it.
    return state.value
  }

  /**
   * This key's string must match the one passed to liveLiteral in the body below. It is a
   * different key from the other Boolean accessor, even though both defaults are true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$else\$when\$arg-0\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$if\$val-filteredClients\$fun-ClientsList", offset = 1022)
  fun `Boolean$arg_1$call_contains$else$when$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_filter$else$if$val_filteredClients$fun_ClientsList`(): Boolean {
    // If the flag is turned off after a State was cached, this branch returns the stored default
    // true and ignores the cached State. If the flag is turned back on, the same State is used
    // again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_contains$else$when$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_filter$else$if$val_filteredClients$fun_ClientsList`
    }
    // The State field is read into a local only after the flag check, so the disabled path never
    // depends on it.
    var state = `State$Boolean$arg_1$call_contains$else$when$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_filter$else$if$val_filteredClients$fun_ClientsList`
    if (state == null) {
      // Only reached while the cached State is null, which means at most once per enabled run
      // unless the field were cleared. No code in this object clears it.
      state = liveLiteral(
          "Boolean\$arg-1\$call-contains\$else\$when\$arg-0\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$if\$val-filteredClients\$fun-ClientsList",
          `Boolean$arg_1$call_contains$else$when$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_filter$else$if$val_filteredClients$fun_ClientsList`)
      // The result is stored in the private field, and only this accessor writes to it.
      `State$Boolean$arg_1$call_contains$else$when$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_filter$else$if$val_filteredClients$fun_ClientsList` = state
    }
    // Returns the current Boolean held by the State. This may no longer be the default true if the
    // State was updated elsewhere.
    return state.value
  }

  /**
   * This annotation key and the liveLiteral key below are identical strings, which keeps this
   * accessor tied to one State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ClientsList", offset = 1304)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ClientsList`(): Boolean {
    // Disabled path: it returns the default field, true, without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ClientsList`
    }
    // Null here means no enabled call has happened yet since the object was loaded.
    var state = `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ClientsList`
    if (state == null) {
      // Creates or looks up the State<Boolean> for this key, seeded with true.
      state = liveLiteral(
          "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ClientsList",
          `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ClientsList`)
      // The State is cached so the next call returns its value at once.
      `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ClientsList` = state
    }
    return state.value
  }

  /**
   * This annotation's key is the same string that the body passes to liveLiteral for the Float
   * literal.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ClientsList", offset = 1913)
  fun `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ClientsList`(): Float {
    // With the flag off, it returns 0.8f directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ClientsList`
    }
    // Starts null, because the Float State field is initialized to null at the bottom of the
    // object.
    var state = `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ClientsList`
    if (state == null) {
      // Example: on the first enabled call it passes the default 0.8f, so the State starts at
      // 0.8f.
      state = liveLiteral(
          "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ClientsList",
          `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ClientsList`)
      // After this assignment, later calls take the non-null branch and skip liveLiteral.
      `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ClientsList` = state
    }
    // Returns a Float from the State rather than the field, so an update to the State shows up
    // here while the flag stays on.
    return state.value
  }

  /**
   * The key here matches the liveLiteral key below. Other Int accessors have the same default 8
   * but different keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ClientsList", offset = 1559)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ClientsList`(): Int {
    // Returns the default 8 while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ClientsList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ClientsList`
    if (state == null) {
      // Seeds the State<Int> with this accessor's own default field, not with a shared constant.
      // Editing one 8 default therefore changes only this literal.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ClientsList",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ClientsList`)
      // Cached for reuse on later enabled calls.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ClientsList` = state
    }
    return state.value
  }

  /**
   * The key and the liveLiteral argument below must stay the same string.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ClientsList", offset = 1505)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ClientsList`(): Int {
    // Disabled path: it returns 55.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ClientsList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ClientsList`
    if (state == null) {
      // First enabled call: the State starts at 55.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ClientsList",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ClientsList`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ClientsList` = state
    }
    // Later calls return the cached State's value, starting at 55.
    return state.value
  }

  /**
   * The annotation key matches the string passed to liveLiteral in this accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$\$\$this\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ClientsList", offset = 1706)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_fillMaxWidth$$$this$call_clickable$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ClientsList`(): Int {
    // Returns the default 4 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_fillMaxWidth$$$this$call_clickable$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ClientsList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_fillMaxWidth$$$this$call_clickable$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ClientsList`
    if (state == null) {
      // Seeded with 4 on the first enabled call.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$\$\$this\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ClientsList",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_fillMaxWidth$$$this$call_clickable$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ClientsList`)
      // Stored so the State is created only once per loaded object.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_fillMaxWidth$$$this$call_clickable$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ClientsList` = state
    }
    // Returns the State's current Int.
    return state.value
  }

  /**
   * This accessor and the one whose key differs only in the index next to padding read different
   * default fields, both 8. The annotation key keeps them apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ClientsList", offset = 1471)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ClientsList`(): Int {
    // Returns 8 from its own default field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ClientsList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ClientsList`
    if (state == null) {
      // Creates the State for this key, seeded with 8, independent of the other 8 literals.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ClientsList",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ClientsList`)
      // Cached in this accessor's own State field.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ClientsList` = state
    }
    return state.value
  }

  /**
   * Its key must match the liveLiteral string below exactly.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ClientsList", offset = 1220)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ClientsList`(): Int {
    // Disabled path: it returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ClientsList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ClientsList`
    if (state == null) {
      // First enabled call: the State starts at 16.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ClientsList",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ClientsList`)
      // Saved for later calls.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ClientsList` = state
    }
    return state.value
  }

  /**
   * This is the second accessor of the pair whose defaults are both 8. It reads its own default
   * and State fields.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ClientsList", offset = 1477)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ClientsList`(): Int {
    // Returns its own 8 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ClientsList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ClientsList`
    if (state == null) {
      // Seeded from this accessor's default field, so it stays independent of its twin.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ClientsList",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ClientsList`)
      // Stored in its own State field, separate from the twin's.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ClientsList` = state
    }
    return state.value
  }

  /**
   * Its key matches the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ClientsList", offset = 1256)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ClientsList`(): String {
    // Disabled path: it returns the default text unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ClientsList`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ClientsList`
    if (state == null) {
      // First enabled call: it creates a State<String> holding the default text.
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ClientsList",
          `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ClientsList`)
      // Cached so the text comes from one State on later calls.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ClientsList` = state
    }
    return state.value
  }

  /**
   * The key here is the same string as the one passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-searchText\$delegate\$fun-ClientsList", offset = 852)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchText$delegate$fun_ClientsList`(): String {
    // Returns the String default directly while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchText$delegate$fun_ClientsList`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchText$delegate$fun_ClientsList`
    if (state == null) {
      // Creates the State<String> for this key, seeded with the default.
      state = liveLiteral(
          "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-searchText\$delegate\$fun-ClientsList",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchText$delegate$fun_ClientsList`)
      // Stored so later enabled calls reuse the same State.
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchText$delegate$fun_ClientsList` = state
    }
    return state.value
  }

  /**
   * Its key matches the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ClientsList", offset = 1976)
  fun `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ClientsList`(): String {
    // Returns the default text while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ClientsList`
    }
    var state = `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ClientsList`
    if (state == null) {
      // Creates the State seeded with the default text on the first enabled call.
      state = liveLiteral(
          "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ClientsList",
          `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ClientsList`)
      // Cached for the next calls.
      `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ClientsList` = state
    }
    // Returns the State's String, which is the default text until the State is changed.
    return state.value
  }

  /**
   * The State fields start null and are set only by their own accessor, on its first call with the
   * flag on. They stay null for as long as live literals are off.
   */
  private var `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$else$if$val_filteredClients$fun_ClientsList`: State<Boolean>? =
      null

  /**
   * The cache for the second Boolean accessor. No accessor other than its own reads or writes it.
   */
  private var `State$Boolean$arg_1$call_contains$else$when$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_filter$else$if$val_filteredClients$fun_ClientsList`: State<Boolean>? =
      null

  /**
   * Holds the third Boolean literal's State once its accessor runs with the flag on.
   */
  private var `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ClientsList`: State<Boolean>? =
      null

  /**
   * The only State<Float> field here. Its type must match the Float returned by its accessor.
   */
  private var `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ClientsList`: State<Float>? =
      null

  /**
   * The cache for the RoundedCornerShape-keyed Int literal, default 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ClientsList`: State<Int>? =
      null

  /**
   * The cache for the Int literal with default 55.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ClientsList`: State<Int>? =
      null

  /**
   * The cache for the Int literal with default 4.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_fillMaxWidth$$$this$call_clickable$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ClientsList`: State<Int>? =
      null

  /**
   * The cache for the first of the two Int literals that both default to 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ClientsList`: State<Int>? =
      null

  /**
   * The cache for the Int literal with default 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ClientsList`: State<Int>? =
      null

  /**
   * The cache for the second of the pair of Int literals that both default to 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ClientsList`: State<Int>? =
      null

  /**
   * The State<String> cache for the default text read by its String accessor.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ClientsList`: State<String>? =
      null

  /**
   * The State<String> cache seeded from the String default field declared first in this object.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchText$delegate$fun_ClientsList`: State<String>? =
      null

  /**
   * The last cache field. It holds the State for the String literal whose default is declared just
   * before the accessors.
   */
  private var `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ClientsList`: State<String>? =
      null
}
