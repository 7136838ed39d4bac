/*
 * Serves fixed integer values for the client model through one accessor per key, each backed by a
 * plain Int field and a lazily created State<Int> cache. When isLiveLiteralsEnabled is false, an
 * accessor returns its Int field directly and touches nothing else. When it is true, the first
 * call passes the key string and the field's value to liveLiteral, stores the returned State in
 * the matching cache field, and returns its value; later calls reuse that cached State. Because
 * the holder is a singleton object, every caller in the process shares the same twenty Int fields
 * and twenty caches. Each accessor reads only its own pair.
 */
package no_org.com.credit.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal accessors and their cached state for the integer constants
// used in the Client model.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Coding/Projects_Kotlin/Credit/app/src/main/java/no_org/com/credit/model/Client.kt")
object `LiveLiterals$ClientKt` {
    /**
     * Cache for the State behind each class-keyed accessor. Null marks an empty slot, not 0,
     * because 0 is itself a legal literal value. Nothing in this object resets a slot once it is
     * filled. After the first enabled read, the accessor answers from the State, and later writes
     * to the plain Int field are not seen while live literals stay on.
     */
    private var State_Int_class_Client: State<Int>? = null
    private var State_Int_class_ClientAdditionalData: State<Int>? = null
    private var State_Int_class_ClientComments: State<Int>? = null
    private var State_Int_class_ClientContracts: State<Int>? = null
    private var State_Int_class_ClientDescription: State<Int>? = null
    private var State_Int_class_ClientFileObjects: State<Int>? = null
    private var State_Int_class_ClientFinancials: State<Int>? = null
    private var State_Int_class_ClientKonturBasics: State<Int>? = null
    /**
     * Caches for the twelve hashCode-keyed accessors, following the same
     * null-until-first-enabled-read rule as the class-keyed slots above. Each cache is paired by
     * name with one Int field below and one accessor. Nothing links the three except the code in
     * that accessor, so renaming one without the others breaks the pairing.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Client: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Client: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ClientFinancials: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ClientContracts: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ClientContracts: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ClientContracts: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ClientAdditionalData: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ClientKonturBasics: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ClientKonturBasics: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ClientTrials: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ClientTrials: State<Int>? =
        null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ClientTrials: State<Int>? =
        null
    /**
     * Default values for the class-keyed accessors: 8 for the Client key and 0 for the other
     * seven. A value here is returned as is when live literals are off. When they are on, it
     * becomes the State's initial value, but only if it is read before that State exists.
     */
    private var Int_class_Client: Int = 8
    private var Int_class_ClientAdditionalData: Int = 0
    private var Int_class_ClientComments: Int = 0
    private var Int_class_ClientContracts: Int = 0
    private var Int_class_ClientDescription: Int = 0
    private var Int_class_ClientFileObjects: Int = 0
    private var Int_class_ClientFinancials: Int = 0
    private var Int_class_ClientKonturBasics: Int = 0
    /**
     * Defaults for the twelve hashCode-keyed accessors, all 31. Equal defaults do not mean shared
     * state: each key gets its own State, so a new value for one key leaves the other eleven
     * returning 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Client = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Client = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ClientFinancials = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ClientContracts = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ClientContracts = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ClientContracts = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ClientAdditionalData = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ClientKonturBasics = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ClientKonturBasics = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ClientTrials = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ClientTrials = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ClientTrials = 31

    /**
     * The key in this annotation is the same text passed to liveLiteral inside the accessor. If
     * the two are edited apart, the annotated key and the State the accessor reads no longer name
     * the same literal. Every hashCode-keyed accessor carries offset -2 and every class-keyed one
     * offset -1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8" +
                "\$fun-hashCode\$class-Client",
        offset = -2
    )
    /**
     * Returns the integer for its key in one of two ways, chosen on each call by
     * isLiveLiteralsEnabled. Trace with defaults: when disabled, the result is 31 straight from
     * the field. When enabled on the first call, the cache is null, so liveLiteral is asked for a
     * State seeded with 31. That State is stored, and its value is returned: 31 unless something
     * has changed it.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Client`():
            Int {
        // The disabled path neither reads nor creates a State, so it costs only a field read. Any
        // State already cached is left in place for the next enabled call.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Client
        }
        // The elvis operator makes State creation lazy: liveLiteral runs only while the cache is
        // null. Its result is written into the cache by also before being assigned to tmp0, so the
        // second enabled call takes the left branch and skips liveLiteral.
        val tmp0 =
            State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Client
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode" +
                            "\$class-Client",
                    Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Client
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Client =
                        it
                }
        // Reading value on a Compose State from inside composition records a read, so composables
        // that used this number are recomposed when the State's value changes.
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9" +
                "\$fun-hashCode\$class-Client",
        offset = -2
    )
    /**
     * Same two-path logic as the set-result-8 accessor above, but under the set-result-9 key with
     * its own field and cache. The two can therefore diverge at runtime even though both start at
     * 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Client`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Client
        }
        // If liveLiteral throws, the cache stays null and the next enabled call tries again. The
        // assignment inside also is reached only after a State has been returned.
        val tmp0 =
            State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Client
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode" +
                            "\$class-Client",
                    Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Client
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Client =
                        it
                }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-Client",
        offset = -1
    )
    /**
     * Worked case: when disabled, this returns 8 from Int_class_Client. When enabled with an empty
     * cache, it seeds a State with 8 under the Int$class-Client key, caches it and returns its
     * value. Changing Int_class_Client after that first enabled call does not change what is
     * returned while live literals stay enabled.
     */
    fun `Int$class_Client`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Client
        }
        // Inside the key literal, \$ keeps a plain dollar sign in the text. Without the backslash,
        // Kotlin would read the dollar as the start of a string template instead of part of the
        // key.
        val tmp0 =
            State_Int_class_Client
                ?: liveLiteral("Int\$class-Client", Int_class_Client).also {
                    State_Int_class_Client = it
                }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-ClientAdditionalData",
        offset = -1
    )
    /**
     * The default here is 0. The cache is tested for null, not for its value, so a 0 literal is
     * cached like any other and liveLiteral is called once rather than on every read.
     */
    fun `Int$class_ClientAdditionalData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ClientAdditionalData
        }
        val tmp0 =
            State_Int_class_ClientAdditionalData
                ?: liveLiteral("Int\$class-ClientAdditionalData", Int_class_ClientAdditionalData).also {
                    State_Int_class_ClientAdditionalData = it
                }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-ClientComments",
        offset = -1
    )
    /**
     * Comments key, default 0, read through its own slot State_Int_class_ClientComments. The
     * lookup pattern is written out separately in each of the twenty accessors, so a change to it
     * has to be repeated in each one by hand.
     */
    fun `Int$class_ClientComments`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ClientComments
        }
        val tmp0 =
            State_Int_class_ClientComments
                ?: liveLiteral("Int\$class-ClientComments", Int_class_ClientComments).also {
                    State_Int_class_ClientComments = it
                }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-ClientContracts",
        offset = -1
    )
    /**
     * Contracts class key, default 0. Its cache slot is independent of the three hashCode-keyed
     * ClientContracts accessors further down, which start at 31.
     */
    fun `Int$class_ClientContracts`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ClientContracts
        }
        val tmp0 =
            State_Int_class_ClientContracts
                ?: liveLiteral("Int\$class-ClientContracts", Int_class_ClientContracts).also {
                    State_Int_class_ClientContracts = it
                }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-ClientDescription",
        offset = -1
    )
    /**
     * Description key, default 0; no other accessor shares its field or its State.
     */
    fun `Int$class_ClientDescription`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ClientDescription
        }
        val tmp0 =
            State_Int_class_ClientDescription
                ?: liveLiteral("Int\$class-ClientDescription", Int_class_ClientDescription).also {
                    State_Int_class_ClientDescription = it
                }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-ClientFileObjects",
        offset = -1
    )
    /**
     * FileObjects key, default 0. Whether enabled or not, it returns a single Int and has no side
     * effect beyond filling its own cache on the first enabled call.
     */
    fun `Int$class_ClientFileObjects`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ClientFileObjects
        }
        val tmp0 =
            State_Int_class_ClientFileObjects
                ?: liveLiteral("Int\$class-ClientFileObjects", Int_class_ClientFileObjects).also {
                    State_Int_class_ClientFileObjects = it
                }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-ClientFinancials",
        offset = -1
    )
    /**
     * Financials class key, default 0. The Financials hashCode key below is a separate literal
     * with default 31.
     */
    fun `Int$class_ClientFinancials`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ClientFinancials
        }
        val tmp0 =
            State_Int_class_ClientFinancials
                ?: liveLiteral("Int\$class-ClientFinancials", Int_class_ClientFinancials).also {
                    State_Int_class_ClientFinancials = it
                }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-ClientKonturBasics",
        offset = -1
    )
    /**
     * KonturBasics class key, default 0. It is the last of the eight class-keyed accessors; from
     * here on, every accessor reads a hashCode-keyed literal.
     */
    fun `Int$class_ClientKonturBasics`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ClientKonturBasics
        }
        val tmp0 =
            State_Int_class_ClientKonturBasics
                ?: liveLiteral("Int\$class-ClientKonturBasics", Int_class_ClientKonturBasics).also {
                    State_Int_class_ClientKonturBasics = it
                }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7" +
                "\$fun-hashCode\$class-ClientFinancials",
        offset = -2
    )
    /**
     * The only hashCode-keyed accessor for ClientFinancials, using set-result-7. When disabled it
     * returns 31; when enabled it returns the value of the State seeded with 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ClientFinancials`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ClientFinancials
        }
        val tmp0 =
            State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ClientFinancials
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode" +
                            "\$class-ClientFinancials",
                    Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ClientFinancials
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ClientFinancials =
                        it
                }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7" +
                "\$fun-hashCode\$class-ClientContracts",
        offset = -2
    )
    /**
     * First of three ClientContracts accessors, keyed by set-result-7, set-result-8 and
     * set-result-9. They differ only in key, field and cache. Copying one to make another means
     * changing all three names, plus the key in both the annotation and the liveLiteral call.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ClientContracts`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ClientContracts
        }
        val tmp0 =
            State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ClientContracts
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode" +
                            "\$class-ClientContracts",
                    Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ClientContracts
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ClientContracts =
                        it
                }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8" +
                "\$fun-hashCode\$class-ClientContracts",
        offset = -2
    )
    /**
     * The set-result-8 accessor for ClientContracts. It reads the ClientContracts cache slot, not
     * the Client slot that carries the same number.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ClientContracts`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ClientContracts
        }
        val tmp0 =
            State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ClientContracts
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode" +
                            "\$class-ClientContracts",
                    Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ClientContracts
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ClientContracts =
                        it
                }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9" +
                "\$fun-hashCode\$class-ClientContracts",
        offset = -2
    )
    /**
     * The set-result-9 accessor for ClientContracts. With live literals off it returns 31, like
     * its two siblings.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ClientContracts`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ClientContracts
        }
        val tmp0 =
            State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ClientContracts
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode" +
                            "\$class-ClientContracts",
                    Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ClientContracts
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ClientContracts =
                        it
                }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8" +
                "\$fun-hashCode\$class-ClientAdditionalData",
        offset = -2
    )
    /**
     * ClientAdditionalData has only one hashCode-keyed accessor, set-result-8. Its class-keyed
     * counterpart above defaults to 0, while this one defaults to 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ClientAdditionalData`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ClientAdditionalData
        }
        val tmp0 =
            State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ClientAdditionalData
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode" +
                            "\$class-ClientAdditionalData",
                    Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ClientAdditionalData
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ClientAdditionalData =
                        it
                }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7" +
                "\$fun-hashCode\$class-ClientKonturBasics",
        offset = -2
    )
    /**
     * First of two ClientKonturBasics hashCode-keyed accessors, using set-result-7; the second
     * uses set-result-8 with its own cache.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ClientKonturBasics`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ClientKonturBasics
        }
        val tmp0 =
            State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ClientKonturBasics
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode" +
                            "\$class-ClientKonturBasics",
                    Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ClientKonturBasics
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ClientKonturBasics =
                        it
                }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8" +
                "\$fun-hashCode\$class-ClientKonturBasics",
        offset = -2
    )
    /**
     * The set-result-8 accessor for ClientKonturBasics. Its State, once cached, is kept for the
     * life of the object, since nothing here clears it.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ClientKonturBasics`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ClientKonturBasics
        }
        val tmp0 =
            State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ClientKonturBasics
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode" +
                            "\$class-ClientKonturBasics",
                    Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ClientKonturBasics
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ClientKonturBasics =
                        it
                }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7" +
                "\$fun-hashCode\$class-ClientTrials",
        offset = -2
    )
    /**
     * ClientTrials has no class-keyed accessor in this object, only these three hashCode-keyed
     * ones at set-result-7, 8 and 9, each defaulting to 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ClientTrials`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ClientTrials
        }
        val tmp0 =
            State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ClientTrials
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode" +
                            "\$class-ClientTrials",
                    Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ClientTrials
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ClientTrials =
                        it
                }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8" +
                "\$fun-hashCode\$class-ClientTrials",
        offset = -2
    )
    /**
     * The set-result-8 accessor for ClientTrials. Enabled reads after the first return the cached
     * State's current value, whatever that has become, rather than the field's 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ClientTrials`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ClientTrials
        }
        val tmp0 =
            State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ClientTrials
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode" +
                            "\$class-ClientTrials",
                    Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ClientTrials
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ClientTrials =
                        it
                }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9" +
                "\$fun-hashCode\$class-ClientTrials",
        offset = -2
    )
    /**
     * Last accessor, set-result-9 for ClientTrials. As in the others, the State is stored in its
     * cache before its value is read at the return.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ClientTrials`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ClientTrials
        }
        val tmp0 =
            State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ClientTrials
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode" +
                            "\$class-ClientTrials",
                    Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ClientTrials
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ClientTrials =
                        it
                }
        return tmp0.value
    }
}
