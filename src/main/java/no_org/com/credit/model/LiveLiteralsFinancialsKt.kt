/*
 * Holds each literal of a model source as a replaceable value. Every accessor returns a fixed
 * default, or, when Compose live literals are enabled, the current value of a State that
 * liveLiteral gives back for that literal's key string. Each literal has its own pair of private
 * fields, a default and a lazily filled State cache, plus one accessor that reads them. Literals
 * share nothing except the global isLiveLiteralsEnabled flag. No call order is needed: the first
 * accessor call made while live literals are on creates and caches the State, and later enabled
 * calls reuse it.
 */
package no_org.com.credit.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so every default and cache exists once per process and is shared by all
 * callers. The file annotation records Financials.kt as the source of the keys below. The opt-in
 * is required because these runtime helpers are marked as internal Compose API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Coding/Projects_Kotlin/Credit/app/src/main/java/no_org/com/credit/model/Financials.kt")
object `LiveLiterals$FinancialsKt` {
  // Boolean$fun-equals$class-FinancialsModel
  private var booleanFunEqualsDefault = true
  /**
   * Null until the first read made with live literals enabled; after that it holds the State
   * returned by liveLiteral, so liveLiteral runs only once for this key.
   */
  private var booleanFunEqualsState: State<Boolean>? = null

