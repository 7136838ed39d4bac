/*
 * Supplies sixteen Int values, each starting at 31, through parameterless getters whose names pair
 * a hashCode step with one of the Client model types. Each getter checks a global flag first. When
 * live literals are off, it returns its private Int field directly. When they are on, it creates a
 * State<Int> through liveLiteral on first use, keyed by the string in its LiveLiteralInfo
 * annotation, caches that State in a nullable field and returns its current value. The default
 * field also seeds the State when it is created, so both paths start from the same number, and no
 * getter reads another getter's fields.
 */
package no_org.com.credit.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder class for the Client model. It declares the cached
// live-literal state holders and the int defaults, and the getters that read each literal
// through the compose runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Coding/Projects_Kotlin/Credit/app/src/main/java/no_org/com/credit/model/Client.kt")
internal object `LiveLiterals$ClientKt` {
  // used if feature is disabled in compose-runtime
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ClientKonturBasics`: Int = 31

  // used if feature is disabled in compose-runtime
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ClientTrials`: Int = 31

  // used if feature is disabled in compose-runtime
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Client`: Int = 31

  // used if feature is disabled in compose-runtime
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ClientAdditionalData`: Int =
      31

  // used if feature is disabled in compose-runtime
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ClientContracts`: Int = 31

  // used if feature is disabled in compose-runtime
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ClientFinancials`: Int =
      31

  // used if feature is disabled in compose-runtime
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ClientKonturBasics`: Int =
      31

  // used if feature is disabled in compose-runtime
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ClientTrials`: Int = 31

  // used if feature is disabled in compose-runtime
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Client`: Int = 31

  // used if feature is disabled in compose-runtime
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ClientAdditionalData`: Int =
      31

  // used if feature is disabled in compose-runtime
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ClientContracts`: Int = 31

  // used if feature is disabled in compose-runtime
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ClientFinancials`: Int =
      31

  // used if feature is disabled in compose-runtime
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ClientKonturBasics`: Int =
      31

  // used if feature is disabled in compose-runtime
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ClientTrials`: Int = 31

