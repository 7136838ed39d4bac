/*
 * Supplies string pieces whose keys name toString functions of Client-related classes, either as a
 * fixed default or as a value the Compose live-literal runtime can replace while the app runs.
 * Each literal uses three members together: a value field holding the default, a nullable State
 * field caching the runtime handle, and an accessor whose annotation key matches the key it passes
 * to liveLiteral. Every accessor reads the global isLiveLiteralsEnabled flag on each call, so the
 * choice between default and live value is made per call, not once. The only ordering rule is that
 * a State is created on the first enabled call and reused on every later one.
 */
package no_org.com.credit.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for Client.kt: each literal has a default value, a lazily
// created State and an accessor that returns the live value when enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/Documents/Coding/Projects_Kotlin/Credit/app/src/main/java/no_org/com/credit/model/Client.kt")
internal object `LiveLiterals$ClientKt` {
    /**
     * State caches stay null until their accessor first runs with live literals enabled; a null
     * here means no handle has been requested yet, not that the literal is empty.
     */
    private var state3ClientDescription: State<String>? = null
    private var state3ClientComments: State<String>? = null
    private var state3ClientKonturBasics: State<String>? = null
    private var state28ClientKonturBasics: State<String>? = null
    private var state30ClientKonturBasics: State<String>? = null

    /**
     * Default for the ClientDescription key; it is read when live literals are off, and once more
     * as the seed of the State when it is first created.
     */
    private var value3ClientDescription: String = ", "

