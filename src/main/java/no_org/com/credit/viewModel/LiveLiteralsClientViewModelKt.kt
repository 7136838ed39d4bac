/*
 * Supplies ClientViewModel's string and integer literals through the Compose live-literal runtime,
 * so their values can change while the app runs. Each accessor pairs with two private fields: a
 * nullable State cache and a default value. When live literals are disabled, the accessor returns
 * the default directly. Otherwise the first call registers the literal under its key with
 * liveLiteral, stores the returned State, and later calls read that same cached State. The only
 * shared state is these object-level fields, and callers need no particular call order.
 */
package no_org.com.credit.viewModel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default, or its live-edit state (created once) while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Coding/Projects_Kotlin/Credit/app/src/main/java/no_org/com/credit/viewModel/ClientViewModel.kt")
object `LiveLiterals$ClientViewModelKt` {
  /**
   * The key passed to liveLiteral below must match this annotation's key, because the runtime uses
   * it to find which literal an edit targets.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getClient\$class-ClientViewModel", offset = 1503)
  fun `String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getClient$class_ClientViewModel`(): String {
    // This early return never touches the State field, so it stays null for as long as live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      return tryFetchingDefault
    }
    // Copying the field into a local lets the null check smart-cast it, so state.value compiles
    // without a forced non-null assertion.
    var state = tryFetchingState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getClient\$class-ClientViewModel", tryFetchingDefault)
      // Caching the State means liveLiteral runs once per literal; later calls skip registration.
      tryFetchingState = state
    }
    // This can differ from the default after a live edit, because the State holds the edited
    // value.
    return state.value
  }
  /**
   * This literal has the same default text as the two other tag literals, but its key and State
   * are its own, so an edit to one leaves the others unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getClient\$class-ClientViewModel", offset = 1484)
  fun `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getClient$class_ClientViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return tryTagDefault
    }
    var state = tryTagState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getClient\$class-ClientViewModel", tryTagDefault)
      tryTagState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getClient\$class-ClientViewModel", offset = 1548)
  fun `String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_getClient$class_ClientViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return tryTagAgainDefault
    }
    var state = tryTagAgainState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getClient\$class-ClientViewModel", tryTagAgainDefault)
      tryTagAgainState = state
    }
    return state.value
  }
  /**
   * The "str" part of this key marks this default as one piece of a string built by concatenation,
   * not a whole argument.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getClient\$class-ClientViewModel", offset = 1567)
  fun `String$0$str$arg_1$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_getClient$class_ClientViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return tryServerLinkPrefixDefault
    }
    var state = tryServerLinkPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getClient\$class-ClientViewModel", tryServerLinkPrefixDefault)
      tryServerLinkPrefixState = state
    }
    return state.value
  }
  /**
   * This literal belongs to the catch branch, which the "catch" part of the key shows, while the
   * ones above belong to the try branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getClient\$class-ClientViewModel", offset = 1817)
  fun `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getClient$class_ClientViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return catchTagDefault
    }
    var state = catchTagState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getClient\$class-ClientViewModel", catchTagDefault)
      catchTagState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getClient\$class-ClientViewModel", offset = 1836)
  fun `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getClient$class_ClientViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return catchErrorPrefixDefault
    }
    var state = catchErrorPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getClient\$class-ClientViewModel", catchErrorPrefixDefault)
      catchErrorPrefixState = state
    }
    return state.value
  }
  /**
   * This key has only a type and class part, unlike the keys above, and its default is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-ClientViewModel", offset = -1)
  fun `Int$class_ClientViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classIntDefault
    }
    var state = classIntState
    if (state == null) {
      state = liveLiteral("Int\$class-ClientViewModel", classIntDefault)
      classIntState = state
    }
    return state.value
  }
  /**
   * The State in each pair stays null until the first read while live literals are enabled. Its
   * default is returned while live literals are disabled and also seeds the State when it is
   * created.
   */
  private var tryFetchingState: State<String>? = null
  private var tryFetchingDefault: String = "Fetching client ..."
  private var tryTagState: State<String>? = null
  private var tryTagDefault: String = "CLIENTVIEWMODEL"
  private var tryTagAgainState: State<String>? = null
  private var tryTagAgainDefault: String = "CLIENTVIEWMODEL"
  private var tryServerLinkPrefixState: State<String>? = null
  private var tryServerLinkPrefixDefault: String = "server_link: "
  private var catchTagState: State<String>? = null
  private var catchTagDefault: String = "CLIENTVIEWMODEL"
  private var catchErrorPrefixState: State<String>? = null
  private var catchErrorPrefixDefault: String = "Error "
  private var classIntState: State<Int>? = null
  private var classIntDefault: Int = 0
}
