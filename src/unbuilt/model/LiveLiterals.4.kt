/*
 * Serves 22 Boolean values, each read through its own accessor that returns either a plain field
 * or a Compose State seeded from that field. Every accessor takes one path. When
 * isLiveLiteralsEnabled is false, it returns its Boolean field directly. Otherwise it reads its
 * State field, creates the State on first use with liveLiteral under a string key, stores it, and
 * returns the State's current value. The object keeps two parallel sets of private fields, one
 * plain Boolean and one nullable State per accessor; these form its only shared state. No call
 * order is required, because each State is made lazily on the first enabled read.
 */
package no_org.com.credit.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Accessors for the Boolean literals in the when branches of the equals functions
// of Client.kt, each backed by a cached live-literal state.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Coding/Projects_Kotlin/Credit/app/src/main/java/no_org/com/credit/model/Client.kt")
internal object `LiveLiterals$ClientKt` {
    /**
     * Default values, one per accessor. All start false and nothing in this object writes them
     * again, so with live literals off every accessor returns false.
     */
    private var Boolean_branch_when_2_fun_equals_class_Shareholders: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_Shareholders: Boolean = false
    private var Boolean_branch_when_20_fun_equals_class_Client: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_Client: Boolean = false
    private var Boolean_branch_when_21_fun_equals_class_Client: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_Client: Boolean = false
    private var Boolean_branch_when_22_fun_equals_class_Client: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_ClientDescription: Boolean = false
    private var Boolean_branch_when_23_fun_equals_class_Client: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_ClientKonturBasics: Boolean = false
    private var Boolean_branch_when_24_fun_equals_class_Client: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_ClientFinancials: Boolean = false
    private var Boolean_branch_when_25_fun_equals_class_Client: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_ClientTrials: Boolean = false
    /**
     * The initialiser wraps onto the next line only for width; this field is false like the rest.
     */
    private var Boolean_branch_when_3_fun_equals_class_ClientMonthPaymentHistory: Boolean =
        false
    private var Boolean_branch_when_3_fun_equals_class_ClientComments: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_ClientAdditionalData: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_ClientContracts: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_ClientFileObjects: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_ClientComments: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_ClientAdditionalData: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_ClientContracts: Boolean = false

