/*
 * Serves sixteen Int values, each with a default of 31, through one getter per key. Every getter
 * checks the global isLiveLiteralsEnabled flag on each call. When the flag is off, the getter
 * returns its plain default field. When the flag is on, it reads a State<Int> cached in a nullable
 * field; on the first enabled call it creates that State with liveLiteral from the key string and
 * the default, then stores it so later calls reuse it. Each key has three linked pieces: the State
 * cache, the default field and the getter, and the same key also appears in that getter's
 * LiveLiteralInfo annotation.
 */
package no_org.com.credit.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object holds mutable state: the nullable State fields below start null and are filled lazily
 * by their getters. Nothing in this object sets them back to null, so once a getter has created a
 * State, every later enabled call reuses it for as long as the object lives.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user/Documents/Coding/Projects_Kotlin/Credit/app/src/main/java/no_org/com/credit/model/Client.kt")
internal object `LiveLiterals$ClientKt` {
  /**
   * Cache for the State behind the Shareholders key with no numeric suffix after set-result. Null
   * means its getter has not yet run while live literals were enabled.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Shareholders`: State<Int>? = null
  /**
   * Cache for the Client key with suffix -1. Keys are never shared between fields, so each key has
   * its own single cache slot.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Client`: State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientAdditionalData`: State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientComments`: State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientContracts`: State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientDescription`: State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientFileObjects`: State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientFinancials`: State<Int>? = null
  /**
   * Cache for the ClientKonturBasics -1 key, filled only by its own getter.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientKonturBasics`: State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientTrials`: State<Int>? = null
  /**
   * Separate from the unsuffixed Shareholders cache above, so the two keys can end up holding
   * different values even though both defaults are 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Shareholders`: State<Int>? = null
  /**
   * The Client keys with suffixes -1, -10, -11 and -12 each get their own cache here and below, so
   * a change under one key leaves the others alone.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Client`: State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ClientTrials`: State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Client`: State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ClientTrials`: State<Int>? = null
  /**
   * The last cache slot. Its getter is the final method in the object and follows the same lazy
   * fill.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Client`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Client
  private var `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Client`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Client
  private var `$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Client`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Client
  private var `$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Client`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Client
  private var `$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Client`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientFinancials
  private var `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientFinancials`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientContracts
  private var `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientContracts`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientAdditionalData
  private var `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientAdditionalData`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientDescription
  private var `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientDescription`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientComments
  private var `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientComments`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientKonturBasics
  private var `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientKonturBasics`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientTrials
  private var `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientTrials`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ClientTrials
  private var `$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ClientTrials`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ClientTrials
  private var `$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ClientTrials`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientFileObjects
  private var `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientFileObjects`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Shareholders
  private var `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Shareholders`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Shareholders
  private var `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Shareholders`: Int = 31

  /**
   * Returns the value for the unsuffixed Shareholders key. With live literals off this is always
   * the default field, 31. With them on it is whatever the cached State holds, which begins at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Shareholders", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Shareholders`(): Int {
    // The flag is read on every call, not once. If it is turned off after a State was cached, the
    // getter returns the default field and ignores the cache.
    if (!isLiveLiteralsEnabled) return `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Shareholders`
    // Int is non-nullable, so the elvis branch runs only while the cache field is still null, that
    // is, on the first call made with live literals enabled.
    return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Shareholders`?.value
      ?: run {
        // The key string must match the annotation key character for character. The backslashes
        // keep each dollar sign literal; an unescaped $arg would be read as a string template
        // instead.
        val tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Shareholders",
          `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Shareholders`
        )
        // Storing the State is what lets later calls skip liveLiteral. Without this line, every
        // enabled call would go through liveLiteral again.
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Shareholders` = tmp
        // run yields the new State, and the trailing .value reads it. The first call therefore
        // returns a number the same way later calls do.
        tmp
      }
      .value
  }
  /**
   * Worked case: with live literals on and the cache null, the first call passes the Client -1 key
   * and 31 to liveLiteral and caches the returned State. It then returns that State's value, which
   * is 31 unless it has since changed under that key. A second call reads the cached State
   * directly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Client", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Client`(): Int {
    // Disabled path: returns 31 straight from the default field and never touches the cache, which
    // stays null.
    if (!isLiveLiteralsEnabled) return `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Client`
    return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Client`?.value
      ?: run {
        val tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Client",
          `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Client`
        )
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Client` = tmp
        tmp
      }
      .value
  }
  /**
   * Same flow as the unsuffixed Shareholders getter; only the key, cache field and default field
   * differ. All three must be renamed together, along with the annotation key, if the key ever
   * changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ClientAdditionalData", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientAdditionalData`(): Int {
    if (!isLiveLiteralsEnabled) return `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientAdditionalData`
    // If the cache is non-null, its current value is returned, even when it no longer equals the
    // default.
    return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientAdditionalData`?.value
      ?: run {
        val tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ClientAdditionalData",
          `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientAdditionalData`
        )
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientAdditionalData` = tmp
        tmp
      }
      .value
  }
  /**
   * Each getter reads and writes only its own cache field. Values for different keys therefore
   * never share a State, even though every default here is equal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ClientComments", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientComments`(): Int {
    if (!isLiveLiteralsEnabled) return `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientComments`
    // Reads the ClientComments cache first; the liveLiteral call below runs only when this cache
    // is empty.
    return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientComments`?.value
      ?: run {
        val tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ClientComments",
          `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientComments`
        )
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientComments` = tmp
        tmp
      }
      .value
  }
  /**
   * A caller that stores the returned Int keeps that number. Only calling this getter again picks
   * up a later change in the State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ClientContracts", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientContracts`(): Int {
    if (!isLiveLiteralsEnabled) return `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientContracts`
    return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientContracts`?.value
      ?: run {
        // Only the first enabled call reaches this line. The default passed in becomes the State's
        // starting value.
        val tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ClientContracts",
          `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientContracts`
        )
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientContracts` = tmp
        tmp
      }
      .value
  }
  /**
   * Returns the ClientDescription value. With the flag off the result is fixed at 31; with it on
   * the result follows the cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ClientDescription", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientDescription`(): Int {
    if (!isLiveLiteralsEnabled) return `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientDescription`
    return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientDescription`?.value
      ?: run {
        val tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ClientDescription",
          `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientDescription`
        )
        // From here on, the cache field is the only path this getter uses to reach the State.
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientDescription` = tmp
        tmp
      }
      .value
  }
  /**
   * If liveLiteral throws on the first enabled call, the cache stays null because the assignment
   * comes after the call. The next call then tries again.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ClientFileObjects", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientFileObjects`(): Int {
    if (!isLiveLiteralsEnabled) return `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientFileObjects`
    return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientFileObjects`?.value
      ?: run {
        val tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ClientFileObjects",
          `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientFileObjects`
        )
        // The assignment comes after liveLiteral returns, so a failed call leaves no half-filled
        // cache.
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientFileObjects` = tmp
        tmp
      }
      .value
  }
  /**
   * With live literals disabled for the whole run, the ClientFinancials cache is never written and
   * stays null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ClientFinancials", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientFinancials`(): Int {
    if (!isLiveLiteralsEnabled) return `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientFinancials`
    return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientFinancials`?.value
      ?: run {
        val tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ClientFinancials",
          `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientFinancials`
        )
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientFinancials` = tmp
        tmp
      }
      .value
  }
  /**
   * The annotation key is the same text as the string passed to liveLiteral below. Keeping the two
   * identical ties this getter to one entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ClientKonturBasics", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientKonturBasics`(): Int {
    if (!isLiveLiteralsEnabled) return `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientKonturBasics`
    return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientKonturBasics`?.value
      ?: run {
        // The default field supplies the starting value, 31, for the ClientKonturBasics key.
        val tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ClientKonturBasics",
          `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientKonturBasics`
        )
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientKonturBasics` = tmp
        tmp
      }
      .value
  }
  /**
   * Returns the ClientTrials -1 value. It is independent of the ClientTrials -10 and -11 keys,
   * which have their own caches and getters further down.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ClientTrials", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientTrials`(): Int {
    if (!isLiveLiteralsEnabled) return `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientTrials`
    return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientTrials`?.value
      ?: run {
        val tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ClientTrials",
          `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientTrials`
        )
        // Filling this cache affects only the ClientTrials -1 key.
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientTrials` = tmp
        tmp
      }
      .value
  }
  /**
   * Uses the -1 key, distinct from the unsuffixed Shareholders getter. The two can hold different
   * values even though both start at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Shareholders", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Shareholders`(): Int {
    if (!isLiveLiteralsEnabled) return `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Shareholders`
    // Reads this key's own cache field, not the one shared name-wise with the unsuffixed
    // Shareholders getter.
    return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Shareholders`?.value
      ?: run {
        val tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Shareholders",
          `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Shareholders`
        )
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Shareholders` = tmp
        tmp
      }
      .value
  }
  /**
   * Returns the Client -10 value. Worked case: flag off gives 31 from the default field; flag on
   * with a filled cache gives that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Client", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Client`(): Int {
    if (!isLiveLiteralsEnabled) return `$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Client`
    return `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Client`?.value
      ?: run {
        val tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Client",
          `$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Client`
        )
        // Once stored, this State is what every enabled call for the Client -10 key returns from.
        `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Client` = tmp
        tmp
      }
      .value
  }
  /**
   * Returns the ClientTrials -10 value, with the same disabled and enabled paths as the other
   * getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ClientTrials", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ClientTrials`(): Int {
    if (!isLiveLiteralsEnabled) return `$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ClientTrials`
    // On a filled cache, the liveLiteral branch is skipped.
    return `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ClientTrials`?.value
      ?: run {
        val tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ClientTrials",
          `$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ClientTrials`
        )
        `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ClientTrials` = tmp
        tmp
      }
      .value
  }
  /**
   * Returns the Client -11 value; it shares no State with the Client -1, -10 or -12 keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Client", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Client`(): Int {
    if (!isLiveLiteralsEnabled) return `$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Client`
    return `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Client`?.value
      ?: run {
        // The key passed here must stay identical to this method's annotation key.
        val tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Client",
          `$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Client`
        )
        `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Client` = tmp
        tmp
      }
      .value
  }
  /**
   * Returns the ClientTrials -11 value, the last ClientTrials key in the object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ClientTrials", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ClientTrials`(): Int {
    if (!isLiveLiteralsEnabled) return `$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ClientTrials`
    return `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ClientTrials`?.value
      ?: run {
        val tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ClientTrials",
          `$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ClientTrials`
        )
        // Once stored, this cache is reused for every later enabled call for this key.
        `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ClientTrials` = tmp
        tmp
      }
      .value
  }
  /**
   * Returns the Client -12 value, the last getter in the object. Its disabled path returns 31; its
   * enabled path lazily creates and then reuses its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Client", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Client`(): Int {
    // Like every getter here, it reads the flag again on each call.
    if (!isLiveLiteralsEnabled) return `$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Client`
    return `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Client`?.value
      ?: run {
        val tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Client",
          `$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Client`
        )
        // After this store, the Client -12 cache is filled, so later enabled calls no longer reach
        // liveLiteral for this key.
        `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Client` = tmp
        tmp
      }
      .value
  }
}
