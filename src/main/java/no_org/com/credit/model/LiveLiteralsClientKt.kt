/*
 * Serves the string pieces used in the toString output of Client and its related model classes.
 * Each piece comes from a parameterless accessor that chooses between a fixed default and a
 * runtime State. Every accessor takes the same path: when isLiveLiteralsEnabled is false it
 * returns its private String default. Otherwise it reads its private nullable holder, creates the
 * holder through liveLiteral on the first such call, and returns the holder's current value. Each
 * accessor owns exactly one default property and one holder property, so accessors share no state
 * and need no call order.
 */
package no_org.com.credit.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the string constants used in the toString output of the Client
// model classes, with their cached state holders.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Coding/Projects_Kotlin/Credit/app/src/main/java/no_org/com/credit/model/Client.kt")
object `LiveLiterals$ClientKt` {
  /**
   * Holders start as null and are filled by their accessor on the first call made while live
   * literals are enabled. No code here clears them once they are set, so later calls reuse the
   * same State. Each holder pairs with the String default whose name has the same suffix.
   */
  private var `State$String$40$str$fun_toString$class_Client`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_Client`: State<String>? = null
  private var `State$String$43$str$fun_toString$class_Client`: State<String>? = null
  private var `State$String$45$str$fun_toString$class_Client`: State<String>? = null
  private var `State$String$46$str$fun_toString$class_Client`: State<String>? = null
  private var `State$String$48$str$fun_toString$class_Client`: State<String>? = null
  private var `State$String$49$str$fun_toString$class_Client`: State<String>? = null
  private var `State$String$51$str$fun_toString$class_Client`: State<String>? = null
  private var `State$String$52$str$fun_toString$class_Client`: State<String>? = null
  private var `State$String$54$str$fun_toString$class_Client`: State<String>? = null
  private var `State$String$55$str$fun_toString$class_Client`: State<String>? = null
  private var `State$String$57$str$fun_toString$class_Client`: State<String>? = null
  private var `State$String$58$str$fun_toString$class_Client`: State<String>? = null
  /**
   * The suffix 6 appears for Client and for ten other classes. The class name at the end of each
   * property name keeps these holders apart, so a change to one class's separator cannot reach
   * another class's.
   */
  private var `State$String$6$str$fun_toString$class_Client`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ClientAdditionalData`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ClientComments`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ClientContracts`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ClientDescription`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ClientFileObjects`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ClientFinancials`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ClientKonturBasics`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ClientMonthPaymentHistory`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ClientTrials`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Shareholders`: State<String>? = null
  private var `State$String$60$str$fun_toString$class_Client`: State<String>? = null
  private var `State$String$61$str$fun_toString$class_Client`: State<String>? = null
  private var `State$String$63$str$fun_toString$class_Client`: State<String>? = null
  /**
   * Defaults are returned directly when live literals are off, and otherwise passed to liveLiteral
   * as the starting value. For Client, the numbered pairs alternate a label and a separator: 40 is
   * "clientContracts=" and 42 is ", ", continuing up to 61 "clientTrials=" and 63 ", ".
   */
  private var `String$6$str$fun_toString$class_Client`: String = ", "
  private var `String$40$str$fun_toString$class_Client`: String = "clientContracts="
  private var `String$42$str$fun_toString$class_Client`: String = ", "
  private var `String$43$str$fun_toString$class_Client`: String = "clientAdditionalData="
  private var `String$45$str$fun_toString$class_Client`: String = ", "
  private var `String$46$str$fun_toString$class_Client`: String = "clientDescriptions="
  private var `String$48$str$fun_toString$class_Client`: String = ", "
  private var `String$49$str$fun_toString$class_Client`: String = "clientComments="
  private var `String$51$str$fun_toString$class_Client`: String = ", "
  private var `String$52$str$fun_toString$class_Client`: String = "clientLateComments="
  private var `String$54$str$fun_toString$class_Client`: String = ", "
  private var `String$55$str$fun_toString$class_Client`: String = "clientResolutions="
  private var `String$57$str$fun_toString$class_Client`: String = ", "
  private var `String$58$str$fun_toString$class_Client`: String = "clientKonturBasics="
  private var `String$60$str$fun_toString$class_Client`: String = ", "
  private var `String$61$str$fun_toString$class_Client`: String = "clientTrials="
  private var `String$63$str$fun_toString$class_Client`: String = ", "
  /**
   * Separators for the related classes are keyed only by the number 6 and their class name. Each
   * is ", " apart from the ClientMonthPaymentHistory one.
   */
  private var `String$6$str$fun_toString$class_ClientFinancials`: String = ", "
  private var `String$6$str$fun_toString$class_ClientContracts`: String = ", "
  private var `String$6$str$fun_toString$class_ClientAdditionalData`: String = ", "
  private var `String$6$str$fun_toString$class_ClientDescription`: String = ", "
  private var `String$6$str$fun_toString$class_ClientComments`: String = ", "
  private var `String$6$str$fun_toString$class_ClientKonturBasics`: String = ", "
  private var `String$6$str$fun_toString$class_ClientTrials`: String = ", "
  private var `String$6$str$fun_toString$class_ClientFileObjects`: String = ", "
  /**
   * This default is ")" rather than ", ", so this class's accessor yields a closing parenthesis
   * when live literals are off. It is also the starting value of that class's State.
   */
  private var `String$6$str$fun_toString$class_ClientMonthPaymentHistory`: String = ")"
  private var `String$6$str$fun_toString$class_Shareholders`: String = ", "

  /**
   * The key here is the same text that is passed to liveLiteral below, and every accessor keeps
   * the two identical. It uses hyphens where the Kotlin names use underscores, and each $ is
   * escaped so Kotlin does not read it as a string template.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-Client", offset = -2)
  fun `String$40$str$fun_toString$class_Client`(): String {
    // This check comes before the holder is touched. If the flag is false, the holder is never
    // created, and if the flag later turns false, the default is returned even when a holder
    // already exists. Without parentheses the name refers to the property, not to this function,
    // so there is no recursion. Example: this returns "clientContracts=".
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_Client`
    }
    // The holder is copied into a local so the null check can smart-cast it to State<String>.
    // Kotlin does not smart-cast a var property of an object directly.
    var state = `State$String$40$str$fun_toString$class_Client`
    // Only the first call made while live literals are enabled reaches this branch. It registers
    // the key with the current default, and later calls skip liveLiteral.
    if (state == null) {
      // liveLiteral returns a State<String> for this key whose value starts at the default,
      // "clientContracts=" here. From then on, callers see that State's value, not the private
      // default.
      state = liveLiteral("String\$40\$str\$fun-toString\$class-Client",
          `String$40$str$fun_toString$class_Client`)
      // The holder is stored before returning so the next call finds it non-null. Without this
      // assignment, liveLiteral would run on every enabled read.
      `State$String$40$str$fun_toString$class_Client` = state
    }
    // The value is read on every call, so a change made to the State under this key appears on the
    // next call. Editing the default property after this point has no effect while live literals
    // stay enabled.
    return state.value
  }

  /**
   * Same path as the accessor above, for the key numbered 42. It returns ", " when disabled; when
   * enabled it returns the State value, which starts at ", ".
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-Client", offset = -2)
  fun `String$42$str$fun_toString$class_Client`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_Client`
    }
    var state = `State$String$42$str$fun_toString$class_Client`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-Client",
          `String$42$str$fun_toString$class_Client`)
      `State$String$42$str$fun_toString$class_Client` = state
    }
    return state.value
  }

  /**
   * Label accessor for key 43. It returns "clientAdditionalData=" when disabled, or its State's
   * value, which starts at that text.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-Client", offset = -2)
  fun `String$43$str$fun_toString$class_Client`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_Client`
    }
    var state = `State$String$43$str$fun_toString$class_Client`
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-Client",
          `String$43$str$fun_toString$class_Client`)
      `State$String$43$str$fun_toString$class_Client` = state
    }
    return state.value
  }

  /**
   * Separator accessor for key 45. The default is ", ", and its holder is independent of the
   * holders for 42 and the other separators even though the text is the same.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-Client", offset = -2)
  fun `String$45$str$fun_toString$class_Client`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_Client`
    }
    var state = `State$String$45$str$fun_toString$class_Client`
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-Client",
          `String$45$str$fun_toString$class_Client`)
      `State$String$45$str$fun_toString$class_Client` = state
    }
    return state.value
  }

  /**
   * Label accessor for key 46. The default is "clientDescriptions=", with an s, unlike the
   * ClientDescription class name used by the suffix-6 accessors below.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-Client", offset = -2)
  fun `String$46$str$fun_toString$class_Client`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_Client`
    }
    var state = `State$String$46$str$fun_toString$class_Client`
    if (state == null) {
      state = liveLiteral("String\$46\$str\$fun-toString\$class-Client",
          `String$46$str$fun_toString$class_Client`)
      `State$String$46$str$fun_toString$class_Client` = state
    }
    return state.value
  }

  /**
   * Separator accessor for key 48. It returns ", " when disabled; its State is created only on its
   * own first enabled call, whatever the other accessors have done.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-Client", offset = -2)
  fun `String$48$str$fun_toString$class_Client`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_Client`
    }
    var state = `State$String$48$str$fun_toString$class_Client`
    if (state == null) {
      state = liveLiteral("String\$48\$str\$fun-toString\$class-Client",
          `String$48$str$fun_toString$class_Client`)
      `State$String$48$str$fun_toString$class_Client` = state
    }
    return state.value
  }

  /**
   * Label accessor for key 49. The default is "clientComments="; on the first enabled call, this
   * text becomes the starting value of the State registered under the 49 key.
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-Client", offset = -2)
  fun `String$49$str$fun_toString$class_Client`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun_toString$class_Client`
    }
    var state = `State$String$49$str$fun_toString$class_Client`
    if (state == null) {
      state = liveLiteral("String\$49\$str\$fun-toString\$class-Client",
          `String$49$str$fun_toString$class_Client`)
      `State$String$49$str$fun_toString$class_Client` = state
    }
    return state.value
  }

  /**
   * Separator accessor for key 51. The default is ", ", and the key string must stay identical to
   * the annotation key above it.
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-Client", offset = -2)
  fun `String$51$str$fun_toString$class_Client`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun_toString$class_Client`
    }
    var state = `State$String$51$str$fun_toString$class_Client`
    if (state == null) {
      state = liveLiteral("String\$51\$str\$fun-toString\$class-Client",
          `String$51$str$fun_toString$class_Client`)
      `State$String$51$str$fun_toString$class_Client` = state
    }
    return state.value
  }

  /**
   * Label accessor for key 52. The default is "clientLateComments=", a different text from the
   * "clientComments=" label served for key 49.
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-Client", offset = -2)
  fun `String$52$str$fun_toString$class_Client`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$52$str$fun_toString$class_Client`
    }
    var state = `State$String$52$str$fun_toString$class_Client`
    if (state == null) {
      state = liveLiteral("String\$52\$str\$fun-toString\$class-Client",
          `String$52$str$fun_toString$class_Client`)
      `State$String$52$str$fun_toString$class_Client` = state
    }
    return state.value
  }

  /**
   * Separator accessor for key 54. The default is ", ". While enabled, once its holder exists, the
   * result is whatever its State holds, not this default.
   */
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-Client", offset = -2)
  fun `String$54$str$fun_toString$class_Client`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$54$str$fun_toString$class_Client`
    }
    var state = `State$String$54$str$fun_toString$class_Client`
    if (state == null) {
      state = liveLiteral("String\$54\$str\$fun-toString\$class-Client",
          `String$54$str$fun_toString$class_Client`)
      `State$String$54$str$fun_toString$class_Client` = state
    }
    return state.value
  }

  /**
   * Label accessor for key 55. The default is "clientResolutions=", and the holder is created
   * lazily on the first enabled call, as in the other accessors.
   */
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-Client", offset = -2)
  fun `String$55$str$fun_toString$class_Client`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$55$str$fun_toString$class_Client`
    }
    var state = `State$String$55$str$fun_toString$class_Client`
    if (state == null) {
      state = liveLiteral("String\$55\$str\$fun-toString\$class-Client",
          `String$55$str$fun_toString$class_Client`)
      `State$String$55$str$fun_toString$class_Client` = state
    }
    return state.value
  }

  /**
   * Separator accessor for key 57. The default is ", "; like every accessor here, it returns the
   * default whenever isLiveLiteralsEnabled is false.
   */
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-Client", offset = -2)
  fun `String$57$str$fun_toString$class_Client`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$57$str$fun_toString$class_Client`
    }
    var state = `State$String$57$str$fun_toString$class_Client`
    if (state == null) {
      state = liveLiteral("String\$57\$str\$fun-toString\$class-Client",
          `String$57$str$fun_toString$class_Client`)
      `State$String$57$str$fun_toString$class_Client` = state
    }
    return state.value
  }

  /**
   * Label accessor for key 58. The default is "clientKonturBasics="; the name inside the text is
   * used as it stands.
   */
  @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-Client", offset = -2)
  fun `String$58$str$fun_toString$class_Client`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$58$str$fun_toString$class_Client`
    }
    var state = `State$String$58$str$fun_toString$class_Client`
    if (state == null) {
      state = liveLiteral("String\$58\$str\$fun-toString\$class-Client",
          `String$58$str$fun_toString$class_Client`)
      `State$String$58$str$fun_toString$class_Client` = state
    }
    return state.value
  }

  /**
   * Client's separator for key 6. The default is ", ". Its holder is distinct from the suffix-6
   * holders of the other classes because the class name at the end of the key differs.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Client", offset = -2)
  fun `String$6$str$fun_toString$class_Client`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Client`
    }
    var state = `State$String$6$str$fun_toString$class_Client`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Client",
          `String$6$str$fun_toString$class_Client`)
      `State$String$6$str$fun_toString$class_Client` = state
    }
    return state.value
  }

  /**
   * Suffix-6 separator for ClientAdditionalData. It returns ", " when disabled, or the value of
   * the State registered under the key ending in class-ClientAdditionalData.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ClientAdditionalData", offset = -2)
  fun `String$6$str$fun_toString$class_ClientAdditionalData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ClientAdditionalData`
    }
    var state = `State$String$6$str$fun_toString$class_ClientAdditionalData`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ClientAdditionalData",
          `String$6$str$fun_toString$class_ClientAdditionalData`)
      `State$String$6$str$fun_toString$class_ClientAdditionalData` = state
    }
    return state.value
  }

  /**
   * Suffix-6 separator for ClientComments. The default is ", ", and a null holder means no enabled
   * call has been made yet.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ClientComments", offset = -2)
  fun `String$6$str$fun_toString$class_ClientComments`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ClientComments`
    }
    var state = `State$String$6$str$fun_toString$class_ClientComments`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ClientComments",
          `String$6$str$fun_toString$class_ClientComments`)
      `State$String$6$str$fun_toString$class_ClientComments` = state
    }
    return state.value
  }

  /**
   * Suffix-6 separator for ClientContracts. The default is ", "; this key's State is separate from
   * the one behind the Client label "clientContracts=".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ClientContracts", offset = -2)
  fun `String$6$str$fun_toString$class_ClientContracts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ClientContracts`
    }
    var state = `State$String$6$str$fun_toString$class_ClientContracts`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ClientContracts",
          `String$6$str$fun_toString$class_ClientContracts`)
      `State$String$6$str$fun_toString$class_ClientContracts` = state
    }
    return state.value
  }

  /**
   * Suffix-6 separator for ClientDescription. The default is ", ", and the accessor follows the
   * same disabled, create and read steps as the others.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ClientDescription", offset = -2)
  fun `String$6$str$fun_toString$class_ClientDescription`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ClientDescription`
    }
    var state = `State$String$6$str$fun_toString$class_ClientDescription`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ClientDescription",
          `String$6$str$fun_toString$class_ClientDescription`)
      `State$String$6$str$fun_toString$class_ClientDescription` = state
    }
    return state.value
  }

  /**
   * Suffix-6 separator for ClientFileObjects. The default is ", "; this is one of the ten holders
   * that share the number 6 with Client's.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ClientFileObjects", offset = -2)
  fun `String$6$str$fun_toString$class_ClientFileObjects`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ClientFileObjects`
    }
    var state = `State$String$6$str$fun_toString$class_ClientFileObjects`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ClientFileObjects",
          `String$6$str$fun_toString$class_ClientFileObjects`)
      `State$String$6$str$fun_toString$class_ClientFileObjects` = state
    }
    return state.value
  }

  /**
   * Suffix-6 separator for ClientFinancials. The default is ", ", and the key keeps its hyphenated
   * class-ClientFinancials form in both the annotation and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ClientFinancials", offset = -2)
  fun `String$6$str$fun_toString$class_ClientFinancials`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ClientFinancials`
    }
    var state = `State$String$6$str$fun_toString$class_ClientFinancials`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ClientFinancials",
          `String$6$str$fun_toString$class_ClientFinancials`)
      `State$String$6$str$fun_toString$class_ClientFinancials` = state
    }
    return state.value
  }

  /**
   * Suffix-6 separator for ClientKonturBasics. The default is ", "; its State is independent of
   * the State behind the "clientKonturBasics=" label for key 58.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ClientKonturBasics", offset = -2)
  fun `String$6$str$fun_toString$class_ClientKonturBasics`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ClientKonturBasics`
    }
    var state = `State$String$6$str$fun_toString$class_ClientKonturBasics`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ClientKonturBasics",
          `String$6$str$fun_toString$class_ClientKonturBasics`)
      `State$String$6$str$fun_toString$class_ClientKonturBasics` = state
    }
    return state.value
  }

  /**
   * Suffix-6 accessor for ClientMonthPaymentHistory. It is the only accessor whose default is ")".
   * When disabled it returns ")", and when enabled its State starts at ")".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ClientMonthPaymentHistory", offset = -2)
  fun `String$6$str$fun_toString$class_ClientMonthPaymentHistory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ClientMonthPaymentHistory`
    }
    var state = `State$String$6$str$fun_toString$class_ClientMonthPaymentHistory`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ClientMonthPaymentHistory",
          `String$6$str$fun_toString$class_ClientMonthPaymentHistory`)
      `State$String$6$str$fun_toString$class_ClientMonthPaymentHistory` = state
    }
    return state.value
  }

  /**
   * Suffix-6 separator for ClientTrials. The default is ", ", which is also the starting value of
   * this key's State on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ClientTrials", offset = -2)
  fun `String$6$str$fun_toString$class_ClientTrials`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ClientTrials`
    }
    var state = `State$String$6$str$fun_toString$class_ClientTrials`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ClientTrials",
          `String$6$str$fun_toString$class_ClientTrials`)
      `State$String$6$str$fun_toString$class_ClientTrials` = state
    }
    return state.value
  }

  /**
   * Suffix-6 separator for Shareholders. This is the only key here whose class name lacks the
   * Client prefix, and its default is ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Shareholders", offset = -2)
  fun `String$6$str$fun_toString$class_Shareholders`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Shareholders`
    }
    var state = `State$String$6$str$fun_toString$class_Shareholders`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Shareholders",
          `String$6$str$fun_toString$class_Shareholders`)
      `State$String$6$str$fun_toString$class_Shareholders` = state
    }
    return state.value
  }

  /**
   * Separator accessor for key 60. The default is ", "; the accessor for key 61 provides the label
   * text.
   */
  @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-Client", offset = -2)
  fun `String$60$str$fun_toString$class_Client`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$60$str$fun_toString$class_Client`
    }
    var state = `State$String$60$str$fun_toString$class_Client`
    if (state == null) {
      state = liveLiteral("String\$60\$str\$fun-toString\$class-Client",
          `String$60$str$fun_toString$class_Client`)
      `State$String$60$str$fun_toString$class_Client` = state
    }
    return state.value
  }

  /**
   * Label accessor for key 61. The default is "clientTrials=", the last label among the numbered
   * Client keys.
   */
  @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-Client", offset = -2)
  fun `String$61$str$fun_toString$class_Client`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$61$str$fun_toString$class_Client`
    }
    var state = `State$String$61$str$fun_toString$class_Client`
    if (state == null) {
      state = liveLiteral("String\$61\$str\$fun-toString\$class-Client",
          `String$61$str$fun_toString$class_Client`)
      `State$String$61$str$fun_toString$class_Client` = state
    }
    return state.value
  }

  /**
   * Separator accessor for key 63. The default is ", ", and 63 is the highest numbered Client key.
   * Like the rest, it caches its State after the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-Client", offset = -2)
  fun `String$63$str$fun_toString$class_Client`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$63$str$fun_toString$class_Client`
    }
    var state = `State$String$63$str$fun_toString$class_Client`
    if (state == null) {
      state = liveLiteral("String\$63\$str\$fun-toString\$class-Client",
          `String$63$str$fun_toString$class_Client`)
      `State$String$63$str$fun_toString$class_Client` = state
    }
    return state.value
  }
}
