/*
 * Supplies the literal values used by the getFinances code of FinancesViewModel (log tags, a log
 * message, text prefixes) and one class-level Int, each through an accessor that can return a
 * value changed at runtime. Every accessor first checks isLiveLiteralsEnabled, and when that is
 * off it returns the default held in its private field. When it is on, the accessor gets a State
 * from liveLiteral under its own key, seeded with that default, and keeps it in its paired
 * nullable field. It then returns the State's current value, so later calls reuse the same State.
 */
package no_org.com.credit.viewModel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Default for the class-level Int key: it is returned directly when live literals are off and is
 * otherwise used only to seed the State.
 */
private var financesIntValue = 0
/**
 * Null until the first call made while live literals are enabled; after that it holds the State,
 * so later calls skip the liveLiteral lookup.
 */
private var financesIntState: State<Int>? = null

/**
 * Prefix of the catch-block log message, including its trailing space; the exception text or other
 * content follows it in the template.
 */
private var catchErrorPrefixValue = "Error "
private var catchErrorPrefixState: State<String>? = null

private var tryServerLinkPrefixValue = "server_link: "
private var tryServerLinkPrefixState: State<String>? = null

/**
 * The three tag fields hold equal text but are separate, because each call site has its own key
 * and can be overridden without affecting the others.
 */
private var catchTagValue = "FINANCE_VIEWMODEL"
private var catchTagState: State<String>? = null

private var tryTagValue = "FINANCE_VIEWMODEL"
private var tryTagState: State<String>? = null

private var tryTagSecondValue = "FINANCE_VIEWMODEL"
private var tryTagSecondState: State<String>? = null

private var tryMessageValue = "Fetching finances"
private var tryMessageState: State<String>? = null

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Coding/Projects_Kotlin/Credit/app/src/main/java/no_org/com/credit/viewModel/FinancesViewModel.kt")
object `LiveLiterals$FinancesViewModelKt` {
  @LiveLiteralInfo(key = "Int\$class-FinancesViewModel", offset = -1)
  fun `Int$class_FinancesViewModel`(): Int {
      // Fast path: with live literals off, no State is created and the plain default comes back
      // unchanged.
      if (!isLiveLiteralsEnabled) {
        return financesIntValue
      }
      // The cache is read once into a local so that the null check and the returned State refer to
      // the same object.
      val tmp0 = financesIntState
      return if (tmp0 == null) {
        // First enabled call: liveLiteral supplies the State registered under this key, seeded
        // with the current default, and the next line caches it.
        val tmp1 = liveLiteral("Int\$class-FinancesViewModel", financesIntValue)
        financesIntState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * Catch-block message prefix: "Error " by default, or the live value once the State exists.
   */
  @LiveLiteralInfo(key = "String$0\$str\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getFinances\$class-FinancesViewModel", offset = 1277)
  fun `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getFinances$class_FinancesViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return catchErrorPrefixValue
      }
      val tmp0 = catchErrorPrefixState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String$0\$str\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getFinances\$class-FinancesViewModel", catchErrorPrefixValue)
        catchErrorPrefixState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * Prefix of the message in the second d call of the try block (the d-1 part of the key); the
   * server link value follows it.
   */
  @LiveLiteralInfo(key = "String$0\$str\$arg-1\$call-d-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getFinances\$class-FinancesViewModel", offset = 1006)
  fun `String$0$str$arg_1$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_getFinances$class_FinancesViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return tryServerLinkPrefixValue
      }
      val tmp0 = tryServerLinkPrefixState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String$0\$str\$arg-1\$call-d-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getFinances\$class-FinancesViewModel", tryServerLinkPrefixValue)
        tryServerLinkPrefixState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * Tag argument of the d call in the catch block.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getFinances\$class-FinancesViewModel", offset = 1256)
  fun `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getFinances$class_FinancesViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return catchTagValue
      }
      val tmp0 = catchTagState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getFinances\$class-FinancesViewModel", catchTagValue)
        catchTagState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * Tag argument of the first d call in the try block; it is kept apart from the d-1 tag accessor
   * below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getFinances\$class-FinancesViewModel", offset = 921)
  fun `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getFinances$class_FinancesViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return tryTagValue
      }
      val tmp0 = tryTagState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getFinances\$class-FinancesViewModel", tryTagValue)
        tryTagState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * Tag argument of the second d call in the try block.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getFinances\$class-FinancesViewModel", offset = 985)
  fun `String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_getFinances$class_FinancesViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return tryTagSecondValue
      }
      val tmp0 = tryTagSecondState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-d-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getFinances\$class-FinancesViewModel", tryTagSecondValue)
        tryTagSecondState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * Fixed message text of the first d call in the try block, with no template parts.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getFinances\$class-FinancesViewModel", offset = 942)
  fun `String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getFinances$class_FinancesViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return tryMessageValue
      }
      val tmp0 = tryMessageState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getFinances\$class-FinancesViewModel", tryMessageValue)
        tryMessageState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
}
