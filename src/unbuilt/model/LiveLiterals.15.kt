/*
 * Holds the label and separator text for six model classes, Client, ClientFinancials,
 * ClientContracts, ClientAdditionalData, ClientKonturBasics and ClientTrials, with one accessor
 * per piece of text, all in one shared object. Every accessor takes the same path. It reads the
 * isLiveLiteralsEnabled flag and, when the flag is false, returns its plain String field. When the
 * flag is true, it fetches a State from liveLiteral once, caches it in the matching State field
 * and returns its value. The String fields and State fields pair by name, so adding a literal
 * means adding a String field, a State field and an accessor together.
 */
package no_org.com.credit.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used in the toString() output of the
// client model classes. Each accessor returns the plain constant unless live literals are
// enabled, in which case it lazily creates and caches a State for the literal.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/user/Documents/Coding/Projects_Kotlin/Credit/app/src/main/java/no_org/com/credit/model/Client.kt")
internal object `LiveLiterals$ClientKt` {
  /**
   * Starts null and stays null while live literals are off. The first accessor call with them on
   * fills it, and nothing in this object clears it again, so from then on the same State answers
   * every call. Each State field pairs by name with one String field and one accessor.
   */
  private var `State$String$19$str$fun_toString$class_ClientTrials`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_Client`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_ClientAdditionalData`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_ClientContracts`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_ClientFinancials`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_ClientKonturBasics`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_ClientTrials`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_Client`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_ClientAdditionalData`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_ClientContracts`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_ClientFinancials`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_ClientKonturBasics`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_ClientTrials`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_Client`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_ClientAdditionalData`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_ClientContracts`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_ClientFinancials`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_ClientKonturBasics`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_ClientTrials`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_Client`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_ClientAdditionalData`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_ClientContracts`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_ClientFinancials`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_ClientKonturBasics`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_ClientTrials`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_Client`: State<String>? = null
  /**
   * Seed text for each accessor. It is returned directly while live literals are off, and it is
   * passed to liveLiteral as the starting value on the first call with them on. After that, the
   * cached State decides what the accessor returns, not this field. Several fields hold the same
   * ", " text, yet each keeps its own key and State, so a change to one leaves the others
   * unchanged.
   */
  private var `String$21$str$fun_toString$class_Client`: String = ", "
  private var `String$22$str$fun_toString$class_Client`: String = "currentGracePeriod="
  private var `String$24$str$fun_toString$class_Client`: String = ", "
  private var `String$25$str$fun_toString$class_Client`: String = "askingGracePeriod="
  private var `String$27$str$fun_toString$class_Client`: String = ", "
  private var `String$21$str$fun_toString$class_ClientFinancials`: String = ", "
  private var `String$22$str$fun_toString$class_ClientFinancials`: String = "financialRevenue="
  private var `String$24$str$fun_toString$class_ClientFinancials`: String = ", "
  private var `String$25$str$fun_toString$class_ClientFinancials`: String = "financialIncome="
  private var `String$21$str$fun_toString$class_ClientContracts`: String = ", "
  private var `String$22$str$fun_toString$class_ClientContracts`: String = "contractClaimPeriod="
  private var `String$24$str$fun_toString$class_ClientContracts`: String = ", "
  private var `String$25$str$fun_toString$class_ClientContracts`: String = "contractBail="
  private var `String$21$str$fun_toString$class_ClientAdditionalData`: String = ", "
  private var `String$22$str$fun_toString$class_ClientAdditionalData`: String = "clientPricingPolicy="
  private var `String$24$str$fun_toString$class_ClientAdditionalData`: String = ", "
  private var `String$25$str$fun_toString$class_ClientAdditionalData`: String = "clientDemandTonns="
  private var `String$21$str$fun_toString$class_ClientKonturBasics`: String = ", "
  private var `String$22$str$fun_toString$class_ClientKonturBasics`: String = "konturHeadPosition="
  private var `String$24$str$fun_toString$class_ClientKonturBasics`: String = ", "
  private var `String$25$str$fun_toString$class_ClientKonturBasics`: String = "konturHeadAppointment="
  /**
   * ClientTrials alone has a String$19 entry and Client alone has a String$27 entry; every other
   * class has exactly the String$21, String$22, String$24 and String$25 entries.
   */
  private var `String$19$str$fun_toString$class_ClientTrials`: String = "trialsDefSumM="
  private var `String$21$str$fun_toString$class_ClientTrials`: String = ", "
  private var `String$22$str$fun_toString$class_ClientTrials`: String = "trialsPlaintiffQtyM="
  private var `String$24$str$fun_toString$class_ClientTrials`: String = ", "
  private var `String$25$str$fun_toString$class_ClientTrials`: String = "trialsPlaintiffSumM="

  /**
   * Public inside an internal object, so any code in the same module can call it. The key in the
   * annotation is the same text that is given to liveLiteral below, with hyphens where the
   * function name has underscores; editing one without the other leaves the annotation naming a
   * key this accessor never passes.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ClientTrials", offset = -2)
  fun `String$19$str$fun_toString$class_ClientTrials`(): String {
    // Checked on every call rather than once, so a change of the flag takes effect on the next
    // call. While the flag is false no State is created, and the field is returned as is, here
    // "trialsDefSumM=".
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_ClientTrials`
    }
    // Copied into a local var because the field is a mutable nullable property. Kotlin will not
    // smart-cast the field itself to non-null, but once the null branch has assigned the local,
    // state.value compiles without a !! check.
    var state = `State$String$19$str$fun_toString$class_ClientTrials`
    if (state == null) {
      // Runs only when the cache is empty. The seed String becomes the State's starting value, so
      // with the fields as shown the first enabled call here yields "trialsDefSumM=", unless
      // liveLiteral already holds a State for this key.
      state = liveLiteral("String\$19\$str\$fun-toString\$class-ClientTrials",
          `String$19$str$fun_toString$class_ClientTrials`)
      // Storing the State is what makes the lookup one-time: later enabled calls find it non-null
      // and go straight to reading its value.
      `State$String$19$str$fun_toString$class_ClientTrials` = state
    }
    // Returns the State's current text, which can differ from the String field once the State has
    // been given a new value; nothing here writes that value back to the String field.
    return state.value
  }

  /**
   * Same pattern for the Client entry whose seed is ", ". Its key differs from the ", " keys of
   * the other classes only in the class suffix, and that difference is what keeps their States
   * apart.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Client", offset = -2)
  fun `String$21$str$fun_toString$class_Client`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_Client`
    }
    var state = `State$String$21$str$fun_toString$class_Client`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-Client",
          `String$21$str$fun_toString$class_Client`)
      `State$String$21$str$fun_toString$class_Client` = state
    }
    return state.value
  }

  /**
   * With the flag off, returns ", " from its String field. With the flag on, the first call builds
   * and caches a State seeded with ", " under the ClientAdditionalData key, and every later call
   * only reads that State.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ClientAdditionalData", offset = -2)
  fun `String$21$str$fun_toString$class_ClientAdditionalData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_ClientAdditionalData`
    }
    var state = `State$String$21$str$fun_toString$class_ClientAdditionalData`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-ClientAdditionalData",
          `String$21$str$fun_toString$class_ClientAdditionalData`)
      `State$String$21$str$fun_toString$class_ClientAdditionalData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ClientContracts", offset = -2)
  fun `String$21$str$fun_toString$class_ClientContracts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_ClientContracts`
    }
    var state = `State$String$21$str$fun_toString$class_ClientContracts`
    // Trace for two enabled calls: the first sees null here, calls liveLiteral and stores the
    // result. The second sees the stored State and goes straight to the return, so liveLiteral
    // runs once for this accessor.
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-ClientContracts",
          `String$21$str$fun_toString$class_ClientContracts`)
      `State$String$21$str$fun_toString$class_ClientContracts` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ClientFinancials", offset = -2)
  fun `String$21$str$fun_toString$class_ClientFinancials`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_ClientFinancials`
    }
    var state = `State$String$21$str$fun_toString$class_ClientFinancials`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-ClientFinancials",
          `String$21$str$fun_toString$class_ClientFinancials`)
      `State$String$21$str$fun_toString$class_ClientFinancials` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ClientKonturBasics", offset = -2)
  fun `String$21$str$fun_toString$class_ClientKonturBasics`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_ClientKonturBasics`
    }
    var state = `State$String$21$str$fun_toString$class_ClientKonturBasics`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-ClientKonturBasics",
          `String$21$str$fun_toString$class_ClientKonturBasics`)
      `State$String$21$str$fun_toString$class_ClientKonturBasics` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ClientTrials", offset = -2)
  fun `String$21$str$fun_toString$class_ClientTrials`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_ClientTrials`
    }
    var state = `State$String$21$str$fun_toString$class_ClientTrials`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-ClientTrials",
          `String$21$str$fun_toString$class_ClientTrials`)
      `State$String$21$str$fun_toString$class_ClientTrials` = state
    }
    return state.value
  }

  /**
   * Returns "currentGracePeriod=" while live literals are off. This key differs from the Client
   * String$21 key only in its number, so the two States stay separate even though both belong to
   * Client.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Client", offset = -2)
  fun `String$22$str$fun_toString$class_Client`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_Client`
    }
    var state = `State$String$22$str$fun_toString$class_Client`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-Client",
          `String$22$str$fun_toString$class_Client`)
      `State$String$22$str$fun_toString$class_Client` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ClientAdditionalData", offset = -2)
  fun `String$22$str$fun_toString$class_ClientAdditionalData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_ClientAdditionalData`
    }
    var state = `State$String$22$str$fun_toString$class_ClientAdditionalData`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-ClientAdditionalData",
          `String$22$str$fun_toString$class_ClientAdditionalData`)
      `State$String$22$str$fun_toString$class_ClientAdditionalData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ClientContracts", offset = -2)
  fun `String$22$str$fun_toString$class_ClientContracts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_ClientContracts`
    }
    var state = `State$String$22$str$fun_toString$class_ClientContracts`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-ClientContracts",
          `String$22$str$fun_toString$class_ClientContracts`)
      `State$String$22$str$fun_toString$class_ClientContracts` = state
    }
    return state.value
  }

  /**
   * Seed "financialRevenue=". As in every accessor here, the String field is read both on the
   * disabled path and as the liveLiteral seed, so changing its initializer changes both.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ClientFinancials", offset = -2)
  fun `String$22$str$fun_toString$class_ClientFinancials`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_ClientFinancials`
    }
    var state = `State$String$22$str$fun_toString$class_ClientFinancials`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-ClientFinancials",
          `String$22$str$fun_toString$class_ClientFinancials`)
      `State$String$22$str$fun_toString$class_ClientFinancials` = state
    }
    return state.value
  }

  /**
   * Seed "konturHeadPosition=". It is read through a State only while live literals are on, and
   * straight from its field otherwise.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ClientKonturBasics", offset = -2)
  fun `String$22$str$fun_toString$class_ClientKonturBasics`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_ClientKonturBasics`
    }
    var state = `State$String$22$str$fun_toString$class_ClientKonturBasics`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-ClientKonturBasics",
          `String$22$str$fun_toString$class_ClientKonturBasics`)
      `State$String$22$str$fun_toString$class_ClientKonturBasics` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ClientTrials", offset = -2)
  fun `String$22$str$fun_toString$class_ClientTrials`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_ClientTrials`
    }
    var state = `State$String$22$str$fun_toString$class_ClientTrials`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-ClientTrials",
          `String$22$str$fun_toString$class_ClientTrials`)
      `State$String$22$str$fun_toString$class_ClientTrials` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Client", offset = -2)
  fun `String$24$str$fun_toString$class_Client`(): String {
    // If the flag is turned off after a State has been cached, this branch returns the String
    // field again and ignores the State. Turning the flag back on resumes from the cached State
    // without another liveLiteral call, so whatever value that State held is returned again.
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_Client`
    }
    var state = `State$String$24$str$fun_toString$class_Client`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-Client",
          `String$24$str$fun_toString$class_Client`)
      `State$String$24$str$fun_toString$class_Client` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ClientAdditionalData", offset = -2)
  fun `String$24$str$fun_toString$class_ClientAdditionalData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_ClientAdditionalData`
    }
    var state = `State$String$24$str$fun_toString$class_ClientAdditionalData`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-ClientAdditionalData",
          `String$24$str$fun_toString$class_ClientAdditionalData`)
      `State$String$24$str$fun_toString$class_ClientAdditionalData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ClientContracts", offset = -2)
  fun `String$24$str$fun_toString$class_ClientContracts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_ClientContracts`
    }
    var state = `State$String$24$str$fun_toString$class_ClientContracts`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-ClientContracts",
          `String$24$str$fun_toString$class_ClientContracts`)
      `State$String$24$str$fun_toString$class_ClientContracts` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ClientFinancials", offset = -2)
  fun `String$24$str$fun_toString$class_ClientFinancials`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_ClientFinancials`
    }
    var state = `State$String$24$str$fun_toString$class_ClientFinancials`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-ClientFinancials",
          `String$24$str$fun_toString$class_ClientFinancials`)
      `State$String$24$str$fun_toString$class_ClientFinancials` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ClientKonturBasics", offset = -2)
  fun `String$24$str$fun_toString$class_ClientKonturBasics`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_ClientKonturBasics`
    }
    var state = `State$String$24$str$fun_toString$class_ClientKonturBasics`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-ClientKonturBasics",
          `String$24$str$fun_toString$class_ClientKonturBasics`)
      `State$String$24$str$fun_toString$class_ClientKonturBasics` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ClientTrials", offset = -2)
  fun `String$24$str$fun_toString$class_ClientTrials`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_ClientTrials`
    }
    var state = `State$String$24$str$fun_toString$class_ClientTrials`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-ClientTrials",
          `String$24$str$fun_toString$class_ClientTrials`)
      `State$String$24$str$fun_toString$class_ClientTrials` = state
    }
    return state.value
  }

  /**
   * Seed "askingGracePeriod=". Among the Client accessors, String$22 and String$25 are the only
   * two holding field labels; String$21, String$24 and String$27 hold ", ".
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Client", offset = -2)
  fun `String$25$str$fun_toString$class_Client`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_Client`
    }
    var state = `State$String$25$str$fun_toString$class_Client`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-Client",
          `String$25$str$fun_toString$class_Client`)
      `State$String$25$str$fun_toString$class_Client` = state
    }
    return state.value
  }

  /**
   * Seed "clientDemandTonns=". ClientAdditionalData, like ClientFinancials, ClientContracts and
   * ClientKonturBasics, has two label accessors, String$22 and String$25, each numbered one above
   * a ", " accessor.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ClientAdditionalData", offset = -2)
  fun `String$25$str$fun_toString$class_ClientAdditionalData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_ClientAdditionalData`
    }
    var state = `State$String$25$str$fun_toString$class_ClientAdditionalData`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-ClientAdditionalData",
          `String$25$str$fun_toString$class_ClientAdditionalData`)
      `State$String$25$str$fun_toString$class_ClientAdditionalData` = state
    }
    return state.value
  }

  /**
   * Seed "contractBail=". Like every other accessor, it reads and writes only its own pair of
   * fields, so editing it touches nothing else in this object as long as its field pair changes
   * with it.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ClientContracts", offset = -2)
  fun `String$25$str$fun_toString$class_ClientContracts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_ClientContracts`
    }
    var state = `State$String$25$str$fun_toString$class_ClientContracts`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-ClientContracts",
          `String$25$str$fun_toString$class_ClientContracts`)
      `State$String$25$str$fun_toString$class_ClientContracts` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ClientFinancials", offset = -2)
  fun `String$25$str$fun_toString$class_ClientFinancials`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_ClientFinancials`
    }
    var state = `State$String$25$str$fun_toString$class_ClientFinancials`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-ClientFinancials",
          `String$25$str$fun_toString$class_ClientFinancials`)
      `State$String$25$str$fun_toString$class_ClientFinancials` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ClientKonturBasics", offset = -2)
  fun `String$25$str$fun_toString$class_ClientKonturBasics`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_ClientKonturBasics`
    }
    var state = `State$String$25$str$fun_toString$class_ClientKonturBasics`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-ClientKonturBasics",
          `String$25$str$fun_toString$class_ClientKonturBasics`)
      `State$String$25$str$fun_toString$class_ClientKonturBasics` = state
    }
    return state.value
  }

  /**
   * Seed "trialsPlaintiffSumM=". ClientTrials is the one class here with three label accessors:
   * String$19, String$22 and String$25.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ClientTrials", offset = -2)
  fun `String$25$str$fun_toString$class_ClientTrials`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_ClientTrials`
    }
    var state = `State$String$25$str$fun_toString$class_ClientTrials`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-ClientTrials",
          `String$25$str$fun_toString$class_ClientTrials`)
      `State$String$25$str$fun_toString$class_ClientTrials` = state
    }
    return state.value
  }

  /**
   * Client String$27, seed ", ". Its field pair is the only String$27 pair, so it shares no key
   * number with any other class.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Client", offset = -2)
  fun `String$27$str$fun_toString$class_Client`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_Client`
    }
    var state = `State$String$27$str$fun_toString$class_Client`
    // A null check on the cached State, not the flag, decides whether liveLiteral runs, so however
    // many calls arrive while the flag is on, this accessor calls liveLiteral only once.
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-Client",
          `String$27$str$fun_toString$class_Client`)
      `State$String$27$str$fun_toString$class_Client` = state
    }
    return state.value
  }
}
