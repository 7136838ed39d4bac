/*
 * Holds the default text and number values used while loading the client list and reporting its
 * errors, and returns each one through an accessor of the same name. Every accessor first checks
 * isLiveLiteralsEnabled. When the flag is off, it returns its private default field directly. When
 * the flag is on, it calls liveLiteral once with its string key and the default, caches the
 * resulting State in its own nullable field, and returns that State's current value on this call
 * and every later one. Each State field is read and written only by its one accessor, so entries
 * never share a cache.
 */
package no_org.com.credit.viewModel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default values and lazily created editable states for the literals of ClientsViewModel.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Coding/Projects_Kotlin/Credit/app/src/main/java/no_org/com/credit/viewModel/ClientsViewModel.kt")
object `LiveLiterals$ClientsViewModelKt` {
  /**
   * The Int entry defaults to 0 and has the same identifier as the accessor below. Inside that
   * accessor, a bare reference without parentheses resolves to this property, not to the function.
   */
  private var `Int$class_ClientsViewModel`: Int = 0
  /**
   * Cache for the Int accessor's State. It stays null until the first call made while live
   * literals are enabled, and after that it is reused on every call.
   */
  private var `State$Int$class_ClientsViewModel`: State<Int>? = null
  /**
   * Each State cache in this block pairs with exactly one accessor further down, matched by the
   * identical name after the State prefix. Null means liveLiteral has not yet been called for that
   * key.
   */
  private var `State$String$0$str$arg_0$call_$set_errorMessage$$catch$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`: State<String>? = null
  private var `State$String$0$str$arg_0$call_$set_errorMessage$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$catch_1$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`: State<String>? = null
  private var `State$String$arg_0$call_d$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`: State<String>? = null
  private var `State$String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`: State<String>? = null
  private var `State$String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`: State<String>? = null
  private var `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`: State<String>? = null
  private var `State$String$arg_0$call_e$catch_1$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`: State<String>? = null
  private var `State$String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`: State<String>? = null
  /**
   * Tag text for the first logging call in the try branch. The same text is stored under several
   * other keys below, and each copy is a separate entry, so changing one leaves the others
   * unchanged.
   */
  private var `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`: String = "CLIENTSVIEWMODEL"
  /**
   * Progress message passed as the second argument of that first logging call in the try branch.
   */
  private var `String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`: String = "Fetching clients list..."
  private var `String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`: String = "CLIENTSVIEWMODEL"
  /**
   * "server_link: " belongs to the second logging call in the try branch. The 0 after String in
   * its name marks it as the first text piece of that argument.
   */
  private var `String$0$str$arg_1$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`: String = "server_link: "
  /**
   * "Malformed JSON: " is stored twice in the first catch: this copy is keyed to the errorMessage
   * assignment, and the copy two lines down is keyed to the e logging call. Once edited, the two
   * texts can differ.
   */
  private var `String$0$str$arg_0$call_$set_errorMessage$$catch$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`: String = "Malformed JSON: "
  private var `String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`: String = "CLIENTSVIEWMODEL"
  private var `String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`: String = "Malformed JSON: "
  /**
   * "Network error: " follows the same split in the catch_1 branch: this copy goes to
   * errorMessage, and the one two lines down goes to the e logging call.
   */
  private var `String$0$str$arg_0$call_$set_errorMessage$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`: String = "Network error: "
  private var `String$arg_0$call_e$catch_1$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`: String = "CLIENTSVIEWMODEL"
  private var `String$0$str$arg_1$call_e$catch_1$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`: String = "Network error: "
  /**
   * The catch_2 branch uses three entries: this tag, then "Error " and " " for its second
   * argument.
   */
  private var `String$arg_0$call_d$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`: String = "CLIENTSVIEWMODEL"
  /**
   * "Error " and the single space below have keys that differ only in the leading index, 0 versus
   * 2. Each text piece of that one argument is therefore tracked and edited on its own.
   */
  private var `String$0$str$arg_1$call_d$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`: String = "Error "
  private var `String$2$str$arg_1$call_d$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`: String = " "

