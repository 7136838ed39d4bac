/*
 * Holds one Int and six String literals used by CommentsViewModel.kt, each behind its own getter.
 * Every getter first checks isLiveLiteralsEnabled: when it is off, the getter returns a plain
 * private field. When it is on, the first call gets a State from liveLiteral under a fixed key,
 * stores it in a paired nullable field, and reads that State from then on. The paired fields are
 * the only state shared between calls, and no call order is needed because whichever read comes
 * first creates the State.
 */
package no_org.com.credit.viewModel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for CommentsViewModel.kt; when live literals are enabled each value is
// read through a State so it can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/Documents/Coding/Projects_Kotlin/Credit/app/src/main/java/no_org/com/credit/viewModel/CommentsViewModel.kt")
internal object `LiveLiterals$CommentsViewModelKt` {
  /**
   * Default for the Int holder; it is returned directly while live literals are off, and it is
   * passed once to liveLiteral as the starting value.
   */
  private var Int_class_CommentsViewModel: Int = 0
  /**
   * Stays null until the first read with live literals on. After that, later reads use this State
   * and never read the plain field again.
   */
  private var State_Int_class_CommentsViewModel: State<Int>? = null

  /**
   * Example with live literals on: the first call finds the State null, calls liveLiteral with
   * this key and 0, stores the result and returns its value (0 unless changed). The second call
   * returns the stored State's value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-CommentsViewModel", offset = -1)
  fun `Int$class_CommentsViewModel`(): Int {
    // This check runs on every call, so switching the flag off makes reads fall back to the plain
    // field even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return Int_class_CommentsViewModel
    }
    // The key passed here must match the annotation's key character for character, including the
    // escaped dollar signs; otherwise the annotation and the runtime lookup name different
    // literals.
    return State_Int_class_CommentsViewModel?.value
        ?: liveLiteral("Int\$class-CommentsViewModel", Int_class_CommentsViewModel).also{
            // Storing the State in this field is what makes later calls skip liveLiteral. Without
            // it, every read would request the literal again.
            State_Int_class_CommentsViewModel = it
        }.value
  }

  /**
   * Cache for the holder whose default is "Error "; it follows the same null-until-first-read rule
   * as the Int cache.
   */
  private var State_String_0_str_arg_1_call_d_catch_fun__anonymous__arg_2_call_launch_fun_postClient_class_CommentsViewModel:
      State<String>? =
      null

  /**
   * Default text with a trailing space, so whatever text follows it in the caller stays separated
   * from it.
   */
  private var String_0_str_arg_1_call_d_catch_fun__anonymous__arg_2_call_launch_fun_postClient_class_CommentsViewModel: String =
      "Error "

