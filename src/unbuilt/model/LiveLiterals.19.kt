/*
 * Holds the fixed text pieces for the toString methods of Client and several related model
 * classes. Each piece has three parts: a private intrinsic value, a State slot that starts null,
 * and a public accessor annotated with its key. A caller invokes the accessor, which checks
 * isLiveLiteralsEnabled on every call. When the flag is false it returns the intrinsic value. When
 * it is true, the first call asks liveLiteral for a State under the key and stores it in the slot,
 * and every call returns that State's current value. Slots are private, so each accessor is the
 * only code shown that reads or writes its own slot.
 */
package no_org.com.credit.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its literal directly, or the value of the State that tracks it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Coding/Projects_Kotlin/Credit/app/src/main/java/no_org/com/credit/model/Client.kt")
object `LiveLiterals$ClientKt` {

  /**
   * state object for `String$64$str$fun-toString$class-Client`
   */
  private var `State$String$64$str$fun_toString$class_Client`: State<String>? = null

  /**
   * state object for `String$66$str$fun-toString$class-Client`
   */
  private var `State$String$66$str$fun_toString$class_Client`: State<String>? = null

  /**
   * state object for `String$67$str$fun-toString$class-Client`
   */
  private var `State$String$67$str$fun_toString$class_Client`: State<String>? = null

  /**
   * state object for `String$69$str$fun-toString$class-Client`
   */
  private var `State$String$69$str$fun_toString$class_Client`: State<String>? = null

  /**
   * state object for `String$7$str$fun-toString$class-Client`
   */
  private var `State$String$7$str$fun_toString$class_Client`: State<String>? = null

  /**
   * state object for `String$7$str$fun-toString$class-ClientAdditionalData`
   */
  private var `State$String$7$str$fun_toString$class_ClientAdditionalData`: State<String>? = null

  /**
   * state object for `String$7$str$fun-toString$class-ClientComments`
   */
  private var `State$String$7$str$fun_toString$class_ClientComments`: State<String>? = null

  /**
   * state object for `String$7$str$fun-toString$class-ClientContracts`
   */
  private var `State$String$7$str$fun_toString$class_ClientContracts`: State<String>? = null

  /**
   * state object for `String$7$str$fun-toString$class-ClientDescription`
   */
  private var `State$String$7$str$fun_toString$class_ClientDescription`: State<String>? = null

  /**
   * state object for `String$7$str$fun-toString$class-ClientFileObjects`
   */
  private var `State$String$7$str$fun_toString$class_ClientFileObjects`: State<String>? = null

  /**
   * state object for `String$7$str$fun-toString$class-ClientFinancials`
   */
  private var `State$String$7$str$fun_toString$class_ClientFinancials`: State<String>? = null

  /**
   * state object for `String$7$str$fun-toString$class-ClientKonturBasics`
   */
  private var `State$String$7$str$fun_toString$class_ClientKonturBasics`: State<String>? = null

  /**
   * state object for `String$7$str$fun-toString$class-ClientTrials`
   */
  private var `State$String$7$str$fun_toString$class_ClientTrials`: State<String>? = null

  /**
   * state object for `String$7$str$fun-toString$class-Shareholders`
   */
  private var `State$String$7$str$fun_toString$class_Shareholders`: State<String>? = null

  /**
   * state object for `String$70$str$fun-toString$class-Client`
   */
  private var `State$String$70$str$fun_toString$class_Client`: State<String>? = null

  /**
   * state object for `String$72$str$fun-toString$class-Client`
   */
  private var `State$String$72$str$fun_toString$class_Client`: State<String>? = null

  /**
   * state object for `String$9$str$fun-toString$class-Client`
   */
  private var `State$String$9$str$fun_toString$class_Client`: State<String>? = null

  /**
   * state object for `String$9$str$fun-toString$class-ClientAdditionalData`
   */
  private var `State$String$9$str$fun_toString$class_ClientAdditionalData`: State<String>? = null

  /**
   * state object for `String$9$str$fun-toString$class-ClientComments`
   */
  private var `State$String$9$str$fun_toString$class_ClientComments`: State<String>? = null

  /**
   * state object for `String$9$str$fun-toString$class-ClientContracts`
   */
  private var `State$String$9$str$fun_toString$class_ClientContracts`: State<String>? = null

  /**
   * state object for `String$9$str$fun-toString$class-ClientDescription`
   */
  private var `State$String$9$str$fun_toString$class_ClientDescription`: State<String>? = null

