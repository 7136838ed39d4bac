/*
 * Exposes three Int and two String values through getters that share one pattern: return the plain
 * default when the live-literal flag is off, otherwise read a State keyed by a fixed string. The
 * State is created on first enabled use and cached in a nullable field. For example, with the flag
 * off, the sentinel-compare getter returns -1. With it on, the first call creates a State holding
 * -1 and returns -1, and later calls return that State's current value. Each value has its own
 * field pair, and the getters need no particular call order.
 */
package no_org.com.credit

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Coding/Projects_Kotlin/Credit/app/src/main/java/no_org/com/credit/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  /**
   * Default for the client id key getter. The same string seeds its State on first enabled lookup.
   */
  private var clientIdKeyValue: String = "clientID"

  // Backing field for String$arg-0$call-getIntExtra$val-clientId$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  private var clientIdKeyState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getIntExtra\$val-clientId\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 1378)
  fun `String$arg_0$call_getIntExtra$val_clientId$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // This check comes before any field access, so nothing is allocated or cached while live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      return clientIdKeyValue
    }
    val cached = clientIdKeyState
    // A null field means no lookup has happened yet, so liveLiteral runs once and its result is
    // kept for later calls.
    if (cached == null) {
      val state = liveLiteral("String\$arg-0\$call-getIntExtra\$val-clientId\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", clientIdKeyValue)
      clientIdKeyState = state
      return state.value
    } else {
      return cached.value
    }
  }
  /**
   * This default equals the sentinel-compare default below, but each has its own key and State.
   * Changing one State leaves the other getter's result unchanged.
   */
  private var clientIdDefaultValue: Int = -1

  // Backing field for Int$arg-1$call-getIntExtra$val-clientId$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  private var clientIdDefaultState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$val-clientId\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 1388)
  fun `Int$arg_1$call_getIntExtra$val_clientId$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return clientIdDefaultValue
    }
    val cached = clientIdDefaultState
    if (cached == null) {
      val state = liveLiteral("Int\$arg-1\$call-getIntExtra\$val-clientId\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", clientIdDefaultValue)
      clientIdDefaultState = state
      return state.value
    } else {
      return cached.value
    }
  }
  /**
   * Starts at -1, the same as the default above. Keeping them as separate fields lets the two
   * getters diverge once live literals are on.
   */
  private var sentinelCompareValue: Int = -1

  // Backing field for Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  private var sentinelCompareState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 1420)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sentinelCompareValue
    }
    val cached = sentinelCompareState
    if (cached == null) {
      val state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", sentinelCompareValue)
      sentinelCompareState = state
      return state.value
    } else {
      return cached.value
    }
  }
  /**
   * String default for the navigation prefix getter, returned unchanged when the flag is off.
   */
  private var navigationPrefixValue: String = "client_view/"

  // Backing field for String$0$str$arg-0$call-navigate$branch$if$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  private var navigationPrefixState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 1450)
  fun `String$0$str$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return navigationPrefixValue
    }
    val cached = navigationPrefixState
    if (cached == null) {
      // The key passed here repeats the annotation's key exactly. A different string would
      // register a separate State and leave the annotated key unused.
      val state = liveLiteral("String\$0\$str\$arg-0\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", navigationPrefixValue)
      navigationPrefixState = state
      return state.value
    } else {
      return cached.value
    }
  }
  /**
   * Int default of 8, returned directly when the flag is off and used to seed the State otherwise.
   */
  private var mainActivityIntValue: Int = 8

  // Backing field for Int$class-MainActivity
  private var mainActivityIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return mainActivityIntValue
    }
    val cached = mainActivityIntState
    if (cached == null) {
      val state = liveLiteral("Int\$class-MainActivity", mainActivityIntValue)
      mainActivityIntState = state
      return state.value
    } else {
      // Later calls read the State cached on the first enabled call, so they reflect any update to
      // it after that call.
      return cached.value
    }
  }
}
