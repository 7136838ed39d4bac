/*
 * Serves the literal values of UserViewModel through one accessor each, returning either a plain
 * field or a State. The literals are the log tags and messages of login_user, a base address for
 * getData, the "401" test of mapError, the pieces of the LoginResult texts, the results of their
 * equals branches and eight Int values seeded 0. While isLiveLiteralsEnabled is false, an accessor
 * returns its field. Once it is true, the first call gets a State from liveLiteral, keyed by the
 * literal's key and seeded with the field, caches it, and each call returns that State's value.
 */
package no_org.com.credit.viewModel

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal lives here twice: a default field and a lazily created State. An accessor hands out
 * one or the other depending on the global flag. The file attribute names the source these keys
 * belong to.
 */
@LiveLiteralFileInfo(file = "/Users/jdoe/Documents/Coding/Projects_Kotlin/Credit/app/src/main/java/no_org/com/credit/viewModel/UserViewModel.kt")
internal object `LiveLiterals$UserViewModelKt` {
  // Boolean$branch$when$fun-equals$class-Failure$class-LoginResult$class-UserViewModel
  private var Boolean_branch_when_fun_equals_class_Failure_class_LoginResult_class_UserViewModel:
      Boolean =
    true
  // Boolean$fun-equals$class-Failure$class-LoginResult$class-UserViewModel
  private var Boolean_fun_equals_class_Failure_class_LoginResult_class_UserViewModel: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-Failure$class-LoginResult$class-UserViewModel
  private var Boolean_branch_when_1_fun_equals_class_Failure_class_LoginResult_class_UserViewModel:
      Boolean =
    false
  // Boolean$arg-1$call-EQEQ$cond$if$branch-3$when$fun-mapError$class-UserViewModel
  private var Boolean_arg_1_call_EQEQ_cond_if_branch_3_when_fun_mapError_class_UserViewModel: Boolean =
    true
  // Boolean$branch$when-1$fun-equals$class-Success$class-LoginResult$class-UserViewModel
  private var Boolean_branch_when_1_fun_equals_class_Success_class_LoginResult_class_UserViewModel:
      Boolean =
    false
  // Boolean$fun-equals$class-Success$class-LoginResult$class-UserViewModel
  private var Boolean_fun_equals_class_Success_class_LoginResult_class_UserViewModel: Boolean = true
  // Boolean$branch$when$fun-equals$class-Success$class-LoginResult$class-UserViewModel
  private var Boolean_branch_when_fun_equals_class_Success_class_LoginResult_class_UserViewModel:
      Boolean =
    true
  // Boolean$branch$when-2$fun-equals$class-Failure$class-LoginResult$class-UserViewModel
  private var Boolean_branch_when_2_fun_equals_class_Failure_class_LoginResult_class_UserViewModel:
      Boolean =
    false
  // Boolean$branch$when-2$fun-equals$class-Success$class-LoginResult$class-UserViewModel
  private var Boolean_branch_when_2_fun_equals_class_Success_class_LoginResult_class_UserViewModel:
      Boolean =
    false
  // Int$class-LoginResult$class-UserViewModel
  private var Int_class_LoginResult_class_UserViewModel: Int = 0
  // Int$class-UserViewModel
  private var Int_class_UserViewModel: Int = 0
  // Int$class-Failure$class-LoginResult$class-UserViewModel
  private var Int_class_Failure_class_LoginResult_class_UserViewModel: Int = 0
  // Int$class-InvalidCredentials$class-LoginError
  private var Int_class_InvalidCredentials_class_LoginError: Int = 0
  // Int$class-LoginError
  private var Int_class_LoginError: Int = 0
  // Int$class-NetworkError$class-LoginError
  private var Int_class_NetworkError_class_LoginError: Int = 0
  // Int$class-UnknownError$class-LoginError
  private var Int_class_UnknownError_class_LoginError: Int = 0
  // Int$class-Initial$class-LoginResult$class-UserViewModel
  private var Int_class_Initial_class_LoginResult_class_UserViewModel: Int = 0
  // String$arg-0$call-d$try$fun-$anonymous$$arg-2$call-launch$fun-login_user$class-UserViewModel
  private var String_arg_0_call_d_try_fun_anonymous_arg_2_call_launch_fun_login_user_class_UserViewModel:
    String =
    "USER_VIEWMODEL"
  // String$arg-0$call-getData$val-apiService$fun-$anonymous$$arg-2$call-launch$fun-login_user$class-UserViewModel
  private var String_arg_0_call_getData_val_apiService_fun_anonymous_arg_2_call_launch_fun_login_user_class_UserViewModel:
    String =
    "https://www.lendingportal.example/"
  // String$arg-1$call-d$try$fun-$anonymous$$arg-2$call-launch$fun-login_user$class-UserViewModel
  private var String_arg_1_call_d_try_fun_anonymous_arg_2_call_launch_fun_login_user_class_UserViewModel:
    String =
    "Logging user ..."
  // String$arg-0$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-login_user$class-UserViewModel
  private var String_arg_0_call_d_catch_fun_anonymous_arg_2_call_launch_fun_login_user_class_UserViewModel:
    String =
    "USER_VIEWMODEL"
  // String$0$str$arg-1$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-login_user$class-UserViewModel
  private var String_0_str_arg_1_call_d_catch_fun_anonymous_arg_2_call_launch_fun_login_user_class_UserViewModel:
    String =
    "Error "
  // String$arg-0$call-contains$else$when$arg-0$call-EQEQ$cond$if$branch-3$when$fun-mapError$class-UserViewModel
  private var String_arg_0_call_contains_else_when_arg_0_call_EQEQ_cond_if_branch_3_when_fun_mapError_class_UserViewModel:
    String =
    "401"
  // String$0$str$fun-toString$class-Success$class-LoginResult$class-UserViewModel
  private var String_0_str_fun_toString_class_Success_class_LoginResult_class_UserViewModel: String =
    "Success("
  // String$1$str$fun-toString$class-Success$class-LoginResult$class-UserViewModel
  private var String_1_str_fun_toString_class_Success_class_LoginResult_class_UserViewModel: String =
    "user="
  // String$3$str$fun-toString$class-Success$class-LoginResult$class-UserViewModel
  private var String_3_str_fun_toString_class_Success_class_LoginResult_class_UserViewModel: String = ")"
  // String$0$str$fun-toString$class-Failure$class-LoginResult$class-UserViewModel
  private var String_0_str_fun_toString_class_Failure_class_LoginResult_class_UserViewModel: String =
    "Failure("
  // String$1$str$fun-toString$class-Failure$class-LoginResult$class-UserViewModel
  private var String_1_str_fun_toString_class_Failure_class_LoginResult_class_UserViewModel: String =
    "error="
  // String$3$str$fun-toString$class-Failure$class-LoginResult$class-UserViewModel
  private var String_3_str_fun_toString_class_Failure_class_LoginResult_class_UserViewModel: String = ")"
  // State<Int>$class-LoginResult$class-UserViewModel
  private var State_Int_class_LoginResult_class_UserViewModel: State<Int>? =
    null

