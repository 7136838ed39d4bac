/*
 * Supplies 22 Boolean values, each through a no-argument accessor that either returns a private
 * field or, when the Compose runtime flag isLiveLiteralsEnabled is set, reads a State obtained
 * from liveLiteral under a fixed string key. Each accessor pairs one plain Boolean field with one
 * nullable State field. The plain field is both the fallback result and the seed passed to
 * liveLiteral, and the State field caches what that call returns. All of these fields live in a
 * single object instance, so every caller sees the same cache. No call order is required: the
 * first enabled call of an accessor builds its State, and later calls reuse it.
 */
package no_org.com.credit.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored value unless live literals are on; then it reads a
// State created once on first use and cached afterwards.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Coding/Projects_Kotlin/Credit/app/src/main/java/no_org/com/credit/model/Client.kt")
object `LiveLiterals$ClientKt` {
  /**
   * All 22 plain fields start at false and nothing in this object assigns them again. With live
   * literals off, every accessor therefore returns false, and with them on, every State is seeded
   * with false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_ClientDescription`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ClientFileObjects`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ClientFinancials`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ClientKonturBasics`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ClientTrials`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Shareholders`: Boolean = false
  /**
   * The when_5 group names ten classes: Client, ClientAdditionalData, ClientComments and
   * ClientContracts, plus the six class names of the when_4 group.
   */
  private var `Boolean$branch$when_5$fun_equals$class_Client`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ClientAdditionalData`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ClientComments`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ClientContracts`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ClientDescription`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ClientFileObjects`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ClientFinancials`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ClientKonturBasics`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ClientTrials`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Shareholders`: Boolean = false
  /**
   * The when_6 group has six names: it repeats the first six when_5 names and has no entry for
   * ClientFileObjects, ClientKonturBasics, ClientTrials or Shareholders.
   */
  private var `Boolean$branch$when_6$fun_equals$class_Client`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_ClientAdditionalData`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_ClientComments`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_ClientContracts`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_ClientDescription`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_ClientFinancials`: Boolean = false

