/*
 * Supplies a Boolean for the key Boolean$param-dynamicColor$fun-CreditTheme. When live literals
 * are off, it returns a fixed true. When they are on, it reads a State that is created on the
 * first call and cached for later calls.
 */
package no_org.com.credit.ui.theme

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Coding/Projects_Kotlin/Credit/app/src/main/java/no_org/com/credit/ui/theme/Theme.kt")
object `LiveLiterals$ThemeKt` {
  /**
   * Stays null until the first call made while live literals are enabled, then holds the state
   * reused by every later call.
   */
  private var `State$Boolean$param_dynamicColor$fun_CreditTheme`: State<Boolean>? = null
  /**
   * Used directly when live literals are off, and passed to liveLiteral as the initial value.
   */
  private var `_Boolean$param_dynamicColor$fun_CreditTheme`: Boolean = true

  // Returns the default value, or a lazily created live-literal state when live literals are enabled
  @LiveLiteralInfo(key = "Boolean\$param-dynamicColor\$fun-CreditTheme", offset = 1641)
  fun `Boolean$param_dynamicColor$fun_CreditTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$param_dynamicColor$fun_CreditTheme`
    }
    var state = `State$Boolean$param_dynamicColor$fun_CreditTheme`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-dynamicColor\$fun-CreditTheme",
        `_Boolean$param_dynamicColor$fun_CreditTheme`
      )
      // Storing the state lets later calls skip liveLiteral.
      `State$Boolean$param_dynamicColor$fun_CreditTheme` = state
    }
    // Returns what the state currently holds, which may differ from the default true.
    return state.value
  }
}
