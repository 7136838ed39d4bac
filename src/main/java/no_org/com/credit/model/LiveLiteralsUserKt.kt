/*
 * Holds fixed Boolean, Int and String values whose keys name UserModel's equals, hashCode and
 * toString, each behind a getter of the same name that chooses between a plain private field and a
 * cached Compose State. When isLiveLiteralsEnabled is false, a getter returns its field and
 * touches nothing else. When it is true, the first call asks liveLiteral for a State under the
 * getter's key, passing the field's value, and stores it in the matching State slot; later calls
 * read that slot's value. The plain fields and the State slots are the only shared state, and no
 * call order is required, because each getter fills only its own slot.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package no_org.com.credit.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for User.kt: each getter returns the stored literal, or its live
 * state (created on first use) when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Coding/Projects_Kotlin/Credit/app/src/main/java/no_org/com/credit/model/User.kt")
object `LiveLiterals$UserKt` {
  /**
   * Eleven numbered equals-branch flags, when_1 through when_11, all start false. Each is the
   * value its getter returns while live literals are off, and the value handed to liveLiteral on
   * that getter's first enabled call.
   */
  private var `Boolean$branch$when_1$fun_equals$class_UserModel`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_UserModel`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_UserModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_UserModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_UserModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_UserModel`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_UserModel`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_UserModel`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_UserModel`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_UserModel`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_UserModel`: Boolean = false
  /**
   * Starts at 0 and backs the only getter in this object whose annotation uses offset -1; every
   * other getter here uses -2.
   */
  private var `Int$class_UserModel`: Int = 0
  /**
   * One cache slot per getter: 44 slots for 44 getters. Each stays null until its getter first
   * runs with live literals enabled. No code in this object sets a slot back to null, so once
   * filled, that getter keeps reading the same State for as long as the flag stays on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_UserModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_UserModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_UserModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_UserModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_UserModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_UserModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_UserModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_UserModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_UserModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_UserModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_UserModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_UserModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_UserModel`: State<Boolean>? = null
  /**
   * Nine hashCode slots, result through result_8, each typed State<Int>. They stay separate even
   * though every field behind them starts at 31, because each getter reads and fills only the slot
   * that matches its own key.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UserModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UserModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UserModel`: State<Int>? = null
  private var `State$Int$class_UserModel`: State<Int>? = null
  /**
   * String slots are named by the index in their key, and their order here sorts that index as
   * text (0, 1, 10, 12, ...), not as a number. Indices such as 2 and 5 have no slot or getter at
   * all.
   */
  private var `State$String$0$str$fun_toString$class_UserModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_UserModel`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_UserModel`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_UserModel`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_UserModel`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_UserModel`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_UserModel`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_UserModel`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_UserModel`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_UserModel`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_UserModel`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_UserModel`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_UserModel`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_UserModel`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_UserModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_UserModel`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_UserModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_UserModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_UserModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_UserModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_UserModel`: State<String>? = null
  /**
   * Read in index order, the string pieces join to UserModel(id=, email=, first_name=, last_name=,
   * username=, api_url=, otdel=, director_id=, department=, user_group=) when nothing sits between
   * them. Every index with no holder (2, 5, 8, up to 29) falls right after a name= piece.
   */
  private var `String$0$str$fun_toString$class_UserModel`: String = "UserModel("
  private var `String$1$str$fun_toString$class_UserModel`: String = "id="
  /**
   * The ", " separator is held nine times, at indices 3, 6, 9 and so on up to 27. Each copy has
   * its own field and key, so a State change under one separator's key alters only that position.
   */
  private var `String$3$str$fun_toString$class_UserModel`: String = ", "
  private var `String$4$str$fun_toString$class_UserModel`: String = "email="
  private var `String$6$str$fun_toString$class_UserModel`: String = ", "
  private var `String$7$str$fun_toString$class_UserModel`: String = "first_name="
  private var `String$9$str$fun_toString$class_UserModel`: String = ", "
  private var `String$10$str$fun_toString$class_UserModel`: String = "last_name="
  private var `String$12$str$fun_toString$class_UserModel`: String = ", "
  private var `String$13$str$fun_toString$class_UserModel`: String = "username="
  private var `String$15$str$fun_toString$class_UserModel`: String = ", "
  private var `String$16$str$fun_toString$class_UserModel`: String = "api_url="
  private var `String$18$str$fun_toString$class_UserModel`: String = ", "
  private var `String$19$str$fun_toString$class_UserModel`: String = "otdel="
  private var `String$21$str$fun_toString$class_UserModel`: String = ", "
  private var `String$22$str$fun_toString$class_UserModel`: String = "director_id="
  private var `String$24$str$fun_toString$class_UserModel`: String = ", "
  private var `String$25$str$fun_toString$class_UserModel`: String = "department="
  private var `String$27$str$fun_toString$class_UserModel`: String = ", "
  private var `String$28$str$fun_toString$class_UserModel`: String = "user_group="
  private var `String$30$str$fun_toString$class_UserModel`: String = ")"
  /**
   * All nine start at 31 and differ only in the result suffix of their key. Kotlin Int
   * multiplication wraps rather than throwing, so a product such as 100000000 * 31 gives
   * -1194967296 instead of failing.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UserModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UserModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UserModel`: Int = 31
  /**
   * Unlike the eleven numbered branch flags, this unnumbered when flag and the function-level
   * equals flag below it both start true.
   */
  private var `Boolean$branch$when$fun_equals$class_UserModel`: Boolean = true
  private var `Boolean$fun_equals$class_UserModel`: Boolean = true

  /**
   * The key in this annotation and the key passed to liveLiteral are the same text, and they
   * should stay identical. In both, \$ yields a literal dollar sign instead of starting a string
   * template, and hyphens stand where the function name has underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UserModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UserModel`(): Boolean {
    // The flag is checked on every call, not once. Turning it off later sends calls back to the
    // plain field even after a State has been cached. While it is off, this getter returns true.
    if (!isLiveLiteralsEnabled) {
      // Without parentheses, the backtick name refers to the property, because a Kotlin property
      // and a function may share a name; only a call with () reaches the getter itself.
      return `Boolean$branch$when$fun_equals$class_UserModel`
    }
    // Copied to a local so the null check and the final read see the same reference, which lets
    // Kotlin smart-cast it to a non-null State after the if block.
    var state = `State$Boolean$branch$when$fun_equals$class_UserModel`
    if (state == null) {
      // liveLiteral returns the State the Compose runtime holds for this key, creating one from
      // the field's value if none exists yet. The field itself is never written here, so it keeps
      // its starting value even if the State later changes.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UserModel",
        `Boolean$branch$when$fun_equals$class_UserModel`)
      // Cached so that later enabled calls skip the lookup. This assignment is the only place the
      // slot is ever filled.
      `State$Boolean$branch$when$fun_equals$class_UserModel` = state
    }
    // Reading value on a Compose State inside a composition subscribes that composition, so it is
    // told when the value stored under this key changes.
    return state.value
  }

  /**
   * Same flow as the unnumbered when getter. With live literals off it returns false, the starting
   * value shared by all eleven numbered flags.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UserModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UserModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_UserModel`
    }
    // On a second enabled call the slot is already non-null, so the if block is skipped and the
    // cached State's value is returned with no key lookup.
    var state = `State$Boolean$branch$when_1$fun_equals$class_UserModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UserModel",
        `Boolean$branch$when_1$fun_equals$class_UserModel`)
      `State$Boolean$branch$when_1$fun_equals$class_UserModel` = state
    }
    return state.value
  }

  /**
   * Sits between when_1 and when_2 because the getters follow the text order of their keys. Its
   * position in this object has no effect on behaviour.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-UserModel", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_UserModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_UserModel`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_UserModel`
    if (state == null) {
      // First enabled call traced: the slot is null, so liveLiteral receives the when-10 key and
      // false. The State it returns is stored, and false is returned unless the runtime already
      // held a different value under that key.
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-UserModel",
        `Boolean$branch$when_10$fun_equals$class_UserModel`)
      `State$Boolean$branch$when_10$fun_equals$class_UserModel` = state
    }
    return state.value
  }

  /**
   * The highest-numbered branch flag. It starts false, and its key ends in when-11 where the
   * function name ends in when_11.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-UserModel", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_UserModel`(): Boolean {
    // The disabled path reads only the field and never touches the slot, so a State cached during
    // an earlier enabled call stays in place, unused, until the flag turns on again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_UserModel`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_UserModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-UserModel",
        `Boolean$branch$when_11$fun_equals$class_UserModel`)
      `State$Boolean$branch$when_11$fun_equals$class_UserModel` = state
    }
    return state.value
  }

  /**
   * Takes no arguments and has no effect beyond filling its own slot once. Calling it repeatedly
   * while enabled returns the same State's current value each time.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UserModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UserModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_UserModel`
    }
    // If this getter only ever runs with the flag off, the slot stays null for the life of the
    // process.
    var state = `State$Boolean$branch$when_2$fun_equals$class_UserModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UserModel",
        `Boolean$branch$when_2$fun_equals$class_UserModel`)
      `State$Boolean$branch$when_2$fun_equals$class_UserModel` = state
    }
    return state.value
  }

  /**
   * Starts false, like every numbered branch flag. Its key differs from its neighbours only in the
   * when-3 part, and that part is what keeps its State apart from theirs.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UserModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_UserModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_UserModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_UserModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UserModel",
        `Boolean$branch$when_3$fun_equals$class_UserModel`)
      `State$Boolean$branch$when_3$fun_equals$class_UserModel` = state
    }
    return state.value
  }

  /**
   * A separate field and slot from when_3 and when_5, so a value change under the when-4 key
   * leaves both neighbours untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UserModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_UserModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_UserModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_UserModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UserModel",
        `Boolean$branch$when_4$fun_equals$class_UserModel`)
      `State$Boolean$branch$when_4$fun_equals$class_UserModel` = state
    }
    return state.value
  }

  /**
   * Returns false when disabled. When enabled, it returns whatever the runtime holds under the
   * when-5 key, which is false until something changes that State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UserModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_UserModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_UserModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_UserModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-UserModel",
        `Boolean$branch$when_5$fun_equals$class_UserModel`)
      `State$Boolean$branch$when_5$fun_equals$class_UserModel` = state
    }
    return state.value
  }

  /**
   * Follows the same read, check, fill and return order as every getter here. Dropping the store
   * into the slot would make each enabled call repeat the liveLiteral lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-UserModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_UserModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_UserModel`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_UserModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-UserModel",
        `Boolean$branch$when_6$fun_equals$class_UserModel`)
      `State$Boolean$branch$when_6$fun_equals$class_UserModel` = state
    }
    return state.value
  }

  /**
   * Disabled result false. The enabled result comes from the cached State under the when-7 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-UserModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_UserModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_UserModel`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_UserModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-UserModel",
        `Boolean$branch$when_7$fun_equals$class_UserModel`)
      `State$Boolean$branch$when_7$fun_equals$class_UserModel` = state
    }
    return state.value
  }

  /**
   * Same pattern again. The slot for when-8 is filled on this getter's first enabled call and
   * never cleared.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-UserModel", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_UserModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_UserModel`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_UserModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-UserModel",
        `Boolean$branch$when_8$fun_equals$class_UserModel`)
      `State$Boolean$branch$when_8$fun_equals$class_UserModel` = state
    }
    return state.value
  }

  /**
   * Last of the numbered branch flags in text order, although 9 is below 10 and 11 as a number. It
   * starts false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-UserModel", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_UserModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_UserModel`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_UserModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-UserModel",
        `Boolean$branch$when_9$fun_equals$class_UserModel`)
      `State$Boolean$branch$when_9$fun_equals$class_UserModel` = state
    }
    return state.value
  }

  /**
   * Starts true, like the unnumbered when flag. Its key has no branch part, only fun-equals and
   * class-UserModel.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UserModel", offset = -2)
  fun `Boolean$fun_equals$class_UserModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_UserModel`
    }
    var state = `State$Boolean$fun_equals$class_UserModel`
    if (state == null) {
      // The whole call fits on one line here, but the arguments match the other getters: the key
      // first, then the field's current value.
      state = liveLiteral("Boolean\$fun-equals\$class-UserModel", `Boolean$fun_equals$class_UserModel`)
      `State$Boolean$fun_equals$class_UserModel` = state
    }
    return state.value
  }

  /**
   * Returns 31 while live literals are off. The key reads arg-0, call-times, $$this, call-plus,
   * set-result, fun-hashCode, class-UserModel, with \$\$ producing two literal dollar signs.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserModel`
    if (state == null) {
      // liveLiteral is generic in its value, so passing this Int field makes the returned State a
      // State<Int>, which matches the slot's type.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserModel",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserModel` = state
    }
    return state.value
  }

  /**
   * Returns 31 when disabled. When enabled, it returns the State's value under the result-2 key,
   * which stays 31 until changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserModel` = state
    }
    return state.value
  }

  /**
   * If the State under the result-3 key were set to 37, this getter would return 37 while its
   * field still held 31, and the other eight would still return 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserModel` = state
    }
    return state.value
  }

  /**
   * Disabled path: return the field's 31. Enabled path: fill the result-4 slot once, then read it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UserModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UserModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserModel` = state
    }
    return state.value
  }

  /**
   * Follows the same read, check, fill and return steps. The key's suffix, result-5, is what
   * separates its State from the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UserModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UserModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserModel` = state
    }
    return state.value
  }

  /**
   * Returns 31 when disabled. Its slot is separate from those of result-5 and result-7.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-UserModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UserModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UserModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UserModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-UserModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UserModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UserModel` = state
    }
    return state.value
  }

  /**
   * Same pattern. The key ends in set-result-7 before the function and class parts.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-UserModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UserModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UserModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UserModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-UserModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UserModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UserModel` = state
    }
    return state.value
  }

  /**
   * Last of the nine Int hashCode getters. Like the rest it starts at 31, and its slot fills on
   * its first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-UserModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UserModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UserModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UserModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-UserModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UserModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UserModel` = state
    }
    return state.value
  }

  /**
   * The key has only the class part, and the annotation offset is -1, unlike the -2 used
   * everywhere else in this object. With live literals off, this getter returns 0.
   */
  @LiveLiteralInfo(key = "Int\$class-UserModel", offset = -1)
  fun `Int$class_UserModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserModel`
    }
    var state = `State$Int$class_UserModel`
    if (state == null) {
      state = liveLiteral("Int\$class-UserModel", `Int$class_UserModel`)
      `State$Int$class_UserModel` = state
    }
    return state.value
  }

  /**
   * Returns the opening piece, "UserModel(", at index 0. Its first enabled call seeds the State
   * with that text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UserModel", offset = -2)
  fun `String$0$str$fun_toString$class_UserModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_UserModel`
    }
    var state = `State$String$0$str$fun_toString$class_UserModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-UserModel",
        `String$0$str$fun_toString$class_UserModel`)
      `State$String$0$str$fun_toString$class_UserModel` = state
    }
    return state.value
  }

  /**
   * Returns "id=", index 1. If the State under this key were changed to "userId=", the getter
   * would return the new text while the field kept "id=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UserModel", offset = -2)
  fun `String$1$str$fun_toString$class_UserModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_UserModel`
    }
    var state = `State$String$1$str$fun_toString$class_UserModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-UserModel",
        `String$1$str$fun_toString$class_UserModel`)
      `State$String$1$str$fun_toString$class_UserModel` = state
    }
    return state.value
  }

  /**
   * Returns "last_name=", index 10. Text order places this getter right after index 1 and before
   * 12.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UserModel", offset = -2)
  fun `String$10$str$fun_toString$class_UserModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_UserModel`
    }
    var state = `State$String$10$str$fun_toString$class_UserModel`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-UserModel",
        `String$10$str$fun_toString$class_UserModel`)
      `State$String$10$str$fun_toString$class_UserModel` = state
    }
    return state.value
  }

  /**
   * Returns the ", " separator at index 12, which follows the last_name= piece in index order.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UserModel", offset = -2)
  fun `String$12$str$fun_toString$class_UserModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_UserModel`
    }
    var state = `State$String$12$str$fun_toString$class_UserModel`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-UserModel",
        `String$12$str$fun_toString$class_UserModel`)
      `State$String$12$str$fun_toString$class_UserModel` = state
    }
    return state.value
  }

  /**
   * Returns "username=", index 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-UserModel", offset = -2)
  fun `String$13$str$fun_toString$class_UserModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_UserModel`
    }
    var state = `State$String$13$str$fun_toString$class_UserModel`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-UserModel",
        `String$13$str$fun_toString$class_UserModel`)
      `State$String$13$str$fun_toString$class_UserModel` = state
    }
    return state.value
  }

  /**
   * Returns ", " at index 15. It is a separate copy from the other eight separators, so changing
   * its State affects only this position.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-UserModel", offset = -2)
  fun `String$15$str$fun_toString$class_UserModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_UserModel`
    }
    var state = `State$String$15$str$fun_toString$class_UserModel`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-UserModel",
        `String$15$str$fun_toString$class_UserModel`)
      `State$String$15$str$fun_toString$class_UserModel` = state
    }
    return state.value
  }

  /**
   * Returns "api_url=", index 16. The underscore is part of the text itself, not a key separator.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-UserModel", offset = -2)
  fun `String$16$str$fun_toString$class_UserModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_UserModel`
    }
    var state = `State$String$16$str$fun_toString$class_UserModel`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-UserModel",
        `String$16$str$fun_toString$class_UserModel`)
      `State$String$16$str$fun_toString$class_UserModel` = state
    }
    return state.value
  }

  /**
   * Returns ", " at index 18, between api_url= and otdel= in index order.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-UserModel", offset = -2)
  fun `String$18$str$fun_toString$class_UserModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_UserModel`
    }
    var state = `State$String$18$str$fun_toString$class_UserModel`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-UserModel",
        `String$18$str$fun_toString$class_UserModel`)
      `State$String$18$str$fun_toString$class_UserModel` = state
    }
    return state.value
  }

  /**
   * Returns "otdel=", index 19. The name is used as it stands.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-UserModel", offset = -2)
  fun `String$19$str$fun_toString$class_UserModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_UserModel`
    }
    var state = `State$String$19$str$fun_toString$class_UserModel`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-UserModel",
        `String$19$str$fun_toString$class_UserModel`)
      `State$String$19$str$fun_toString$class_UserModel` = state
    }
    return state.value
  }

  /**
   * Returns the separator ", " at index 21.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-UserModel", offset = -2)
  fun `String$21$str$fun_toString$class_UserModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_UserModel`
    }
    var state = `State$String$21$str$fun_toString$class_UserModel`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-UserModel",
        `String$21$str$fun_toString$class_UserModel`)
      `State$String$21$str$fun_toString$class_UserModel` = state
    }
    return state.value
  }

  /**
   * Returns "director_id=", index 22. Its State is seeded with that exact text on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-UserModel", offset = -2)
  fun `String$22$str$fun_toString$class_UserModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_UserModel`
    }
    var state = `State$String$22$str$fun_toString$class_UserModel`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-UserModel",
        `String$22$str$fun_toString$class_UserModel`)
      `State$String$22$str$fun_toString$class_UserModel` = state
    }
    return state.value
  }

  /**
   * Returns ", " at index 24, the separator before department= in index order.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-UserModel", offset = -2)
  fun `String$24$str$fun_toString$class_UserModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_UserModel`
    }
    var state = `State$String$24$str$fun_toString$class_UserModel`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-UserModel",
        `String$24$str$fun_toString$class_UserModel`)
      `State$String$24$str$fun_toString$class_UserModel` = state
    }
    return state.value
  }

  /**
   * Returns "department=", index 25.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-UserModel", offset = -2)
  fun `String$25$str$fun_toString$class_UserModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_UserModel`
    }
    var state = `State$String$25$str$fun_toString$class_UserModel`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-UserModel",
        `String$25$str$fun_toString$class_UserModel`)
      `State$String$25$str$fun_toString$class_UserModel` = state
    }
    return state.value
  }

  /**
   * Returns ", " at index 27, the last separator, which comes before user_group=.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-UserModel", offset = -2)
  fun `String$27$str$fun_toString$class_UserModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_UserModel`
    }
    var state = `State$String$27$str$fun_toString$class_UserModel`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-UserModel",
        `String$27$str$fun_toString$class_UserModel`)
      `State$String$27$str$fun_toString$class_UserModel` = state
    }
    return state.value
  }

  /**
   * Returns "user_group=", index 28, the last name piece before the closing one.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-UserModel", offset = -2)
  fun `String$28$str$fun_toString$class_UserModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_UserModel`
    }
    var state = `State$String$28$str$fun_toString$class_UserModel`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-UserModel",
        `String$28$str$fun_toString$class_UserModel`)
      `State$String$28$str$fun_toString$class_UserModel` = state
    }
    return state.value
  }

  /**
   * Returns ", " at index 3, the first separator. Text order places it after 28 and before 30.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UserModel", offset = -2)
  fun `String$3$str$fun_toString$class_UserModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_UserModel`
    }
    var state = `State$String$3$str$fun_toString$class_UserModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-UserModel",
        `String$3$str$fun_toString$class_UserModel`)
      `State$String$3$str$fun_toString$class_UserModel` = state
    }
    return state.value
  }

  /**
   * Returns ")", index 30, the closing piece and the highest index held. No holder exists for 29.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-UserModel", offset = -2)
  fun `String$30$str$fun_toString$class_UserModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_UserModel`
    }
    var state = `State$String$30$str$fun_toString$class_UserModel`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-UserModel",
        `String$30$str$fun_toString$class_UserModel`)
      `State$String$30$str$fun_toString$class_UserModel` = state
    }
    return state.value
  }

  /**
   * Returns "email=", index 4, which follows the first separator.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UserModel", offset = -2)
  fun `String$4$str$fun_toString$class_UserModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_UserModel`
    }
    var state = `State$String$4$str$fun_toString$class_UserModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-UserModel",
        `String$4$str$fun_toString$class_UserModel`)
      `State$String$4$str$fun_toString$class_UserModel` = state
    }
    return state.value
  }

  /**
   * Returns ", " at index 6, between email= and first_name= in index order.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UserModel", offset = -2)
  fun `String$6$str$fun_toString$class_UserModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_UserModel`
    }
    var state = `State$String$6$str$fun_toString$class_UserModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-UserModel",
        `String$6$str$fun_toString$class_UserModel`)
      `State$String$6$str$fun_toString$class_UserModel` = state
    }
    return state.value
  }

  /**
   * Returns "first_name=", index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UserModel", offset = -2)
  fun `String$7$str$fun_toString$class_UserModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_UserModel`
    }
    var state = `State$String$7$str$fun_toString$class_UserModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-UserModel",
        `String$7$str$fun_toString$class_UserModel`)
      `State$String$7$str$fun_toString$class_UserModel` = state
    }
    return state.value
  }

  /**
   * Returns ", " at index 9, between first_name= and last_name=. It is the last getter in this
   * object, but position here has no effect on behaviour.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UserModel", offset = -2)
  fun `String$9$str$fun_toString$class_UserModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_UserModel`
    }
    var state = `State$String$9$str$fun_toString$class_UserModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-UserModel",
        `String$9$str$fun_toString$class_UserModel`)
      `State$String$9$str$fun_toString$class_UserModel` = state
    }
    return state.value
  }
}
