/*
 * Serves a set of literal values, one Int and a series of message prefixes, tags and separators,
 * each through its own accessor function. Every literal owns a private backing field with its
 * declared value and a nullable State cache. Its accessor always follows the same steps: test
 * isLiveLiteralsEnabled, return the field when the flag is off, and otherwise fetch the State for
 * the literal's key once, store it in the cache and return the State's value. No accessor touches
 * another literal's fields, so literals with identical text stay independent. The file-level
 * opt-in is there because the imported runtime annotations and functions are marked
 * InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package no_org.com.credit.viewModel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its plain value, or a lazily created State when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/user/Documents/Coding/Projects_Kotlin/Credit/app/src/main/java/no_org/com/credit/viewModel/DeviceTokenViewModel.kt")
object `LiveLiterals$DeviceTokenViewModelKt` {
  /**
   * Value returned while live literals are off. The field is private and nothing in this object
   * assigns it, so it keeps 0 and a disabled call always returns 0.
   */
  private var `Int$class_DeviceTokenViewModel`: Int = 0
  /**
   * Cache for this literal's State. It is null until the first call made with live literals on,
   * and once set it is never cleared, so later enabled calls reuse it.
   */
  private var `State$Int$class_DeviceTokenViewModel`: State<Int>? = null

  /**
   * The key in this annotation is the same string that is later passed to liveLiteral. Keeping the
   * two identical ties the annotated accessor to the State it actually reads.
   */
  @LiveLiteralInfo(key = "Int\$class-DeviceTokenViewModel", offset = -1)
  fun `Int$class_DeviceTokenViewModel`(): Int {
    // The flag is read on every call rather than cached, so a change to it takes effect at the
    // next read. While it is off, the State cache is never touched and stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DeviceTokenViewModel`
    }
    // Copying the property into a local lets the null check below smart-cast it to a non-null
    // State, which Kotlin refuses to do for a mutable property read directly.
    var state = `State$Int$class_DeviceTokenViewModel`
    if (state == null) {
      // Reached only on the first enabled call. liveLiteral gets this literal's key and uses its
      // field as the starting value, so the first enabled read returns 0, the same as a disabled
      // read.
      state = liveLiteral("Int\$class-DeviceTokenViewModel", `Int$class_DeviceTokenViewModel`)
      // Storing the State means later enabled calls skip liveLiteral and read the same State
      // object directly.
      `State$Int$class_DeviceTokenViewModel` = state
    }
    // Returns the State's current value, not the field. If the State changes after it is created,
    // enabled reads follow it while the backing field keeps its declared value.
    return state.value
  }

  /**
   * First of two literals whose text is Malformed JSON followed by a colon and a space. The second
   * has its own key and State, so a change made through one key does not appear in the other's
   * reads.
   */
  private var `String$0$str$arg_0$call_$set_error_message$$catch$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`: String =
      "Malformed JSON: "
  /**
   * Like every cache here, this is null until the literal is first read with live literals on.
   */
  private var `State$String$0$str$arg_0$call_$set_error_message$$catch$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`: State<String>? = null

  /**
   * This key differs from the other Malformed JSON key only inside its long suffix, which makes
   * copying keys between accessors by eye easy to get wrong, so compare them as whole strings.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-error_message\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDeviceToken\$class-DeviceTokenViewModel", offset = 1139)
  fun `String$0$str$arg_0$call_$set_error_message$$catch$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`():
      String {
    // With the flag off this returns the declared text unchanged, trailing space included.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$set_error_message$$catch$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
    }
    var state = `State$String$0$str$arg_0$call_$set_error_message$$catch$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
    if (state == null) {
      // Both arguments name this literal's own key and its own field. A new literal copied from
      // this block needs both changed, because reusing a key could hand back another literal's
      // State.
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$set-error_message\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDeviceToken\$class-DeviceTokenViewModel", `String$0$str$arg_0$call_$set_error_message$$catch$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`)
      `State$String$0$str$arg_0$call_$set_error_message$$catch$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel` = state
    }
    // The returned value starts equal to the field and follows the State from then on.
    return state.value
  }

  /**
   * First of two literals with the text Network error plus a colon and a space. As with the
   * Malformed JSON pair, the two use separate keys and separate States.
   */
  private var `String$0$str$arg_0$call_$set_error_message$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`: String =
      "Network error: "
  private var `State$String$0$str$arg_0$call_$set_error_message$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`: State<String>? = null

  /**
   * Each accessor's annotation carries its own offset value, and no code in this object reads it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-error_message\$\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDeviceToken\$class-DeviceTokenViewModel", offset = 1319)
  fun `String$0$str$arg_0$call_$set_error_message$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`():
      String {
    // With the flag off, this returns the declared Network error prefix.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$set_error_message$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
    }
    // Trace for this accessor: with the flag off, a read returns the declared prefix. Turning the
    // flag on creates and caches the State. Turning it off again returns the field while the cache
    // stays set. Turning it on once more reuses that cached State without calling liveLiteral.
    var state = `State$String$0$str$arg_0$call_$set_error_message$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
    if (state == null) {
      // The State is seeded with the prefix itself, so a first enabled read and a disabled read
      // return the same text.
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$set-error_message\$\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDeviceToken\$class-DeviceTokenViewModel", `String$0$str$arg_0$call_$set_error_message$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`)
      `State$String$0$str$arg_0$call_$set_error_message$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel` = state
    }
    return state.value
  }

  /**
   * Ends in a colon and a space, so any text placed directly after it is separated by one space.
   */
  private var `String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`: String =
      "Sending POST with deviceJSON: "
  private var `State$String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDeviceToken\$class-DeviceTokenViewModel", offset = 872)
  fun `String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
    }
    // The null check works on this local copy. Within this call the cache property is written at
    // most once and is not read again.
    var state = `State$String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDeviceToken\$class-DeviceTokenViewModel", `String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`)
      `State$String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel` = state
    }
    return state.value
  }

  /**
   * A short prefix: the word Response followed by a colon and a space.
   */
  private var `String$0$str$arg_1$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`: String =
      "Response: "
  private var `State$String$0$str$arg_1$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDeviceToken\$class-DeviceTokenViewModel", offset = 1038)
  fun `String$0$str$arg_1$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
    }
    // As in every accessor here, the cache is read once into a local before its null check.
    var state = `State$String$0$str$arg_1$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDeviceToken\$class-DeviceTokenViewModel", `String$0$str$arg_1$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`)
      `State$String$0$str$arg_1$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel` = state
    }
    // Returns the State's value as is. Nothing here appends to it, so any text joined after the
    // prefix must be added by whoever calls this accessor.
    return state.value
  }

  /**
   * Second literal with the Malformed JSON text. Its value equals the first one's, but it is read
   * through a different key and therefore a different State.
   */
  private var `String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`: String =
      "Malformed JSON: "
  private var `State$String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDeviceToken\$class-DeviceTokenViewModel", offset = 1211)
  fun `String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
    }
    var state = `State$String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
    if (state == null) {
      // Seeding from this literal's own field, not the first Malformed JSON field, keeps the two
      // independent even when one of them changes.
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDeviceToken\$class-DeviceTokenViewModel", `String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`)
      `State$String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel` = state
    }
    return state.value
  }

  /**
   * Second Network error literal, independent of the first in the same way as the Malformed JSON
   * pair.
   */
  private var `String$0$str$arg_1$call_e$catch_1$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`: String =
      "Network error: "
  private var `State$String$0$str$arg_1$call_e$catch_1$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDeviceToken\$class-DeviceTokenViewModel", offset = 1390)
  fun `String$0$str$arg_1$call_e$catch_1$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$catch_1$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
    }
    var state = `State$String$0$str$arg_1$call_e$catch_1$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
    if (state == null) {
      // On the first enabled call this creates the State under this key; later enabled calls use
      // the cached copy instead.
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDeviceToken\$class-DeviceTokenViewModel", `String$0$str$arg_1$call_e$catch_1$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`)
      `State$String$0$str$arg_1$call_e$catch_1$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel` = state
    }
    return state.value
  }

  /**
   * Its name differs from the comma-led literal that follows only in the leading index. Each value
   * is still read on its own, through its own accessor and key.
   */
  private var `String$0$str$arg_1$call_e$catch_2$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`: String =
      "HTTP Exception: "
  private var `State$String$0$str$arg_1$call_e$catch_2$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDeviceToken\$class-DeviceTokenViewModel", offset = 1576)
  fun `String$0$str$arg_1$call_e$catch_2$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`():
      String {
    // With the flag off, this returns the declared prefix, which ends in a colon and a space.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$catch_2$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
    }
    var state = `State$String$0$str$arg_1$call_e$catch_2$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$catch-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDeviceToken\$class-DeviceTokenViewModel", `String$0$str$arg_1$call_e$catch_2$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`)
      `State$String$0$str$arg_1$call_e$catch_2$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel` = state
    }
    return state.value
  }

  /**
   * Starts with a comma and a space and ends with a colon and a space, so it separates itself from
   * the text before it and from the text after it.
   */
  private var `String$2$str$arg_1$call_e$catch_2$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`: String =
      ", Message: "
  private var `State$String$2$str$arg_1$call_e$catch_2$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$catch-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDeviceToken\$class-DeviceTokenViewModel", offset = 1603)
  fun `String$2$str$arg_1$call_e$catch_2$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_e$catch_2$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
    }
    var state = `State$String$2$str$arg_1$call_e$catch_2$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-e\$catch-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDeviceToken\$class-DeviceTokenViewModel", `String$2$str$arg_1$call_e$catch_2$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`)
      `State$String$2$str$arg_1$call_e$catch_2$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel` = state
    }
    return state.value
  }

  /**
   * The word Error followed by a single space, with no colon, unlike most prefixes in this object.
   */
  private var `String$0$str$arg_1$call_e$catch_3$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`: String =
      "Error "
  private var `State$String$0$str$arg_1$call_e$catch_3$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDeviceToken\$class-DeviceTokenViewModel", offset = 1757)
  fun `String$0$str$arg_1$call_e$catch_3$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`():
      String {
    // A disabled read returns exactly these characters, including the trailing space.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$catch_3$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
    }
    var state = `State$String$0$str$arg_1$call_e$catch_3$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$catch-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDeviceToken\$class-DeviceTokenViewModel", `String$0$str$arg_1$call_e$catch_3$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`)
      `State$String$0$str$arg_1$call_e$catch_3$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel` = state
    }
    return state.value
  }

  /**
   * A single space, not an empty string. Its accessor returns exactly that one character, whether
   * it comes from the field or from a State seeded with it.
   */
  private var `String$2$str$arg_1$call_e$catch_3$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`: String =
      " "
  private var `State$String$2$str$arg_1$call_e$catch_3$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$catch-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDeviceToken\$class-DeviceTokenViewModel", offset = 1777)
  fun `String$2$str$arg_1$call_e$catch_3$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`():
      String {
    // Even a one-character literal goes through the same flag check and State cache as the longer
    // ones.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_e$catch_3$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
    }
    var state = `State$String$2$str$arg_1$call_e$catch_3$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-e\$catch-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDeviceToken\$class-DeviceTokenViewModel", `String$2$str$arg_1$call_e$catch_3$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`)
      `State$String$2$str$arg_1$call_e$catch_3$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel` = state
    }
    return state.value
  }

  /**
   * One of several literals with the text TOKEN_VIEWMODEL. Each copy has its own key, field and
   * State, so changing one copy's State affects only reads made through that copy's accessor.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`: String =
      "TOKEN_VIEWMODEL"
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDeviceToken\$class-DeviceTokenViewModel", offset = 733)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
    if (state == null) {
      // Seeded with the tag text under this copy's key alone, so the other TOKEN_VIEWMODEL States
      // are created separately on their own first enabled reads.
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDeviceToken\$class-DeviceTokenViewModel", `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel` = state
    }
    return state.value
  }

  /**
   * Returned whole: nothing in this object splits, parses or checks the address inside this text.
   */
  private var `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`: String =
      "Sending POST with server_link: https://app.example/"
  private var `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDeviceToken\$class-DeviceTokenViewModel", offset = 752)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
    }
    var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
    if (state == null) {
      // The first enabled read stores a State seeded with the full text, address included, so
      // later enabled reads keep returning it until the State changes.
      state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDeviceToken\$class-DeviceTokenViewModel", `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`)
      `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel` = state
    }
    return state.value
  }

  /**
   * Another TOKEN_VIEWMODEL copy. Equal text does not mean a shared State, because the key below
   * is distinct.
   */
  private var `String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`: String =
      "TOKEN_VIEWMODEL"
  private var `State$String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDeviceToken\$class-DeviceTokenViewModel", offset = 1019)
  fun `String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
    }
    var state = `State$String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDeviceToken\$class-DeviceTokenViewModel", `String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`)
      `State$String$arg_0$call_d_1$try$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel` = state
    }
    return state.value
  }

  /**
   * Same tag text again, with a key that no other copy uses.
   */
  private var `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`: String =
      "TOKEN_VIEWMODEL"
  private var `State$String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDeviceToken\$class-DeviceTokenViewModel", offset = 853)
  fun `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
    }
    var state = `State$String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDeviceToken\$class-DeviceTokenViewModel", `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`)
      `State$String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel` = state
    }
    return state.value
  }

  /**
   * Another copy of the tag. Its key is distinct from every other TOKEN_VIEWMODEL key in this
   * object, so the copies never collide in liveLiteral.
   */
  private var `String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`: String =
      "TOKEN_VIEWMODEL"
  private var `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDeviceToken\$class-DeviceTokenViewModel", offset = 1192)
  fun `String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
    }
    var state = `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDeviceToken\$class-DeviceTokenViewModel", `String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`)
      `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel` = state
    }
    return state.value
  }

  /**
   * Same tag text under yet another distinct key. Its State is created only when this accessor is
   * first read with the flag on.
   */
  private var `String$arg_0$call_e$catch_1$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`: String =
      "TOKEN_VIEWMODEL"
  private var `State$String$arg_0$call_e$catch_1$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDeviceToken\$class-DeviceTokenViewModel", offset = 1371)
  fun `String$arg_0$call_e$catch_1$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$catch_1$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
    }
    var state = `State$String$arg_0$call_e$catch_1$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDeviceToken\$class-DeviceTokenViewModel", `String$arg_0$call_e$catch_1$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`)
      `State$String$arg_0$call_e$catch_1$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel` = state
    }
    return state.value
  }

  /**
   * Another independent TOKEN_VIEWMODEL copy; reads through other copies never create or fill this
   * cache.
   */
  private var `String$arg_0$call_e$catch_2$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`: String =
      "TOKEN_VIEWMODEL"
  private var `State$String$arg_0$call_e$catch_2$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDeviceToken\$class-DeviceTokenViewModel", offset = 1557)
  fun `String$arg_0$call_e$catch_2$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$catch_2$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
    }
    var state = `State$String$arg_0$call_e$catch_2$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$catch-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDeviceToken\$class-DeviceTokenViewModel", `String$arg_0$call_e$catch_2$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`)
      `State$String$arg_0$call_e$catch_2$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel` = state
    }
    return state.value
  }

  /**
   * Same tag text under another distinct key, following the same off-and-on steps as every other
   * copy.
   */
  private var `String$arg_0$call_e$catch_3$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`: String =
      "TOKEN_VIEWMODEL"
  private var `State$String$arg_0$call_e$catch_3$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDeviceToken\$class-DeviceTokenViewModel", offset = 1738)
  fun `String$arg_0$call_e$catch_3$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$catch_3$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
    }
    var state = `State$String$arg_0$call_e$catch_3$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$catch-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDeviceToken\$class-DeviceTokenViewModel", `String$arg_0$call_e$catch_3$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`)
      `State$String$arg_0$call_e$catch_3$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel` = state
    }
    return state.value
  }

  /**
   * A further copy of the tag. If no enabled read of this accessor ever happens, its cache stays
   * null even when the other copies have States.
   */
  private var `String$arg_0$call_e_1$catch_3$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`: String =
      "TOKEN_VIEWMODEL"
  private var `State$String$arg_0$call_e_1$catch_3$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-e-1\$catch-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDeviceToken\$class-DeviceTokenViewModel", offset = 1804)
  fun `String$arg_0$call_e_1$catch_3$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e_1$catch_3$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
    }
    var state = `State$String$arg_0$call_e_1$catch_3$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e-1\$catch-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDeviceToken\$class-DeviceTokenViewModel", `String$arg_0$call_e_1$catch_3$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`)
      `State$String$arg_0$call_e_1$catch_3$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel` = state
    }
    return state.value
  }

  /**
   * Last TOKEN_VIEWMODEL copy, with a key of its own, like the others.
   */
  private var `String$arg_0$call_e_2$catch_3$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`: String =
      "TOKEN_VIEWMODEL"
  private var `State$String$arg_0$call_e_2$catch_3$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-e-2\$catch-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDeviceToken\$class-DeviceTokenViewModel", offset = 1896)
  fun `String$arg_0$call_e_2$catch_3$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e_2$catch_3$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
    }
    var state = `State$String$arg_0$call_e_2$catch_3$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e-2\$catch-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDeviceToken\$class-DeviceTokenViewModel", `String$arg_0$call_e_2$catch_3$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`)
      `State$String$arg_0$call_e_2$catch_3$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel` = state
    }
    return state.value
  }

  /**
   * Like the earlier text that contains an address, this is returned whole; its words and slashes
   * are not interpreted here.
   */
  private var `String$0$str$arg_1$call_e_1$catch_3$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`: String =
      "path https://app.example/ swift/"
  private var `State$String$0$str$arg_1$call_e_1$catch_3$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e-1\$catch-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDeviceToken\$class-DeviceTokenViewModel", offset = 1823)
  fun `String$0$str$arg_1$call_e_1$catch_3$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e_1$catch_3$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
    }
    var state = `State$String$0$str$arg_1$call_e_1$catch_3$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
    if (state == null) {
      // Seeded from this literal's own field, so the first enabled read returns the declared text
      // unchanged.
      state = liveLiteral("String\$0\$str\$arg-1\$call-e-1\$catch-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDeviceToken\$class-DeviceTokenViewModel", `String$0$str$arg_1$call_e_1$catch_3$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`)
      `State$String$0$str$arg_1$call_e_1$catch_3$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel` = state
    }
    return state.value
  }

  /**
   * Payload followed by a colon and a space, the last literal in this object.
   */
  private var `String$0$str$arg_1$call_e_2$catch_3$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`: String =
      "Payload: "
  private var `State$String$0$str$arg_1$call_e_2$catch_3$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e-2\$catch-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDeviceToken\$class-DeviceTokenViewModel", offset = 1915)
  fun `String$0$str$arg_1$call_e_2$catch_3$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`():
      String {
    // The last accessor follows the same steps as the first: with the flag off it returns the
    // field, and with the flag on it returns the cached State's value.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e_2$catch_3$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
    }
    var state = `State$String$0$str$arg_1$call_e_2$catch_3$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e-2\$catch-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDeviceToken\$class-DeviceTokenViewModel", `String$0$str$arg_1$call_e_2$catch_3$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel`)
      `State$String$0$str$arg_1$call_e_2$catch_3$fun_$anonymous$$arg_2$call_launch$fun_sendDeviceToken$class_DeviceTokenViewModel` = state
    }
    // The returned text starts as the declared Payload prefix and follows its State afterwards.
    return state.value
  }
}