  /**
   * Null means the matching accessor has not yet built its State. Each field is filled only by the
   * accessor with the same suffix and is never set back to null here, so once it is filled, later
   * calls skip liveLiteral.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_ClientDescription`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ClientFileObjects`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ClientFinancials`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ClientKonturBasics`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ClientTrials`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Shareholders`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Client`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ClientAdditionalData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ClientComments`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ClientContracts`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ClientDescription`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ClientFileObjects`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ClientFinancials`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ClientKonturBasics`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ClientTrials`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Shareholders`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Client`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_ClientAdditionalData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_ClientComments`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_ClientContracts`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_ClientDescription`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_ClientFinancials`: State<Boolean>? = null

  /**
   * Example with live literals on: the first call finds the State field null, calls liveLiteral
   * with this key and the seed false, stores the State and returns its value, which starts as
   * false. The second call finds the field set and goes straight to state.value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ClientDescription", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ClientDescription`(): Boolean {
    // The flag is checked before the State field is touched, so with live literals off liveLiteral
    // is never called and no State is created. The bare backticked name reads the property of the
    // same name, not this function, because calling the function would need parentheses.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ClientDescription`
    }
    // The property is copied into a local because a mutable member property cannot be smart cast.
    // The local lets state.value compile as non-null after the null check.
    var state = `State$Boolean$branch$when_4$fun_equals$class_ClientDescription`
    if (state == null) {
      // The backslash before each dollar sign puts a literal dollar into the key instead of
      // starting a string template. The key uses hyphens where the identifier uses underscores,
      // and it matches the annotation key character for character.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ClientDescription", `Boolean$branch$when_4$fun_equals$class_ClientDescription`)
      // Storing the State is what lets later calls skip liveLiteral; without this write, every
      // enabled call would call liveLiteral again for the same key.
      `State$Boolean$branch$when_4$fun_equals$class_ClientDescription` = state
    }
    // The value is read on every call rather than copied once, so a new value held by the State
    // under this key is returned on the next call.
    return state.value
  }

  /**
   * Same three steps as the accessor above, bound to the when_4 ClientFileObjects key. It reads
   * and writes only its own State field, so no two accessors share a cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ClientFileObjects", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ClientFileObjects`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ClientFileObjects`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ClientFileObjects`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ClientFileObjects", `Boolean$branch$when_4$fun_equals$class_ClientFileObjects`)
      `State$Boolean$branch$when_4$fun_equals$class_ClientFileObjects` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_4 ClientFinancials key. Changing the key means editing both the
   * annotation and the liveLiteral argument, because the two copies are separate string literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ClientFinancials", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ClientFinancials`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ClientFinancials`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ClientFinancials`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ClientFinancials", `Boolean$branch$when_4$fun_equals$class_ClientFinancials`)
      `State$Boolean$branch$when_4$fun_equals$class_ClientFinancials` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_4 ClientKonturBasics key. With the flag off it costs one field read;
   * with it on, the first call also makes one liveLiteral call and one field write.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ClientKonturBasics", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ClientKonturBasics`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ClientKonturBasics`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ClientKonturBasics`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ClientKonturBasics", `Boolean$branch$when_4$fun_equals$class_ClientKonturBasics`)
      `State$Boolean$branch$when_4$fun_equals$class_ClientKonturBasics` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_4 ClientTrials key; its fallback and its seed are the same private
   * field, so both paths start from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ClientTrials", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ClientTrials`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ClientTrials`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ClientTrials`
    // A null field here means no enabled call has reached this accessor yet; calls made with the
    // flag off leave it null.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ClientTrials", `Boolean$branch$when_4$fun_equals$class_ClientTrials`)
      `State$Boolean$branch$when_4$fun_equals$class_ClientTrials` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_4 Shareholders key, the last of the six when_4 keys; this is one of two
   * class names here without the Client prefix in its key, the other being its when_5 twin.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Shareholders", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Shareholders`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Shareholders`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Shareholders`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Shareholders", `Boolean$branch$when_4$fun_equals$class_Shareholders`)
      `State$Boolean$branch$when_4$fun_equals$class_Shareholders` = state
    }
    return state.value
  }

  /**
   * First of the ten when_5 accessors, for the Client key. A flag that turns on after earlier
   * disabled calls still works, because the State field stays null until an enabled call builds
   * it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Client", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Client`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Client`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Client`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Client", `Boolean$branch$when_5$fun_equals$class_Client`)
      `State$Boolean$branch$when_5$fun_equals$class_Client` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_5 ClientAdditionalData key. If the flag turns off after the State was
   * built, this returns the plain field again and ignores the cached State, which stays in place
   * for a later enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ClientAdditionalData", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ClientAdditionalData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ClientAdditionalData`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ClientAdditionalData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ClientAdditionalData", `Boolean$branch$when_5$fun_equals$class_ClientAdditionalData`)
      `State$Boolean$branch$when_5$fun_equals$class_ClientAdditionalData` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_5 ClientComments key; the when_6 group has a separate accessor and State
   * for the same class name, so the two keys are cached independently.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ClientComments", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ClientComments`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ClientComments`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ClientComments`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ClientComments", `Boolean$branch$when_5$fun_equals$class_ClientComments`)
      `State$Boolean$branch$when_5$fun_equals$class_ClientComments` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_5 ClientContracts key, seeded from its own false field and cached in its
   * own State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ClientContracts", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ClientContracts`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ClientContracts`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ClientContracts`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ClientContracts", `Boolean$branch$when_5$fun_equals$class_ClientContracts`)
      `State$Boolean$branch$when_5$fun_equals$class_ClientContracts` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_5 ClientDescription key. The same class name also appears under when_4
   * and when_6, and each of the three has its own key, field and State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ClientDescription", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ClientDescription`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ClientDescription`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ClientDescription`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ClientDescription", `Boolean$branch$when_5$fun_equals$class_ClientDescription`)
      `State$Boolean$branch$when_5$fun_equals$class_ClientDescription` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_5 ClientFileObjects key; only the when_4 and when_5 groups carry this
   * class name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ClientFileObjects", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ClientFileObjects`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ClientFileObjects`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ClientFileObjects`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ClientFileObjects", `Boolean$branch$when_5$fun_equals$class_ClientFileObjects`)
      `State$Boolean$branch$when_5$fun_equals$class_ClientFileObjects` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_5 ClientFinancials key. Renaming the function alone is not enough to
   * stay consistent: the property and State field share the suffix, and the bare name inside must
   * still resolve to the property.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ClientFinancials", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ClientFinancials`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ClientFinancials`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ClientFinancials`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ClientFinancials", `Boolean$branch$when_5$fun_equals$class_ClientFinancials`)
      `State$Boolean$branch$when_5$fun_equals$class_ClientFinancials` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_5 ClientKonturBasics key; the null check runs on every enabled call, but
   * liveLiteral runs only while the cached field is still null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ClientKonturBasics", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ClientKonturBasics`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ClientKonturBasics`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ClientKonturBasics`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ClientKonturBasics", `Boolean$branch$when_5$fun_equals$class_ClientKonturBasics`)
      `State$Boolean$branch$when_5$fun_equals$class_ClientKonturBasics` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_5 ClientTrials key, following the same read-flag, check-cache,
   * read-value order as the accessors above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ClientTrials", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ClientTrials`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ClientTrials`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ClientTrials`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ClientTrials", `Boolean$branch$when_5$fun_equals$class_ClientTrials`)
      `State$Boolean$branch$when_5$fun_equals$class_ClientTrials` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_5 Shareholders key, the last of the ten when_5 accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Shareholders", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Shareholders`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Shareholders`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Shareholders`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Shareholders", `Boolean$branch$when_5$fun_equals$class_Shareholders`)
      `State$Boolean$branch$when_5$fun_equals$class_Shareholders` = state
    }
    return state.value
  }

  /**
   * First of the six when_6 accessors, for the Client key; its State is separate from the when_5
   * Client State, even though both start from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Client", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Client`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Client`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_Client`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Client", `Boolean$branch$when_6$fun_equals$class_Client`)
      `State$Boolean$branch$when_6$fun_equals$class_Client` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_6 ClientAdditionalData key; with the flag on, the result is whatever its
   * State holds, not the plain field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ClientAdditionalData", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ClientAdditionalData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ClientAdditionalData`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_ClientAdditionalData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ClientAdditionalData", `Boolean$branch$when_6$fun_equals$class_ClientAdditionalData`)
      `State$Boolean$branch$when_6$fun_equals$class_ClientAdditionalData` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_6 ClientComments key. Because the object is a single instance, the
   * cached State is shared by every caller of this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ClientComments", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ClientComments`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ClientComments`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_ClientComments`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ClientComments", `Boolean$branch$when_6$fun_equals$class_ClientComments`)
      `State$Boolean$branch$when_6$fun_equals$class_ClientComments` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_6 ClientContracts key, built and cached on its first enabled call like
   * every other accessor here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ClientContracts", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ClientContracts`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ClientContracts`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_ClientContracts`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ClientContracts", `Boolean$branch$when_6$fun_equals$class_ClientContracts`)
      `State$Boolean$branch$when_6$fun_equals$class_ClientContracts` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_6 ClientDescription key, the third separate key for this class name
   * after the when_4 and when_5 ones.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ClientDescription", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ClientDescription`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ClientDescription`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_ClientDescription`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ClientDescription", `Boolean$branch$when_6$fun_equals$class_ClientDescription`)
      `State$Boolean$branch$when_6$fun_equals$class_ClientDescription` = state
    }
    return state.value
  }

  /**
   * Last accessor, for the when_6 ClientFinancials key. Adding a new value means adding all four
   * pieces: a plain field, a State field, the annotation key, and a function whose liveLiteral key
   * matches that annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ClientFinancials", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ClientFinancials`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ClientFinancials`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_ClientFinancials`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ClientFinancials", `Boolean$branch$when_6$fun_equals$class_ClientFinancials`)
      `State$Boolean$branch$when_6$fun_equals$class_ClientFinancials` = state
    }
    return state.value
  }
}