  /**
   * Getter for "Error ". It uses the same three steps as the Int getter: flag check, cached State,
   * then a one-time liveLiteral call.
   */
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postClient\$class-CommentsViewModel",
      offset = 1167
  )
  fun
      `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_postClient$class_CommentsViewModel`():
      String {
    // With live literals off, the getter returns the field as it is, with no State created.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_1_call_d_catch_fun__anonymous__arg_2_call_launch_fun_postClient_class_CommentsViewModel
    }
    return State_String_0_str_arg_1_call_d_catch_fun__anonymous__arg_2_call_launch_fun_postClient_class_CommentsViewModel?.value
        ?: liveLiteral(
            "String\$0\$str\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postClient\$class-CommentsViewModel",
            String_0_str_arg_1_call_d_catch_fun__anonymous__arg_2_call_launch_fun_postClient_class_CommentsViewModel
        ).also{
        // Caching happens inside also, before .value is read, so the State is stored even on the
        // call that creates it.
        State_String_0_str_arg_1_call_d_catch_fun__anonymous__arg_2_call_launch_fun_postClient_class_CommentsViewModel = it
    }.value
  }

  /**
   * Cache for the "Sending POST request with commentJSON: " holder.
   */
  private var State_String_0_str_arg_1_call_d_try_fun__anonymous__arg_2_call_launch_fun_postClient_class_CommentsViewModel:
      State<String>? =
      null

  /**
   * This default ends in ": " so that a value placed after it reads as a label followed by data.
   */
  private var String_0_str_arg_1_call_d_try_fun__anonymous__arg_2_call_launch_fun_postClient_class_CommentsViewModel:
      String =
      "Sending POST request with commentJSON: "

  /**
   * This getter follows the same pattern as the one above but uses its own key, so editing this
   * literal leaves the others unchanged.
   */
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postClient\$class-CommentsViewModel",
      offset = 837
  )
  fun
      `String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_postClient$class_CommentsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_1_call_d_try_fun__anonymous__arg_2_call_launch_fun_postClient_class_CommentsViewModel
    }
    return State_String_0_str_arg_1_call_d_try_fun__anonymous__arg_2_call_launch_fun_postClient_class_CommentsViewModel?.value
        ?: liveLiteral(
            "String\$0\$str\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postClient\$class-CommentsViewModel",
            String_0_str_arg_1_call_d_try_fun__anonymous__arg_2_call_launch_fun_postClient_class_CommentsViewModel
        ).also{
        State_String_0_str_arg_1_call_d_try_fun__anonymous__arg_2_call_launch_fun_postClient_class_CommentsViewModel = it
    }.value
  }

  /**
   * Cache for the "Response: " holder. It is separate from the other try-branch cache, and the
   * keys differ only by the "-1" suffix on "call-d".
   */
  private var State_String_0_str_arg_1_call_d_1_try_fun__anonymous__arg_2_call_launch_fun_postClient_class_CommentsViewModel:
      State<String>? =
      null

  /**
   * Default label with a trailing space, like the other message prefixes.
   */
  private var String_0_str_arg_1_call_d_1_try_fun__anonymous__arg_2_call_launch_fun_postClient_class_CommentsViewModel:
      String =
      "Response: "

  /**
   * The "-1" in this key keeps it apart from the key at the earlier try-branch getter. Reusing one
   * key would make the two holders share a single live value.
   */
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-1\$call-d-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postClient\$class-CommentsViewModel",
      offset = 1012
  )
  fun
      `String$0$str$arg_1$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_postClient$class_CommentsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_1_call_d_1_try_fun__anonymous__arg_2_call_launch_fun_postClient_class_CommentsViewModel
    }
    return State_String_0_str_arg_1_call_d_1_try_fun__anonymous__arg_2_call_launch_fun_postClient_class_CommentsViewModel?.value
        ?: liveLiteral(
            "String\$0\$str\$arg-1\$call-d-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postClient\$class-CommentsViewModel",
            String_0_str_arg_1_call_d_1_try_fun__anonymous__arg_2_call_launch_fun_postClient_class_CommentsViewModel
        ).also{
        State_String_0_str_arg_1_call_d_1_try_fun__anonymous__arg_2_call_launch_fun_postClient_class_CommentsViewModel = it
    }.value
  }

  /**
   * The three "COMMENT_VIEWMODEL" holders below have the same text but separate caches and keys,
   * so each one can be changed on its own.
   */
  private var State_String_arg_0_call_d_catch_fun__anonymous__arg_2_call_launch_fun_postClient_class_CommentsViewModel:
      State<String>? =
      null

  /**
   * Default used by the catch-branch holder.
   */
  private var String_arg_0_call_d_catch_fun__anonymous__arg_2_call_launch_fun_postClient_class_CommentsViewModel:
      String =
      "COMMENT_VIEWMODEL"

  /**
   * Getter for the catch-branch "COMMENT_VIEWMODEL"; its key differs from the two try-branch keys.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postClient\$class-CommentsViewModel",
      offset = 1146
  )
  fun
      `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_postClient$class_CommentsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_d_catch_fun__anonymous__arg_2_call_launch_fun_postClient_class_CommentsViewModel
    }
    return State_String_arg_0_call_d_catch_fun__anonymous__arg_2_call_launch_fun_postClient_class_CommentsViewModel?.value
        ?: liveLiteral(
            "String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postClient\$class-CommentsViewModel",
            String_arg_0_call_d_catch_fun__anonymous__arg_2_call_launch_fun_postClient_class_CommentsViewModel
        ).also{
        State_String_arg_0_call_d_catch_fun__anonymous__arg_2_call_launch_fun_postClient_class_CommentsViewModel = it
    }.value
  }

  /**
   * Cache for the first try-branch "COMMENT_VIEWMODEL" holder.
   */
  private var State_String_arg_0_call_d_try_fun__anonymous__arg_2_call_launch_fun_postClient_class_CommentsViewModel:
      State<String>? =
      null

  private var String_arg_0_call_d_try_fun__anonymous__arg_2_call_launch_fun_postClient_class_CommentsViewModel:
      String =
      "COMMENT_VIEWMODEL"

  /**
   * Getter for the try-branch "COMMENT_VIEWMODEL". Its key has no "-1", unlike the getter further
   * down.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postClient\$class-CommentsViewModel",
      offset = 816
  )
  fun
      `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_postClient$class_CommentsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_d_try_fun__anonymous__arg_2_call_launch_fun_postClient_class_CommentsViewModel
    }
    return State_String_arg_0_call_d_try_fun__anonymous__arg_2_call_launch_fun_postClient_class_CommentsViewModel?.value
        ?: liveLiteral(
            "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postClient\$class-CommentsViewModel",
            String_arg_0_call_d_try_fun__anonymous__arg_2_call_launch_fun_postClient_class_CommentsViewModel
        ).also{
        State_String_arg_0_call_d_try_fun__anonymous__arg_2_call_launch_fun_postClient_class_CommentsViewModel = it
    }.value
  }

  /**
   * Cache for the second try-branch "COMMENT_VIEWMODEL" holder, the one keyed with "call-d-1".
   */
  private var State_String_arg_0_call_d_1_try_fun__anonymous__arg_2_call_launch_fun_postClient_class_CommentsViewModel:
      State<String>? =
      null

  private var String_arg_0_call_d_1_try_fun__anonymous__arg_2_call_launch_fun_postClient_class_CommentsViewModel:
      String =
      "COMMENT_VIEWMODEL"

  /**
   * This is the last getter and uses the same pattern. Changing its field default affects the
   * enabled path only before the State is first created.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-d-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postClient\$class-CommentsViewModel",
      offset = 991
  )
  fun
      `String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_postClient$class_CommentsViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_d_1_try_fun__anonymous__arg_2_call_launch_fun_postClient_class_CommentsViewModel
    }
    return State_String_arg_0_call_d_1_try_fun__anonymous__arg_2_call_launch_fun_postClient_class_CommentsViewModel?.value
        ?: liveLiteral(
            "String\$arg-0\$call-d-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postClient\$class-CommentsViewModel",
            String_arg_0_call_d_1_try_fun__anonymous__arg_2_call_launch_fun_postClient_class_CommentsViewModel
        ).also{
        // The assignment inside also is the only place this cache is set, and nothing here resets
        // it to null.
        State_String_arg_0_call_d_1_try_fun__anonymous__arg_2_call_launch_fun_postClient_class_CommentsViewModel = it
    }.value
  }
}
