/*
 * Supplies a set of string, boolean and integer constants, each through an accessor that returns
 * either a fixed default or a live value that can be replaced at run time. Each constant has three
 * parts: a private default field, a nullable cached State field, and a public function annotated
 * with the key the value is known by. While the runtime's isLiveLiteralsEnabled flag is false,
 * each function returns its default and creates nothing. Once the flag is true, the first call
 * registers a State through liveLiteral, seeded with the default, and caches it; later calls read
 * that State's value. All fields live in one object, so every caller shares the same defaults and
 * the same cached States.
 */
package no_org.com.credit.viewModel

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton, so its fields are set up once, on first access, and any State cached here lasts for
 * the life of the process. The annotation ties every key below to one source file, and each
 * accessor's own annotation carries that accessor's key.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Coding/Projects_Kotlin/Credit/app/src/main/java/no_org/com/credit/viewModel/UserDataStore.kt")
object `LiveLiterals$UserDataStoreKt` {
  /**
   * Defaults for the string constants. Each is read directly on the disabled path, and read once
   * more as the starting value when its State is first created. Their keys all contain
   * fun-toString and are numbered from 0 to 30.
   */
  private var `String$0$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`: String = "UserDataStoreClass("
  private var `String$1$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`: String = "id="
  /**
   * The unsuffixed when-branch boolean defaults to true. Its numbered siblings when_1 to when_11
   * all default to false, so these are not interchangeable.
   */
  private var `Boolean$branch$when$fun_equals$class_UserDataStoreClass$class_UserDataStore`: Boolean = true
  /**
   * Each ", " separator is a separate field with its own key (3, 6, 9, 12, 15, 18, 21, 24, 27).
   * Replacing the live value of one separator leaves the other eight returning ", ".
   */
  private var `String$3$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`: String = ", "
  private var `String$4$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`: String = "email="
  /**
   * Eleven numbered branch booleans, when_1 to when_11, are declared below among the strings, and
   * every one defaults to false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_UserDataStoreClass$class_UserDataStore`: 
      Boolean = false
  private var `String$6$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`: String = ", "
  private var `String$7$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`: String = "firstName="
  private var `Boolean$branch$when_2$fun_equals$class_UserDataStoreClass$class_UserDataStore`: 
      Boolean = false
  private var `String$9$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`: String = ", "
  private var `String$10$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`: String = "lastName="
  private var `Boolean$branch$when_3$fun_equals$class_UserDataStoreClass$class_UserDataStore`: 
      Boolean = false
  private var `String$12$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`: String = ", "
  private var `String$13$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`: String = "username="
  private var `Boolean$branch$when_4$fun_equals$class_UserDataStoreClass$class_UserDataStore`: 
      Boolean = false
  private var `String$15$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`: String = ", "
  private var `String$16$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`: String = "apiUrl="
  private var `Boolean$branch$when_5$fun_equals$class_UserDataStoreClass$class_UserDataStore`: 
      Boolean = false
  private var `String$18$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`: String = ", "
  private var `String$19$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`: String = "otdel="
  private var `Boolean$branch$when_6$fun_equals$class_UserDataStoreClass$class_UserDataStore`: 
      Boolean = false
  private var `String$21$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`: String = ", "
  private var `String$22$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`: String = "directorId="
  private var `Boolean$branch$when_7$fun_equals$class_UserDataStoreClass$class_UserDataStore`: 
      Boolean = false
  private var `String$24$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`: String = ", "
  private var `String$25$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`: String = 
      "department="
  private var `Boolean$branch$when_8$fun_equals$class_UserDataStoreClass$class_UserDataStore`: 
      Boolean = false
  private var `String$27$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`: String = ", "
  private var `String$28$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`: String = 
      "userGroup="
  private var `Boolean$branch$when_9$fun_equals$class_UserDataStoreClass$class_UserDataStore`: 
      Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_UserDataStoreClass$class_UserDataStore`: 
      Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_UserDataStoreClass$class_UserDataStore`: 
      Boolean = false
  /**
   * The closing ")" is string constant 30, the highest string number in this object.
   */
  private var `String$30$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`: String = ")"
  /**
   * Nine Int defaults, set_result and set_result_1 to set_result_8, all start at 31. Each has its
   * own key, so a live change to one affects only the value its own accessor returns.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDataStoreClass$class_UserDataStore`: 
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserDataStoreClass$class_UserDataStore`: 
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserDataStoreClass$class_UserDataStore`: 
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserDataStoreClass$class_UserDataStore`: 
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserDataStoreClass$class_UserDataStore`: 
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserDataStoreClass$class_UserDataStore`: 
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UserDataStoreClass$class_UserDataStore`: 
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UserDataStoreClass$class_UserDataStore`: 
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UserDataStoreClass$class_UserDataStore`: 
      Int = 31
  /**
   * The fun_equals boolean defaults to true, the same as the unsuffixed when branch.
   */
  private var `Boolean$fun_equals$class_UserDataStoreClass$class_UserDataStore`: Boolean = true
  /**
   * Defaults to 0. Its accessor's annotation uses offset -1 rather than the -2 used by the
   * fun-based keys.
   */
  private var `Int$class_UserDataStoreClass$class_UserDataStore`: Int = 0
  /**
   * Defaults to 8. Like the field above, it is exposed through an accessor whose annotation has
   * offset -1.
   */
  private var `Int$class_UserDataStore`: Int = 8