    /**
     * Returns ", " while live literals are off; otherwise it returns whatever the State registered
     * under this key currently holds.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ClientDescription", offset = -2)
    fun `String$3$str$fun_toString$class_ClientDescription`(): String {
        // The flag is checked before the cache, so if it turns off after a State was made, the
        // default comes back and any live edit is ignored.
        if (!isLiveLiteralsEnabled) {
            return value3ClientDescription
        }
        // Copying the field into a local lets the null check smart-cast it, so state.value below
        // needs no !! even though the field is a mutable var.
        var state = state3ClientDescription
        if (state == null) {
            // The default is passed only at this first creation; changing value3ClientDescription
            // after this point does not reach the cached State.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ClientDescription", value3ClientDescription)
            // Storing the handle means later calls skip liveLiteral and read the same State, so
            // each key is registered with the runtime at most once through this accessor.
            state3ClientDescription = state
        }
        // Reading State.value returns the runtime's current value for the key, which starts as the
        // seed and changes only if the runtime updates it.
        return state.value
    }

    /**
     * Default for the ClientComments key; the accessor below follows the same disabled,
     * create-once and read-value steps as the ClientDescription one.
     */
    private var value3ClientComments: String = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ClientComments", offset = -2)
    fun `String$3$str$fun_toString$class_ClientComments`(): String {
        if (!isLiveLiteralsEnabled) {
            return value3ClientComments
        }
        var state = state3ClientComments
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ClientComments", value3ClientComments)
            state3ClientComments = state
        }
        return state.value
    }

    /**
     * Default ", " for the first KonturBasics literal; the other KonturBasics literals use keys
     * 27, 28 and 30 and have their own value and state fields.
     */
    private var value3ClientKonturBasics: String = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ClientKonturBasics", offset = -2)
    fun `String$3$str$fun_toString$class_ClientKonturBasics`(): String {
        if (!isLiveLiteralsEnabled) {
            return value3ClientKonturBasics
        }
        var state = state3ClientKonturBasics
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ClientKonturBasics", value3ClientKonturBasics)
            state3ClientKonturBasics = state
        }
        return state.value
    }

    /**
     * Reads value27ClientKonturBasics and state27ClientKonturBasics, which are declared further
     * down the object; that works because all property initializers run when the object is first
     * accessed, before any accessor can be called.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ClientKonturBasics", offset = -2)
    fun `String$27$str$fun_toString$class_ClientKonturBasics`(): String {
        if (!isLiveLiteralsEnabled) {
            return value27ClientKonturBasics
        }
        // The key string here must stay identical to the one in the annotation above, since the
        // annotation and the liveLiteral call both name the same literal.
        var state = state27ClientKonturBasics
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-ClientKonturBasics", value27ClientKonturBasics)
            state27ClientKonturBasics = state
        }
        return state.value
    }

    /**
     * Default "personnel="; when disabled, the key 28 KonturBasics accessor returns exactly this
     * text.
     */
    private var value28ClientKonturBasics: String = "personnel="

    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ClientKonturBasics", offset = -2)
    fun `String$28$str$fun_toString$class_ClientKonturBasics`(): String {
        if (!isLiveLiteralsEnabled) {
            return value28ClientKonturBasics
        }
        var state = state28ClientKonturBasics
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-ClientKonturBasics", value28ClientKonturBasics)
            state28ClientKonturBasics = state
        }
        return state.value
    }

    /**
     * Default ")" for key 30 of KonturBasics; with live literals enabled the first call seeds a
     * State with ")", and later calls return that State's value.
     */
    private var value30ClientKonturBasics: String = ")"

    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ClientKonturBasics", offset = -2)
    fun `String$30$str$fun_toString$class_ClientKonturBasics`(): String {
        if (!isLiveLiteralsEnabled) {
            return value30ClientKonturBasics
        }
        var state = state30ClientKonturBasics
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-ClientKonturBasics", value30ClientKonturBasics)
            state30ClientKonturBasics = state
        }
        return state.value
    }
    /**
     * Declarations from here on mix state and value fields for many classes in no fixed order;
     * each pair is matched only through the accessor that reads both.
     */
    private var state27ClientAdditionalData: State<String>? = null
    private var state28ClientAdditionalData: State<String>? = null
    private var state30ClientAdditionalData: State<String>? = null
    private var state3ClientContracts: State<String>? = null
    private var state27ClientContracts: State<String>? = null
    private var state28ClientContracts: State<String>? = null
    private var state30ClientContracts: State<String>? = null
    private var state3ClientTrials: State<String>? = null
    private var state27ClientTrials: State<String>? = null
    private var state28ClientTrials: State<String>? = null
    private var state3ClientFinancials: State<String>? = null
    private var state27ClientFinancials: State<String>? = null
    private var state3ClientAdditionalData: State<String>? = null
    /**
     * Default ", " for the key 3 literal of the Client class.
     */
    private var value3Client: String = ", "
    private var state3Client: State<String>? = null
    /**
     * Default "clientDepartment=" for the key 28 Client literal.
     */
    private var value28Client: String = "clientDepartment="
    private var state28Client: State<String>? = null
    private var value30Client: String = ", "
    private var state30Client: State<String>? = null
    private var value3ClientFinancials: String = ", "
    /**
     * Default ")" for the key 27 Financials literal, unlike the ", " used by most key 27 literals
     * in this object.
     */
    private var value27ClientFinancials: String = ")"
    private var value3ClientContracts: String = ", "
    private var value27ClientContracts: String = ", "
    /**
     * Default "contractLegalConfirmation=" for the key 28 Contracts literal.
     */
    private var value28ClientContracts: String = "contractLegalConfirmation="
    private var value30ClientContracts: String = ", "
    private var value3ClientAdditionalData: String = ", "
    private var value27ClientAdditionalData: String = ", "
    /**
     * Default "clientDemandProductType=" for the key 28 AdditionalData literal.
     */
    private var value28ClientAdditionalData: String = "clientDemandProductType="
    private var value30ClientAdditionalData: String = ")"
    /**
     * Default "trialsDefQtyY=" for the key 28 Trials literal; it is seeded into a State only when
     * that accessor first runs enabled.
     */
    private var value28ClientTrials: String = "trialsDefQtyY="
    private var value3ClientTrials: String = ", "
    /**
     * Cache read and written by the key 27 KonturBasics accessor declared higher in the object.
     */
    private var state27ClientKonturBasics: State<String>? = null
    private var value27ClientTrials: String = ", "
    private var value27ClientKonturBasics: String = ", "
    private var state3ClientFileObjects: State<String>? = null
    private var value3ClientFileObjects: String = ", "
    private var state3ClientMonthPaymentHistory: State<String>? = null
    private var value3ClientMonthPaymentHistory: String = ", "
    private var state3Shareholders: State<String>? = null
    private var value3Shareholders: String = ", "

    /**
     * Disabled, this returns ", " from value27ClientAdditionalData; enabled, it lazily creates and
     * then reuses state27ClientAdditionalData.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ClientAdditionalData", offset = -2)
    fun `String$27$str$fun_toString$class_ClientAdditionalData`(): String {
        if (!isLiveLiteralsEnabled) {
            return value27ClientAdditionalData
        }
        var state = state27ClientAdditionalData
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-ClientAdditionalData", value27ClientAdditionalData)
            state27ClientAdditionalData = state
        }
        return state.value
    }

    /**
     * With live literals off this yields "clientDemandProductType="; with them on, the first call
     * seeds the State with that text.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ClientAdditionalData", offset = -2)
    fun `String$28$str$fun_toString$class_ClientAdditionalData`(): String {
        if (!isLiveLiteralsEnabled) {
            return value28ClientAdditionalData
        }
        var state = state28ClientAdditionalData
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-ClientAdditionalData", value28ClientAdditionalData)
            state28ClientAdditionalData = state
        }
        return state.value
    }

    /**
     * Returns ")" while disabled; the key 30 State for AdditionalData is separate from the key 30
     * caches of other classes even though the number matches.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ClientAdditionalData", offset = -2)
    fun `String$30$str$fun_toString$class_ClientAdditionalData`(): String {
        if (!isLiveLiteralsEnabled) {
            return value30ClientAdditionalData
        }
        var state = state30ClientAdditionalData
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-ClientAdditionalData", value30ClientAdditionalData)
            state30ClientAdditionalData = state
        }
        return state.value
    }

    /**
     * Returns ", " when disabled, reading value3ClientContracts; the enabled path caches its
     * handle in state3ClientContracts.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ClientContracts", offset = -2)
    fun `String$3$str$fun_toString$class_ClientContracts`(): String {
        if (!isLiveLiteralsEnabled) {
            return value3ClientContracts
        }
        var state = state3ClientContracts
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ClientContracts", value3ClientContracts)
            state3ClientContracts = state
        }
        return state.value
    }

    /**
     * Same pattern for key 27 of Contracts, with ", " as its default.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ClientContracts", offset = -2)
    fun `String$27$str$fun_toString$class_ClientContracts`(): String {
        if (!isLiveLiteralsEnabled) {
            return value27ClientContracts
        }
        var state = state27ClientContracts
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-ClientContracts", value27ClientContracts)
            state27ClientContracts = state
        }
        return state.value
    }

    /**
     * Returns "contractLegalConfirmation=" when disabled; when enabled it returns the current
     * value of the State seeded with that text.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ClientContracts", offset = -2)
    fun `String$28$str$fun_toString$class_ClientContracts`(): String {
        if (!isLiveLiteralsEnabled) {
            return value28ClientContracts
        }
        var state = state28ClientContracts
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-ClientContracts", value28ClientContracts)
            state28ClientContracts = state
        }
        return state.value
    }

    /**
     * Key 30 of Contracts defaults to ", ", whereas key 30 of AdditionalData and KonturBasics
     * default to ")".
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ClientContracts", offset = -2)
    fun `String$30$str$fun_toString$class_ClientContracts`(): String {
        if (!isLiveLiteralsEnabled) {
            return value30ClientContracts
        }
        var state = state30ClientContracts
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-ClientContracts", value30ClientContracts)
            state30ClientContracts = state
        }
        return state.value
    }

    /**
     * Key 3 of Trials returns ", " while disabled and the cached State's value otherwise.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ClientTrials", offset = -2)
    fun `String$3$str$fun_toString$class_ClientTrials`(): String {
        if (!isLiveLiteralsEnabled) {
            return value3ClientTrials
        }
        var state = state3ClientTrials
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ClientTrials", value3ClientTrials)
            state3ClientTrials = state
        }
        return state.value
    }

    /**
     * Key 27 of Trials, with default ", " held in value27ClientTrials.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ClientTrials", offset = -2)
    fun `String$27$str$fun_toString$class_ClientTrials`(): String {
        if (!isLiveLiteralsEnabled) {
            return value27ClientTrials
        }
        var state = state27ClientTrials
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-ClientTrials", value27ClientTrials)
            state27ClientTrials = state
        }
        return state.value
    }

    /**
     * Disabled, this returns "trialsDefQtyY="; enabled, the first call registers that text under
     * this key and caches the State in state28ClientTrials.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ClientTrials", offset = -2)
    fun `String$28$str$fun_toString$class_ClientTrials`(): String {
        if (!isLiveLiteralsEnabled) {
            return value28ClientTrials
        }
        var state = state28ClientTrials
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-ClientTrials", value28ClientTrials)
            state28ClientTrials = state
        }
        return state.value
    }

    /**
     * Key 3 of Financials, default ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ClientFinancials", offset = -2)
    fun `String$3$str$fun_toString$class_ClientFinancials`(): String {
        if (!isLiveLiteralsEnabled) {
            return value3ClientFinancials
        }
        var state = state3ClientFinancials
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ClientFinancials", value3ClientFinancials)
            state3ClientFinancials = state
        }
        return state.value
    }

    /**
     * Key 27 of Financials returns ")" when disabled; its State, once made, keeps supplying the
     * live value even if value27ClientFinancials is changed later.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ClientFinancials", offset = -2)
    fun `String$27$str$fun_toString$class_ClientFinancials`(): String {
        if (!isLiveLiteralsEnabled) {
            return value27ClientFinancials
        }
        var state = state27ClientFinancials
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-ClientFinancials", value27ClientFinancials)
            state27ClientFinancials = state
        }
        return state.value
    }

    /**
     * Key 3 of Client, default ", "; there is no key 27 accessor for Client.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Client", offset = -2)
    fun `String$3$str$fun_toString$class_Client`(): String {
        if (!isLiveLiteralsEnabled) {
            return value3Client
        }
        var state = state3Client
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Client", value3Client)
            state3Client = state
        }
        return state.value
    }

    /**
     * Returns "clientDepartment=" when disabled; the enabled path reads state28Client after
     * creating it on first use.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Client", offset = -2)
    fun `String$28$str$fun_toString$class_Client`(): String {
        if (!isLiveLiteralsEnabled) {
            return value28Client
        }
        var state = state28Client
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-Client", value28Client)
            state28Client = state
        }
        return state.value
    }

    /**
     * Key 30 of Client defaults to ", ".
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Client", offset = -2)
    fun `String$30$str$fun_toString$class_Client`(): String {
        if (!isLiveLiteralsEnabled) {
            return value30Client
        }
        var state = state30Client
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-Client", value30Client)
            state30Client = state
        }
        return state.value
    }

    /**
     * Key 3 of AdditionalData, declared after that class's key 27, 28 and 30 accessors; placement
     * in the object has no effect on behaviour.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ClientAdditionalData", offset = -2)
    fun `String$3$str$fun_toString$class_ClientAdditionalData`(): String {
        if (!isLiveLiteralsEnabled) {
            return value3ClientAdditionalData
        }
        var state = state3ClientAdditionalData
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ClientAdditionalData", value3ClientAdditionalData)
            state3ClientAdditionalData = state
        }
        return state.value
    }

    /**
     * FileObjects has only this key 3 literal, default ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ClientFileObjects", offset = -2)
    fun `String$3$str$fun_toString$class_ClientFileObjects`(): String {
        if (!isLiveLiteralsEnabled) {
            return value3ClientFileObjects
        }
        var state = state3ClientFileObjects
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ClientFileObjects", value3ClientFileObjects)
            state3ClientFileObjects = state
        }
        return state.value
    }

    /**
     * MonthPaymentHistory likewise has only a key 3 literal with default ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ClientMonthPaymentHistory", offset = -2)
    fun `String$3$str$fun_toString$class_ClientMonthPaymentHistory`(): String {
        if (!isLiveLiteralsEnabled) {
            return value3ClientMonthPaymentHistory
        }
        var state = state3ClientMonthPaymentHistory
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ClientMonthPaymentHistory", value3ClientMonthPaymentHistory)
            state3ClientMonthPaymentHistory = state
        }
        return state.value
    }

    /**
     * Shareholders' key 3 literal returns ", " while disabled, or its cached State's current value
     * once live literals are enabled.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Shareholders", offset = -2)
    fun `String$3$str$fun_toString$class_Shareholders`(): String {
        if (!isLiveLiteralsEnabled) {
            return value3Shareholders
        }
        var state = state3Shareholders
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Shareholders", value3Shareholders)
            state3Shareholders = state
        }
        return state.value
    }
}