    /**
     * A lazily filled cache of States, each null until the first enabled read of its accessor.
     * Once set, a State is reused and never cleared here, so the same State object serves every
     * later read of that key.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_Shareholders: State<Boolean>? =
        null
    private var State_Boolean_branch_when_3_fun_equals_class_Shareholders: State<Boolean>? =
        null
    private var State_Boolean_branch_when_20_fun_equals_class_Client: State<Boolean>? =
        null
    private var State_Boolean_branch_when_3_fun_equals_class_Client: State<Boolean>? =
        null
    private var State_Boolean_branch_when_21_fun_equals_class_Client: State<Boolean>? =
        null
    private var State_Boolean_branch_when_4_fun_equals_class_Client: State<Boolean>? =
        null
    private var State_Boolean_branch_when_22_fun_equals_class_Client: State<Boolean>? =
        null
    private var State_Boolean_branch_when_3_fun_equals_class_ClientDescription:
        State<Boolean>? = null
    private var State_Boolean_branch_when_23_fun_equals_class_Client: State<Boolean>? =
        null
    private var State_Boolean_branch_when_3_fun_equals_class_ClientKonturBasics:
        State<Boolean>? = null
    private var State_Boolean_branch_when_24_fun_equals_class_Client: State<Boolean>? =
        null
    private var State_Boolean_branch_when_3_fun_equals_class_ClientFinancials:
        State<Boolean>? = null
    private var State_Boolean_branch_when_25_fun_equals_class_Client: State<Boolean>? =
        null
    private var State_Boolean_branch_when_3_fun_equals_class_ClientTrials:
        State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_ClientMonthPaymentHistory:
        State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_ClientComments:
        State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_ClientAdditionalData:
        State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_ClientContracts:
        State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_ClientFileObjects:
        State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_ClientComments:
        State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_ClientAdditionalData:
        State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_ClientContracts:
        State<Boolean>? = null

    /**
     * The annotation key and the string passed to liveLiteral are the same text once Kotlin turns
     * each \$ into a literal dollar sign. An edit to one must be mirrored in the other so both
     * name one literal. The accessor name maps to the key by swapping underscores for hyphens
     * inside each segment: when_2 becomes when-2 and fun_equals becomes fun-equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Shareholders", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Shareholders`(): Boolean {
        // The flag is checked on every call, not once. Turning it off after a State exists makes
        // this return the plain field again and ignore whatever value the State holds.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Shareholders
        }
        // The field is copied into a local first so the null check and the later use see one
        // value, which lets Kotlin smart-cast it to non-null in the else branch.
        val cachedState = State_Boolean_branch_when_2_fun_equals_class_Shareholders
        val state = if (cachedState == null) {
            // liveLiteral receives the field's current value as the State's starting value. With
            // the field still false, a fresh State reads false until its value is changed from
            // outside this object.
            val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Shareholders", Boolean_branch_when_2_fun_equals_class_Shareholders)
            // Storing the State means the next enabled call skips creation. Without this line each
            // call would build a new State under the same key.
            State_Boolean_branch_when_2_fun_equals_class_Shareholders = newState
            newState
        } else cachedState
        // Reading value from the State rather than the field is what lets a changed literal show
        // up here while live literals are on.
        return state.value
    }

    /**
     * Trace of a first call with the flag on: the State field is null, liveLiteral(key, false)
     * runs, the result is stored, and false is returned. A second call finds the stored State and
     * returns its value without calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Shareholders", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Shareholders`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_Shareholders
        }
        val cachedState = State_Boolean_branch_when_3_fun_equals_class_Shareholders
        val state = if (cachedState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Shareholders", Boolean_branch_when_3_fun_equals_class_Shareholders)
            State_Boolean_branch_when_3_fun_equals_class_Shareholders = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * Client accessors carry branch numbers 3, 4 and 20 through 25, eight in all. Each has its own
     * key, so a change to the value held for when-20 leaves the other seven untouched.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-Client", offset = -2)
    fun `Boolean$branch$when_20$fun_equals$class_Client`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_20_fun_equals_class_Client
        }
        val cachedState = State_Boolean_branch_when_20_fun_equals_class_Client
        val state = if (cachedState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-Client", Boolean_branch_when_20_fun_equals_class_Client)
            State_Boolean_branch_when_20_fun_equals_class_Client = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * when-3 appears for Client and for many other class segments. The class segment of the key
     * keeps them apart, so this State is separate from the when-3 State of Shareholders or
     * ClientComments.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Client", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Client`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_Client
        }
        val cachedState = State_Boolean_branch_when_3_fun_equals_class_Client
        val state = if (cachedState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Client", Boolean_branch_when_3_fun_equals_class_Client)
            State_Boolean_branch_when_3_fun_equals_class_Client = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * If the flag is off on every call, State_Boolean_branch_when_21_fun_equals_class_Client stays
     * null for the object's whole life and liveLiteral is never called for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-Client", offset = -2)
    fun `Boolean$branch$when_21$fun_equals$class_Client`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_21_fun_equals_class_Client
        }
        val cachedState = State_Boolean_branch_when_21_fun_equals_class_Client
        val state = if (cachedState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-Client", Boolean_branch_when_21_fun_equals_class_Client)
            State_Boolean_branch_when_21_fun_equals_class_Client = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * The when-4 key also exists for ClientComments, ClientAdditionalData and ClientContracts;
     * only the class segment separates this Client key from those three.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Client", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Client`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_Client
        }
        val cachedState = State_Boolean_branch_when_4_fun_equals_class_Client
        val state = if (cachedState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Client", Boolean_branch_when_4_fun_equals_class_Client)
            State_Boolean_branch_when_4_fun_equals_class_Client = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * Example sequence: with the flag on, the first call creates and caches a State and returns
     * false. Say the State's value then becomes true. With the flag off, a call returns the field,
     * false. With the flag on again, the cached State is reused and true is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-Client", offset = -2)
    fun `Boolean$branch$when_22$fun_equals$class_Client`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_22_fun_equals_class_Client
        }
        val cachedState = State_Boolean_branch_when_22_fun_equals_class_Client
        val state = if (cachedState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-Client", Boolean_branch_when_22_fun_equals_class_Client)
            State_Boolean_branch_when_22_fun_equals_class_Client = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * ClientDescription has only this when-3 accessor. Adding another branch needs a new Boolean
     * field, a new State field and an accessor with a matching key, all three together.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ClientDescription", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ClientDescription`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_ClientDescription
        }
        val cachedState = State_Boolean_branch_when_3_fun_equals_class_ClientDescription
        val state = if (cachedState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ClientDescription", Boolean_branch_when_3_fun_equals_class_ClientDescription)
            State_Boolean_branch_when_3_fun_equals_class_ClientDescription = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * Only the names written in the body tie this accessor to its field pair. Copying an accessor
     * without renaming every field reference would make two keys share one State cache, so the
     * first key to be read would decide the State for both.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-Client", offset = -2)
    fun `Boolean$branch$when_23$fun_equals$class_Client`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_23_fun_equals_class_Client
        }
        val cachedState = State_Boolean_branch_when_23_fun_equals_class_Client
        val state = if (cachedState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-Client", Boolean_branch_when_23_fun_equals_class_Client)
            State_Boolean_branch_when_23_fun_equals_class_Client = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * ClientKonturBasics appears in the key exactly as in the field and method names, so a text
     * search on it finds every place a rename must touch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ClientKonturBasics", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ClientKonturBasics`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_ClientKonturBasics
        }
        val cachedState = State_Boolean_branch_when_3_fun_equals_class_ClientKonturBasics
        val state = if (cachedState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ClientKonturBasics", Boolean_branch_when_3_fun_equals_class_ClientKonturBasics)
            State_Boolean_branch_when_3_fun_equals_class_ClientKonturBasics = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * The State field's type parameter must match the Boolean field's type, because liveLiteral
     * infers the type of the State it returns from the default value passed in.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-Client", offset = -2)
    fun `Boolean$branch$when_24$fun_equals$class_Client`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_24_fun_equals_class_Client
        }
        val cachedState = State_Boolean_branch_when_24_fun_equals_class_Client
        val state = if (cachedState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-24\$fun-equals\$class-Client", Boolean_branch_when_24_fun_equals_class_Client)
            State_Boolean_branch_when_24_fun_equals_class_Client = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * The State reference is written only inside the null branch. After the first enabled call,
     * the if expression always takes the else branch and returns cachedState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ClientFinancials", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ClientFinancials`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_ClientFinancials
        }
        val cachedState = State_Boolean_branch_when_3_fun_equals_class_ClientFinancials
        val state = if (cachedState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ClientFinancials", Boolean_branch_when_3_fun_equals_class_ClientFinancials)
            State_Boolean_branch_when_3_fun_equals_class_ClientFinancials = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * when-25 is the highest branch number for Client here. The numbers exist only as text in
     * names and keys and are not computed anywhere in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-Client", offset = -2)
    fun `Boolean$branch$when_25$fun_equals$class_Client`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_25_fun_equals_class_Client
        }
        val cachedState = State_Boolean_branch_when_25_fun_equals_class_Client
        val state = if (cachedState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-25\$fun-equals\$class-Client", Boolean_branch_when_25_fun_equals_class_Client)
            State_Boolean_branch_when_25_fun_equals_class_Client = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * A disabled call returns false straight from the field without touching
     * State_Boolean_branch_when_3_fun_equals_class_ClientTrials, so that cache can stay null
     * indefinitely.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ClientTrials", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ClientTrials`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_ClientTrials
        }
        val cachedState = State_Boolean_branch_when_3_fun_equals_class_ClientTrials
        val state = if (cachedState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ClientTrials", Boolean_branch_when_3_fun_equals_class_ClientTrials)
            State_Boolean_branch_when_3_fun_equals_class_ClientTrials = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * For ClientMonthPaymentHistory, the key, both field names and the method name all carry the
     * full class text. Renaming that text means updating every one of them so the key still
     * matches the annotation.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ClientMonthPaymentHistory", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ClientMonthPaymentHistory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_ClientMonthPaymentHistory
        }
        val cachedState = State_Boolean_branch_when_3_fun_equals_class_ClientMonthPaymentHistory
        val state = if (cachedState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ClientMonthPaymentHistory", Boolean_branch_when_3_fun_equals_class_ClientMonthPaymentHistory)
            State_Boolean_branch_when_3_fun_equals_class_ClientMonthPaymentHistory = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * ClientComments has when-3 and when-4 accessors with separate fields and States, so reading
     * one never creates or changes the other's State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ClientComments", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ClientComments`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_ClientComments
        }
        val cachedState = State_Boolean_branch_when_3_fun_equals_class_ClientComments
        val state = if (cachedState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ClientComments", Boolean_branch_when_3_fun_equals_class_ClientComments)
            State_Boolean_branch_when_3_fun_equals_class_ClientComments = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * This accessor follows its when-3 sibling, but the order of accessors has no effect, since
     * each reads only its own two fields.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ClientComments", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ClientComments`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_ClientComments
        }
        val cachedState = State_Boolean_branch_when_4_fun_equals_class_ClientComments
        val state = if (cachedState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ClientComments", Boolean_branch_when_4_fun_equals_class_ClientComments)
            State_Boolean_branch_when_4_fun_equals_class_ClientComments = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * ClientAdditionalData also has a when-4 accessor below. Both return false when the flag is
     * off, because their fields are never written.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ClientAdditionalData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ClientAdditionalData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_ClientAdditionalData
        }
        val cachedState = State_Boolean_branch_when_3_fun_equals_class_ClientAdditionalData
        val state = if (cachedState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ClientAdditionalData", Boolean_branch_when_3_fun_equals_class_ClientAdditionalData)
            State_Boolean_branch_when_3_fun_equals_class_ClientAdditionalData = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * A first enabled call here creates only this key's State; the when-3 State for
     * ClientAdditionalData stays null until that accessor is read with the flag on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ClientAdditionalData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ClientAdditionalData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_ClientAdditionalData
        }
        val cachedState = State_Boolean_branch_when_4_fun_equals_class_ClientAdditionalData
        val state = if (cachedState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ClientAdditionalData", Boolean_branch_when_4_fun_equals_class_ClientAdditionalData)
            State_Boolean_branch_when_4_fun_equals_class_ClientAdditionalData = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * ClientContracts pairs this with a when-4 accessor, and the State held for one key cannot
     * change the result of the other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ClientContracts", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ClientContracts`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_ClientContracts
        }
        val cachedState = State_Boolean_branch_when_3_fun_equals_class_ClientContracts
        val state = if (cachedState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ClientContracts", Boolean_branch_when_3_fun_equals_class_ClientContracts)
            State_Boolean_branch_when_3_fun_equals_class_ClientContracts = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * The when-4 ClientContracts State is independent: with the flag on, its first call seeds it
     * from State_Boolean_branch_when_4_fun_equals_class_ClientContracts' field value, false,
     * regardless of what the when-3 State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ClientContracts", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ClientContracts`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_ClientContracts
        }
        val cachedState = State_Boolean_branch_when_4_fun_equals_class_ClientContracts
        val state = if (cachedState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ClientContracts", Boolean_branch_when_4_fun_equals_class_ClientContracts)
            State_Boolean_branch_when_4_fun_equals_class_ClientContracts = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * This is the last accessor. Like the others it returns state.value, so with live literals on
     * its answer is whatever the State holds for the ClientFileObjects when-3 key, starting from
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ClientFileObjects", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ClientFileObjects`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_ClientFileObjects
        }
        val cachedState = State_Boolean_branch_when_3_fun_equals_class_ClientFileObjects
        val state = if (cachedState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ClientFileObjects", Boolean_branch_when_3_fun_equals_class_ClientFileObjects)
            State_Boolean_branch_when_3_fun_equals_class_ClientFileObjects = newState
            newState
        } else cachedState
        return state.value
    }
}
