/*
 * Supplies the label fragments and integer values that the Client model classes read, each through
 * a zero-argument accessor on one object. Every accessor takes the same path: if
 * isLiveLiteralsEnabled is false it returns a private default field. Otherwise it looks in a
 * matching private State field, creates that State once through liveLiteral from the key in its
 * annotation and the default as starting value, stores it, and returns its value. Default fields
 * and State fields pair one to one by name, and no accessor touches another accessor's fields. No
 * setup call is needed: the first enabled call to an accessor prepares that one literal only.
 */
package no_org.com.credit.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the Client model. Each accessor returns its literal's default
// value, or, while live literals are enabled, the value of a State that is created once
// and cached.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Coding/Projects_Kotlin/Credit/app/src/main/java/no_org/com/credit/model/Client.kt")
internal object `LiveLiterals$ClientKt` {
  // Default literal values
  private var `Int$class_ClientTrials`: Int = 0
  /**
   * Starts at 0 like the field above it; with live literals off this zero is what the matching
   * accessor returns, and with them on it is only the starting value handed to liveLiteral.
   */
  private var `Int$class_ClientMonthPaymentHistory`: Int = 0
  private var `Int$class_Shareholders`: Int = 0
  /**
   * The index in the name (0, 1 or 10 for Client) also appears in the State field name and in the
   * key string, and all three must change together or the accessor reads one literal while
   * registering another.
   */
  private var `String$0$str$fun_toString$class_Client`: String = "Client("
  /**
   * Declared between the index-0 and index-1 fields; declaration order here has no effect, since
   * each accessor reaches its field by name and not by position.
   */
  private var `String$10$str$fun_toString$class_Client`: String = "currentLimit="
  /**
   * Read after the index-0 fragment, this gives "Client(" followed by "clientInn=", that is
   * "Client(clientInn=", whenever live literals are off or the key has not been edited.
   */
  private var `String$1$str$fun_toString$class_Client`: String = "clientInn="
  private var `String$0$str$fun_toString$class_ClientFinancials`: String = "ClientFinancials("
  /**
   * Several classes below share the text "id=", yet each copy has its own field, key and State, so
   * a live edit under one key changes only the accessor that reads that key.
   */
  private var `String$1$str$fun_toString$class_ClientFinancials`: String = "id="
  private var `String$0$str$fun_toString$class_ClientContracts`: String = "ClientContracts("
  private var `String$1$str$fun_toString$class_ClientContracts`: String = "id="
  private var `String$0$str$fun_toString$class_ClientAdditionalData`: String = "ClientAdditionalData("
  private var `String$1$str$fun_toString$class_ClientAdditionalData`: String = "id="
  private var `String$0$str$fun_toString$class_ClientDescription`: String = "ClientDescription("
  private var `String$1$str$fun_toString$class_ClientDescription`: String = "id="
  private var `String$0$str$fun_toString$class_ClientComments`: String = "ClientComments("
  private var `String$1$str$fun_toString$class_ClientComments`: String = "id="
  private var `String$0$str$fun_toString$class_ClientKonturBasics`: String = "ClientKonturBasics("
  private var `String$1$str$fun_toString$class_ClientKonturBasics`: String = "id="
  private var `String$0$str$fun_toString$class_ClientTrials`: String = "ClientTrials("
  private var `String$1$str$fun_toString$class_ClientTrials`: String = "id="
  private var `String$0$str$fun_toString$class_ClientFileObjects`: String = "ClientFileObjects("
  private var `String$1$str$fun_toString$class_ClientFileObjects`: String = "id="
  private var `String$0$str$fun_toString$class_ClientMonthPaymentHistory`: String = "ClientMonthPaymentHistory("
  /**
   * Unlike the "id=" fragments of the neighbouring classes, index 1 here holds "historyMonth=", so
   * index 1 is not tied to any one label text.
   */
  private var `String$1$str$fun_toString$class_ClientMonthPaymentHistory`: String = "historyMonth="
  private var `String$0$str$fun_toString$class_Shareholders`: String = "Shareholders("
  /**
   * Last default field; a new literal needs a field here, a State field in the cache block below,
   * and an accessor whose key string differs from every existing key.
   */
  private var `String$1$str$fun_toString$class_Shareholders`: String = "clientInnID="