  /**
   * The key in this annotation and the string given to liveLiteral below are the same text. Keep
   * them identical, since both name one literal, and an edit to only one splits them.
   */
  @LiveLiteralInfo(key = "Int\$class-LoginResult\$class-UserViewModel", offset = -1)
  fun `Int$class_LoginResult$class_UserViewModel`(): Int {
    // The flag is checked on every call. While it is off, the plain field is returned and no State
    // is created. If it turns off after a State exists, the field wins again and the State's value
    // is ignored.
    if (!isLiveLiteralsEnabled) {
      // With the flag off this yields 0, the field's initializer; the plain fields are private and
      // nothing in this object assigns them, so the disabled path always returns the initial
      // value.
      return Int_class_LoginResult_class_UserViewModel
    }
    // The property is read into a local first because a mutable property cannot be smart-cast. The
    // local can, so state.value below compiles without a null assertion.
    var state = State_Int_class_LoginResult_class_UserViewModel
    // The State field is only ever assigned a non-null value, so once an enabled call has stored
    // one, every later call skips this branch.
    if (state == null) {
      // The field's value only seeds the State, on the first call with the flag on. Once the State
      // is cached, writes to the field are no longer seen while the flag stays on.
      state =
        liveLiteral("Int\$class-LoginResult\$class-UserViewModel", Int_class_LoginResult_class_UserViewModel)
      // Caching means every later call returns the same State instead of asking liveLiteral again.
      State_Int_class_LoginResult_class_UserViewModel = state
    }
    // Reading value goes through the snapshot system, so a reader gets whatever the State holds
    // now, not the seed.
    return state.value
  }

  // State<Int>$class-UserViewModel
  private var State_Int_class_UserViewModel: State<Int>? = null

  /**
   * Every Int field in this object starts at 0. This accessor and the six like it return 0 unless
   * the State has been given another value.
   */
  @LiveLiteralInfo(key = "Int\$class-UserViewModel", offset = -1)
  fun `Int$class_UserViewModel`(): Int {
    // This flag alone picks the source; nothing else in the accessor decides between the field and
    // the State.
    if (!isLiveLiteralsEnabled) {
      return Int_class_UserViewModel
    }
    // Each State field is the plain field's name behind a State_ prefix, e.g.
    // Int_class_UserViewModel is cached in State_Int_class_UserViewModel.
    var state = State_Int_class_UserViewModel
    if (state == null) {
      // liveLiteral returns the State already registered under this key if there is one, so the
      // seed counts only the first time the key is seen anywhere.
      state =
        liveLiteral("Int\$class-UserViewModel", Int_class_UserViewModel)
      State_Int_class_UserViewModel = state
    }
    // If the flag goes off and on again, the cached State is reused rather than recreated, so its
    // current value comes back instead of the seed 0.
    return state.value
  }

  // State<Int>$class-Failure$class-LoginResult$class-UserViewModel
  private var State_Int_class_Failure_class_LoginResult_class_UserViewModel: State<Int>? = null