  /**
   * state object for `String$9$str$fun-toString$class-ClientFileObjects`
   */
  private var `State$String$9$str$fun_toString$class_ClientFileObjects`: State<String>? = null

  /**
   * state object for `String$9$str$fun-toString$class-ClientFinancials`
   */
  private var `State$String$9$str$fun_toString$class_ClientFinancials`: State<String>? = null

  /**
   * state object for `String$9$str$fun-toString$class-ClientKonturBasics`
   */
  private var `State$String$9$str$fun_toString$class_ClientKonturBasics`: State<String>? = null

  /**
   * state object for `String$9$str$fun-toString$class-ClientTrials`
   */
  private var `State$String$9$str$fun_toString$class_ClientTrials`: State<String>? = null

  /**
   * state object for `String$9$str$fun-toString$class-Shareholders`
   */
  private var `State$String$9$str$fun_toString$class_Shareholders`: State<String>? = null

  /**
   * Intrinsic value for `String$7$str$fun-toString$class-Client`
   */
  private var `String$7$str$fun_toString$class_Client`: String =
      "clientStatus="

  /**
   * Intrinsic value for `String$9$str$fun-toString$class-Client`
   */
  private var `String$9$str$fun_toString$class_Client`: String =
      ", "

  /**
   * Intrinsic value for `String$64$str$fun-toString$class-Client`
   */
  private var `String$64$str$fun_toString$class_Client`: String =
      "clientFileObjects="

  /**
   * Intrinsic value for `String$66$str$fun-toString$class-Client`
   */
  private var `String$66$str$fun_toString$class_Client`: String =
      ", "

  /**
   * Intrinsic value for `String$67$str$fun-toString$class-Client`
   */
  private var `String$67$str$fun_toString$class_Client`: String =
      "clientMonthPaymentHistory="

  /**
   * Intrinsic value for `String$69$str$fun-toString$class-Client`
   */
  private var `String$69$str$fun_toString$class_Client`: String =
      ", "

  /**
   * Intrinsic value for `String$70$str$fun-toString$class-Client`
   */
  private var `String$70$str$fun_toString$class_Client`: String =
      "shareholders="

  /**
   * Intrinsic value for `String$72$str$fun-toString$class-Client`
   */
  private var `String$72$str$fun_toString$class_Client`: String =
      ")"

  /**
   * Intrinsic value for `String$7$str$fun-toString$class-ClientFinancials`
   */
  private var `String$7$str$fun_toString$class_ClientFinancials`: String =
      "financialYear="

  /**
   * Intrinsic value for `String$9$str$fun-toString$class-ClientFinancials`
   */
  private var `String$9$str$fun_toString$class_ClientFinancials`: String =
      ", "

  /**
   * Intrinsic value for `String$7$str$fun-toString$class-ClientContracts`
   */
  private var `String$7$str$fun_toString$class_ClientContracts`: String =
      "clientContractType="

  /**
   * Intrinsic value for `String$9$str$fun-toString$class-ClientContracts`
   */
  private var `String$9$str$fun_toString$class_ClientContracts`: String =
      ", "

  /**
   * Intrinsic value for `String$7$str$fun-toString$class-ClientAdditionalData`
   */
  private var `String$7$str$fun_toString$class_ClientAdditionalData`: String =
      "clientWebSite="

  /**
   * Intrinsic value for `String$9$str$fun-toString$class-ClientAdditionalData`
   */
  private var `String$9$str$fun_toString$class_ClientAdditionalData`: String =
      ", "

  /**
   * Intrinsic value for `String$7$str$fun-toString$class-ClientDescription`
   */
  private var `String$7$str$fun_toString$class_ClientDescription`: String =
      "desc_meeting="

  /**
   * Intrinsic value for `String$9$str$fun-toString$class-ClientDescription`
   */
  private var `String$9$str$fun_toString$class_ClientDescription`: String =
      ", "

  /**
   * Intrinsic value for `String$7$str$fun-toString$class-ClientComments`
   */
  private var `String$7$str$fun_toString$class_ClientComments`: String =
      "commentAuthor="

  /**
   * Intrinsic value for `String$9$str$fun-toString$class-ClientComments`
   */
  private var `String$9$str$fun_toString$class_ClientComments`: String =
      ", "

