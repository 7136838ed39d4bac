/*
 * Supplies twenty-two Boolean values, each through its own accessor that either returns a fixed
 * field or reads a keyed Compose State. Each accessor is tied to one plain Boolean field, one
 * nullable State cache field and one string key, and all three must stay in step: the field seeds
 * the State and the key names it. Each call first checks the global isLiveLiteralsEnabled flag, so
 * the cache fields are read or written only while that flag is on. A cache field starts null, is
 * filled on the first enabled call and is reused by every later enabled call.
 */
package no_org.com.credit.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal boolean values and their cached State holders for the when-branch equality checks
// in the Client model. Each accessor returns the live value when live literals are enabled and otherwise
// returns the compiled default.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Coding/Projects_Kotlin/Credit/app/src/main/java/no_org/com/credit/model/Client.kt")
internal object `LiveLiterals$ClientKt` {
  /**
   * This is the only default here that is true; the other twenty-one start false. It is returned
   * as is while live literals are off, and it is the initial value handed to liveLiteral the first
   * time the matching accessor runs with them on.
   */
  private var `Boolean$branch$when$fun_equals$class_Shareholders`: Boolean = true
  /**
   * Each default is named by its when index and class, and the accessor of the same name reads it
   * twice: once as the disabled return and once as the liveLiteral seed. Nothing in this object
   * assigns these vars after initialization, so they keep these starting values.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Client`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ClientComments`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ClientContracts`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ClientTrials`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ClientDescription`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ClientFinancials`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ClientKonturBasics`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Shareholders`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ClientMonthPaymentHistory`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ClientFileObjects`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ClientAdditionalData`: Boolean = false
  /**
   * The when_10 group covers six classes, fewer than the when_1 group. Adding an entry means
   * adding a default, a cache field, an accessor and a key string that all name the same when
   * index and class.
   */
  private var `Boolean$branch$when_10$fun_equals$class_Client`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_ClientContracts`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_ClientTrials`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_ClientFinancials`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_ClientKonturBasics`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_ClientAdditionalData`: Boolean = false
  /**
   * The when_11 group covers four classes, and each appears in the when_1 and when_10 groups too.
   * Every one of them is seeded false.
   */
  private var `Boolean$branch$when_11$fun_equals$class_Client`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_ClientContracts`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_ClientKonturBasics`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_ClientAdditionalData`: Boolean = false
  /**
   * Cache fields match the defaults one for one, in the same order. Null means the State has not
   * been fetched yet. Nothing in this object clears a cache field once it is set, so every later
   * enabled call reads the same State instance.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Shareholders`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Client`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ClientComments`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ClientContracts`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ClientTrials`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ClientDescription`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ClientFinancials`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ClientKonturBasics`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Shareholders`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ClientMonthPaymentHistory`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ClientFileObjects`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ClientAdditionalData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_Client`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_ClientContracts`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_ClientTrials`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_ClientFinancials`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_ClientKonturBasics`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_ClientAdditionalData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_Client`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_ClientContracts`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_ClientKonturBasics`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_ClientAdditionalData`: State<Boolean>? = null
  /**
   * The key spells the accessor name with hyphens where the Kotlin name has underscores, such as
   * when-1 for when_1 and fun-equals for fun_equals. The annotation key and the string passed to
   * liveLiteral are written separately in each accessor and match character for character here, so
   * an edit to one must be copied to the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Shareholders", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Shareholders`(): Boolean {
    // With live literals off, the accessor is a plain field read and never touches the cache, even
    // if an earlier enabled call already filled it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Shareholders`
    }
    // The cached State wins if it is non-null. Otherwise liveLiteral is called with the key and
    // the default, and the also block stores the result before .value is read. Example: on the
    // first enabled call the cache is null, so liveLiteral(key, true) returns a State and it is
    // stored. A second call skips liveLiteral and returns that State's current value, which starts
    // as true.
    return (`State$Boolean$branch$when$fun_equals$class_Shareholders`
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Shareholders", `Boolean$branch$when$fun_equals$class_Shareholders`)
        .also { `State$Boolean$branch$when$fun_equals$class_Shareholders` = it })
      .value
  }
  /**
   * This accessor has the same shape as the Shareholders one above but is seeded false. It returns
   * false while disabled, and also on the first enabled read unless that State has been given
   * another value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Client", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Client`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Client`
    }
    // The also block writes the when_1 Client cache, not any other. If an accessor is copied
    // without renaming all three field references, two accessors would share or overwrite one
    // cache and return each other's values.
    return (`State$Boolean$branch$when_1$fun_equals$class_Client`
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Client", `Boolean$branch$when_1$fun_equals$class_Client`)
        .also { `State$Boolean$branch$when_1$fun_equals$class_Client` = it })
      .value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ClientComments", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ClientComments`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ClientComments`
    }
    // The cached State is read through .value on every call rather than unwrapped once. A
    // composable that calls this accessor therefore reads a Compose State and sees whatever value
    // that State currently holds.
    return (`State$Boolean$branch$when_1$fun_equals$class_ClientComments`
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ClientComments", `Boolean$branch$when_1$fun_equals$class_ClientComments`)
        .also { `State$Boolean$branch$when_1$fun_equals$class_ClientComments` = it })
      .value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ClientContracts", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ClientContracts`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ClientContracts`
    }
    // The lookup key and the seed both belong to ClientContracts in the when_1 group. A mismatch
    // here would pair one class's key with another class's default.
    return (`State$Boolean$branch$when_1$fun_equals$class_ClientContracts`
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ClientContracts", `Boolean$branch$when_1$fun_equals$class_ClientContracts`)
        .also { `State$Boolean$branch$when_1$fun_equals$class_ClientContracts` = it })
      .value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ClientTrials", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ClientTrials`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // While the flag is off, ClientTrials in when_1 always yields false here, because its
      // default is never reassigned.
      return `Boolean$branch$when_1$fun_equals$class_ClientTrials`
    }
    return (`State$Boolean$branch$when_1$fun_equals$class_ClientTrials`
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ClientTrials", `Boolean$branch$when_1$fun_equals$class_ClientTrials`)
        .also { `State$Boolean$branch$when_1$fun_equals$class_ClientTrials` = it })
      .value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ClientDescription", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ClientDescription`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ClientDescription`
    }
    // The elvis check makes liveLiteral run only while this cache field is still null. That
    // happens on the first enabled call for ClientDescription.
    return (`State$Boolean$branch$when_1$fun_equals$class_ClientDescription`
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ClientDescription", `Boolean$branch$when_1$fun_equals$class_ClientDescription`)
        .also { `State$Boolean$branch$when_1$fun_equals$class_ClientDescription` = it })
      .value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ClientFinancials", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ClientFinancials`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ClientFinancials`
    }
    // As with every accessor, the flag check above runs first. Re-enabling live literals after a
    // disabled period reuses any State cached earlier instead of asking liveLiteral again.
    return (`State$Boolean$branch$when_1$fun_equals$class_ClientFinancials`
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ClientFinancials", `Boolean$branch$when_1$fun_equals$class_ClientFinancials`)
        .also { `State$Boolean$branch$when_1$fun_equals$class_ClientFinancials` = it })
      .value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ClientKonturBasics", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ClientKonturBasics`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ClientKonturBasics`
    }
    return (`State$Boolean$branch$when_1$fun_equals$class_ClientKonturBasics`
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ClientKonturBasics", `Boolean$branch$when_1$fun_equals$class_ClientKonturBasics`)
        .also { `State$Boolean$branch$when_1$fun_equals$class_ClientKonturBasics` = it })
      .value
  }
  /**
   * There are two Shareholders entries: this when_1 one seeded false, and the when one seeded
   * true. Their keys differ only by the "-1", so each one gets its own State and its own cache
   * field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Shareholders", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Shareholders`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Shareholders`
    }
    // If this cache field pointed at the Shareholders State from the when group, this accessor
    // would start returning true. The two cache fields must stay distinct.
    return (`State$Boolean$branch$when_1$fun_equals$class_Shareholders`
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Shareholders", `Boolean$branch$when_1$fun_equals$class_Shareholders`)
        .also { `State$Boolean$branch$when_1$fun_equals$class_Shareholders` = it })
      .value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ClientMonthPaymentHistory", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ClientMonthPaymentHistory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ClientMonthPaymentHistory`
    }
    // The key carries the full class name ClientMonthPaymentHistory. Shortening it in one place
    // only would make the annotation key and the liveLiteral key differ.
    return (`State$Boolean$branch$when_1$fun_equals$class_ClientMonthPaymentHistory`
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ClientMonthPaymentHistory", `Boolean$branch$when_1$fun_equals$class_ClientMonthPaymentHistory`)
        .also { `State$Boolean$branch$when_1$fun_equals$class_ClientMonthPaymentHistory` = it })
      .value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ClientFileObjects", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ClientFileObjects`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ClientFileObjects`
    }
    // This follows the same fetch-once, read-every-time pattern for ClientFileObjects. The stored
    // State is returned unchanged on later calls.
    return (`State$Boolean$branch$when_1$fun_equals$class_ClientFileObjects`
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ClientFileObjects", `Boolean$branch$when_1$fun_equals$class_ClientFileObjects`)
        .also { `State$Boolean$branch$when_1$fun_equals$class_ClientFileObjects` = it })
      .value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ClientAdditionalData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ClientAdditionalData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ClientAdditionalData`
    }
    // ClientAdditionalData is the last when_1 entry. It appears again in the when_10 and when_11
    // groups, each with a separate key and cache.
    return (`State$Boolean$branch$when_1$fun_equals$class_ClientAdditionalData`
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ClientAdditionalData", `Boolean$branch$when_1$fun_equals$class_ClientAdditionalData`)
        .also { `State$Boolean$branch$when_1$fun_equals$class_ClientAdditionalData` = it })
      .value
  }
  /**
   * Keys are compared as whole strings, so "when-10" and "when-1" are different keys despite the
   * shared prefix. For example, the Client key here and the when_1 Client key never resolve to the
   * same State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Client", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_Client`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_Client`
    }
    // This reads the when_10 Client cache, which is separate from the when_1 and when_11 Client
    // caches. Each of the three Client accessors can therefore hold its own value.
    return (`State$Boolean$branch$when_10$fun_equals$class_Client`
      ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Client", `Boolean$branch$when_10$fun_equals$class_Client`)
        .also { `State$Boolean$branch$when_10$fun_equals$class_Client` = it })
      .value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ClientContracts", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_ClientContracts`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_ClientContracts`
    }
    // On the first enabled call, liveLiteral receives the ClientContracts when_10 default, false,
    // as the starting value of the State it returns.
    return (`State$Boolean$branch$when_10$fun_equals$class_ClientContracts`
      ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ClientContracts", `Boolean$branch$when_10$fun_equals$class_ClientContracts`)
        .also { `State$Boolean$branch$when_10$fun_equals$class_ClientContracts` = it })
      .value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ClientTrials", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_ClientTrials`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_ClientTrials`
    }
    // ClientTrials exists in the when_1 and when_10 groups but not in when_11, so it has exactly
    // two accessors.
    return (`State$Boolean$branch$when_10$fun_equals$class_ClientTrials`
      ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ClientTrials", `Boolean$branch$when_10$fun_equals$class_ClientTrials`)
        .also { `State$Boolean$branch$when_10$fun_equals$class_ClientTrials` = it })
      .value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ClientFinancials", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_ClientFinancials`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_ClientFinancials`
    }
    // ClientFinancials also appears only in the when_1 and when_10 groups. This cache is the
    // when_10 one.
    return (`State$Boolean$branch$when_10$fun_equals$class_ClientFinancials`
      ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ClientFinancials", `Boolean$branch$when_10$fun_equals$class_ClientFinancials`)
        .also { `State$Boolean$branch$when_10$fun_equals$class_ClientFinancials` = it })
      .value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ClientKonturBasics", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_ClientKonturBasics`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_ClientKonturBasics`
    }
    // ClientKonturBasics appears in all three groups. This is the middle one and uses the
    // "when-10" key.
    return (`State$Boolean$branch$when_10$fun_equals$class_ClientKonturBasics`
      ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ClientKonturBasics", `Boolean$branch$when_10$fun_equals$class_ClientKonturBasics`)
        .also { `State$Boolean$branch$when_10$fun_equals$class_ClientKonturBasics` = it })
      .value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ClientAdditionalData", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_ClientAdditionalData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_ClientAdditionalData`
    }
    // This accessor is reached through the same flag check and elvis cache as all the others. Its
    // State is seeded false.
    return (`State$Boolean$branch$when_10$fun_equals$class_ClientAdditionalData`
      ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ClientAdditionalData", `Boolean$branch$when_10$fun_equals$class_ClientAdditionalData`)
        .also { `State$Boolean$branch$when_10$fun_equals$class_ClientAdditionalData` = it })
      .value
  }
  /**
   * The when_11 group starts here with Client. Its key is "when-11", which is distinct from both
   * "when-1" and "when-10".
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Client", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_Client`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_Client`
    }
    // The first enabled call stores the State in the when_11 Client cache. Later calls return that
    // State's current value, which starts at false.
    return (`State$Boolean$branch$when_11$fun_equals$class_Client`
      ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Client", `Boolean$branch$when_11$fun_equals$class_Client`)
        .also { `State$Boolean$branch$when_11$fun_equals$class_Client` = it })
      .value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ClientContracts", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_ClientContracts`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_ClientContracts`
    }
    // ClientContracts in when_11 has its own key, default and cache, separate from the when_1 and
    // when_10 ClientContracts entries.
    return (`State$Boolean$branch$when_11$fun_equals$class_ClientContracts`
      ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-ClientContracts", `Boolean$branch$when_11$fun_equals$class_ClientContracts`)
        .also { `State$Boolean$branch$when_11$fun_equals$class_ClientContracts` = it })
      .value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ClientKonturBasics", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_ClientKonturBasics`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_ClientKonturBasics`
    }
    // This is the third ClientKonturBasics accessor. Its cache field is separate from the when_1
    // and when_10 ones.
    return (`State$Boolean$branch$when_11$fun_equals$class_ClientKonturBasics`
      ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-ClientKonturBasics", `Boolean$branch$when_11$fun_equals$class_ClientKonturBasics`)
        .also { `State$Boolean$branch$when_11$fun_equals$class_ClientKonturBasics` = it })
      .value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ClientAdditionalData", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_ClientAdditionalData`(): Boolean {
    // This is the last disabled path in the object. It returns the when_11 ClientAdditionalData
    // default, false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_ClientAdditionalData`
    }
    // This is the final accessor, and it follows the same pattern: a null cache leads to one
    // liveLiteral call seeded false, and a filled cache is read directly through .value.
    return (`State$Boolean$branch$when_11$fun_equals$class_ClientAdditionalData`
      ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-ClientAdditionalData", `Boolean$branch$when_11$fun_equals$class_ClientAdditionalData`)
        .also { `State$Boolean$branch$when_11$fun_equals$class_ClientAdditionalData` = it })
      .value
  }
}