  // Cached live-literal states, created on first access while live literals are enabled
  private var `State$Boolean$branch$when$fun_equals$class_UserDataStoreClass$class_UserDataStore`: State<Boolean>? = null
  /**
   * These State fields are sorted by their text, so when_10 and when_11 come before when_2. The
   * accessors below follow the same order. Each field is assigned only while it is still null, and
   * nothing here sets it back to null.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_UserDataStoreClass$class_UserDataStore`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_UserDataStoreClass$class_UserDataStore`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_UserDataStoreClass$class_UserDataStore`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_UserDataStoreClass$class_UserDataStore`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_UserDataStoreClass$class_UserDataStore`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_UserDataStoreClass$class_UserDataStore`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_UserDataStoreClass$class_UserDataStore`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_UserDataStoreClass$class_UserDataStore`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_UserDataStoreClass$class_UserDataStore`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_UserDataStoreClass$class_UserDataStore`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_UserDataStoreClass$class_UserDataStore`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_UserDataStoreClass$class_UserDataStore`: State<Boolean>? = null
  /**
   * Int States stay null for as long as the flag stays false, because only the enabled path of an
   * accessor creates them.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDataStoreClass$class_UserDataStore`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserDataStoreClass$class_UserDataStore`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserDataStoreClass$class_UserDataStore`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserDataStoreClass$class_UserDataStore`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserDataStoreClass$class_UserDataStore`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserDataStoreClass$class_UserDataStore`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UserDataStoreClass$class_UserDataStore`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UserDataStoreClass$class_UserDataStore`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UserDataStoreClass$class_UserDataStore`: State<Int>? = null
  private var `State$Int$class_UserDataStore`: State<Int>? = null
  private var `State$Int$class_UserDataStoreClass$class_UserDataStore`: State<Int>? = null
  /**
   * Text ordering puts strings 10 to 28 before 3, and 30 between 3 and 4. Look for an accessor by
   * its full text, not by its number.
   */
  private var `State$String$0$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`: State<String>? = null

