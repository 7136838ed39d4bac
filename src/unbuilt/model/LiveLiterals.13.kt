/*
 * Supplies the text fragments that the toString functions of the client model classes join
 * together, one accessor per fragment, each of which the Compose live literals tooling can
 * override at run time. Each accessor first checks the global isLiveLiteralsEnabled flag. When the
 * flag is off, the accessor returns its private string field unchanged. When it is on, the first
 * call passes a key and the field's value to liveLiteral and caches the returned State in a
 * nullable field, and later calls read that State's value instead. The key in each annotation
 * matches the key given to liveLiteral in the same accessor.
 */
package no_org.com.credit.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the string literals used by the toString functions in Client.kt.
 * When live literals are enabled, each value is read through a [State] so tooling can update it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Coding/Projects_Kotlin/Credit/app/src/main/java/no_org/com/credit/model/Client.kt")
internal object `LiveLiterals$ClientKt` {
  // String literals
  private var string10ClientAdditionalData: String = "clientIndustryOwnWords="
  /**
   * Default texts of the fragments. They are returned as they stand when live literals are off,
   * and otherwise are read only as the initial value handed to liveLiteral. Several holders share
   * the same text, such as the ", " separator, but each stays a separate field because each is
   * paired with its own key.
   */
  private var string12ClientAdditionalData: String = ", "
  private var string13ClientAdditionalData: String = "clientSupplierManName="
  private var string10ClientComments: String = "commentComment="
  private var string12ClientComments: String = ", "
  private var string13ClientComments: String = "commentDate="
  /**
   * Backs the ClientContracts accessors even though its name lacks the Client prefix; the accessor
   * that reads it, not the field name, decides which key it belongs to.
   */
  private var string10Contracts: String = "contractNumber="
  private var string12Contracts: String = ", "
  private var string13Contracts: String = "contractDate="
  private var string10ClientDescription: String = "desc_comment="
  private var string12ClientDescription: String = ", "
  private var string13ClientDescription: String = "desc_client="
  private var string10ClientFileObjects: String = "fileUploadDate="
  /**
   * For ClientFileObjects the second fragment is a closing parenthesis rather than a separator,
   * and this class has only the 10 and 12 holders.
   */
  private var string12ClientFileObjects: String = ")"
  private var string10Financials: String = "financialOS="
  private var string12Financials: String = ", "
  private var string13Financials: String = "financialCapital="
  private var string10ClientKonturBasics: String = "konturRegistryDate="
  private var string12ClientKonturBasics: String = ", "
  private var string13ClientKonturBasics: String = "konturShortName="
  /**
   * ClientTrials has only the 10 and 12 holders, a label followed by a separator.
   */
  private var string10ClientTrials: String = "trialsIspQty="
  private var string12ClientTrials: String = ", "
  /**
   * Client has only the 12 and 13 holders in this object; there is no string10Client field or
   * accessor.
   */
  private var string12Client: String = ", "
  private var string13Client: String = "askingLimit="
  /**
   * Shareholders, like ClientFileObjects, pairs a label with ")" and has no 13 holder.
   */
  private var string10Shareholders: String = "share="
  private var string12Shareholders: String = ")"
  // State objects
  private var stateString10ClientAdditionalData: State<String>? = null
  /**
   * The key here matches, character for character, the first argument passed to liveLiteral below;
   * an edit to one needs the same edit to the other so that both name the same literal.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ClientAdditionalData", offset = -2)
  fun `String$10$str$fun_toString$class_ClientAdditionalData`(): String {
    // With live literals off, this branch returns the plain field and never touches the State
    // field, so stateString10ClientAdditionalData stays null until some call finds the flag on.
    if (!isLiveLiteralsEnabled) {
      return string10ClientAdditionalData
    }
    // Reads the cached State into a local once, so the null check and the value read below use the
    // same reference.
    val tmp0 = stateString10ClientAdditionalData
    // Null means no call has yet run with live literals on. Example: the first enabled call finds
    // null, calls liveLiteral with the key and "clientIndustryOwnWords=", stores the returned
    // State and returns its value, which is "clientIndustryOwnWords=" unless tooling has already
    // set another.
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-ClientAdditionalData", string10ClientAdditionalData)
      // Storing the State is what lets later calls skip liveLiteral; without it, every enabled
      // call would request the State again.
      stateString10ClientAdditionalData = tmp1
      return tmp1.value
    } else {
      // Later enabled calls read through the cached State, so a value changed by tooling shows up
      // here. A later change to the string field would not, because the field is consulted only
      // when the State is created or the flag is off.
      return tmp0.value
    }
  }
  private var stateString12ClientAdditionalData: State<String>? = null
  /**
   * Same pattern as the accessor above, keyed on 12 of ClientAdditionalData; its default is the ",
   * " separator.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ClientAdditionalData", offset = -2)
  fun `String$12$str$fun_toString$class_ClientAdditionalData`(): String {
    if (!isLiveLiteralsEnabled) {
      return string12ClientAdditionalData
    }
    val tmp0 = stateString12ClientAdditionalData
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-ClientAdditionalData", string12ClientAdditionalData)
      stateString12ClientAdditionalData = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var stateString13ClientAdditionalData: State<String>? = null
  /**
   * Keyed on 13 of ClientAdditionalData with the default "clientSupplierManName=". The State it
   * caches is separate from those of the 10 and 12 keys, so each fragment can be replaced on its
   * own.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ClientAdditionalData", offset = -2)
  fun `String$13$str$fun_toString$class_ClientAdditionalData`(): String {
    if (!isLiveLiteralsEnabled) {
      return string13ClientAdditionalData
    }
    val tmp0 = stateString13ClientAdditionalData
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-ClientAdditionalData", string13ClientAdditionalData)
      stateString13ClientAdditionalData = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var stateString10ClientComments: State<String>? = null
  /**
   * Start of the ClientComments group: the same disabled fast path and lazily created State, keyed
   * on 10 with the default "commentComment=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ClientComments", offset = -2)
  fun `String$10$str$fun_toString$class_ClientComments`(): String {
    if (!isLiveLiteralsEnabled) {
      return string10ClientComments
    }
    val tmp0 = stateString10ClientComments
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-ClientComments", string10ClientComments)
      stateString10ClientComments = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var stateString12ClientComments: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ClientComments", offset = -2)
  fun `String$12$str$fun_toString$class_ClientComments`(): String {
    if (!isLiveLiteralsEnabled) {
      return string12ClientComments
    }
    val tmp0 = stateString12ClientComments
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-ClientComments", string12ClientComments)
      stateString12ClientComments = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var stateString13ClientComments: State<String>? = null
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ClientComments", offset = -2)
  fun `String$13$str$fun_toString$class_ClientComments`(): String {
    if (!isLiveLiteralsEnabled) {
      return string13ClientComments
    }
    val tmp0 = stateString13ClientComments
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-ClientComments", string13ClientComments)
      stateString13ClientComments = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var stateString10ClientContracts: State<String>? = null
  /**
   * The key names ClientContracts while the field read below is string10Contracts. The pairing of
   * key and field is set only inside this accessor, so renaming either field means updating the
   * accessor too.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ClientContracts", offset = -2)
  fun `String$10$str$fun_toString$class_ClientContracts`(): String {
    if (!isLiveLiteralsEnabled) {
      return string10Contracts
    }
    val tmp0 = stateString10ClientContracts
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-ClientContracts", string10Contracts)
      stateString10ClientContracts = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var stateString12ClientContracts: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ClientContracts", offset = -2)
  fun `String$12$str$fun_toString$class_ClientContracts`(): String {
    if (!isLiveLiteralsEnabled) {
      return string12Contracts
    }
    val tmp0 = stateString12ClientContracts
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-ClientContracts", string12Contracts)
      stateString12ClientContracts = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var stateString13ClientContracts: State<String>? = null
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ClientContracts", offset = -2)
  fun `String$13$str$fun_toString$class_ClientContracts`(): String {
    if (!isLiveLiteralsEnabled) {
      return string13Contracts
    }
    val tmp0 = stateString13ClientContracts
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-ClientContracts", string13Contracts)
      stateString13ClientContracts = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var stateString10ClientDescription: State<String>? = null
  /**
   * Example with live literals on: the first call sees stateString10ClientDescription as null,
   * creates the State from "desc_comment=" and returns its value. A second call takes the else
   * branch and returns the State's current value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ClientDescription", offset = -2)
  fun `String$10$str$fun_toString$class_ClientDescription`(): String {
    if (!isLiveLiteralsEnabled) {
      return string10ClientDescription
    }
    val tmp0 = stateString10ClientDescription
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-ClientDescription", string10ClientDescription)
      stateString10ClientDescription = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var stateString12ClientDescription: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ClientDescription", offset = -2)
  fun `String$12$str$fun_toString$class_ClientDescription`(): String {
    if (!isLiveLiteralsEnabled) {
      return string12ClientDescription
    }
    val tmp0 = stateString12ClientDescription
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-ClientDescription", string12ClientDescription)
      stateString12ClientDescription = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var stateString13ClientDescription: State<String>? = null
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ClientDescription", offset = -2)
  fun `String$13$str$fun_toString$class_ClientDescription`(): String {
    if (!isLiveLiteralsEnabled) {
      return string13ClientDescription
    }
    val tmp0 = stateString13ClientDescription
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-ClientDescription", string13ClientDescription)
      stateString13ClientDescription = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var stateString10ClientFileObjects: State<String>? = null
  /**
   * ClientFileObjects has two holders. This accessor supplies "fileUploadDate=" and the 12
   * accessor below supplies ")".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ClientFileObjects", offset = -2)
  fun `String$10$str$fun_toString$class_ClientFileObjects`(): String {
    if (!isLiveLiteralsEnabled) {
      return string10ClientFileObjects
    }
    val tmp0 = stateString10ClientFileObjects
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-ClientFileObjects", string10ClientFileObjects)
      stateString10ClientFileObjects = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var stateString12ClientFileObjects: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ClientFileObjects", offset = -2)
  fun `String$12$str$fun_toString$class_ClientFileObjects`(): String {
    if (!isLiveLiteralsEnabled) {
      return string12ClientFileObjects
    }
    val tmp0 = stateString12ClientFileObjects
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-ClientFileObjects", string12ClientFileObjects)
      stateString12ClientFileObjects = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var stateString10ClientFinancials: State<String>? = null
  /**
   * The key says ClientFinancials while the default comes from string10Financials, the same kind
   * of pairing the Contracts accessors use.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ClientFinancials", offset = -2)
  fun `String$10$str$fun_toString$class_ClientFinancials`(): String {
    if (!isLiveLiteralsEnabled) {
      return string10Financials
    }
    val tmp0 = stateString10ClientFinancials
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-ClientFinancials", string10Financials)
      stateString10ClientFinancials = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var stateString12ClientFinancials: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ClientFinancials", offset = -2)
  fun `String$12$str$fun_toString$class_ClientFinancials`(): String {
    if (!isLiveLiteralsEnabled) {
      return string12Financials
    }
    val tmp0 = stateString12ClientFinancials
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-ClientFinancials", string12Financials)
      stateString12ClientFinancials = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var stateString13ClientFinancials: State<String>? = null
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ClientFinancials", offset = -2)
  fun `String$13$str$fun_toString$class_ClientFinancials`(): String {
    if (!isLiveLiteralsEnabled) {
      return string13Financials
    }
    val tmp0 = stateString13ClientFinancials
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-ClientFinancials", string13Financials)
      stateString13ClientFinancials = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var stateString10ClientKonturBasics: State<String>? = null
  /**
   * ClientKonturBasics group of three holders, with the defaults "konturRegistryDate=", ", " and
   * "konturShortName=" in order of key.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ClientKonturBasics", offset = -2)
  fun `String$10$str$fun_toString$class_ClientKonturBasics`(): String {
    if (!isLiveLiteralsEnabled) {
      return string10ClientKonturBasics
    }
    val tmp0 = stateString10ClientKonturBasics
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-ClientKonturBasics", string10ClientKonturBasics)
      stateString10ClientKonturBasics = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var stateString12ClientKonturBasics: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ClientKonturBasics", offset = -2)
  fun `String$12$str$fun_toString$class_ClientKonturBasics`(): String {
    if (!isLiveLiteralsEnabled) {
      return string12ClientKonturBasics
    }
    val tmp0 = stateString12ClientKonturBasics
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-ClientKonturBasics", string12ClientKonturBasics)
      stateString12ClientKonturBasics = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var stateString13ClientKonturBasics: State<String>? = null
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ClientKonturBasics", offset = -2)
  fun `String$13$str$fun_toString$class_ClientKonturBasics`(): String {
    if (!isLiveLiteralsEnabled) {
      return string13ClientKonturBasics
    }
    val tmp0 = stateString13ClientKonturBasics
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-ClientKonturBasics", string13ClientKonturBasics)
      stateString13ClientKonturBasics = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var stateString10ClientTrials: State<String>? = null
  /**
   * ClientTrials has holders for 10 and 12 only; this one starts from "trialsIspQty=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ClientTrials", offset = -2)
  fun `String$10$str$fun_toString$class_ClientTrials`(): String {
    if (!isLiveLiteralsEnabled) {
      return string10ClientTrials
    }
    val tmp0 = stateString10ClientTrials
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-ClientTrials", string10ClientTrials)
      stateString10ClientTrials = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var stateString12ClientTrials: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ClientTrials", offset = -2)
  fun `String$12$str$fun_toString$class_ClientTrials`(): String {
    if (!isLiveLiteralsEnabled) {
      return string12ClientTrials
    }
    val tmp0 = stateString12ClientTrials
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-ClientTrials", string12ClientTrials)
      stateString12ClientTrials = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var stateString10Shareholders: State<String>? = null
  /**
   * The Shareholders accessors start from "share=" here and ")" in the next one, each with its own
   * State field and key.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Shareholders", offset = -2)
  fun `String$10$str$fun_toString$class_Shareholders`(): String {
    if (!isLiveLiteralsEnabled) {
      return string10Shareholders
    }
    val tmp0 = stateString10Shareholders
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-Shareholders", string10Shareholders)
      stateString10Shareholders = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var stateString12Shareholders: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Shareholders", offset = -2)
  fun `String$12$str$fun_toString$class_Shareholders`(): String {
    if (!isLiveLiteralsEnabled) {
      return string12Shareholders
    }
    val tmp0 = stateString12Shareholders
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-Shareholders", string12Shareholders)
      stateString12Shareholders = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var stateString12Client: State<String>? = null
  /**
   * The Client accessors begin at 12. As with every other accessor here, the value comes from the
   * field when the flag is off and from the cached State when it is on.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Client", offset = -2)
  fun `String$12$str$fun_toString$class_Client`(): String {
    if (!isLiveLiteralsEnabled) {
      return string12Client
    }
    val tmp0 = stateString12Client
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-Client", string12Client)
      stateString12Client = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var stateString13Client: State<String>? = null
  /**
   * Last holder, with the default "askingLimit=". Its State field is assigned only by this
   * accessor, and only while it is still null, and is then reused by later enabled calls.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Client", offset = -2)
  fun `String$13$str$fun_toString$class_Client`(): String {
    if (!isLiveLiteralsEnabled) {
      return string13Client
    }
    val tmp0 = stateString13Client
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-Client", string13Client)
      stateString13Client = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
}
