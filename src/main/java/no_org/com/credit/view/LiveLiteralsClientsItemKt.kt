/*
 * Holds the default values for one source file, ClientsItem.kt as named in the file annotation: a
 * weight, several dp sizes, a navigation route and a fallback text, each readable through an
 * accessor that can hand back a value changed while the app runs. Every literal has three parts: a
 * private default, a nullable State cache and a public function returning the current value. When
 * isLiveLiteralsEnabled is false the function returns the default directly. Otherwise the first
 * call asks liveLiteral for a State under the literal's key and stores it in the cache, and later
 * calls read that cached State. The shown code never writes a default after initialization, so
 * callers only need the accessor functions and no call order.
 */
package no_org.com.credit.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The OptIn covers the internal runtime APIs used below, and the file annotation ties every key in
 * this object to the one ClientsItem.kt path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Coding/Projects_Kotlin/Credit/app/src/main/java/no_org/com/credit/view/ClientsItem.kt")
object `LiveLiterals$ClientsItemKt` {
  // Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-5$call-Card$fun-ClientsItem
  private var `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_5$call_Card$fun_ClientsItem`: Float = 0.8F
  /**
   * Stays null until the first accessor call made while live literals are enabled; nothing here
   * resets it, so after that it keeps the same State and later reads skip the lookup.
   */
  private var `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_5$call_Card$fun_ClientsItem`: State<Float>? = null