  /**
   * Returns the unsuffixed when-branch boolean: true while live literals are off, otherwise the
   * current value of the State registered under this annotation's key. The key uses hyphens where
   * the function name has underscores, and the escape "\$" puts a literal dollar sign in the key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UserDataStoreClass$class_UserDataStore`(): Boolean {
    // The flag is checked on every call, not once. If it turns on later, the next call takes the
    // live path. If it turns off after a State was cached, this branch returns the default again
    // and ignores that State's current value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_UserDataStoreClass$class_UserDataStore`
    }
    // The cache is copied into a local variable because a mutable property cannot be smart cast.
    // The local can be tested for null and then used as a non-null State<Boolean>.
    var state = `State$Boolean$branch$when$fun_equals$class_UserDataStoreClass$class_UserDataStore`
    if (state == null) {
      // On the first enabled call, state is null, so liveLiteral(key, true) returns a State whose
      // value starts at true. Storing it in the field makes the second call skip this block and
      // read the same State. This key must match the annotation's key character for character.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UserDataStoreClass\$class-UserDataStore",
          `Boolean$branch$when$fun_equals$class_UserDataStoreClass$class_UserDataStore`)
      `State$Boolean$branch$when$fun_equals$class_UserDataStoreClass$class_UserDataStore` = state
    }
    // If the value under this key is replaced, for example with false, this read returns false
    // while the default field still holds true.
    return state.value
  }

  /**
   * Live-or-default accessor for the when_1 boolean, default false. Its key spells the suffix
   * "when-1", and both the annotation and the liveLiteral call use that hyphenated form.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UserDataStoreClass$class_UserDataStore`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_UserDataStoreClass$class_UserDataStore`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_UserDataStoreClass$class_UserDataStore`
    // Once the State exists, this block is skipped, so liveLiteral is consulted only on the first
    // enabled call for this key.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UserDataStoreClass\$class-UserDataStore",
          `Boolean$branch$when_1$fun_equals$class_UserDataStoreClass$class_UserDataStore`)
      `State$Boolean$branch$when_1$fun_equals$class_UserDataStoreClass$class_UserDataStore` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_10 boolean, default false. Trace: with the flag off it returns false.
   * With the flag on, the first call seeds a State with false, and every later call returns that
   * State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_UserDataStoreClass$class_UserDataStore`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_UserDataStoreClass$class_UserDataStore`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_UserDataStoreClass$class_UserDataStore`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-UserDataStoreClass\$class-UserDataStore",
          `Boolean$branch$when_10$fun_equals$class_UserDataStoreClass$class_UserDataStore`)
      `State$Boolean$branch$when_10$fun_equals$class_UserDataStoreClass$class_UserDataStore` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_11 boolean, default false. After a State is cached and while the flag
   * stays true, the default field is no longer read, so changing it then has no effect.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_UserDataStoreClass$class_UserDataStore`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_UserDataStoreClass$class_UserDataStore`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_UserDataStoreClass$class_UserDataStore`
    // A null cache means no enabled call has happened yet for this key, so this branch creates the
    // one State that later calls reuse.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-UserDataStoreClass\$class-UserDataStore",
          `Boolean$branch$when_11$fun_equals$class_UserDataStoreClass$class_UserDataStore`)
      `State$Boolean$branch$when_11$fun_equals$class_UserDataStoreClass$class_UserDataStore` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_2 boolean, default false, keyed "when-2". It sits after when_11 because
   * of text ordering.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UserDataStoreClass$class_UserDataStore`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_UserDataStoreClass$class_UserDataStore`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_UserDataStoreClass$class_UserDataStore`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UserDataStoreClass\$class-UserDataStore",
          `Boolean$branch$when_2$fun_equals$class_UserDataStoreClass$class_UserDataStore`)
      `State$Boolean$branch$when_2$fun_equals$class_UserDataStoreClass$class_UserDataStore` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_3 boolean, default false. Like the others, it returns a plain Boolean,
   * never the State itself, so callers do not depend on the State type.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_UserDataStoreClass$class_UserDataStore`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_UserDataStoreClass$class_UserDataStore`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_UserDataStoreClass$class_UserDataStore`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UserDataStoreClass\$class-UserDataStore",
          `Boolean$branch$when_3$fun_equals$class_UserDataStoreClass$class_UserDataStore`)
      `State$Boolean$branch$when_3$fun_equals$class_UserDataStoreClass$class_UserDataStore` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_4 boolean, default false. The enabled path always returns the cached
   * State's value, even if that value has moved away from the default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_UserDataStoreClass$class_UserDataStore`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_UserDataStoreClass$class_UserDataStore`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_UserDataStoreClass$class_UserDataStore`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UserDataStoreClass\$class-UserDataStore",
          `Boolean$branch$when_4$fun_equals$class_UserDataStoreClass$class_UserDataStore`)
      `State$Boolean$branch$when_4$fun_equals$class_UserDataStoreClass$class_UserDataStore` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_5 boolean, default false. The annotation key and the liveLiteral key are
   * the same string, "when-5".
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_UserDataStoreClass$class_UserDataStore`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_UserDataStoreClass$class_UserDataStore`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_UserDataStoreClass$class_UserDataStore`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-UserDataStoreClass\$class-UserDataStore",
          `Boolean$branch$when_5$fun_equals$class_UserDataStoreClass$class_UserDataStore`)
      `State$Boolean$branch$when_5$fun_equals$class_UserDataStoreClass$class_UserDataStore` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_6 boolean, default false. It follows the same check, cache, then read
   * order as its siblings.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_UserDataStoreClass$class_UserDataStore`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_UserDataStoreClass$class_UserDataStore`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_UserDataStoreClass$class_UserDataStore`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-UserDataStoreClass\$class-UserDataStore",
          `Boolean$branch$when_6$fun_equals$class_UserDataStoreClass$class_UserDataStore`)
      `State$Boolean$branch$when_6$fun_equals$class_UserDataStoreClass$class_UserDataStore` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_7 boolean, default false. With the flag off, no State is ever allocated
   * for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_UserDataStoreClass$class_UserDataStore`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_UserDataStoreClass$class_UserDataStore`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_UserDataStoreClass$class_UserDataStore`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-UserDataStoreClass\$class-UserDataStore",
          `Boolean$branch$when_7$fun_equals$class_UserDataStoreClass$class_UserDataStore`)
      `State$Boolean$branch$when_7$fun_equals$class_UserDataStoreClass$class_UserDataStore` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_8 boolean, default false. Its State field is filled on the first enabled
   * call and then kept.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_UserDataStoreClass$class_UserDataStore`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_UserDataStoreClass$class_UserDataStore`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_UserDataStoreClass$class_UserDataStore`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-UserDataStoreClass\$class-UserDataStore",
          `Boolean$branch$when_8$fun_equals$class_UserDataStoreClass$class_UserDataStore`)
      `State$Boolean$branch$when_8$fun_equals$class_UserDataStoreClass$class_UserDataStore` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_9 boolean, default false. It is the last numbered branch in text order.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_UserDataStoreClass$class_UserDataStore`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_UserDataStoreClass$class_UserDataStore`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_UserDataStoreClass$class_UserDataStore`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-UserDataStoreClass\$class-UserDataStore",
          `Boolean$branch$when_9$fun_equals$class_UserDataStoreClass$class_UserDataStore`)
      `State$Boolean$branch$when_9$fun_equals$class_UserDataStoreClass$class_UserDataStore` = state
    }
    return state.value
  }

  /**
   * Accessor for the fun_equals boolean, default true. Its key has no branch segment:
   * "Boolean$fun-equals$…".
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
  fun `Boolean$fun_equals$class_UserDataStoreClass$class_UserDataStore`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_UserDataStoreClass$class_UserDataStore`
    }
    var state = `State$Boolean$fun_equals$class_UserDataStoreClass$class_UserDataStore`
    // On the first enabled call, the State is seeded with true, the default read on the next line.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-UserDataStoreClass\$class-UserDataStore",
          `Boolean$fun_equals$class_UserDataStoreClass$class_UserDataStore`)
      `State$Boolean$fun_equals$class_UserDataStoreClass$class_UserDataStore` = state
    }
    return state.value
  }

  /**
   * Accessor for the set_result Int, default 31. In the key, "\$\$this" becomes the two dollar
   * signs before "this", matching the backquoted function name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDataStoreClass$class_UserDataStore`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDataStoreClass$class_UserDataStore`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDataStoreClass$class_UserDataStore`
    if (state == null) {
      // Trace: first enabled call, state null, liveLiteral(key, 31) is called, the result is
      // cached, and 31 is returned. The next call returns the same State's value, which stays 31
      // unless replaced.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserDataStoreClass\$class-UserDataStore",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDataStoreClass$class_UserDataStore`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDataStoreClass$class_UserDataStore` = state
    }
    return state.value
  }

  /**
   * Accessor for set_result_1, default 31. Its key differs from the previous one only by the "-1"
   * suffix, so the two States are independent.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserDataStoreClass$class_UserDataStore`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserDataStoreClass$class_UserDataStore`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserDataStoreClass$class_UserDataStore`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserDataStoreClass\$class-UserDataStore",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserDataStoreClass$class_UserDataStore`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserDataStoreClass$class_UserDataStore` = state
    }
    return state.value
  }

  /**
   * Accessor for set_result_2, default 31. It is separate from the other eight 31s.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserDataStoreClass$class_UserDataStore`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserDataStoreClass$class_UserDataStore`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserDataStoreClass$class_UserDataStore`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserDataStoreClass\$class-UserDataStore",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserDataStoreClass$class_UserDataStore`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserDataStoreClass$class_UserDataStore` = state
    }
    return state.value
  }

  /**
   * Accessor for set_result_3, default 31. With live literals off, it returns the default field
   * directly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserDataStoreClass$class_UserDataStore`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserDataStoreClass$class_UserDataStore`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserDataStoreClass$class_UserDataStore`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserDataStoreClass\$class-UserDataStore",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserDataStoreClass$class_UserDataStore`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserDataStoreClass$class_UserDataStore` = state
    }
    return state.value
  }

  /**
   * Accessor for set_result_4, default 31. Its State is created at most once while the cached
   * field is non-null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserDataStoreClass$class_UserDataStore`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserDataStoreClass$class_UserDataStore`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserDataStoreClass$class_UserDataStore`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UserDataStoreClass\$class-UserDataStore",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserDataStoreClass$class_UserDataStore`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserDataStoreClass$class_UserDataStore` = state
    }
    return state.value
  }

  /**
   * Accessor for set_result_5, default 31. The key is repeated in the annotation and in the
   * liveLiteral call, and the two copies must stay equal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserDataStoreClass$class_UserDataStore`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserDataStoreClass$class_UserDataStore`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserDataStoreClass$class_UserDataStore`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UserDataStoreClass\$class-UserDataStore",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserDataStoreClass$class_UserDataStore`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserDataStoreClass$class_UserDataStore` = state
    }
    return state.value
  }

  /**
   * Accessor for set_result_6, default 31. It returns an Int, so callers get a plain number on
   * both paths.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UserDataStoreClass$class_UserDataStore`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UserDataStoreClass$class_UserDataStore`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UserDataStoreClass$class_UserDataStore`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-UserDataStoreClass\$class-UserDataStore",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UserDataStoreClass$class_UserDataStore`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UserDataStoreClass$class_UserDataStore` = state
    }
    return state.value
  }

  /**
   * Accessor for set_result_7, default 31. Nothing here clears its cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UserDataStoreClass$class_UserDataStore`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UserDataStoreClass$class_UserDataStore`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UserDataStoreClass$class_UserDataStore`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-UserDataStoreClass\$class-UserDataStore",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UserDataStoreClass$class_UserDataStore`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UserDataStoreClass$class_UserDataStore` = state
    }
    return state.value
  }

  /**
   * Accessor for set_result_8, default 31. It is the last of the nine hashCode-keyed integers.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UserDataStoreClass$class_UserDataStore`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UserDataStoreClass$class_UserDataStore`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UserDataStoreClass$class_UserDataStore`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-UserDataStoreClass\$class-UserDataStore",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UserDataStoreClass$class_UserDataStore`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UserDataStoreClass$class_UserDataStore` = state
    }
    return state.value
  }

  /**
   * Accessor for the class-level Int with key "Int$class-UserDataStore", default 8, annotation
   * offset -1. Its key is the shortest and has no class-UserDataStoreClass segment.
   */
  @LiveLiteralInfo(key = "Int\$class-UserDataStore", offset = -1)
  fun `Int$class_UserDataStore`(): Int {
    if (!isLiveLiteralsEnabled) {
      // While disabled, this returns 8 from the default field.
      return `Int$class_UserDataStore`
    }
    var state = `State$Int$class_UserDataStore`
    if (state == null) {
      // The State is seeded with 8 and cached, so later enabled calls read it instead of the
      // field.
      state = liveLiteral("Int\$class-UserDataStore", `Int$class_UserDataStore`)
      `State$Int$class_UserDataStore` = state
    }
    return state.value
  }