  /**
   * Intrinsic value for `String$7$str$fun-toString$class-ClientKonturBasics`
   */
  private var `String$7$str$fun_toString$class_ClientKonturBasics`: String =
      "konturIndustry="

  /**
   * Intrinsic value for `String$9$str$fun-toString$class-ClientKonturBasics`
   */
  private var `String$9$str$fun_toString$class_ClientKonturBasics`: String =
      ", "

  /**
   * Intrinsic value for `String$7$str$fun-toString$class-ClientTrials`
   */
  private var `String$7$str$fun_toString$class_ClientTrials`: String =
      "trialsRecordDate="

  /**
   * Intrinsic value for `String$9$str$fun-toString$class-ClientTrials`
   */
  private var `String$9$str$fun_toString$class_ClientTrials`: String =
      ", "

  /**
   * Intrinsic value for `String$7$str$fun-toString$class-ClientFileObjects`
   */
  private var `String$7$str$fun_toString$class_ClientFileObjects`: String =
      "fileDocument="

  /**
   * Intrinsic value for `String$9$str$fun-toString$class-ClientFileObjects`
   */
  private var `String$9$str$fun_toString$class_ClientFileObjects`: String =
      ", "

  /**
   * Intrinsic value for `String$7$str$fun-toString$class-Shareholders`
   */
  private var `String$7$str$fun_toString$class_Shareholders`: String =
      "inn="

  /**
   * Intrinsic value for `String$9$str$fun-toString$class-Shareholders`
   */
  private var `String$9$str$fun_toString$class_Shareholders`: String =
      ", "

  /**
   * accessor for `String$64$str$fun-toString$class-Client`
   */
  @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-Client", offset = -2)
  fun `String$64$str$fun_toString$class_Client`(): String {
    // The flag is tested on every call, not once, so it can change between calls. With it off,
    // this returns "clientFileObjects=" and leaves any State already cached in the slot untouched.
    // Turning the flag back on later picks that same cached State up again.
    if (!isLiveLiteralsEnabled) {
      // The intrinsic field is a var, so this returns whatever text the field holds at the moment
      // of the call. This accessor only reads it.
      return `String$64$str$fun_toString$class_Client`
    }
    // The field is copied into a local so the null check and the final .value read use one
    // reference. Kotlin can then smart-cast the local to non-null after the if block, which a
    // mutable property would not allow.
    var state: State<String>? = `State$String$64$str$fun_toString$class_Client`
    // A null slot means no call has reached this point with the flag on. After the first such call
    // the slot holds a State, so later enabled calls skip the lookup.
    if (state == null) {
      // liveLiteral receives the key and the intrinsic text as the starting value, and returns a
      // State<String>. The intrinsic field itself is not written anywhere in this method.
      state = liveLiteral(
        "String\$64\$str\$fun-toString\$class-Client",
        `String$64$str$fun_toString$class_Client`
      )
      // This assignment is what makes the slot a cache. Without it, every enabled call would go
      // back to liveLiteral.
      `State$String$64$str$fun_toString$class_Client` = state
    }
    // The value is read at call time. If the State's value has been changed since it was created,
    // the new text is returned instead of "clientFileObjects=".
    return state.value
  }

  /**
   * accessor for `String$66$str$fun-toString$class-Client`
   */
  @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-Client", offset = -2)
  fun `String$66$str$fun_toString$class_Client`(): String {
    // With the flag off this returns ", ", a comma and one space, two characters in all.
    if (!isLiveLiteralsEnabled) {
      return `String$66$str$fun_toString$class_Client`
    }
    // The text here matches that of the other separator keys in this object, but the slot and key
    // are this accessor's own. A new value set under this key changes only this accessor's result.
    var state: State<String>? = `State$String$66$str$fun_toString$class_Client`
    if (state == null) {
      state = liveLiteral(
        "String\$66\$str\$fun-toString\$class-Client",
        `String$66$str$fun_toString$class_Client`
      )
      // The slot moves from null to a State here and nothing shown sets it back to null.
      `State$String$66$str$fun_toString$class_Client` = state
    }
    return state.value
  }

