/*
 * Supplies sixteen Int values, each 31 by default, through parameterless accessors on one
 * singleton object. Each accessor owns two private fields with the same suffix: an Int holding the
 * default and a nullable State<Int> cache with a State_ prefix. With live literals off, an
 * accessor returns its Int field and never touches the cache. With them on, the first call gets a
 * State from liveLiteral seeded with the Int field and stores it, and later calls read that
 * State's value. Accessors share no state with each other, so they can be called in any order.
 */
package no_org.com.credit.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live literal accessors for the hashCode multipliers in Client.kt. Each accessor returns
 * the plain value unless live literals are enabled, in which case it returns the value
 * held by a lazily created State for its key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Coding/Projects_Kotlin/Credit/app/src/main/java/no_org/com/credit/model/Client.kt")
internal object `LiveLiterals$ClientKt` {

    /**
     * Cache for the Shareholders key; null until the first call made with live literals on, after
     * which it holds the State from liveLiteral, and nothing in this object sets it back to null.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Shareholders: State<Int>? = null

    /**
     * Default for the Shareholders key. It is the direct return value while live literals are off
     * and the seed passed to liveLiteral; nothing in this object reassigns it, so it stays 31.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Shareholders: Int = 31

    /**
     * The Int fields from here to result_22 follow the Shareholders pattern; adding a key means
     * adding an Int field, a matching State_ field and one accessor that ties them together.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Client: Int = 31

    private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ClientFinancials: Int = 31

    private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ClientContracts: Int = 31

    private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ClientAdditionalData: Int = 31

    private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ClientDescription: Int = 31

    private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ClientComments: Int = 31

    private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ClientKonturBasics: Int = 31

    private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ClientTrials: Int = 31

    /**
     * The result_4 defaults exist only for Client, ClientFinancials, ClientContracts and
     * ClientAdditionalData, matching the four result_4 accessors further down.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Client: Int = 31

    private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ClientFinancials: Int = 31

    private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ClientContracts: Int = 31

    private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ClientAdditionalData: Int = 31

    /**
     * The result_20, result_21 and result_22 defaults exist only for Client.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_20_fun_hashCode_class_Client: Int = 31

    private var Int_arg_0_call_times_this_call_plus_set_result_21_fun_hashCode_class_Client: Int = 31

    private var Int_arg_0_call_times_this_call_plus_set_result_22_fun_hashCode_class_Client: Int = 31

    /**
     * These caches are declared before the result_3 caches, but declaration order has no effect,
     * because each accessor names its own cache field directly.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_20_fun_hashCode_class_Client: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_21_fun_hashCode_class_Client: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_22_fun_hashCode_class_Client: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Client: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ClientFinancials: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ClientContracts: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ClientAdditionalData: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ClientDescription: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ClientComments: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ClientKonturBasics: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ClientTrials: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Client: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ClientFinancials: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ClientContracts: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ClientAdditionalData: State<Int>? = null

    /**
     * The annotation key is written with \$ escapes and the liveLiteral key below with ${'$'}
     * templates; both produce a literal dollar sign, so the two strings are identical, and they
     * must stay identical so that the annotation and the State the accessor reads name the same
     * key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Shareholders", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Shareholders`(): Int {
      // The flag is checked before the cache so that, with live literals off, no State is ever
      // created and a call costs one flag read and one field read.
      if (!isLiveLiteralsEnabled) {
        // If the flag reads false after a State has already been cached, this branch still wins
        // and the default is returned, while the cache is kept for reuse if the flag reads true
        // again.
        return Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Shareholders
      }
      // The Elvis operator reuses the cached State, and liveLiteral runs only when the cache is
      // null. Once a State exists, it supplies the value instead of the Int field, so a later
      // change to the field would not reach callers.
      val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Shareholders
          ?: liveLiteral(
          "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Shareholders",
          Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Shareholders)
      // The write-back runs on every enabled call. When the cache was already set, it stores the
      // same reference again; when it was null, it keeps the new State, so this accessor calls
      // liveLiteral only once per key.
      State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Shareholders =
          tmp0
      // Returns the State's current value, which starts at 31 and changes only if the runtime
      // updates the State for this key.
      return tmp0.value
    }

    /**
     * Has the same shape as the Shareholders accessor but uses the Client result_20 key; copying
     * an accessor means changing the annotation key, the liveLiteral key and both field names
     * together.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-Client", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Client`(): Int {
      // With the flag off, returns 31 without allocating anything.
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times_this_call_plus_set_result_20_fun_hashCode_class_Client
      }
      // Trace of the first enabled call: the cache is null, so liveLiteral is called with this key
      // and 31, returns a State with value 31, the State is stored on the next line, and 31 is
      // returned.
      val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_20_fun_hashCode_class_Client
          ?: liveLiteral(
          "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-20${'$'}fun-hashCode${'$'}class-Client",
          Int_arg_0_call_times_this_call_plus_set_result_20_fun_hashCode_class_Client)
      State_Int_arg_0_call_times_this_call_plus_set_result_20_fun_hashCode_class_Client = tmp0
      return tmp0.value
    }

    /**
     * Same pattern for the Client result_21 key; its State is separate from result_20's, so an
     * update to one key leaves the other at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-Client", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Client`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times_this_call_plus_set_result_21_fun_hashCode_class_Client
      }
      // On the second and later enabled calls, the cached State is returned here and liveLiteral
      // is skipped.
      val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_21_fun_hashCode_class_Client
          ?: liveLiteral(
          "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-21${'$'}fun-hashCode${'$'}class-Client",
          Int_arg_0_call_times_this_call_plus_set_result_21_fun_hashCode_class_Client)
      State_Int_arg_0_call_times_this_call_plus_set_result_21_fun_hashCode_class_Client = tmp0
      return tmp0.value
    }

    /**
     * Same pattern for the Client result_22 key, the last of the three Client-only numbered keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-Client", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_Client`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times_this_call_plus_set_result_22_fun_hashCode_class_Client
      }
      // The seed is read from the Int field only when the State is created, so the State's
      // starting value is whatever that field holds at that moment, which is 31 here.
      val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_22_fun_hashCode_class_Client
          ?: liveLiteral(
          "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-22${'$'}fun-hashCode${'$'}class-Client",
          Int_arg_0_call_times_this_call_plus_set_result_22_fun_hashCode_class_Client)
      State_Int_arg_0_call_times_this_call_plus_set_result_22_fun_hashCode_class_Client = tmp0
      return tmp0.value
    }

    /**
     * Covers the Client result_3 key. The result_3 key also exists for seven other classes, and
     * the class suffix in the key string is what keeps those eight keys distinct.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Client", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Client`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Client
      }
      // If the runtime updates this key's State to, say, 37, this accessor returns 37, while the
      // ClientFinancials result_3 accessor still returns 31 from its own State.
      val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Client
          ?: liveLiteral(
          "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Client",
          Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Client)
      State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Client = tmp0
      return tmp0.value
    }

    /**
     * Covers the ClientFinancials result_3 key; ClientFinancials also has a result_4 key, and the
     * two keep separate caches.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ClientFinancials", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ClientFinancials`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ClientFinancials
      }
      // The cache lookup and the fallback to liveLiteral are the same as for the Client keys; only
      // the field names and the class suffix in the key differ.
      val tmp0 =
          State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ClientFinancials
              ?: liveLiteral(
              "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-ClientFinancials",
              Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ClientFinancials)
      State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ClientFinancials =
          tmp0
      return tmp0.value
    }

    /**
     * Covers the ClientContracts result_3 key and follows the same check-flag, reuse-or-create,
     * store, read order.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ClientContracts", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ClientContracts`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ClientContracts
      }
      // If the two lines that read and store the cache named different fields, liveLiteral would
      // run on every enabled call and the value would never stay cached, so both lines must use
      // the same State_ field.
      val tmp0 =
          State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ClientContracts
              ?: liveLiteral(
              "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-ClientContracts",
              Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ClientContracts)
      State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ClientContracts =
          tmp0
      return tmp0.value
    }

    /**
     * Covers the ClientAdditionalData result_3 key, whose default is 31 like every other key here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ClientAdditionalData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ClientAdditionalData`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ClientAdditionalData
      }
      // With live literals enabled, the first call to this accessor seeds a new State with 31;
      // repeated calls return the same State's value.
      val tmp0 =
          State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ClientAdditionalData
              ?: liveLiteral(
              "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-ClientAdditionalData",
              Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ClientAdditionalData)
      State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ClientAdditionalData =
          tmp0
      return tmp0.value
    }

    /**
     * Covers the ClientDescription result_3 key; this class has no result_4 key in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ClientDescription", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ClientDescription`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ClientDescription
      }
      // Creates or reuses the State for ClientDescription in the same way as the keys above.
      val tmp0 =
          State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ClientDescription
              ?: liveLiteral(
              "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-ClientDescription",
              Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ClientDescription)
      State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ClientDescription =
          tmp0
      return tmp0.value
    }

    /**
     * Covers the ClientComments result_3 key, which has only this single key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ClientComments", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ClientComments`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ClientComments
      }
      // On an enabled call, a null cache leads to a liveLiteral call seeded with the
      // ClientComments default of 31.
      val tmp0 =
          State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ClientComments
              ?: liveLiteral(
              "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-ClientComments",
              Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ClientComments)
      State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ClientComments =
          tmp0
      return tmp0.value
    }

    /**
     * Covers the ClientKonturBasics result_3 key, which has only this single key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ClientKonturBasics", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ClientKonturBasics`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ClientKonturBasics
      }
      // The key string passed here must match the annotation above, character for character,
      // including the class suffix.
      val tmp0 =
          State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ClientKonturBasics
              ?: liveLiteral(
              "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-ClientKonturBasics",
              Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ClientKonturBasics)
      State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ClientKonturBasics =
          tmp0
      return tmp0.value
    }

    /**
     * Covers the ClientTrials result_3 key, the last result_3 key in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ClientTrials", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ClientTrials`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ClientTrials
      }
      // The first enabled call creates this key's State; later calls reuse it through the cache
      // field.
      val tmp0 =
          State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ClientTrials
              ?: liveLiteral(
              "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-ClientTrials",
              Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ClientTrials)
      State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ClientTrials =
          tmp0
      return tmp0.value
    }

    /**
     * Covers the Client result_4 key, which is separate from the Client result_3, result_20,
     * result_21 and result_22 keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Client", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Client`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Client
      }
      // An update pushed to the result_3 State for Client does not affect this one, since each
      // number after set-result has its own key and cache.
      val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Client
          ?: liveLiteral(
          "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-Client",
          Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Client)
      State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Client = tmp0
      return tmp0.value
    }

    /**
     * Covers the ClientFinancials result_4 key, paired with the result_3 accessor for the same
     * class above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ClientFinancials", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ClientFinancials`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ClientFinancials
      }
      // Trace with the flag on and the cache empty: liveLiteral is called with this key and 31,
      // the State is stored, and 31 is returned.
      val tmp0 =
          State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ClientFinancials
              ?: liveLiteral(
              "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-ClientFinancials",
              Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ClientFinancials)
      State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ClientFinancials =
          tmp0
      return tmp0.value
    }

    /**
     * Covers the ClientContracts result_4 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ClientContracts", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ClientContracts`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ClientContracts
      }
      // Reuses the cached State on later enabled calls; the Int field is read only when the cache
      // is null.
      val tmp0 =
          State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ClientContracts
              ?: liveLiteral(
              "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-ClientContracts",
              Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ClientContracts)
      State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ClientContracts =
          tmp0
      return tmp0.value
    }

    /**
     * Covers the ClientAdditionalData result_4 key, the last of the sixteen accessors.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ClientAdditionalData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ClientAdditionalData`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ClientAdditionalData
      }
      // Only this accessor reads or writes this cache field, so its State is never shared with
      // another key.
      val tmp0 =
          State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ClientAdditionalData
              ?: liveLiteral(
              "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-ClientAdditionalData",
              Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ClientAdditionalData)
      // Stores the State so that later enabled calls skip liveLiteral; the value returned on the
      // next line then follows any update the runtime makes to this key.
      State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ClientAdditionalData =
          tmp0
      return tmp0.value
    }
}