  /**
   * The annotation key is the same text passed to liveLiteral below, with dollar signs escaped;
   * keep the two identical when editing so the annotation and the State lookup name one literal.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ClientsItem", offset = 1249)
  fun `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_5$call_Card$fun_ClientsItem`(): Float {
    // Checked on every call, so while the flag is off any cached State is ignored and the plain
    // default 0.8F comes back.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_5$call_Card$fun_ClientsItem`
    }
    // A local copy lets Kotlin smart-cast after the null check, which a mutable property would not
    // allow.
    var tmp1_group = `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_5$call_Card$fun_ClientsItem`
    if (tmp1_group == null) {
      // liveLiteral returns the State registered under this key, seeded with the default 0.8F when
      // it is first created; a value later pushed for the key shows up through that State.
      tmp1_group = liveLiteral("Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ClientsItem", `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_5$call_Card$fun_ClientsItem`)
      `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_5$call_Card$fun_ClientsItem` = tmp1_group
    }
    // Reading a State's value during composition subscribes the reader, so a changed literal makes
    // the composable that read it recompose.
    return tmp1_group.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-ClientsItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_ClientsItem`: Int = 8
  /**
   * Cache for the RoundedCornerShape literal; it follows the same null-until-first-enabled-read
   * rule as the weight cache above.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_ClientsItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-ClientsItem", offset = 1074)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_ClientsItem`(): Int {
    // Example: with the flag off this returns 8; with it on and no value pushed, the State seeded
    // with 8 also yields 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_ClientsItem`
    }
    var tmp1_group = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_ClientsItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-ClientsItem", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_ClientsItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_ClientsItem` = tmp1_group
    }
    // The result is a plain Int; any unit such as dp is applied by the caller, so a pushed value
    // must be an Int too.
    return tmp1_group.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clickable$arg-0$call-Card$fun-ClientsItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Card$fun_ClientsItem`: Int = 55
  /**
   * Separate cache for the height literal; it is filled only on the first enabled call and is
   * shared by every later call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Card$fun_ClientsItem`: State<Int>? = null

  /**
   * Default 55; this key differs from the padding keys further down, so changing the height leaves
   * them alone.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-ClientsItem", offset = 941)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Card$fun_ClientsItem`(): Int {
    // With the flag off this yields 55 with no State created or read.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Card$fun_ClientsItem`
    }
    var tmp1_group = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Card$fun_ClientsItem`
    if (tmp1_group == null) {
      // The first enabled call registers the State under the height key with 55 as its starting
      // value.
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-ClientsItem", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Card$fun_ClientsItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Card$fun_ClientsItem` = tmp1_group
    }
    // Gives 55 until a different Int arrives for this key.
    return tmp1_group.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxHeight$$$this$call-fillMaxWidth$$$this$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-5$call-Card$fun-ClientsItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_fillMaxWidth$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_5$call_Card$fun_ClientsItem`: Int = 4
  /**
   * Cache for the padding literal whose default is 4; like the others it is filled lazily and
   * never cleared here.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_fillMaxWidth$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_5$call_Card$fun_ClientsItem`: State<Int>? = null

  /**
   * The key is the longest here but follows the same rule: it must match the string passed to
   * liveLiteral below exactly.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ClientsItem", offset = 1205)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_fillMaxWidth$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_5$call_Card$fun_ClientsItem`(): Int {
    // Flag off gives 4 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_fillMaxWidth$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_5$call_Card$fun_ClientsItem`
    }
    var tmp1_group = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_fillMaxWidth$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_5$call_Card$fun_ClientsItem`
    if (tmp1_group == null) {
      // The State is created once per key, so repeated calls after the first reuse the cached one
      // instead of calling liveLiteral again.
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ClientsItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_fillMaxWidth$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_5$call_Card$fun_ClientsItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_fillMaxWidth$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_5$call_Card$fun_ClientsItem` = tmp1_group
    }
    // Example: flag on and nothing pushed yields 4.
    return tmp1_group.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-clickable$arg-0$call-Card$fun-ClientsItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clickable$arg_0$call_Card$fun_ClientsItem`: Int = 8
  /**
   * Cache for the arg-0 padding literal; it is kept apart from the arg-1 padding literal below
   * even though both default to 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clickable$arg_0$call_Card$fun_ClientsItem`: State<Int>? = null

  /**
   * Offset 889 and this key identify the first padding argument; the second one below uses 895 and
   * its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-ClientsItem", offset = 889)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clickable$arg_0$call_Card$fun_ClientsItem`(): Int {
    // Flag off returns 8 without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clickable$arg_0$call_Card$fun_ClientsItem`
    }
    var tmp1_group = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clickable$arg_0$call_Card$fun_ClientsItem`
    if (tmp1_group == null) {
      // Registers the arg-0 padding State on the first enabled call, starting at 8.
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-ClientsItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clickable$arg_0$call_Card$fun_ClientsItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clickable$arg_0$call_Card$fun_ClientsItem` = tmp1_group
    }
    return tmp1_group.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-clickable$arg-0$call-Card$fun-ClientsItem
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clickable$arg_0$call_Card$fun_ClientsItem`: Int = 8
  /**
   * Cache for the arg-1 padding literal; a change pushed for the arg-0 key leaves this one at 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clickable$arg_0$call_Card$fun_ClientsItem`: State<Int>? = null

  /**
   * Example: if 12 is pushed for the arg-0 key only, that accessor returns 12 while this one still
   * returns 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-ClientsItem", offset = 895)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clickable$arg_0$call_Card$fun_ClientsItem`(): Int {
    // Flag off gives the default 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clickable$arg_0$call_Card$fun_ClientsItem`
    }
    var tmp1_group = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clickable$arg_0$call_Card$fun_ClientsItem`
    if (tmp1_group == null) {
      // The key text differs from the arg-0 key only in arg-1, which is what keeps the two States
      // separate.
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-ClientsItem", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clickable$arg_0$call_Card$fun_ClientsItem`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clickable$arg_0$call_Card$fun_ClientsItem` = tmp1_group
    }
    // Returns the current Int for the second padding argument.
    return tmp1_group.value
  }

  // String$arg-0$call-navigate$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Card$fun-ClientsItem
  private var `String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_ClientsItem`: String = "client_view"
  /**
   * Cache for the route string; its default is client_view.
   */
  private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_ClientsItem`: State<String>? = null

  /**
   * The key names a navigate call inside a clickable block; editing the key breaks the match with
   * the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Card\$fun-ClientsItem", offset = 1005)
  fun `String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_ClientsItem`(): String {
    // Flag off returns client_view as is.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_ClientsItem`
    }
    var tmp1_group = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_ClientsItem`
    if (tmp1_group == null) {
      // The State starts as client_view; a different string pushed for this key changes what later
      // reads return.
      tmp1_group = liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Card\$fun-ClientsItem", `String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_ClientsItem`)
      `State$String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_ClientsItem` = tmp1_group
    }
    // Returns the route string as currently held, either the default or a pushed value.
    return tmp1_group.value
  }

  // String$branch$when$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ClientsItem
  private var `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClientsItem`: String = "\u0414\u0430\u043d\u043d\u044b\u0435 \u043d\u0435 \u0437\u0430\u0433\u0440\u0443\u0436\u0430\u044e\u0442\u0441\u044f"
  /**
   * Cache for the text literal picked by a branch of a when expression, per its key; its default
   * is the escaped Unicode string above.
   */
  private var `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClientsItem`: State<String>? = null

  /**
   * Offset 1307 is the largest in this object; the key marks the value as belonging to one when
   * branch.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ClientsItem", offset = 1307)
  fun `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClientsItem`(): String {
    // Flag off returns the escaped default string unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClientsItem`
    }
    var tmp1_group = `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClientsItem`
    if (tmp1_group == null) {
      // The State is seeded with that same default string on the first enabled call.
      tmp1_group = liveLiteral("String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ClientsItem", `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClientsItem`)
      `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClientsItem` = tmp1_group
    }
    // Gives back the current text, changed only if a new value was pushed for this key.
    return tmp1_group.value
  }
}