  /**
   * accessor for `String$67$str$fun-toString$class-Client`
   */
  @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-Client", offset = -2)
  fun `String$67$str$fun_toString$class_Client`(): String {
    // Flag off gives "clientMonthPaymentHistory=". It ends in "=" with no space, so text appended
    // after it is joined directly: appending [] gives "clientMonthPaymentHistory=[]".
    if (!isLiveLiteralsEnabled) {
      return `String$67$str$fun_toString$class_Client`
    }
    // Each accessor must read and write only its own slot. If two accessors shared a slot name,
    // whichever ran first with the flag on would fix the text both return.
    var state: State<String>? = `State$String$67$str$fun_toString$class_Client`
    if (state == null) {
      state = liveLiteral(
        "String\$67\$str\$fun-toString\$class-Client",
        `String$67$str$fun_toString$class_Client`
      )
      `State$String$67$str$fun_toString$class_Client` = state
    }
    // The return type is non-null String, and the State is typed State<String>, so no null reaches
    // the caller from this path.
    return state.value
  }

  /**
   * accessor for `String$69$str$fun-toString$class-Client`
   */
  @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-Client", offset = -2)
  fun `String$69$str$fun_toString$class_Client`(): String {
    // Flag off returns ", ". This separator has its own key, distinct from String$66 even though
    // the text is identical.
    if (!isLiveLiteralsEnabled) {
      return `String$69$str$fun_toString$class_Client`
    }
    var state: State<String>? = `State$String$69$str$fun_toString$class_Client`
    if (state == null) {
      // The key in this call must equal the @LiveLiteralInfo key above character for character. It
      // keeps the hyphens of fun-toString and class-Client, unlike the underscores in the function
      // name.
      state = liveLiteral(
        "String\$69\$str\$fun-toString\$class-Client",
        `String$69$str$fun_toString$class_Client`
      )
      // The State is cached only after liveLiteral returns, so a failure in that call leaves the
      // slot null and the next enabled call tries again.
      `State$String$69$str$fun_toString$class_Client` = state
    }
    return state.value
  }