  /**
   * The key in this annotation must stay character-for-character equal to the key passed to
   * liveLiteral below, since both name the same literal. The result is the default true while live
   * literals are off; while they are on, it is whatever this key's State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FinancialsModel", offset = -2)
  fun `Boolean$fun_equals$class_FinancialsModel`(): Boolean {
    // The flag is read on every call, not cached, so switching it changes the branch later calls
    // take. While it is off, no State is ever created and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsDefault
    }
    // Copied into a local so the null check, the assignment and the final read all act on one
    // value instead of re-reading the mutable field.
    var tmp0 = booleanFunEqualsState
    if (tmp0 == null) {
      // The default is handed to liveLiteral as the State's starting value, so the first enabled
      // result equals the disabled result, true here, until a different value arrives for this
      // key.
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-FinancialsModel", booleanFunEqualsDefault)
      booleanFunEqualsState = tmp0
    }
    // Reading value goes through Compose State, so a composition that calls this accessor records
    // the read and can recompose when the literal's value changes.
    return tmp0.value
  }

  // Boolean$branch$when$fun-equals$class-FinancialsModel
  private var booleanBranchWhenDefault = true
  /**
   * Same default true as the literal above but a separate key and cache, so a change to one of the
   * two leaves the other untouched.
   */
  private var booleanBranchWhenState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FinancialsModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FinancialsModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenDefault
    }
    var tmp0 = booleanBranchWhenState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FinancialsModel", booleanBranchWhenDefault)
      booleanBranchWhenState = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-1$fun-equals$class-FinancialsModel
  private var booleanBranchWhen1Default = false
  /**
   * The when-1 through when-5 literals all default to false. Each has its own State, so the five
   * values can be changed independently.
   */
  private var booleanBranchWhen1State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FinancialsModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FinancialsModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1Default
    }
    var tmp0 = booleanBranchWhen1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FinancialsModel", booleanBranchWhen1Default)
      booleanBranchWhen1State = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-2$fun-equals$class-FinancialsModel
  private var booleanBranchWhen2Default = false
  private var booleanBranchWhen2State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FinancialsModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FinancialsModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2Default
    }
    var tmp0 = booleanBranchWhen2State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FinancialsModel", booleanBranchWhen2Default)
      booleanBranchWhen2State = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-3$fun-equals$class-FinancialsModel
  private var booleanBranchWhen3Default = false
  private var booleanBranchWhen3State: State<Boolean>? = null

  /**
   * Example: with live literals enabled and no new value delivered, two calls to this accessor
   * create one State on the first call, store it in booleanBranchWhen3State, and return false both
   * times. The second call skips liveLiteral because the cache is no longer null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FinancialsModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_FinancialsModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3Default
    }
    var tmp0 = booleanBranchWhen3State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FinancialsModel", booleanBranchWhen3Default)
      booleanBranchWhen3State = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-4$fun-equals$class-FinancialsModel
  private var booleanBranchWhen4Default = false
  private var booleanBranchWhen4State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FinancialsModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_FinancialsModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4Default
    }
    var tmp0 = booleanBranchWhen4State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FinancialsModel", booleanBranchWhen4Default)
      booleanBranchWhen4State = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-5$fun-equals$class-FinancialsModel
  private var booleanBranchWhen5Default = false
  private var booleanBranchWhen5State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-FinancialsModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_FinancialsModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5Default
    }
    var tmp0 = booleanBranchWhen5State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-FinancialsModel", booleanBranchWhen5Default)
      booleanBranchWhen5State = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FinancialsModel
  private var intArgCallTimesDefault = 31
  /**
   * All three Int literals default to 31 but keep separate caches under the result, result-1 and
   * result-2 keys. A new value for one key changes only that accessor's result.
   */
  private var intArgCallTimesState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FinancialsModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FinancialsModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimesDefault
    }
    var tmp0 = intArgCallTimesState
    if (tmp0 == null) {
      // liveLiteral infers State<Int> from the Int default, which matches the declared type of the
      // cache field it is stored in.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FinancialsModel", intArgCallTimesDefault)
      intArgCallTimesState = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FinancialsModel
  private var intArgCallTimes1Default = 31
  private var intArgCallTimes1State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FinancialsModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FinancialsModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimes1Default
    }
    var tmp0 = intArgCallTimes1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FinancialsModel", intArgCallTimes1Default)
      intArgCallTimes1State = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FinancialsModel
  private var intArgCallTimes2Default = 31
  private var intArgCallTimes2State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FinancialsModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FinancialsModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimes2Default
    }
    var tmp0 = intArgCallTimes2State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FinancialsModel", intArgCallTimes2Default)
      intArgCallTimes2State = tmp0
    }
    return tmp0.value
  }

  // Int$class-FinancialsModel
  private var intClassDefault = 0
  /**
   * Defaults to 0 under a key with no function segment, unlike the other literals; its annotation
   * offset is -1 rather than -2.
   */
  private var intClassState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-FinancialsModel", offset = -1)
  fun `Int$class_FinancialsModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassDefault
    }
    var tmp0 = intClassState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-FinancialsModel", intClassDefault)
      intClassState = tmp0
    }
    return tmp0.value
  }

  // String$0$str$fun-toString$class-FinancialsModel
  private var String0Default = "FinancialsModel("
  /**
   * Taken in key-index order 0, 1, 3, 4, 6, 7, 9, 10, 12, the string defaults read
   * FinancialsModel(, clientInn=, comma, year=, comma, value=, comma, entry=, then a closing
   * parenthesis. Indices 2, 5, 8 and 11 have no entry here.
   */
  private var String0State: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FinancialsModel", offset = -2)
  fun `String$0$str$fun_toString$class_FinancialsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String0Default
    }
    var tmp0 = String0State
    if (tmp0 == null) {
      // The State holds a String. A value delivered for this key changes the text returned on
      // later reads, while String0Default keeps its starting text because no code in this object
      // writes it.
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-FinancialsModel", String0Default)
      String0State = tmp0
    }
    return tmp0.value
  }

  // String$1$str$fun-toString$class-FinancialsModel
  private var String1Default = "clientInn="
  private var String1State: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FinancialsModel", offset = -2)
  fun `String$1$str$fun_toString$class_FinancialsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String1Default
    }
    var tmp0 = String1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-FinancialsModel", String1Default)
      String1State = tmp0
    }
    return tmp0.value
  }

  // String$3$str$fun-toString$class-FinancialsModel
  private var String3Default = ", "
  /**
   * Indices 3, 6 and 9 all default to a comma and a space but are separate keys, so editing one
   * separator leaves the other two unchanged.
   */
  private var String3State: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FinancialsModel", offset = -2)
  fun `String$3$str$fun_toString$class_FinancialsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String3Default
    }
    var tmp0 = String3State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-FinancialsModel", String3Default)
      String3State = tmp0
    }
    return tmp0.value
  }

  // String$4$str$fun-toString$class-FinancialsModel
  private var String4Default = "year="
  private var String4State: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FinancialsModel", offset = -2)
  fun `String$4$str$fun_toString$class_FinancialsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String4Default
    }
    var tmp0 = String4State
    // Like every accessor here, this lookup runs only while the cache is null, so at most one
    // State per key is created through this object.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-FinancialsModel", String4Default)
      String4State = tmp0
    }
    return tmp0.value
  }

  // String$6$str$fun-toString$class-FinancialsModel
  private var String6Default = ", "
  private var String6State: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FinancialsModel", offset = -2)
  fun `String$6$str$fun_toString$class_FinancialsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String6Default
    }
    var tmp0 = String6State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-FinancialsModel", String6Default)
      String6State = tmp0
    }
    return tmp0.value
  }

  // String$7$str$fun-toString$class-FinancialsModel
  private var String7Default = "value="
  private var String7State: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FinancialsModel", offset = -2)
  fun `String$7$str$fun_toString$class_FinancialsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String7Default
    }
    var tmp0 = String7State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-FinancialsModel", String7Default)
      String7State = tmp0
    }
    return tmp0.value
  }

  // String$9$str$fun-toString$class-FinancialsModel
  private var String9Default = ", "
  private var String9State: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FinancialsModel", offset = -2)
  fun `String$9$str$fun_toString$class_FinancialsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String9Default
    }
    var tmp0 = String9State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-FinancialsModel", String9Default)
      String9State = tmp0
    }
    return tmp0.value
  }

  // String$10$str$fun-toString$class-FinancialsModel
  private var String10Default = "entry="
  private var String10State: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-FinancialsModel", offset = -2)
  fun `String$10$str$fun_toString$class_FinancialsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String10Default
    }
    var tmp0 = String10State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-FinancialsModel", String10Default)
      String10State = tmp0
    }
    return tmp0.value
  }

  // String$12$str$fun-toString$class-FinancialsModel
  private var String12Default = ")"
  /**
   * Cache for the closing-parenthesis literal; it is filled by the same lazy pattern as the rest,
   * on the first enabled read only.
   */
  private var String12State: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-FinancialsModel", offset = -2)
  fun `String$12$str$fun_toString$class_FinancialsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String12Default
    }
    var tmp0 = String12State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-FinancialsModel", String12Default)
      String12State = tmp0
    }
    // Returns the cached State's current value: ")" unless a different value has been delivered
    // for this key while live literals are enabled.
    return tmp0.value
  }
}