  // used if feature is disabled in compose-runtime
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Client`: Int = 31

  // used if feature is disabled in compose-runtime
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ClientAdditionalData`: Int =
      31

  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ClientKonturBasics
  // used if feature is enabled in compose-runtime
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ClientKonturBasics`:
      State<Int>? =
          null
  /**
   * This is the first getter, and the other fifteen follow the same three steps, so a change to
   * this pattern has to be copied to each of them. The annotation key matches, character for
   * character, the string passed to liveLiteral below, because both name the same literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ClientKonturBasics", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ClientKonturBasics`():
      Int {
    // The flag is checked before the cache is touched, so with the feature off no State is ever
    // created and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      // Returns 31 unless the field has been reassigned, and no code in this object writes to it
      // after initialisation.
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ClientKonturBasics`
    }
    // The cache is copied into a local var so the null check below can smart-cast it and the final
    // read works on a non-null State.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ClientKonturBasics`
    // The cache is null only on the first call made with the feature on. Later calls skip creation
    // and reuse the cached holder.
    if (state == null) {
      // The default passed here becomes the holder's starting value, so a literal the runtime
      // never changes still reads 31 on this path.
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ClientKonturBasics",
              `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ClientKonturBasics`)
      // Storing the holder means liveLiteral is called only on the first enabled call when calls
      // do not overlap. Without this assignment, a holder would be requested again on every call.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ClientKonturBasics` =
          state
    }
    // Reads the holder's current value instead of the default field, so callers see whatever value
    // the runtime has placed in this State for the key.
    return state.value
  }
  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ClientTrials
  // used if feature is enabled in compose-runtime
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ClientTrials`:
      State<Int>? =
          null
  /**
   * Same pattern as the step-4 ClientKonturBasics getter, but with its own key and its own pair of
   * fields. Reading one getter therefore never initialises another.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ClientTrials", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ClientTrials`(): Int {
    // Disabled path: returns the plain field, 31, without allocating anything.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ClientTrials`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ClientTrials`
    if (state == null) {
      // The string here repeats the annotation key above, and the second argument seeds the new
      // holder with 31.
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ClientTrials",
              `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ClientTrials`)
      // After this assignment, later enabled calls go straight to the value read.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ClientTrials` =
          state
    }
    // Worked case: with the feature on, the first call creates the holder with 31 and returns 31.
    // A second call finds the cache set and returns whatever the holder holds at that moment.
    return state.value
  }
  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Client
  // used if feature is enabled in compose-runtime
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Client`:
      State<Int>? =
          null
  /**
   * The step-5, step-6 and step-7 Client getters differ in their keys only by the step number, so
   * that number is what keeps their holders apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Client", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Client`(): Int {
    // With the feature off, this returns the step-5 Client default and leaves its cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Client`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Client`
    if (state == null) {
      // Creates the holder for the step-5 Client key, starting from the default field's value.
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Client",
              `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Client`)
      // This cache field belongs only to this getter, so no other getter sees the holder.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Client` = state
    }
    // Returns the live value. Before the runtime changes it, that value is 31.
    return state.value
  }
  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ClientAdditionalData
  // used if feature is enabled in compose-runtime
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ClientAdditionalData`:
      State<Int>? =
          null
  /**
   * Getter for the step-5 ClientAdditionalData literal, built in the same way as the others. It is
   * separate from the step-6 and step-7 ClientAdditionalData getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ClientAdditionalData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ClientAdditionalData`():
      Int {
    // If the flag is false, the cache is never read or written.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ClientAdditionalData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ClientAdditionalData`
    if (state == null) {
      // Reached only on the first enabled call, because the cache is null only then.
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ClientAdditionalData",
              `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ClientAdditionalData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ClientAdditionalData` =
          state
    }
    // Once the holder exists, every enabled call ends here with a single value read.
    return state.value
  }
  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ClientContracts
  // used if feature is enabled in compose-runtime
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ClientContracts`:
      State<Int>? =
          null
  /**
   * Getter for the step-5 ClientContracts literal, one of two ClientContracts getters along with
   * step 6.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ClientContracts", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ClientContracts`(): Int {
    // This returns the field's value at the time of the call, which starts at 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ClientContracts`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ClientContracts`
    if (state == null) {
      // The key and the annotation must stay identical. If they differ, the annotation and the
      // holder refer to different literals.
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ClientContracts",
              `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ClientContracts`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ClientContracts` =
          state
    }
    // Both paths of this getter yield 31 until the runtime stores a different value in the holder.
    return state.value
  }
  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ClientFinancials
  // used if feature is enabled in compose-runtime
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ClientFinancials`:
      State<Int>? =
          null
  /**
   * Getter for the step-5 ClientFinancials literal, with its own default and cache fields.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ClientFinancials", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ClientFinancials`(): Int {
    // Early return for the disabled feature, so the fields below stay unused in that mode.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ClientFinancials`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ClientFinancials`
    if (state == null) {
      // The holder is created lazily, so a getter that is never called never creates one.
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ClientFinancials",
              `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ClientFinancials`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ClientFinancials` =
          state
    }
    // Returns an Int read from State<Int>, matching the getter's declared type.
    return state.value
  }
  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ClientKonturBasics
  // used if feature is enabled in compose-runtime
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ClientKonturBasics`:
      State<Int>? =
          null
  /**
   * Second ClientKonturBasics getter, for step 5. Its key differs from the step-4 and step-6
   * getters only in the step number.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ClientKonturBasics", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ClientKonturBasics`():
      Int {
    // With the flag off, this returns the plain default, 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ClientKonturBasics`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ClientKonturBasics`
    if (state == null) {
      // Seeds this getter's own holder. The step-4 and step-6 holders for ClientKonturBasics are
      // separate objects under different keys.
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ClientKonturBasics",
              `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ClientKonturBasics`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ClientKonturBasics` =
          state
    }
    // Example: with the feature on, the first and later calls both return the holder's value,
    // which is 31 unless it has been changed.
    return state.value
  }
  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ClientTrials
  // used if feature is enabled in compose-runtime
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ClientTrials`:
      State<Int>? =
          null
  /**
   * Step-5 ClientTrials getter, following the same pattern as the step-4 ClientTrials getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ClientTrials", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ClientTrials`(): Int {
    // The disabled check is the first statement, so this mode costs one flag read and a field
    // read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ClientTrials`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ClientTrials`
    if (state == null) {
      // The first enabled call creates the holder from the key and the current default.
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ClientTrials",
              `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ClientTrials`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ClientTrials` =
          state
    }
    // Every enabled call after the first returns from the cached holder without calling
    // liveLiteral.
    return state.value
  }
  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Client
  // used if feature is enabled in compose-runtime
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Client`:
      State<Int>? =
          null
  /**
   * Step-6 Client getter, keyed separately from the step-5 and step-7 Client getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Client", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Client`(): Int {
    // Disabled path, returning the untouched default of 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Client`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Client`
    if (state == null) {
      // liveLiteral is given this getter's own key string and default, and the holder it returns
      // is cached below.
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Client",
              `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Client`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Client` = state
    }
    // The caller receives the holder's current Int.
    return state.value
  }
  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ClientAdditionalData
  // used if feature is enabled in compose-runtime
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ClientAdditionalData`:
      State<Int>? =
          null
  /**
   * Step-6 ClientAdditionalData getter. Its fields and key are separate from the step-5 and step-7
   * versions.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ClientAdditionalData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ClientAdditionalData`():
      Int {
    // With the feature off, this returns the field directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ClientAdditionalData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ClientAdditionalData`
    if (state == null) {
      // Creates the holder only when the cache is still null.
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ClientAdditionalData",
              `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ClientAdditionalData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ClientAdditionalData` =
          state
    }
    // A holder created on an earlier call is reused here.
    return state.value
  }
  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ClientContracts
  // used if feature is enabled in compose-runtime
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ClientContracts`:
      State<Int>? =
          null
  /**
   * Step-6 ClientContracts getter, the second of the two ClientContracts getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ClientContracts", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ClientContracts`(): Int {
    // Returns the default without creating a State when the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ClientContracts`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ClientContracts`
    if (state == null) {
      // The seed value 31 comes from the default field declared near the top of the object.
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ClientContracts",
              `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ClientContracts`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ClientContracts` =
          state
    }
    // Returns the cached holder's value on every enabled call.
    return state.value
  }
  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ClientFinancials
  // used if feature is enabled in compose-runtime
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ClientFinancials`:
      State<Int>? =
          null
  /**
   * Step-6 ClientFinancials getter, keyed apart from the step-5 ClientFinancials getter by its
   * step number.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ClientFinancials", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ClientFinancials`(): Int {
    // Disabled mode uses only the plain default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ClientFinancials`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ClientFinancials`
    if (state == null) {
      // The holder is created once and then kept in the field below.
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ClientFinancials",
              `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ClientFinancials`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ClientFinancials` =
          state
    }
    // The value comes from State, not from the default field, whenever the feature is on.
    return state.value
  }
  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ClientKonturBasics
  // used if feature is enabled in compose-runtime
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ClientKonturBasics`:
      State<Int>? =
          null
  /**
   * Step-6 ClientKonturBasics getter, the last of the three ClientKonturBasics getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ClientKonturBasics", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ClientKonturBasics`():
      Int {
    // Feature off: returns 31 and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ClientKonturBasics`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ClientKonturBasics`
    if (state == null) {
      // Uses this getter's key and default to build its own holder.
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ClientKonturBasics",
              `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ClientKonturBasics`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ClientKonturBasics` =
          state
    }
    // Returns the holder's current value.
    return state.value
  }
  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ClientTrials
  // used if feature is enabled in compose-runtime
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ClientTrials`:
      State<Int>? =
          null
  /**
   * Step-6 ClientTrials getter, the last of the three ClientTrials getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ClientTrials", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ClientTrials`(): Int {
    // Returns the default when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ClientTrials`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ClientTrials`
    if (state == null) {
      // First enabled call: creates the holder, starting at 31.
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ClientTrials",
              `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ClientTrials`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ClientTrials` =
          state
    }
    // Later calls return the same holder's value.
    return state.value
  }
  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Client
  // used if feature is enabled in compose-runtime
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Client`:
      State<Int>? =
          null
  /**
   * Step-7 Client getter. Only Client and ClientAdditionalData have step-7 getters in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Client", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Client`(): Int {
    // Disabled path returns the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Client`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Client`
    if (state == null) {
      // The holder is seeded from the step-7 Client default.
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Client",
              `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Client`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Client` = state
    }
    // Returns the live value, 31 until the runtime changes it.
    return state.value
  }
  // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ClientAdditionalData
  // used if feature is enabled in compose-runtime
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ClientAdditionalData`:
      State<Int>? =
          null
  /**
   * Step-7 ClientAdditionalData getter, the last of the sixteen getters and built the same way as
   * the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ClientAdditionalData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ClientAdditionalData`():
      Int {
    // With the flag off, this returns 31 and never allocates a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ClientAdditionalData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ClientAdditionalData`
    if (state == null) {
      // Creates the final getter's holder on its first enabled call.
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ClientAdditionalData",
              `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ClientAdditionalData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ClientAdditionalData` =
          state
    }
    // Returns the holder's value, which is 31 unless the runtime has stored another value under
    // this key.
    return state.value
  }
}
