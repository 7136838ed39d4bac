/*
 * Holds one Int and seven String values and serves each through its own accessor, which either
 * returns a private backing field or, when live literals are enabled, the value of a State looked
 * up by a fixed string key. Each accessor pairs one backing field with one nullable State field.
 * With the flag on, the first call creates the State through liveLiteral from the key and the
 * field's current value, then stores it, and later calls reuse it. The flag is read on every call,
 * so turning it off sends accessors back to their fields while any stored State stays in place.
 */
package no_org.com.credit.viewModel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the annotations used here
 * are marked InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user/Documents/Coding/Projects_Kotlin/Credit/app/src/main/java/no_org/com/credit/viewModel/DebtEntriesViewModel.kt")
object `LiveLiterals$DebtEntriesViewModelKt` {
  // Int literals
  private var `Int$class-DebtEntriesViewModel`: Int = 0

  /**
   * The key in this annotation matches, character for character, the string passed to liveLiteral
   * in the accessor below, which ties the metadata to the State created at run time.
   */
  @LiveLiteralInfo(key = "Int\$class-DebtEntriesViewModel", offset = -1)
  fun `Int$class_DebtEntriesViewModel`(): Int {
    // The flag is checked before any State is touched, so with live literals off no State is ever
    // created and liveLiteralState stays null.
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns the field's initial value, 0, because nothing in this
      // object ever writes the field.
      return `Int$class-DebtEntriesViewModel`
    }
    // Kotlin cannot smart-cast a mutable property, so the local holds the reference that is
    // null-checked, possibly replaced, and then read.
    var tmp0_group = liveLiteralState
    if (tmp0_group == null) {
      // The State is seeded from the backing field, so on a first call with the flag on the Int
      // accessor starts from 0.
      tmp0_group = liveLiteral("Int\$class-DebtEntriesViewModel", `Int$class-DebtEntriesViewModel`)
      // Storing the State means liveLiteral runs at most once per accessor while the field stays
      // set, and every later call returns the same State.
      liveLiteralState = tmp0_group
    }
    // Reading value gives whatever the State currently holds under its key, which can differ from
    // the backing field once that State has been updated.
    return tmp0_group.value
  }
  // String literals
  private var `String$arg-0$call-d$try$fun-$anonymous$$arg-2$call-launch$fun-getDebtChart$class-DebtEntriesViewModel`: String = "DEBTENTRIES_VIEWMODEL"

  /**
   * As with the Int accessor, this key must equal the one passed to liveLiteral below, and each
   * accessor uses a key of its own.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getDebtChart\$class-DebtEntriesViewModel",
    offset = 850
  )
  fun `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getDebtChart$class_DebtEntriesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$try$fun-$anonymous$$arg-2$call-launch$fun-getDebtChart$class-DebtEntriesViewModel`
    }
    // Every accessor has its own State field. Pointing two accessors at one field would make the
    // second return the first one's value.
    var tmp0_group = liveLiteralState2
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getDebtChart\$class-DebtEntriesViewModel",
          `String$arg-0$call-d$try$fun-$anonymous$$arg-2$call-launch$fun-getDebtChart$class-DebtEntriesViewModel`
      )
      liveLiteralState2 = tmp0_group
    }
    return tmp0_group.value
  }
  private var `String$arg-1$call-d$try$fun-$anonymous$$arg-2$call-launch$fun-getDebtChart$class-DebtEntriesViewModel`: String = "Fetching debt entries"

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getDebtChart\$class-DebtEntriesViewModel",
    offset = 875
  )
  fun `String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getDebtChart$class_DebtEntriesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-d$try$fun-$anonymous$$arg-2$call-launch$fun-getDebtChart$class-DebtEntriesViewModel`
    }
    var tmp0_group = liveLiteralState3
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          "String\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getDebtChart\$class-DebtEntriesViewModel",
          `String$arg-1$call-d$try$fun-$anonymous$$arg-2$call-launch$fun-getDebtChart$class-DebtEntriesViewModel`
      )
      liveLiteralState3 = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * This is a third separate copy of the same tag text, again under a distinct key and with its
   * own State.
   */
  private var `String$arg-0$call-d-1$try$fun-$anonymous$$arg-2$call-launch$fun-getDebtChart$class-DebtEntriesViewModel`: String = "DEBTENTRIES_VIEWMODEL"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getDebtChart\$class-DebtEntriesViewModel",
    offset = 922
  )
  fun `String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_getDebtChart$class_DebtEntriesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d-1$try$fun-$anonymous$$arg-2$call-launch$fun-getDebtChart$class-DebtEntriesViewModel`
    }
    var tmp0_group = liveLiteralState4
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          "String\$arg-0\$call-d-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getDebtChart\$class-DebtEntriesViewModel",
          `String$arg-0$call-d-1$try$fun-$anonymous$$arg-2$call-launch$fun-getDebtChart$class-DebtEntriesViewModel`
      )
      liveLiteralState4 = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The trailing space is part of the value, so whatever is appended to it is kept apart from the
   * colon.
   */
  private var `String$0$str$arg-1$call-d-1$try$fun-$anonymous$$arg-2$call-launch$fun-getDebtChart$class-DebtEntriesViewModel`: String = "server_link: "

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-d-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getDebtChart\$class-DebtEntriesViewModel",
    offset = 947
  )
  fun `String$0$str$arg_1$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_getDebtChart$class_DebtEntriesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d-1$try$fun-$anonymous$$arg-2$call-launch$fun-getDebtChart$class-DebtEntriesViewModel`
    }
    var tmp0_group = liveLiteralState5
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          "String\$0\$str\$arg-1\$call-d-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getDebtChart\$class-DebtEntriesViewModel",
          `String$0$str$arg-1$call-d-1$try$fun-$anonymous$$arg-2$call-launch$fun-getDebtChart$class-DebtEntriesViewModel`
      )
      liveLiteralState5 = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * This is the fourth separate field with the same tag text, served under its own key through
   * liveLiteralState6.
   */
  private var `String$arg-0$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-getDebtChart$class-DebtEntriesViewModel`: String = "DEBTENTRIES_VIEWMODEL"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getDebtChart\$class-DebtEntriesViewModel",
    offset = 1217
  )
  fun `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getDebtChart$class_DebtEntriesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-getDebtChart$class-DebtEntriesViewModel`
    }
    var tmp0_group = liveLiteralState6
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          "String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getDebtChart\$class-DebtEntriesViewModel",
          `String$arg-0$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-getDebtChart$class-DebtEntriesViewModel`
      )
      liveLiteralState6 = tmp0_group
    }
    return tmp0_group.value
  }
  private var `String$0$str$arg-1$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-getDebtChart$class-DebtEntriesViewModel`: String = "Error "

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getDebtChart\$class-DebtEntriesViewModel",
    offset = 1242
  )
  fun `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getDebtChart$class_DebtEntriesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-getDebtChart$class-DebtEntriesViewModel`
    }
    var tmp0_group = liveLiteralState7
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          "String\$0\$str\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getDebtChart\$class-DebtEntriesViewModel",
          `String$0$str$arg-1$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-getDebtChart$class-DebtEntriesViewModel`
      )
      liveLiteralState7 = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The value is a date pattern, returned unchanged whenever live literals are off.
   */
  private var `String$arg-0$call-$init$$val-dateFormatter$fun-$get-summedDebtByDueDate$$get$val-summedDebtByDueDate$class-DebtEntriesViewModel`: String = "yyyy-MM-dd"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$val-dateFormatter\$fun-\$get-summedDebtByDueDate\$\$get\$val-summedDebtByDueDate\$class-DebtEntriesViewModel",
    offset = 1405
  )
  /**
   * The flow is the same as in every other accessor: check the flag, create and store the State on
   * first use, then return its value.
   */
  fun `String$arg_0$call_$init$$val_dateFormatter$fun_$get_summedDebtByDueDate$$get$val_summedDebtByDueDate$class_DebtEntriesViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$val-dateFormatter$fun-$get-summedDebtByDueDate$$get$val-summedDebtByDueDate$class-DebtEntriesViewModel`
    }
    var tmp0_group = liveLiteralState8
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          "String\$arg-0\$call-\$init\$\$val-dateFormatter\$fun-\$get-summedDebtByDueDate\$\$get\$val-summedDebtByDueDate\$class-DebtEntriesViewModel",
          `String$arg-0$call-$init$$val-dateFormatter$fun-$get-summedDebtByDueDate$$get$val-summedDebtByDueDate$class-DebtEntriesViewModel`
      )
      liveLiteralState8 = tmp0_group
    }
    return tmp0_group.value
  }
  // State objects
  private var liveLiteralState: State<Int>? = null
  /**
   * liveLiteralState2 through liveLiteralState8 go with the seven String accessors in the order
   * they are declared. Each stays null until its accessor first runs with the flag on.
   */
  private var liveLiteralState2: State<String>? = null
  private var liveLiteralState3: State<String>? = null
  private var liveLiteralState4: State<String>? = null
  private var liveLiteralState5: State<String>? = null
  private var liveLiteralState6: State<String>? = null
  private var liveLiteralState7: State<String>? = null
  private var liveLiteralState8: State<String>? = null
}