  /**
   * Each dollar sign in the key is escaped with a backslash, so the runtime key holds a literal $
   * instead of starting a Kotlin string template; this annotation key and the text passed to
   * liveLiteral below must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$class-ClientTrials", offset = -1)
  fun `Int$class_ClientTrials`(): Int {
    // The flag is tested on every call, not once, so if it turns false after a State was cached
    // the accessor returns the default field again and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ClientTrials`
    }
    // Copies the cache field into a local so the null test and the final read use one value; after
    // the branch the compiler treats the local as non-null, which lets the return read value
    // without a null check.
    var state = `State$Int$class_ClientTrials`
    if (state == null) {
      // liveLiteral gets the key and the current default; the State it returns starts from that
      // default, so with no live edit the enabled and disabled paths both yield 0.
      state = liveLiteral("Int\$class-ClientTrials", `Int$class_ClientTrials`)
      // Storing the State lets later calls skip liveLiteral; without this assignment every enabled
      // read would call liveLiteral again.
      `State$Int$class_ClientTrials` = state
    }
    // The read goes through a Compose State, so inside a composition or snapshot observer it is
    // tracked, and a change to the value under this key can cause recomposition.
    return state.value
  }

  /**
   * Same steps as the accessor above, for the ClientMonthPaymentHistory integer; its key is
   * different, so the two integers can hold different live values although both default to 0.
   */
  @LiveLiteralInfo(key = "Int\$class-ClientMonthPaymentHistory", offset = -1)
  fun `Int$class_ClientMonthPaymentHistory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ClientMonthPaymentHistory`
    }
    var state = `State$Int$class_ClientMonthPaymentHistory`
    if (state == null) {
      // The key passed here is "Int$class-ClientMonthPaymentHistory" at runtime, matching the
      // annotation above once the backslash escapes are removed.
      state = liveLiteral("Int\$class-ClientMonthPaymentHistory", `Int$class_ClientMonthPaymentHistory`)
      `State$Int$class_ClientMonthPaymentHistory` = state
    }
    return state.value
  }

  /**
   * Third and last integer accessor; all three integer accessors default to 0, so a caller sees
   * different numbers from them only after a live edit.
   */
  @LiveLiteralInfo(key = "Int\$class-Shareholders", offset = -1)
  fun `Int$class_Shareholders`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Shareholders`
    }
    var state = `State$Int$class_Shareholders`
    if (state == null) {
      state = liveLiteral("Int\$class-Shareholders", `Int$class_Shareholders`)
      // Caches the Shareholders integer State; the field keeps it until the object is gone,
      // because nothing here resets it to null.
      `State$Int$class_Shareholders` = state
    }
    return state.value
  }

  /**
   * String accessors repeat the integer steps with State<String> cache fields; only the key, the
   * default field and the State field change from one accessor to the next.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Client", offset = -2)
  fun `String$0$str$fun_toString$class_Client`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns "Client(" as declared, with no State created and no
      // call to liveLiteral.
      return `String$0$str$fun_toString$class_Client`
    }
    var state = `State$String$0$str$fun_toString$class_Client`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Client", `String$0$str$fun_toString$class_Client`)
      `State$String$0$str$fun_toString$class_Client` = state
    }
    return state.value
  }

  /**
   * Index-1 accessor for Client; its default "clientInn=" is the second piece in the worked
   * example at the default fields.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Client", offset = -2)
  fun `String$1$str$fun_toString$class_Client`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Client`
    }
    var state = `State$String$1$str$fun_toString$class_Client`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Client", `String$1$str$fun_toString$class_Client`)
      `State$String$1$str$fun_toString$class_Client` = state
    }
    return state.value
  }

  /**
   * Index-10 accessor for Client; its default is "currentLimit=", and its key differs from the
   * index-1 key only by the index, so the digits must be copied exactly.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Client", offset = -2)
  fun `String$10$str$fun_toString$class_Client`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Client`
    }
    var state = `State$String$10$str$fun_toString$class_Client`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Client", `String$10$str$fun_toString$class_Client`)
      `State$String$10$str$fun_toString$class_Client` = state
    }
    return state.value
  }

  /**
   * ClientFinancials pair: index 0 gives "ClientFinancials(" and index 1 gives "id=", so read
   * together with no live edit they form "ClientFinancials(id=".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ClientFinancials", offset = -2)
  fun `String$0$str$fun_toString$class_ClientFinancials`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ClientFinancials`
    }
    var state = `State$String$0$str$fun_toString$class_ClientFinancials`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ClientFinancials", `String$0$str$fun_toString$class_ClientFinancials`)
      `State$String$0$str$fun_toString$class_ClientFinancials` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ClientFinancials", offset = -2)
  fun `String$1$str$fun_toString$class_ClientFinancials`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ClientFinancials`
    }
    var state = `State$String$1$str$fun_toString$class_ClientFinancials`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ClientFinancials", `String$1$str$fun_toString$class_ClientFinancials`)
      `State$String$1$str$fun_toString$class_ClientFinancials` = state
    }
    return state.value
  }

  /**
   * ClientContracts accessors follow the same pattern; their "id=" default is a separate field
   * from the ClientFinancials one, so editing either key leaves the other alone.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ClientContracts", offset = -2)
  fun `String$0$str$fun_toString$class_ClientContracts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ClientContracts`
    }
    var state = `State$String$0$str$fun_toString$class_ClientContracts`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ClientContracts", `String$0$str$fun_toString$class_ClientContracts`)
      `State$String$0$str$fun_toString$class_ClientContracts` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ClientContracts", offset = -2)
  fun `String$1$str$fun_toString$class_ClientContracts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ClientContracts`
    }
    var state = `State$String$1$str$fun_toString$class_ClientContracts`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ClientContracts", `String$1$str$fun_toString$class_ClientContracts`)
      `State$String$1$str$fun_toString$class_ClientContracts` = state
    }
    return state.value
  }

  /**
   * ClientAdditionalData index-0 accessor; the key carries the class name, which keeps it apart
   * from the identically shaped keys of the other classes.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ClientAdditionalData", offset = -2)
  fun `String$0$str$fun_toString$class_ClientAdditionalData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ClientAdditionalData`
    }
    var state = `State$String$0$str$fun_toString$class_ClientAdditionalData`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ClientAdditionalData", `String$0$str$fun_toString$class_ClientAdditionalData`)
      `State$String$0$str$fun_toString$class_ClientAdditionalData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ClientAdditionalData", offset = -2)
  fun `String$1$str$fun_toString$class_ClientAdditionalData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ClientAdditionalData`
    }
    var state = `State$String$1$str$fun_toString$class_ClientAdditionalData`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ClientAdditionalData", `String$1$str$fun_toString$class_ClientAdditionalData`)
      `State$String$1$str$fun_toString$class_ClientAdditionalData` = state
    }
    return state.value
  }

  /**
   * ClientDescription accessors; as with the others, the first enabled call creates the State and
   * later calls only read it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ClientDescription", offset = -2)
  fun `String$0$str$fun_toString$class_ClientDescription`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ClientDescription`
    }
    var state = `State$String$0$str$fun_toString$class_ClientDescription`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ClientDescription", `String$0$str$fun_toString$class_ClientDescription`)
      `State$String$0$str$fun_toString$class_ClientDescription` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ClientDescription", offset = -2)
  fun `String$1$str$fun_toString$class_ClientDescription`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ClientDescription`
    }
    var state = `State$String$1$str$fun_toString$class_ClientDescription`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ClientDescription", `String$1$str$fun_toString$class_ClientDescription`)
      `State$String$1$str$fun_toString$class_ClientDescription` = state
    }
    return state.value
  }

  /**
   * ClientComments index-0 accessor, returning "ClientComments(" when nothing has changed the
   * value under its key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ClientComments", offset = -2)
  fun `String$0$str$fun_toString$class_ClientComments`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ClientComments`
    }
    var state = `State$String$0$str$fun_toString$class_ClientComments`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ClientComments", `String$0$str$fun_toString$class_ClientComments`)
      `State$String$0$str$fun_toString$class_ClientComments` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ClientComments", offset = -2)
  fun `String$1$str$fun_toString$class_ClientComments`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ClientComments`
    }
    var state = `State$String$1$str$fun_toString$class_ClientComments`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ClientComments", `String$1$str$fun_toString$class_ClientComments`)
      `State$String$1$str$fun_toString$class_ClientComments` = state
    }
    return state.value
  }

  /**
   * ClientKonturBasics accessors use the name exactly as written in the class, in the field, the
   * State field and the key alike.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ClientKonturBasics", offset = -2)
  fun `String$0$str$fun_toString$class_ClientKonturBasics`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ClientKonturBasics`
    }
    var state = `State$String$0$str$fun_toString$class_ClientKonturBasics`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ClientKonturBasics", `String$0$str$fun_toString$class_ClientKonturBasics`)
      `State$String$0$str$fun_toString$class_ClientKonturBasics` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ClientKonturBasics", offset = -2)
  fun `String$1$str$fun_toString$class_ClientKonturBasics`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ClientKonturBasics`
    }
    var state = `State$String$1$str$fun_toString$class_ClientKonturBasics`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ClientKonturBasics", `String$1$str$fun_toString$class_ClientKonturBasics`)
      `State$String$1$str$fun_toString$class_ClientKonturBasics` = state
    }
    return state.value
  }

  /**
   * ClientTrials index-0 accessor; the ClientTrials integer accessor further up has a key
   * beginning with Int, so the two never share a State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ClientTrials", offset = -2)
  fun `String$0$str$fun_toString$class_ClientTrials`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ClientTrials`
    }
    var state = `State$String$0$str$fun_toString$class_ClientTrials`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ClientTrials", `String$0$str$fun_toString$class_ClientTrials`)
      `State$String$0$str$fun_toString$class_ClientTrials` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ClientTrials", offset = -2)
  fun `String$1$str$fun_toString$class_ClientTrials`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ClientTrials`
    }
    var state = `State$String$1$str$fun_toString$class_ClientTrials`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ClientTrials", `String$1$str$fun_toString$class_ClientTrials`)
      `State$String$1$str$fun_toString$class_ClientTrials` = state
    }
    return state.value
  }

  /**
   * ClientFileObjects accessors; read in order with no live edit, index 0 and index 1 give
   * "ClientFileObjects(id=".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ClientFileObjects", offset = -2)
  fun `String$0$str$fun_toString$class_ClientFileObjects`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ClientFileObjects`
    }
    var state = `State$String$0$str$fun_toString$class_ClientFileObjects`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ClientFileObjects", `String$0$str$fun_toString$class_ClientFileObjects`)
      `State$String$0$str$fun_toString$class_ClientFileObjects` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ClientFileObjects", offset = -2)
  fun `String$1$str$fun_toString$class_ClientFileObjects`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ClientFileObjects`
    }
    var state = `State$String$1$str$fun_toString$class_ClientFileObjects`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ClientFileObjects", `String$1$str$fun_toString$class_ClientFileObjects`)
      `State$String$1$str$fun_toString$class_ClientFileObjects` = state
    }
    return state.value
  }

  /**
   * ClientMonthPaymentHistory index-0 accessor; this class has both an integer literal and two
   * string literals, each with its own State field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ClientMonthPaymentHistory", offset = -2)
  fun `String$0$str$fun_toString$class_ClientMonthPaymentHistory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ClientMonthPaymentHistory`
    }
    var state = `State$String$0$str$fun_toString$class_ClientMonthPaymentHistory`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ClientMonthPaymentHistory", `String$0$str$fun_toString$class_ClientMonthPaymentHistory`)
      `State$String$0$str$fun_toString$class_ClientMonthPaymentHistory` = state
    }
    return state.value
  }

  /**
   * Index 1 for ClientMonthPaymentHistory defaults to "historyMonth=" rather than "id=", so read
   * after index 0 it gives "ClientMonthPaymentHistory(historyMonth=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ClientMonthPaymentHistory", offset = -2)
  fun `String$1$str$fun_toString$class_ClientMonthPaymentHistory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ClientMonthPaymentHistory`
    }
    var state = `State$String$1$str$fun_toString$class_ClientMonthPaymentHistory`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ClientMonthPaymentHistory", `String$1$str$fun_toString$class_ClientMonthPaymentHistory`)
      `State$String$1$str$fun_toString$class_ClientMonthPaymentHistory` = state
    }
    return state.value
  }

  /**
   * Shareholders index-0 accessor, defaulting to "Shareholders(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Shareholders", offset = -2)
  fun `String$0$str$fun_toString$class_Shareholders`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Shareholders`
    }
    var state = `State$String$0$str$fun_toString$class_Shareholders`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Shareholders", `String$0$str$fun_toString$class_Shareholders`)
      `State$String$0$str$fun_toString$class_Shareholders` = state
    }
    return state.value
  }

  /**
   * Last accessor; its default "clientInnID=" follows "Shareholders(" to give
   * "Shareholders(clientInnID=" when unchanged.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Shareholders", offset = -2)
  fun `String$1$str$fun_toString$class_Shareholders`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Shareholders`
    }
    var state = `State$String$1$str$fun_toString$class_Shareholders`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Shareholders", `String$1$str$fun_toString$class_Shareholders`)
      `State$String$1$str$fun_toString$class_Shareholders` = state
    }
    // The value may differ from the default field once the key has been edited, while the default
    // field itself keeps its declared text.
    return state.value
  }

  // State object's cache
  private var `State$Int$class_ClientTrials`: State<Int>? = null
  /**
   * Each cache field stays null until its accessor is first called while live literals are
   * enabled, and only that accessor ever assigns it.
   */
  private var `State$Int$class_ClientMonthPaymentHistory`: State<Int>? = null
  /**
   * Typed State<Int> to match its Int default; the cache block holds three Int fields and the rest
   * are State<String>.
   */
  private var `State$Int$class_Shareholders`: State<Int>? = null
  /**
   * From here on each field pairs with one string default above by the same name after the State
   * prefix.
   */
  private var `State$String$0$str$fun_toString$class_Client`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Client`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Client`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ClientFinancials`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ClientFinancials`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ClientContracts`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ClientContracts`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ClientAdditionalData`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ClientAdditionalData`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ClientDescription`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ClientDescription`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ClientComments`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ClientComments`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ClientKonturBasics`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ClientKonturBasics`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ClientTrials`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ClientTrials`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ClientFileObjects`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ClientFileObjects`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ClientMonthPaymentHistory`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ClientMonthPaymentHistory`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Shareholders`: State<String>? = null
  /**
   * Last cache field; a new literal needs its own nullable State field here, set to null, so that
   * its accessor creates the State on first use.
   */
  private var `State$String$1$str$fun_toString$class_Shareholders`: State<String>? = null

}