  /**
   * The accessor's name is its key with each "-" turned into "_" and the $ separators kept, e.g.
   * class-Failure becomes class_Failure.
   */
  @LiveLiteralInfo(key = "Int\$class-Failure\$class-LoginResult\$class-UserViewModel", offset = -1)
  fun `Int$class_Failure$class_LoginResult$class_UserViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Callers with the flag off touch no State field, so this literal's cache stays null for as
      // long as the flag is off.
      return Int_class_Failure_class_LoginResult_class_UserViewModel
    }
    var state = State_Int_class_Failure_class_LoginResult_class_UserViewModel
    if (state == null) {
      state =
        liveLiteral("Int\$class-Failure\$class-LoginResult\$class-UserViewModel", Int_class_Failure_class_LoginResult_class_UserViewModel)
      // Storing the State is what makes the null check above fail on each later enabled call;
      // without it, each call would ask liveLiteral again.
      State_Int_class_Failure_class_LoginResult_class_UserViewModel = state
    }
    // Returning the value, not the State, hands callers a plain Int; a read made during
    // composition still records a dependency on the State, so a new value there triggers
    // recomposition.
    return state.value
  }

  // State<Int>$class-InvalidCredentials$class-LoginError
  private var State_Int_class_InvalidCredentials_class_LoginError: State<Int>? = null

  /**
   * Seeded 0 like the other Int literals; the key nests class-InvalidCredentials in
   * class-LoginError, and the NetworkError and UnknownError keys follow that pattern.
   */
  @LiveLiteralInfo(key = "Int\$class-InvalidCredentials\$class-LoginError", offset = -1)
  fun `Int$class_InvalidCredentials$class_LoginError`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_InvalidCredentials_class_LoginError
    }
    // The local is a var because the null branch replaces it with the new State before the shared
    // return below.
    var state = State_Int_class_InvalidCredentials_class_LoginError
    if (state == null) {
      state =
        liveLiteral("Int\$class-InvalidCredentials\$class-LoginError", Int_class_InvalidCredentials_class_LoginError)
      State_Int_class_InvalidCredentials_class_LoginError = state
    }
    // The new State and the cached State leave through this one return, so the very first enabled
    // call already returns what the State holds.
    return state.value
  }

  // State<Int>$class-LoginError
  private var State_Int_class_LoginError: State<Int>? = null

  /**
   * This key stops at class-LoginError, so it is distinct from the three keys that extend it with
   * a nested class name.
   */
  @LiveLiteralInfo(key = "Int\$class-LoginError", offset = -1)
  fun `Int$class_LoginError`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_LoginError
    }
    var state = State_Int_class_LoginError
    if (state == null) {
      // The seed is whatever the field holds at this moment; since the field keeps its
      // initializer, that is 0.
      state =
        liveLiteral("Int\$class-LoginError", Int_class_LoginError)
      // After this line, the State field for class-LoginError stays non-null for the life of the
      // object, since nothing here sets it back to null.
      State_Int_class_LoginError = state
    }
    return state.value
  }

  // State<Int>$class-NetworkError$class-LoginError
  private var State_Int_class_NetworkError_class_LoginError: State<Int>? = null

  /**
   * Key of the NetworkError literal, seeded 0; its State is separate from the InvalidCredentials
   * and UnknownError ones, although all three start equal.
   */
  @LiveLiteralInfo(key = "Int\$class-NetworkError\$class-LoginError", offset = -1)
  fun `Int$class_NetworkError$class_LoginError`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_NetworkError_class_LoginError
    }
    var state = State_Int_class_NetworkError_class_LoginError
    if (state == null) {
      state =
        liveLiteral("Int\$class-NetworkError\$class-LoginError", Int_class_NetworkError_class_LoginError)
      // Once this has run, later flips of the flag only switch between the field's 0 and this
      // cached State.
      State_Int_class_NetworkError_class_LoginError = state
    }
    return state.value
  }

  // State<Int>$class-UnknownError$class-LoginError
  private var State_Int_class_UnknownError_class_LoginError: State<Int>? = null

  /**
   * Key of the UnknownError literal, seeded 0 like its two siblings under class-LoginError.
   */
  @LiveLiteralInfo(key = "Int\$class-UnknownError\$class-LoginError", offset = -1)
  fun `Int$class_UnknownError$class_LoginError`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The field name is the key with both "$" and "-" mapped to "_", e.g.
      // Int$class-UnknownError$class-LoginError gives Int_class_UnknownError_class_LoginError.
      return Int_class_UnknownError_class_LoginError
    }
    var state = State_Int_class_UnknownError_class_LoginError
    if (state == null) {
      state =
        liveLiteral("Int\$class-UnknownError\$class-LoginError", Int_class_UnknownError_class_LoginError)
      State_Int_class_UnknownError_class_LoginError = state
    }
    return state.value
  }

  // State<Int>$class-Initial$class-LoginResult$class-UserViewModel
  private var State_Int_class_Initial_class_LoginResult_class_UserViewModel: State<Int>? = null

  /**
   * Key of the Initial literal inside LoginResult, seeded 0 like every other Int literal here.
   */
  @LiveLiteralInfo(key = "Int\$class-Initial\$class-LoginResult\$class-UserViewModel", offset = -1)
  fun `Int$class_Initial$class_LoginResult$class_UserViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Initial_class_LoginResult_class_UserViewModel
    }
    var state = State_Int_class_Initial_class_LoginResult_class_UserViewModel
    if (state == null) {
      // Each \$ in the key keeps a dollar sign literal; an unescaped $ followed by a name would
      // start a string template instead.
      state =
        liveLiteral("Int\$class-Initial\$class-LoginResult\$class-UserViewModel", Int_class_Initial_class_LoginResult_class_UserViewModel)
      State_Int_class_Initial_class_LoginResult_class_UserViewModel = state
    }
    return state.value
  }

  // State<Boolean>$fun-equals$class-Failure$class-LoginResult$class-UserViewModel
  private var State_Boolean_fun_equals_class_Failure_class_LoginResult_class_UserViewModel:
    State<Boolean>? =
    null

  /**
   * This true is one of the Boolean results for Failure's equals. The when branches are separate
   * literals, each with its own key and State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Failure\$class-LoginResult\$class-UserViewModel", offset = -2)
  fun `Boolean$fun_equals$class_Failure$class_LoginResult$class_UserViewModel`(): Boolean {
    // With the flag off, this returns the field's true without creating a State.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_Failure_class_LoginResult_class_UserViewModel
    }
    // The cache is a State<Boolean>, so the field, the seed and the return type must all be
    // Boolean for this accessor to compile.
    var state = State_Boolean_fun_equals_class_Failure_class_LoginResult_class_UserViewModel
    if (state == null) {
      state =
        liveLiteral("Boolean\$fun-equals\$class-Failure\$class-LoginResult\$class-UserViewModel", Boolean_fun_equals_class_Failure_class_LoginResult_class_UserViewModel)
      State_Boolean_fun_equals_class_Failure_class_LoginResult_class_UserViewModel = state
    }
    return state.value
  }

  // State<Boolean>$branch$when$fun-equals$class-Failure$class-LoginResult$class-UserViewModel
  private var State_Boolean_branch_when_fun_equals_class_Failure_class_LoginResult_class_UserViewModel:
    State<Boolean>? =
    null

  /**
   * The first when branch of Failure.equals yields true. The branches numbered 1 and 2 yield
   * false, so changing one value here leaves the others alone.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Failure\$class-LoginResult\$class-UserViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Failure$class_LoginResult$class_UserViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Failure_class_LoginResult_class_UserViewModel
    }
    // This cache is separate from the one for the plain fun-equals literal above, though both
    // literals default to true.
    var state = State_Boolean_branch_when_fun_equals_class_Failure_class_LoginResult_class_UserViewModel
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Failure\$class-LoginResult\$class-UserViewModel", Boolean_branch_when_fun_equals_class_Failure_class_LoginResult_class_UserViewModel)
      State_Boolean_branch_when_fun_equals_class_Failure_class_LoginResult_class_UserViewModel = state
    }
    return state.value
  }

  // State<String>$0$str$fun-toString$class-Success$class-LoginResult$class-UserViewModel
  private var State_String_0_str_fun_toString_class_Success_class_LoginResult_class_UserViewModel:
    State<String>? =
    null

  /**
   * Pieces 0, 1 and 3 of Success's text are "Success(", "user=" and ")". With the user value
   * placed between piece 1 and piece 3, the result reads Success(user=...).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-LoginResult\$class-UserViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_Success$class_LoginResult$class_UserViewModel`(): String {
    // With the flag off, this returns "Success(", the opening piece of the text.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_Success_class_LoginResult_class_UserViewModel
    }
    var state = State_String_0_str_fun_toString_class_Success_class_LoginResult_class_UserViewModel
    if (state == null) {
      state =
        liveLiteral("String\$0\$str\$fun-toString\$class-Success\$class-LoginResult\$class-UserViewModel", String_0_str_fun_toString_class_Success_class_LoginResult_class_UserViewModel)
      // Once cached, a new value in this State changes the opening piece returned here, while
      // Failure's opening piece keeps its own State.
      State_String_0_str_fun_toString_class_Success_class_LoginResult_class_UserViewModel = state
    }
    return state.value
  }

  // State<String>$1$str$fun-toString$class-Success$class-LoginResult$class-UserViewModel
  private var State_String_1_str_fun_toString_class_Success_class_LoginResult_class_UserViewModel:
    State<String>? =
    null

  /**
   * This middle piece comes right before the user value. Dropping its "=" would change every
   * logged Success text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-LoginResult\$class-UserViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_Success$class_LoginResult$class_UserViewModel`(): String {
    // With the flag off, this returns "user=".
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_Success_class_LoginResult_class_UserViewModel
    }
    // The local is re-read from the field on every call, so a State cached by an earlier call is
    // picked up here without calling liveLiteral.
    var state = State_String_1_str_fun_toString_class_Success_class_LoginResult_class_UserViewModel
    if (state == null) {
      state =
        liveLiteral("String\$1\$str\$fun-toString\$class-Success\$class-LoginResult\$class-UserViewModel", String_1_str_fun_toString_class_Success_class_LoginResult_class_UserViewModel)
      State_String_1_str_fun_toString_class_Success_class_LoginResult_class_UserViewModel = state
    }
    return state.value
  }

  // State<String>$3$str$fun-toString$class-Success$class-LoginResult$class-UserViewModel
  private var State_String_3_str_fun_toString_class_Success_class_LoginResult_class_UserViewModel:
    State<String>? =
    null

  /**
   * The closing piece is a lone ")", kept apart from Failure's identical ")". Each has its own
   * key, so editing one does not touch the other.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-LoginResult\$class-UserViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_Success$class_LoginResult$class_UserViewModel`(): String {
    // With the flag off, this returns ")".
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_Success_class_LoginResult_class_UserViewModel
    }
    // The seed passed below is ")"; when the key is new to liveLiteral, the State starts at that
    // text.
    var state = State_String_3_str_fun_toString_class_Success_class_LoginResult_class_UserViewModel
    if (state == null) {
      state =
        liveLiteral("String\$3\$str\$fun-toString\$class-Success\$class-LoginResult\$class-UserViewModel", String_3_str_fun_toString_class_Success_class_LoginResult_class_UserViewModel)
      State_String_3_str_fun_toString_class_Success_class_LoginResult_class_UserViewModel = state
    }
    return state.value
  }

  // State<Boolean>$branch$when-1$fun-equals$class-Failure$class-LoginResult$class-UserViewModel
  private var State_Boolean_branch_when_1_fun_equals_class_Failure_class_LoginResult_class_UserViewModel:
    State<Boolean>? =
    null

  /**
   * This false is the Failure.equals result for when branch 1. It matches the Success counterpart
   * but is stored and keyed separately.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Failure\$class-LoginResult\$class-UserViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Failure$class_LoginResult$class_UserViewModel`(): Boolean {
    // With the flag off, this returns false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_Failure_class_LoginResult_class_UserViewModel
    }
    // A null cache here also covers the case where the flag was off on all earlier calls, since
    // the disabled path never fills it.
    var state = State_Boolean_branch_when_1_fun_equals_class_Failure_class_LoginResult_class_UserViewModel
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Failure\$class-LoginResult\$class-UserViewModel", Boolean_branch_when_1_fun_equals_class_Failure_class_LoginResult_class_UserViewModel)
      State_Boolean_branch_when_1_fun_equals_class_Failure_class_LoginResult_class_UserViewModel = state
    }
    return state.value
  }

  // State<String>$0$str$fun-toString$class-Failure$class-LoginResult$class-UserViewModel
  private var State_String_0_str_fun_toString_class_Failure_class_LoginResult_class_UserViewModel:
    State<String>? =
    null

  /**
   * Failure's text is built the same way as Success's: "Failure(" then "error=", the error value,
   * and ")". The result reads Failure(error=...).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Failure\$class-LoginResult\$class-UserViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_Failure$class_LoginResult$class_UserViewModel`(): String {
    // With the flag off, this returns "Failure(".
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_Failure_class_LoginResult_class_UserViewModel
    }
    var state = State_String_0_str_fun_toString_class_Failure_class_LoginResult_class_UserViewModel
    if (state == null) {
      state =
        liveLiteral("String\$0\$str\$fun-toString\$class-Failure\$class-LoginResult\$class-UserViewModel", String_0_str_fun_toString_class_Failure_class_LoginResult_class_UserViewModel)
      // After this assignment, the field's "Failure(" no longer decides what an enabled call
      // returns; the State does.
      State_String_0_str_fun_toString_class_Failure_class_LoginResult_class_UserViewModel = state
    }
    return state.value
  }

  // State<String>$1$str$fun-toString$class-Failure$class-LoginResult$class-UserViewModel
  private var State_String_1_str_fun_toString_class_Failure_class_LoginResult_class_UserViewModel:
    State<String>? =
    null

  /**
   * Piece 1 of Failure's text, "error=", comes just before the error value; neither text has an
   * accessor with index 2, the slot the value fills.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Failure\$class-LoginResult\$class-UserViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_Failure$class_LoginResult$class_UserViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns "error=".
      return String_1_str_fun_toString_class_Failure_class_LoginResult_class_UserViewModel
    }
    var state = State_String_1_str_fun_toString_class_Failure_class_LoginResult_class_UserViewModel
    if (state == null) {
      state =
        liveLiteral("String\$1\$str\$fun-toString\$class-Failure\$class-LoginResult\$class-UserViewModel", String_1_str_fun_toString_class_Failure_class_LoginResult_class_UserViewModel)
      State_String_1_str_fun_toString_class_Failure_class_LoginResult_class_UserViewModel = state
    }
    return state.value
  }

  // State<String>$3$str$fun-toString$class-Failure$class-LoginResult$class-UserViewModel
  private var State_String_3_str_fun_toString_class_Failure_class_LoginResult_class_UserViewModel:
    State<String>? =
    null

  /**
   * Key index 3 marks the closing ")" of Failure's text; its field and State belong to it alone.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Failure\$class-LoginResult\$class-UserViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_Failure$class_LoginResult$class_UserViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns ")".
      return String_3_str_fun_toString_class_Failure_class_LoginResult_class_UserViewModel
    }
    var state = State_String_3_str_fun_toString_class_Failure_class_LoginResult_class_UserViewModel
    if (state == null) {
      state =
        liveLiteral("String\$3\$str\$fun-toString\$class-Failure\$class-LoginResult\$class-UserViewModel", String_3_str_fun_toString_class_Failure_class_LoginResult_class_UserViewModel)
      State_String_3_str_fun_toString_class_Failure_class_LoginResult_class_UserViewModel = state
    }
    return state.value
  }

  // State<Boolean>$fun-equals$class-Success$class-LoginResult$class-UserViewModel
  private var State_Boolean_fun_equals_class_Success_class_LoginResult_class_UserViewModel:
    State<Boolean>? =
    null

  /**
   * The true for Success's equals is independent of Failure's true, though both hold the same
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-LoginResult\$class-UserViewModel", offset = -2)
  fun `Boolean$fun_equals$class_Success$class_LoginResult$class_UserViewModel`(): Boolean {
    // With the flag off, this returns true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_Success_class_LoginResult_class_UserViewModel
    }
    var state = State_Boolean_fun_equals_class_Success_class_LoginResult_class_UserViewModel
    // This checks the Success fun-equals cache; the Failure one checked earlier is a different
    // field with a different key.
    if (state == null) {
      state =
        liveLiteral("Boolean\$fun-equals\$class-Success\$class-LoginResult\$class-UserViewModel", Boolean_fun_equals_class_Success_class_LoginResult_class_UserViewModel)
      State_Boolean_fun_equals_class_Success_class_LoginResult_class_UserViewModel = state
    }
    return state.value
  }

  // State<Boolean>$branch$when$fun-equals$class-Success$class-LoginResult$class-UserViewModel
  private var State_Boolean_branch_when_fun_equals_class_Success_class_LoginResult_class_UserViewModel:
    State<Boolean>? =
    null

  /**
   * Seed true, the first-branch result of Success's equals; it matches the Failure first-branch
   * literal in value but not in key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-LoginResult\$class-UserViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Success$class_LoginResult$class_UserViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns true.
      return Boolean_branch_when_fun_equals_class_Success_class_LoginResult_class_UserViewModel
    }
    var state = State_Boolean_branch_when_fun_equals_class_Success_class_LoginResult_class_UserViewModel
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Success\$class-LoginResult\$class-UserViewModel", Boolean_branch_when_fun_equals_class_Success_class_LoginResult_class_UserViewModel)
      // Each of the nine Boolean accessors caches into its own State<Boolean> field; none share
      // one, even where their keys differ only by the class segment.
      State_Boolean_branch_when_fun_equals_class_Success_class_LoginResult_class_UserViewModel = state
    }
    return state.value
  }

  // State<Boolean>$branch$when-1$fun-equals$class-Success$class-LoginResult$class-UserViewModel
  private var State_Boolean_branch_when_1_fun_equals_class_Success_class_LoginResult_class_UserViewModel:
    State<Boolean>? =
    null

  /**
   * Seed false; with the flag on, a new value in this State changes only this accessor's result,
   * not the result of the Failure when-1 literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-LoginResult\$class-UserViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Success$class_LoginResult$class_UserViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_Success_class_LoginResult_class_UserViewModel
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_Success_class_LoginResult_class_UserViewModel
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-LoginResult\$class-UserViewModel", Boolean_branch_when_1_fun_equals_class_Success_class_LoginResult_class_UserViewModel)
      State_Boolean_branch_when_1_fun_equals_class_Success_class_LoginResult_class_UserViewModel = state
    }
    return state.value
  }

  // State<Boolean>$branch$when-2$fun-equals$class-Failure$class-LoginResult$class-UserViewModel
  private var
      /**
       * Like every State field here, this starts null and is set only by the accessor below it.
       */
      State_Boolean_branch_when_2_fun_equals_class_Failure_class_LoginResult_class_UserViewModel:
      State<Boolean>? =
    null

  /**
   * Branch 2 of Failure.equals yields false. Its key differs from the Success branch-2 key only by
   * the class segment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Failure\$class-LoginResult\$class-UserViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Failure$class_LoginResult$class_UserViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns false.
      return Boolean_branch_when_2_fun_equals_class_Failure_class_LoginResult_class_UserViewModel
    }
    var state =
      State_Boolean_branch_when_2_fun_equals_class_Failure_class_LoginResult_class_UserViewModel
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Failure\$class-LoginResult\$class-UserViewModel", Boolean_branch_when_2_fun_equals_class_Failure_class_LoginResult_class_UserViewModel)
      State_Boolean_branch_when_2_fun_equals_class_Failure_class_LoginResult_class_UserViewModel = state
    }
    return state.value
  }

  // State<Boolean>$branch$when-2$fun-equals$class-Success$class-LoginResult$class-UserViewModel
  private var
      /**
       * Cache for the Success branch-2 literal, distinct from the Failure branch-2 cache just
       * above.
       */
      State_Boolean_branch_when_2_fun_equals_class_Success_class_LoginResult_class_UserViewModel:
      State<Boolean>? =
    null

  /**
   * Seed false, the last of the three when-branch results of Success's equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-LoginResult\$class-UserViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Success$class_LoginResult$class_UserViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_Success_class_LoginResult_class_UserViewModel
    }
    var state =
      State_Boolean_branch_when_2_fun_equals_class_Success_class_LoginResult_class_UserViewModel
    if (state == null) {
      // The key text here must name the Success branch-2 literal, not Failure's; with equal keys,
      // liveLiteral would hand both accessors one State.
      state =
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-LoginResult\$class-UserViewModel", Boolean_branch_when_2_fun_equals_class_Success_class_LoginResult_class_UserViewModel)
      State_Boolean_branch_when_2_fun_equals_class_Success_class_LoginResult_class_UserViewModel = state
    }
    return state.value
  }

  // State<String>$arg-0$call-d$try$fun-$anonymous$$arg-2$call-launch$fun-login_user$class-UserViewModel
  private var
      /**
       * Cache for the try-path log tag, null until the accessor below first runs with the flag on.
       */
      State_String_arg_0_call_d_try_fun_anonymous_arg_2_call_launch_fun_login_user_class_UserViewModel:
      State<String>? =
    null

  /**
   * The log tag for the try path in login_user. The catch path has its own "USER_VIEWMODEL"
   * literal, so renaming the tag means changing both.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-login_user\$class-UserViewModel", offset = 1419)
  fun `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_login_user$class_UserViewModel`():
      String {
    // With the flag off the tag is "USER_VIEWMODEL"; arg-0 marks it as the first argument of the
    // call d, whose arg-1 is the "Logging user ..." message.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_d_try_fun_anonymous_arg_2_call_launch_fun_login_user_class_UserViewModel
    }
    var state =
      State_String_arg_0_call_d_try_fun_anonymous_arg_2_call_launch_fun_login_user_class_UserViewModel
    if (state == null) {
      state =
        liveLiteral("String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-login_user\$class-UserViewModel", String_arg_0_call_d_try_fun_anonymous_arg_2_call_launch_fun_login_user_class_UserViewModel)
      // The long keys read from the literal outward: fun-$anonymous$$arg-2$call-launch places it
      // in the lambda passed as argument 2 of launch, the block after context and start, inside
      // login_user.
      State_String_arg_0_call_d_try_fun_anonymous_arg_2_call_launch_fun_login_user_class_UserViewModel =
        state
    }
    return state.value
  }

  // State<String>$arg-0$call-getData$val-apiService$fun-$anonymous$$arg-2$call-launch$fun-login_user$class-UserViewModel
  private var
      /**
       * Cache for the base-address literal, null until the accessor below runs with the flag on.
       */
      State_String_arg_0_call_getData_val_apiService_fun_anonymous_arg_2_call_launch_fun_login_user_class_UserViewModel:
      State<String>? =
    null

  /**
   * This string is the base address given to getData when apiService is built inside login_user's
   * launch block. The string is read at that call, so a new value only reaches services built
   * after the change.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getData\$val-apiService\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-login_user\$class-UserViewModel", offset = 1349)
  fun `String$arg_0$call_getData$val_apiService$fun_$anonymous$$arg_2$call_launch$fun_login_user$class_UserViewModel`():
      String {
    // With the flag off, this returns the address in the field's initializer.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getData_val_apiService_fun_anonymous_arg_2_call_launch_fun_login_user_class_UserViewModel
    }
    var state =
      State_String_arg_0_call_getData_val_apiService_fun_anonymous_arg_2_call_launch_fun_login_user_class_UserViewModel
    if (state == null) {
      state =
        liveLiteral("String\$arg-0\$call-getData\$val-apiService\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-login_user\$class-UserViewModel", String_arg_0_call_getData_val_apiService_fun_anonymous_arg_2_call_launch_fun_login_user_class_UserViewModel)
      // The address goes through liveLiteral like any other String, so once a value is set for
      // this key, the State may hold a different address than the field.
      State_String_arg_0_call_getData_val_apiService_fun_anonymous_arg_2_call_launch_fun_login_user_class_UserViewModel =
        state
    }
    return state.value
  }

  // State<String>$arg-1$call-d$try$fun-$anonymous$$arg-2$call-launch$fun-login_user$class-UserViewModel
  private var
      /**
       * Cache for the message of the try-path log call.
       */
      State_String_arg_1_call_d_try_fun_anonymous_arg_2_call_launch_fun_login_user_class_UserViewModel:
      State<String>? =
    null

  /**
   * The message logged just before the login attempt, paired with the tag literal above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-login_user\$class-UserViewModel", offset = 1437)
  fun `String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_login_user$class_UserViewModel`():
      String {
    // With the flag off, this returns "Logging user ...".
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_d_try_fun_anonymous_arg_2_call_launch_fun_login_user_class_UserViewModel
    }
    var state =
      State_String_arg_1_call_d_try_fun_anonymous_arg_2_call_launch_fun_login_user_class_UserViewModel
    if (state == null) {
      state =
        liveLiteral("String\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-login_user\$class-UserViewModel", String_arg_1_call_d_try_fun_anonymous_arg_2_call_launch_fun_login_user_class_UserViewModel)
      // The try tag and this message are cached in two fields, so the log call can see one of them
      // edited and the other at its default.
      State_String_arg_1_call_d_try_fun_anonymous_arg_2_call_launch_fun_login_user_class_UserViewModel =
        state
    }
    return state.value
  }

  // State<String>$0$str$arg-1$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-login_user$class-UserViewModel
  private var
      /**
       * Cache for the first piece of the catch-path message.
       */
      State_String_0_str_arg_1_call_d_catch_fun_anonymous_arg_2_call_launch_fun_login_user_class_UserViewModel:
      State<String>? =
    null

  /**
   * This is the first piece of the catch path's log message, "Error ". The trailing space keeps it
   * apart from whatever is appended after it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-login_user\$class-UserViewModel", offset = 1767)
  fun `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_login_user$class_UserViewModel`():
      String {
    // With the flag off, this returns "Error "; followed by a text T, the message reads "Error T".
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_1_call_d_catch_fun_anonymous_arg_2_call_launch_fun_login_user_class_UserViewModel
    }
    var state =
      State_String_0_str_arg_1_call_d_catch_fun_anonymous_arg_2_call_launch_fun_login_user_class_UserViewModel
    if (state == null) {
      state =
        liveLiteral("String\$0\$str\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-login_user\$class-UserViewModel", String_0_str_arg_1_call_d_catch_fun_anonymous_arg_2_call_launch_fun_login_user_class_UserViewModel)
      State_String_0_str_arg_1_call_d_catch_fun_anonymous_arg_2_call_launch_fun_login_user_class_UserViewModel =
        state
    }
    return state.value
  }

  // State<String>$arg-0$call-contains$else$when$arg-0$call-EQEQ$cond$if$branch-3$when$fun-
  // mapError$class-UserViewModel
  private var
      /**
       * Cache for the "401" literal; the key's tail cond$if$branch-3$when places it in the
       * condition of an if within branch 3 of mapError's when.
       */
      State_String_arg_0_call_contains_else_when_arg_0_call_EQEQ_cond_if_branch_3_when_fun_mapError_class_UserViewModel:
      State<String>? =
    null

  /**
   * mapError's third branch checks whether a text contains "401". Its key puts the contains call
   * in the else arm of a when on the left of an equality. The null arm yields no Boolean there, so
   * only a real match counts.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$branch-3\$when\$fun-mapError\$class-UserViewModel", offset = 2245)
  fun `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$branch_3$when$fun_mapError$class_UserViewModel`():
      String {
    // With the flag off, this returns "401"; contains matches it anywhere in the text, e.g. "HTTP
    // 401 Unauthorized" matches and "HTTP 403 Forbidden" does not.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_contains_else_when_arg_0_call_EQEQ_cond_if_branch_3_when_fun_mapError_class_UserViewModel
    }
    var state =
      State_String_arg_0_call_contains_else_when_arg_0_call_EQEQ_cond_if_branch_3_when_fun_mapError_class_UserViewModel
    if (state == null) {
      state =
        liveLiteral("String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$branch-3\$when\$fun-mapError\$class-UserViewModel", String_arg_0_call_contains_else_when_arg_0_call_EQEQ_cond_if_branch_3_when_fun_mapError_class_UserViewModel)
      // Once the "401" State is stored here, mapError's branch test reads the State's text for as
      // long as the flag stays on.
      State_String_arg_0_call_contains_else_when_arg_0_call_EQEQ_cond_if_branch_3_when_fun_mapError_class_UserViewModel =
        state
    }
    return state.value
  }

  // State<String>$arg-0$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-login_user$class-UserViewModel
  private var
      /**
       * Cache for the catch-path tag, separate from the try-path tag's cache above.
       */
      State_String_arg_0_call_d_catch_fun_anonymous_arg_2_call_launch_fun_login_user_class_UserViewModel:
      State<String>? =
    null

  /**
   * The catch-path log tag. It has the same text as the try-path tag but a separate key and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-login_user\$class-UserViewModel", offset = 1749)
  fun `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_login_user$class_UserViewModel`():
      String {
    // With the flag off, this returns "USER_VIEWMODEL"; as arg-0 it pairs with the "Error " piece
    // in arg-1 of the same catch call.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_d_catch_fun_anonymous_arg_2_call_launch_fun_login_user_class_UserViewModel
    }
    var state =
      State_String_arg_0_call_d_catch_fun_anonymous_arg_2_call_launch_fun_login_user_class_UserViewModel
    if (state == null) {
      state =
        liveLiteral("String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-login_user\$class-UserViewModel", String_arg_0_call_d_catch_fun_anonymous_arg_2_call_launch_fun_login_user_class_UserViewModel)
      // The catch tag is cached independently of the try tag, so the two States may be created on
      // different calls or not at all.
      State_String_arg_0_call_d_catch_fun_anonymous_arg_2_call_launch_fun_login_user_class_UserViewModel =
        state
    }
    return state.value
  }

  // State<Boolean>$arg-1$call-EQEQ$cond$if$branch-3$when$fun-mapError$class-UserViewModel
  private var
      /**
       * Cache for the true on the right of mapError's equality, null until the accessor below runs
       * with the flag on.
       */
      State_Boolean_arg_1_call_EQEQ_cond_if_branch_3_when_fun_mapError_class_UserViewModel:
      State<Boolean>? =
    null

  /**
   * This true is the right side of the equality in mapError's third branch. Comparing with true
   * makes a null left side count as false, so a missing text never selects that branch.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-3\$when\$fun-mapError\$class-UserViewModel", offset = 2254)
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch_3$when$fun_mapError$class_UserViewModel`(): Boolean {
    // With the flag off, this returns true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_cond_if_branch_3_when_fun_mapError_class_UserViewModel
    }
    var state =
      State_Boolean_arg_1_call_EQEQ_cond_if_branch_3_when_fun_mapError_class_UserViewModel
    if (state == null) {
      state =
        liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-3\$when\$fun-mapError\$class-UserViewModel", Boolean_arg_1_call_EQEQ_cond_if_branch_3_when_fun_mapError_class_UserViewModel)
      // From here on, an enabled mapError test compares against this stored State<Boolean>.
      State_Boolean_arg_1_call_EQEQ_cond_if_branch_3_when_fun_mapError_class_UserViewModel = state
    }
    // This literal and the "401" text have separate keys and States, so an edit to one leaves the
    // other's result unchanged.
    return state.value
  }
}