  /**
   * accessor for `String$7$str$fun-toString$class-Client`
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Client", offset = -2)
  fun `String$7$str$fun_toString$class_Client`(): String {
    // Flag off returns "clientStatus=", thirteen characters ending in "=".
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Client`
    }
    // Example trace: the first enabled call finds null, fetches and stores a State, and returns
    // its value. The second enabled call finds the slot set and returns straight from it. A later
    // call with the flag off returns the intrinsic field even though the slot stays filled.
    var state: State<String>? = `State$String$7$str$fun_toString$class_Client`
    if (state == null) {
      // Each \$ in the key is a plain dollar sign. Without the escape, $str would be read as a
      // string template for a variable named str, and the key would no longer match the
      // annotation.
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-Client",
        `String$7$str$fun_toString$class_Client`
      )
      `State$String$7$str$fun_toString$class_Client` = state
    }
    // Reading .value of a Compose State inside a snapshot-observed scope records that read. A
    // later change to this State is then visible to that observer.
    return state.value
  }

  /**
   * accessor for `String$7$str$fun-toString$class-ClientAdditionalData`
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ClientAdditionalData", offset = -2)
  fun `String$7$str$fun_toString$class_ClientAdditionalData`(): String {
    // Flag off returns "clientWebSite=". The key ends in class-ClientAdditionalData, so it never
    // collides with the String$7 key of Client even though both start with String$7.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ClientAdditionalData`
    }
    var state: State<String>? = `State$String$7$str$fun_toString$class_ClientAdditionalData`
    if (state == null) {
      // The starting value handed over is the intrinsic field as it stands at this first enabled
      // call. Later writes to the field are not passed to a State that already exists.
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-ClientAdditionalData",
        `String$7$str$fun_toString$class_ClientAdditionalData`
      )
      `State$String$7$str$fun_toString$class_ClientAdditionalData` = state
    }
    // With the flag on, the State's value is returned, not the intrinsic field. The two can differ
    // once the State has been given new text.
    return state.value
  }

  /**
   * accessor for `String$7$str$fun-toString$class-ClientComments`
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ClientComments", offset = -2)
  fun `String$7$str$fun_toString$class_ClientComments`(): String {
    // Flag off returns "commentAuthor=".
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ClientComments`
    }
    var state: State<String>? = `State$String$7$str$fun_toString$class_ClientComments`
    if (state == null) {
      // The key names class-ClientComments, so this State is separate from the separator under
      // String$9 for the same class.
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-ClientComments",
        `String$7$str$fun_toString$class_ClientComments`
      )
      `State$String$7$str$fun_toString$class_ClientComments` = state
    }
    // The same State is returned on every enabled call after the first, because the slot is
    // reused.
    return state.value
  }

  /**
   * accessor for `String$7$str$fun-toString$class-ClientContracts`
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ClientContracts", offset = -2)
  fun `String$7$str$fun_toString$class_ClientContracts`(): String {
    // Flag off returns "clientContractType=". Appending a value after it joins the two with no
    // space between them.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ClientContracts`
    }
    var state: State<String>? = `State$String$7$str$fun_toString$class_ClientContracts`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-ClientContracts",
        `String$7$str$fun_toString$class_ClientContracts`
      )
      // The State is stored before it is read, so the next call takes the cached path even if
      // reading the value here were to throw.
      `State$String$7$str$fun_toString$class_ClientContracts` = state
    }
    return state.value
  }

  /**
   * accessor for `String$7$str$fun-toString$class-ClientDescription`
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ClientDescription", offset = -2)
  fun `String$7$str$fun_toString$class_ClientDescription`(): String {
    // Flag off returns "desc_meeting=". The underscore belongs to the literal text itself and has
    // nothing to do with the key format.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ClientDescription`
    }
    var state: State<String>? = `State$String$7$str$fun_toString$class_ClientDescription`
    if (state == null) {
      // The key's class part is class-ClientDescription. It must match the annotation exactly, or
      // this State is registered under a key nothing else refers to.
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-ClientDescription",
        `String$7$str$fun_toString$class_ClientDescription`
      )
      `State$String$7$str$fun_toString$class_ClientDescription` = state
    }
    return state.value
  }

  /**
   * accessor for `String$7$str$fun-toString$class-ClientFileObjects`
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ClientFileObjects", offset = -2)
  fun `String$7$str$fun_toString$class_ClientFileObjects`(): String {
    // Flag off returns "fileDocument=".
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ClientFileObjects`
    }
    var state: State<String>? = `State$String$7$str$fun_toString$class_ClientFileObjects`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-ClientFileObjects",
        `String$7$str$fun_toString$class_ClientFileObjects`
      )
      // Once this slot is set, later calls never invoke liveLiteral again, however often the flag
      // is switched.
      `State$String$7$str$fun_toString$class_ClientFileObjects` = state
    }
    return state.value
  }

  /**
   * accessor for `String$7$str$fun-toString$class-ClientFinancials`
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ClientFinancials", offset = -2)
  fun `String$7$str$fun_toString$class_ClientFinancials`(): String {
    // Flag off returns "financialYear=". Appending 2020, for example, gives "financialYear=2020".
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ClientFinancials`
    }
    var state: State<String>? = `State$String$7$str$fun_toString$class_ClientFinancials`
    if (state == null) {
      // The first enabled call seeds the State with "financialYear=" unless the intrinsic field
      // has been reassigned before then.
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-ClientFinancials",
        `String$7$str$fun_toString$class_ClientFinancials`
      )
      `State$String$7$str$fun_toString$class_ClientFinancials` = state
    }
    return state.value
  }

  /**
   * accessor for `String$7$str$fun-toString$class-ClientKonturBasics`
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ClientKonturBasics", offset = -2)
  fun `String$7$str$fun_toString$class_ClientKonturBasics`(): String {
    // Flag off returns "konturIndustry=".
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ClientKonturBasics`
    }
    var state: State<String>? = `State$String$7$str$fun_toString$class_ClientKonturBasics`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-ClientKonturBasics",
        `String$7$str$fun_toString$class_ClientKonturBasics`
      )
      // Caching per accessor means the key string is passed to liveLiteral only on the first
      // enabled call, not on every call.
      `State$String$7$str$fun_toString$class_ClientKonturBasics` = state
    }
    return state.value
  }

  /**
   * accessor for `String$7$str$fun-toString$class-ClientTrials`
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ClientTrials", offset = -2)
  fun `String$7$str$fun_toString$class_ClientTrials`(): String {
    // Flag off returns "trialsRecordDate=".
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ClientTrials`
    }
    var state: State<String>? = `State$String$7$str$fun_toString$class_ClientTrials`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-ClientTrials",
        `String$7$str$fun_toString$class_ClientTrials`
      )
      // The slot, the key and the intrinsic field here all name class-ClientTrials. Renaming one
      // without the others would break the pairing this method relies on.
      `State$String$7$str$fun_toString$class_ClientTrials` = state
    }
    return state.value
  }

  /**
   * accessor for `String$7$str$fun-toString$class-Shareholders`
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Shareholders", offset = -2)
  fun `String$7$str$fun_toString$class_Shareholders`(): String {
    // Flag off returns "inn=", four characters. Appending 7 gives "inn=7".
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Shareholders`
    }
    var state: State<String>? = `State$String$7$str$fun_toString$class_Shareholders`
    if (state == null) {
      // The key names class-Shareholders. That is a different key from String$70 of Client, whose
      // text is the lowercase "shareholders=".
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-Shareholders",
        `String$7$str$fun_toString$class_Shareholders`
      )
      `State$String$7$str$fun_toString$class_Shareholders` = state
    }
    return state.value
  }

  /**
   * accessor for `String$70$str$fun-toString$class-Client`
   */
  @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-Client", offset = -2)
  fun `String$70$str$fun_toString$class_Client`(): String {
    // Flag off returns "shareholders=". It lives under the Client key String$70, not under the
    // Shareholders class keys.
    if (!isLiveLiteralsEnabled) {
      return `String$70$str$fun_toString$class_Client`
    }
    var state: State<String>? = `State$String$70$str$fun_toString$class_Client`
    if (state == null) {
      state = liveLiteral(
        "String\$70\$str\$fun-toString\$class-Client",
        `String$70$str$fun_toString$class_Client`
      )
      // After this line the slot holds a State that stays there for the life of the object.
      `State$String$70$str$fun_toString$class_Client` = state
    }
    return state.value
  }