  /**
   * This annotation's key must match the key passed to liveLiteral inside the method exactly, with
   * $ escaped in both. A mismatch would tie the recorded entry and the live State to different
   * keys. Keys use hyphens where the Kotlin identifiers use underscores.
   */
  @LiveLiteralInfo(key = "Int\$class-ClientsViewModel", offset = -1)
  fun `Int$class_ClientsViewModel`(): Int {
    // With live literals off, no State is ever created and only the plain default is read, so the
    // cost is this single flag check.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ClientsViewModel`
    }
    // Copying the property into a local gives the null check and smart cast a stable value instead
    // of a mutable property.
    var state = `State$Int$class_ClientsViewModel`
    if (state == null) {
      // The default only seeds the new State. Values returned later come from updates applied to
      // this key, not from the field.
      state = liveLiteral("Int\$class-ClientsViewModel", `Int$class_ClientsViewModel`)
      `State$Int$class_ClientsViewModel` = state
    }
    // Returns the possibly updated value. For example, if this key's State has been set to 5, the
    // call returns 5 while the default field still reads 0.
    return state.value
  }

  /**
   * Accessor for the errorMessage prefix in the first catch branch. It follows the same path as
   * the Int accessor: flag check, create on first use, cache, return.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-errorMessage\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getClientsList\$class-ClientsViewModel", offset = 1298)
  fun `String$0$str$arg_0$call_$set_errorMessage$$catch$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`(): String {
    // If the flag is off after a State has already been created, this branch returns the original
    // default and ignores the value held by the cached State.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$set_errorMessage$$catch$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`
    }
    var state = `State$String$0$str$arg_0$call_$set_errorMessage$$catch$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`
    // A null cache marks the first enabled call. The State created here is returned by every later
    // enabled call without calling liveLiteral again.
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-\$set-errorMessage\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getClientsList\$class-ClientsViewModel",
        `String$0$str$arg_0$call_$set_errorMessage$$catch$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`
      )
      `State$String$0$str$arg_0$call_$set_errorMessage$$catch$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the "Network error: " text given to errorMessage in the catch_1 branch. Its key
   * differs from the first catch's errorMessage key only by the -1 after catch.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-errorMessage\$\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getClientsList\$class-ClientsViewModel", offset = 1477)
  fun `String$0$str$arg_0$call_$set_errorMessage$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$set_errorMessage$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`
    }
    var state = `State$String$0$str$arg_0$call_$set_errorMessage$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-\$set-errorMessage\$\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getClientsList\$class-ClientsViewModel",
        `String$0$str$arg_0$call_$set_errorMessage$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`
      )
      `State$String$0$str$arg_0$call_$set_errorMessage$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the "Error " piece of the catch_2 logging argument. It is kept separate from the
   * single-space piece so that each can be edited alone.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$catch-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getClientsList\$class-ClientsViewModel", offset = 1713)
  fun `String$0$str$arg_1$call_d$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`
    }
    var state = `State$String$0$str$arg_1$call_d$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$catch-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getClientsList\$class-ClientsViewModel",
        `String$0$str$arg_1$call_d$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`
      )
      `State$String$0$str$arg_1$call_d$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the "server_link: " prefix of the second logging call in the try branch.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getClientsList\$class-ClientsViewModel", offset = 1053)
  fun `String$0$str$arg_1$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`
    }
    var state = `State$String$0$str$arg_1$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-d-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getClientsList\$class-ClientsViewModel",
        `String$0$str$arg_1$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`
      )
      `State$String$0$str$arg_1$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the "Malformed JSON: " text sent to the e logging call in the first catch.
   * Editing it leaves the errorMessage copy of the same text unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getClientsList\$class-ClientsViewModel", offset = 1371)
  fun `String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`
    }
    var state = `State$String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getClientsList\$class-ClientsViewModel",
        `String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`
      )
      `State$String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the "Network error: " text sent to the e logging call in the catch_1 branch,
   * independent of the errorMessage copy.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getClientsList\$class-ClientsViewModel", offset = 1549)
  fun `String$0$str$arg_1$call_e$catch_1$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$catch_1$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`
    }
    var state = `State$String$0$str$arg_1$call_e$catch_1$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-e\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getClientsList\$class-ClientsViewModel",
        `String$0$str$arg_1$call_e$catch_1$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`
      )
      `State$String$0$str$arg_1$call_e$catch_1$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the single space in the catch_2 logging argument. Its key matches the "Error "
   * accessor's key except for the index 2 in place of 0.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$catch-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getClientsList\$class-ClientsViewModel", offset = 1732)
  fun `String$2$str$arg_1$call_d$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`
    }
    var state = `State$String$2$str$arg_1$call_d$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-1\$call-d\$catch-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getClientsList\$class-ClientsViewModel",
        `String$2$str$arg_1$call_d$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`
      )
      `State$String$2$str$arg_1$call_d$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the tag of the catch_2 logging call. It returns the same default text as the
   * other tag accessors but under its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getClientsList\$class-ClientsViewModel", offset = 1693)
  fun `String$arg_0$call_d$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`
    }
    var state = `State$String$arg_0$call_d$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$catch-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getClientsList\$class-ClientsViewModel",
        `String$arg_0$call_d$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`
      )
      `State$String$arg_0$call_d$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the tag of the first logging call in the try branch, which is paired with the
   * progress message.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getClientsList\$class-ClientsViewModel", offset = 963)
  fun `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`
    }
    var state = `State$String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getClientsList\$class-ClientsViewModel",
        `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`
      )
      `State$String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the tag of the second logging call in the try branch. The -1 after d in its key
   * separates it from the first call's tag.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getClientsList\$class-ClientsViewModel", offset = 1033)
  fun `String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`
    }
    var state = `State$String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getClientsList\$class-ClientsViewModel",
        `String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`
      )
      `State$String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the tag of the e logging call in the first catch branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getClientsList\$class-ClientsViewModel", offset = 1351)
  fun `String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`
    }
    var state = `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getClientsList\$class-ClientsViewModel",
        `String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`
      )
      `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the tag of the e logging call in the catch_1 branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getClientsList\$class-ClientsViewModel", offset = 1529)
  fun `String$arg_0$call_e$catch_1$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$catch_1$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`
    }
    var state = `State$String$arg_0$call_e$catch_1$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-e\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getClientsList\$class-ClientsViewModel",
        `String$arg_0$call_e$catch_1$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`
      )
      `State$String$arg_0$call_e$catch_1$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the progress message, the second argument of the first logging call in the try
   * branch. Like every other accessor, it creates its State only once and returns the cached value
   * afterwards.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getClientsList\$class-ClientsViewModel", offset = 983)
  fun `String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`
    }
    var state = `State$String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getClientsList\$class-ClientsViewModel",
        `String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel`
      )
      `State$String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getClientsList$class_ClientsViewModel` = state
    }
    return state.value
  }
}