  /**
   * Accessor for the Int keyed "Int$class-UserDataStoreClass$class-UserDataStore", default 0,
   * annotation offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-UserDataStoreClass\$class-UserDataStore", offset = -1)
  fun `Int$class_UserDataStoreClass$class_UserDataStore`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserDataStoreClass$class_UserDataStore`
    }
    var state = `State$Int$class_UserDataStoreClass$class_UserDataStore`
    if (state == null) {
      // A seed of 0 is a real starting value here, not a marker of absence. Absence is marked only
      // by the State field being null.
      state = liveLiteral("Int\$class-UserDataStoreClass\$class-UserDataStore",
          `Int$class_UserDataStoreClass$class_UserDataStore`)
      `State$Int$class_UserDataStoreClass$class_UserDataStore` = state
    }
    return state.value
  }

  /**
   * Accessor for string 0, default "UserDataStoreClass(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
  fun `String$0$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`
    }
    var state = `State$String$0$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore",
          `String$0$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`)
      `State$String$0$str$fun_toString$class_UserDataStoreClass$class_UserDataStore` = state
    }
    // Returns the live text, which starts as the default and may differ from it after a
    // replacement under this key.
    return state.value
  }

  /**
   * Accessor for string 1, default "id=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
  fun `String$1$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`
    }
    var state = `State$String$1$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore",
          `String$1$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`)
      `State$String$1$str$fun_toString$class_UserDataStoreClass$class_UserDataStore` = state
    }
    return state.value
  }

  /**
   * Accessor for string 10, default "lastName=". It appears before string 3 in text order.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
  fun `String$10$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`
    }
    var state = `State$String$10$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore",
          `String$10$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`)
      `State$String$10$str$fun_toString$class_UserDataStoreClass$class_UserDataStore` = state
    }
    return state.value
  }

  /**
   * Accessor for string 12, default ", ".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
  fun `String$12$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`
    }
    var state = `State$String$12$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore",
          `String$12$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`)
      `State$String$12$str$fun_toString$class_UserDataStoreClass$class_UserDataStore` = state
    }
    return state.value
  }

  /**
   * Accessor for string 13, default "username=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
  fun `String$13$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`
    }
    var state = `State$String$13$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore",
          `String$13$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`)
      `State$String$13$str$fun_toString$class_UserDataStoreClass$class_UserDataStore` = state
    }
    return state.value
  }

  /**
   * Accessor for string 15, default ", ".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
  fun `String$15$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`
    }
    var state = `State$String$15$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore",
          `String$15$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`)
      `State$String$15$str$fun_toString$class_UserDataStoreClass$class_UserDataStore` = state
    }
    return state.value
  }

  /**
   * Accessor for string 16, default "apiUrl=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
  fun `String$16$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`
    }
    var state = `State$String$16$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore",
          `String$16$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`)
      `State$String$16$str$fun_toString$class_UserDataStoreClass$class_UserDataStore` = state
    }
    return state.value
  }

  /**
   * Accessor for string 18, default ", ".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
  fun `String$18$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`
    }
    var state = `State$String$18$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore",
          `String$18$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`)
      `State$String$18$str$fun_toString$class_UserDataStoreClass$class_UserDataStore` = state
    }
    return state.value
  }

  /**
   * Accessor for string 19, default "otdel=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
  fun `String$19$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`
    }
    var state = `State$String$19$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore",
          `String$19$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`)
      `State$String$19$str$fun_toString$class_UserDataStoreClass$class_UserDataStore` = state
    }
    return state.value
  }

  /**
   * Accessor for string 21, default ", ".
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
  fun `String$21$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`
    }
    var state = `State$String$21$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore",
          `String$21$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`)
      `State$String$21$str$fun_toString$class_UserDataStoreClass$class_UserDataStore` = state
    }
    return state.value
  }

  /**
   * Accessor for string 22, default "directorId=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
  fun `String$22$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`
    }
    var state = `State$String$22$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore",
          `String$22$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`)
      `State$String$22$str$fun_toString$class_UserDataStoreClass$class_UserDataStore` = state
    }
    return state.value
  }

  /**
   * Accessor for string 24, default ", ".
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
  fun `String$24$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`
    }
    var state = `State$String$24$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore",
          `String$24$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`)
      `State$String$24$str$fun_toString$class_UserDataStoreClass$class_UserDataStore` = state
    }
    return state.value
  }

  /**
   * Accessor for string 25, default "department=".
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
  fun `String$25$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`
    }
    var state = `State$String$25$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore",
          `String$25$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`)
      `State$String$25$str$fun_toString$class_UserDataStoreClass$class_UserDataStore` = state
    }
    return state.value
  }

  /**
   * Accessor for string 27, default ", ". It is the last separator in numeric order.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
  fun `String$27$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`
    }
    var state = `State$String$27$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore",
          `String$27$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`)
      `State$String$27$str$fun_toString$class_UserDataStoreClass$class_UserDataStore` = state
    }
    return state.value
  }

  /**
   * Accessor for string 28, default "userGroup=".
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
  fun `String$28$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`
    }
    var state = `State$String$28$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore",
          `String$28$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`)
      `State$String$28$str$fun_toString$class_UserDataStoreClass$class_UserDataStore` = state
    }
    return state.value
  }

  /**
   * Accessor for string 3, default ", ". It is the first separator in numeric order.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
  fun `String$3$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`
    }
    var state = `State$String$3$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore",
          `String$3$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`)
      `State$String$3$str$fun_toString$class_UserDataStoreClass$class_UserDataStore` = state
    }
    return state.value
  }

  /**
   * Accessor for string 30, default ")".
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
  fun `String$30$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`
    }
    var state = `State$String$30$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore",
          `String$30$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`)
      `State$String$30$str$fun_toString$class_UserDataStoreClass$class_UserDataStore` = state
    }
    return state.value
  }

  /**
   * Accessor for string 4, default "email=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
  fun `String$4$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`
    }
    var state = `State$String$4$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore",
          `String$4$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`)
      `State$String$4$str$fun_toString$class_UserDataStoreClass$class_UserDataStore` = state
    }
    return state.value
  }

  /**
   * Accessor for string 6, default ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
  fun `String$6$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`
    }
    var state = `State$String$6$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore",
          `String$6$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`)
      `State$String$6$str$fun_toString$class_UserDataStoreClass$class_UserDataStore` = state
    }
    return state.value
  }

  /**
   * Accessor for string 7, default "firstName=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
  fun `String$7$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`
    }
    var state = `State$String$7$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore",
          `String$7$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`)
      `State$String$7$str$fun_toString$class_UserDataStoreClass$class_UserDataStore` = state
    }
    return state.value
  }

  /**
   * Accessor for string 9, default ", ". It is the last accessor in this object's text order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
  fun `String$9$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`
    }
    var state = `State$String$9$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore",
          `String$9$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`)
      `State$String$9$str$fun_toString$class_UserDataStoreClass$class_UserDataStore` = state
    }
    // Like every accessor here, this returns a non-null String on both paths, because the State is
    // seeded with a non-null default.
    return state.value
  }
}