  /**
   * accessor for `String$72$str$fun-toString$class-Client`
   */
  @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-Client", offset = -2)
  fun `String$72$str$fun_toString$class_Client`(): String {
    // Flag off returns ")", a single character, so appending it to "x=1" gives "x=1)".
    if (!isLiveLiteralsEnabled) {
      return `String$72$str$fun_toString$class_Client`
    }
    var state: State<String>? = `State$String$72$str$fun_toString$class_Client`
    if (state == null) {
      // The starting value is ")". Any later change to this State's value shows up on the next
      // enabled call.
      state = liveLiteral(
        "String\$72\$str\$fun-toString\$class-Client",
        `String$72$str$fun_toString$class_Client`
      )
      `State$String$72$str$fun_toString$class_Client` = state
    }
    // The current value is returned, which may differ from the intrinsic ")" once the State has
    // been updated.
    return state.value
  }

  /**
   * accessor for `String$9$str$fun-toString$class-Client`
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Client", offset = -2)
  fun `String$9$str$fun_toString$class_Client`(): String {
    // Flag off returns ", ", the separator under the String$9 key of Client.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Client`
    }
    var state: State<String>? = `State$String$9$str$fun_toString$class_Client`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-Client",
        `String$9$str$fun_toString$class_Client`
      )
      // This slot is distinct from the one for String$66 even though both hold ", ", so each
      // separator can take a different value independently.
      `State$String$9$str$fun_toString$class_Client` = state
    }
    return state.value
  }

  /**
   * accessor for `String$9$str$fun-toString$class-ClientAdditionalData`
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ClientAdditionalData", offset = -2)
  fun `String$9$str$fun_toString$class_ClientAdditionalData`(): String {
    // Flag off returns ", " for the ClientAdditionalData key.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ClientAdditionalData`
    }
    var state: State<String>? = `State$String$9$str$fun_toString$class_ClientAdditionalData`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-ClientAdditionalData",
        `String$9$str$fun_toString$class_ClientAdditionalData`
      )
      // The slot is set once here and reused on every later enabled call.
      `State$String$9$str$fun_toString$class_ClientAdditionalData` = state
    }
    return state.value
  }

  /**
   * accessor for `String$9$str$fun-toString$class-ClientComments`
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ClientComments", offset = -2)
  fun `String$9$str$fun_toString$class_ClientComments`(): String {
    // Flag off returns ", " for the ClientComments key.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ClientComments`
    }
    var state: State<String>? = `State$String$9$str$fun_toString$class_ClientComments`
    if (state == null) {
      // The String$9 and String$7 keys of ClientComments are separate entries, and each gets its
      // own State.
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-ClientComments",
        `String$9$str$fun_toString$class_ClientComments`
      )
      `State$String$9$str$fun_toString$class_ClientComments` = state
    }
    return state.value
  }

  /**
   * accessor for `String$9$str$fun-toString$class-ClientContracts`
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ClientContracts", offset = -2)
  fun `String$9$str$fun_toString$class_ClientContracts`(): String {
    // Flag off returns ", " for the ClientContracts key.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ClientContracts`
    }
    var state: State<String>? = `State$String$9$str$fun_toString$class_ClientContracts`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-ClientContracts",
        `String$9$str$fun_toString$class_ClientContracts`
      )
      // Storing the State here keeps later calls off the liveLiteral path.
      `State$String$9$str$fun_toString$class_ClientContracts` = state
    }
    return state.value
  }

  /**
   * accessor for `String$9$str$fun-toString$class-ClientDescription`
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ClientDescription", offset = -2)
  fun `String$9$str$fun_toString$class_ClientDescription`(): String {
    // Flag off returns ", " for the ClientDescription key.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ClientDescription`
    }
    var state: State<String>? = `State$String$9$str$fun_toString$class_ClientDescription`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-ClientDescription",
        `String$9$str$fun_toString$class_ClientDescription`
      )
      `State$String$9$str$fun_toString$class_ClientDescription` = state
    }
    // The State's current value is returned, ", " unless it has been changed under this key.
    return state.value
  }

  /**
   * accessor for `String$9$str$fun-toString$class-ClientFileObjects`
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ClientFileObjects", offset = -2)
  fun `String$9$str$fun_toString$class_ClientFileObjects`(): String {
    // Flag off returns ", " for the ClientFileObjects key.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ClientFileObjects`
    }
    var state: State<String>? = `State$String$9$str$fun_toString$class_ClientFileObjects`
    if (state == null) {
      // The key keeps its \$ escapes and hyphens exactly as in the annotation above.
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-ClientFileObjects",
        `String$9$str$fun_toString$class_ClientFileObjects`
      )
      `State$String$9$str$fun_toString$class_ClientFileObjects` = state
    }
    return state.value
  }

  /**
   * accessor for `String$9$str$fun-toString$class-ClientFinancials`
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ClientFinancials", offset = -2)
  fun `String$9$str$fun_toString$class_ClientFinancials`(): String {
    // Flag off returns ", " for the ClientFinancials key.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ClientFinancials`
    }
    var state: State<String>? = `State$String$9$str$fun_toString$class_ClientFinancials`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-ClientFinancials",
        `String$9$str$fun_toString$class_ClientFinancials`
      )
      // The slot is written only when it was null, so an existing State is never replaced.
      `State$String$9$str$fun_toString$class_ClientFinancials` = state
    }
    return state.value
  }

  /**
   * accessor for `String$9$str$fun-toString$class-ClientKonturBasics`
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ClientKonturBasics", offset = -2)
  fun `String$9$str$fun_toString$class_ClientKonturBasics`(): String {
    // Flag off returns ", " for the ClientKonturBasics key.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ClientKonturBasics`
    }
    var state: State<String>? = `State$String$9$str$fun_toString$class_ClientKonturBasics`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-ClientKonturBasics",
        `String$9$str$fun_toString$class_ClientKonturBasics`
      )
      `State$String$9$str$fun_toString$class_ClientKonturBasics` = state
    }
    // The current value of this key's own State is returned, independent of the other separator
    // keys.
    return state.value
  }

  /**
   * accessor for `String$9$str$fun-toString$class-ClientTrials`
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ClientTrials", offset = -2)
  fun `String$9$str$fun_toString$class_ClientTrials`(): String {
    // Flag off returns ", " for the ClientTrials key.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ClientTrials`
    }
    var state: State<String>? = `State$String$9$str$fun_toString$class_ClientTrials`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-ClientTrials",
        `String$9$str$fun_toString$class_ClientTrials`
      )
      // After the first enabled call, this slot removes the need for any further lookup.
      `State$String$9$str$fun_toString$class_ClientTrials` = state
    }
    return state.value
  }

  /**
   * accessor for `String$9$str$fun-toString$class-Shareholders`
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Shareholders", offset = -2)
  fun `String$9$str$fun_toString$class_Shareholders`(): String {
    // Flag off returns ", " for the Shareholders key, the last separator in this object.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Shareholders`
    }
    var state: State<String>? = `State$String$9$str$fun_toString$class_Shareholders`
    if (state == null) {
      // The starting value is ", ", taken from the intrinsic field at the first enabled call.
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-Shareholders",
        `String$9$str$fun_toString$class_Shareholders`
      )
      `State$String$9$str$fun_toString$class_Shareholders` = state
    }
    // The cached State's value is returned. The intrinsic field is used only while the flag is
    // off.
    return state.value
  }
}
