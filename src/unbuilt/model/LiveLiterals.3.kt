/*
 * Returns Boolean values looked up by string keys that name a when branch, an equals function and
 * a Client class. Each key has a public accessor, a private Boolean that is false and is never
 * reassigned in this object, and a private nullable State cache. The global isLiveLiteralsEnabled
 * flag is read on every call and picks which source is used. When the flag is on, the first call
 * passes the key and the stored Boolean to liveLiteral and caches the State it returns; later
 * calls only read that State's value.
 */
package no_org.com.credit.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean branch values of the equals functions
// in Client.kt. Each accessor returns its stored value, or reads the live value
// through a State holder when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Coding/Projects_Kotlin/Credit/app/src/main/java/no_org/com/credit/model/Client.kt")
internal object `LiveLiterals$ClientKt` {
    /**
     * Value returned while live literals are off. It is also the starting value handed to
     * liveLiteral, so both paths begin at false.
     */
    private var `booleanBranchWhen2FunEqualsClient`: Boolean = false

    /**
     * This key and the string passed to liveLiteral below must stay identical, character for
     * character, because only the second copy is used to obtain the State. The offset is passed
     * through as written.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Client", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Client`(): Boolean {
        // The flag is checked on every call, not once. If it turns off after a State has been
        // cached, the stored false comes back again and the cache is ignored but kept.
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen2FunEqualsClient`
        }

        // Copying the field into a local lets Kotlin smart-cast it to non-null after the null
        // branch assigns it, so the return needs no null check.
        var state = stateBooleanBranchWhen2FunEqualsClient
        if (state == null) {
            // Runs only while the cache is empty. Example: with the flag on and nothing cached,
            // liveLiteral receives this key and false, and the returned State starts out holding
            // false.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Client", `booleanBranchWhen2FunEqualsClient`)
            // Later calls that find the cache filled skip liveLiteral entirely and read the same
            // State.
            stateBooleanBranchWhen2FunEqualsClient = state
        }
        // Returns the State's current value rather than the stored field. If that State's value
        // changes after caching, callers see the new value without any further liveLiteral call.
        return state.value
    }

    /**
     * Null until the first call made with the flag on. Nothing in this object resets it, so a
     * cached State stays for the life of the object.
     */
    private var `stateBooleanBranchWhen2FunEqualsClient`: State<Boolean>? = null

    /**
     * Stored default for the ClientTrials variant of the when-2 key. Like every stored value here,
     * it starts false.
     */
    private var `booleanBranchWhen2FunEqualsClientTrials`: Boolean = false

    /**
     * This key differs from the Client one above only in its class suffix. Two accessors given the
     * same string would pass the same key to liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ClientTrials", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ClientTrials`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen2FunEqualsClientTrials`
        }

        var state = stateBooleanBranchWhen2FunEqualsClientTrials
        if (state == null) {
            // Seeding with the stored field keeps the flag-off result and the State's first value
            // equal. Toggling the flag before any change therefore yields false either way.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ClientTrials", `booleanBranchWhen2FunEqualsClientTrials`)
            stateBooleanBranchWhen2FunEqualsClientTrials = state
        }
        return state.value
    }

    /**
     * Although declared after the accessor that reads it, this field is initialised with the rest
     * of the object before any accessor body runs. The accessor never sees it unset.
     */
    private var `stateBooleanBranchWhen2FunEqualsClientTrials`: State<Boolean>? = null

    private var `booleanBranchWhen2FunEqualsClientContracts`: Boolean = false

    /**
     * Traced: with the flag off this returns false. With it on, the first call creates and caches
     * the State for the ClientContracts key and returns its value, which starts as false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ClientContracts", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ClientContracts`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen2FunEqualsClientContracts`
        }

        // Each accessor reads only its own cache field. Copying this block for a new key needs a
        // new State field too; reusing another accessor's field would return that key's value.
        var state = stateBooleanBranchWhen2FunEqualsClientContracts
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ClientContracts", `booleanBranchWhen2FunEqualsClientContracts`)
            stateBooleanBranchWhen2FunEqualsClientContracts = state
        }
        return state.value
    }

    private var `stateBooleanBranchWhen2FunEqualsClientContracts`: State<Boolean>? = null

    /**
     * Fallback for the ClientAdditionalData key, used directly while the flag is off.
     */
    private var `booleanBranchWhen2FunEqualsClientAdditionalData`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ClientAdditionalData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ClientAdditionalData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen2FunEqualsClientAdditionalData`
        }

        var state = stateBooleanBranchWhen2FunEqualsClientAdditionalData
        if (state == null) {
            // This key string is passed to liveLiteral and must match the annotation above.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ClientAdditionalData", `booleanBranchWhen2FunEqualsClientAdditionalData`)
            stateBooleanBranchWhen2FunEqualsClientAdditionalData = state
        }
        return state.value
    }

    /**
     * Cache for the ClientAdditionalData State. It is filled on the first enabled call.
     */
    private var `stateBooleanBranchWhen2FunEqualsClientAdditionalData`: State<Boolean>? = null

    private var `booleanBranchWhen2FunEqualsClientDescription`: Boolean = false

    /**
     * Accessor for the ClientDescription key. It has the same two-path shape as the others, so any
     * change to the lookup has to be made in every accessor to keep them consistent.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ClientDescription", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ClientDescription`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen2FunEqualsClientDescription`
        }

        var state = stateBooleanBranchWhen2FunEqualsClientDescription
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ClientDescription", `booleanBranchWhen2FunEqualsClientDescription`)
            stateBooleanBranchWhen2FunEqualsClientDescription = state
        }
        return state.value
    }

    /**
     * Holds the ClientDescription State once it is created. While it is null, the next enabled
     * call creates it.
     */
    private var `stateBooleanBranchWhen2FunEqualsClientDescription`: State<Boolean>? = null

    private var `booleanBranchWhen2FunEqualsClientFinancials`: Boolean = false

    /**
     * Returns the value for the ClientFinancials key: the stored false while the flag is off,
     * otherwise the cached State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ClientFinancials", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ClientFinancials`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen2FunEqualsClientFinancials`
        }

        var state = stateBooleanBranchWhen2FunEqualsClientFinancials
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ClientFinancials", `booleanBranchWhen2FunEqualsClientFinancials`)
            stateBooleanBranchWhen2FunEqualsClientFinancials = state
        }
        return state.value
    }

    private var `stateBooleanBranchWhen2FunEqualsClientFinancials`: State<Boolean>? = null

    private var `booleanBranchWhen2FunEqualsClientMonthPaymentHistory`: Boolean = false

    /**
     * The ClientMonthPaymentHistory key follows the same when-2, equals and class naming as the
     * other keys. The accessor name keeps that order with underscores in place of hyphens.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ClientMonthPaymentHistory", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ClientMonthPaymentHistory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen2FunEqualsClientMonthPaymentHistory`
        }

        var state = stateBooleanBranchWhen2FunEqualsClientMonthPaymentHistory
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ClientMonthPaymentHistory", `booleanBranchWhen2FunEqualsClientMonthPaymentHistory`)
            stateBooleanBranchWhen2FunEqualsClientMonthPaymentHistory = state
        }
        return state.value
    }

    /**
     * Cache for the ClientMonthPaymentHistory State.
     */
    private var `stateBooleanBranchWhen2FunEqualsClientMonthPaymentHistory`: State<Boolean>? = null

    private var `booleanBranchWhen2FunEqualsClientComments`: Boolean = false

    /**
     * Accessor for the ClientComments key. It never writes the stored field, only the cache, so
     * the flag-off result stays false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ClientComments", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ClientComments`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen2FunEqualsClientComments`
        }

        var state = stateBooleanBranchWhen2FunEqualsClientComments
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ClientComments", `booleanBranchWhen2FunEqualsClientComments`)
            stateBooleanBranchWhen2FunEqualsClientComments = state
        }
        return state.value
    }

    private var `stateBooleanBranchWhen2FunEqualsClientComments`: State<Boolean>? = null

    private var `booleanBranchWhen2FunEqualsClientFileObjects`: Boolean = false

    /**
     * Same lookup for the ClientFileObjects key. The first enabled call pays for liveLiteral, and
     * later ones are a field read plus a State read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ClientFileObjects", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ClientFileObjects`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen2FunEqualsClientFileObjects`
        }

        var state = stateBooleanBranchWhen2FunEqualsClientFileObjects
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ClientFileObjects", `booleanBranchWhen2FunEqualsClientFileObjects`)
            stateBooleanBranchWhen2FunEqualsClientFileObjects = state
        }
        return state.value
    }

    private var `stateBooleanBranchWhen2FunEqualsClientFileObjects`: State<Boolean>? = null

    private var `booleanBranchWhen2FunEqualsClientKonturBasics`: Boolean = false

    /**
     * Accessor for the ClientKonturBasics key, the last class suffix under the when-2 branch
     * number.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ClientKonturBasics", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ClientKonturBasics`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen2FunEqualsClientKonturBasics`
        }

        var state = stateBooleanBranchWhen2FunEqualsClientKonturBasics
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ClientKonturBasics", `booleanBranchWhen2FunEqualsClientKonturBasics`)
            stateBooleanBranchWhen2FunEqualsClientKonturBasics = state
        }
        return state.value
    }

    private var `stateBooleanBranchWhen2FunEqualsClientKonturBasics`: State<Boolean>? = null

    /**
     * Stored default for the when-11 key, which appears here only with the ClientTrials suffix.
     */
    private var `booleanBranchWhen11FunEqualsClientTrials`: Boolean = false

    /**
     * The branch number is part of the key, so this accessor and the when-2 ClientTrials one have
     * separate fields, separate caches and separate States.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ClientTrials", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_ClientTrials`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen11FunEqualsClientTrials`
        }

        var state = stateBooleanBranchWhen11FunEqualsClientTrials
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-ClientTrials", `booleanBranchWhen11FunEqualsClientTrials`)
            stateBooleanBranchWhen11FunEqualsClientTrials = state
        }
        return state.value
    }

    private var `stateBooleanBranchWhen11FunEqualsClientTrials`: State<Boolean>? = null

    /**
     * The when-12 branch number is used with three class suffixes: Client, ClientTrials and
     * ClientContracts. Each has its own field and cache.
     */
    private var `booleanBranchWhen12FunEqualsClient`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Client", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_Client`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen12FunEqualsClient`
        }

        var state = stateBooleanBranchWhen12FunEqualsClient
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Client", `booleanBranchWhen12FunEqualsClient`)
            stateBooleanBranchWhen12FunEqualsClient = state
        }
        return state.value
    }

    private var `stateBooleanBranchWhen12FunEqualsClient`: State<Boolean>? = null

    private var `booleanBranchWhen12FunEqualsClientTrials`: Boolean = false

    /**
     * The when-12 ClientTrials key. It differs from the when-2 and when-11 ClientTrials keys only
     * in the branch number.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ClientTrials", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_ClientTrials`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen12FunEqualsClientTrials`
        }

        var state = stateBooleanBranchWhen12FunEqualsClientTrials
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-ClientTrials", `booleanBranchWhen12FunEqualsClientTrials`)
            stateBooleanBranchWhen12FunEqualsClientTrials = state
        }
        return state.value
    }

    private var `stateBooleanBranchWhen12FunEqualsClientTrials`: State<Boolean>? = null

    private var `booleanBranchWhen12FunEqualsClientContracts`: Boolean = false

    /**
     * Accessor for the when-12 ClientContracts key. It is independent of the when-2
     * ClientContracts accessor despite the shared suffix.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ClientContracts", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_ClientContracts`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen12FunEqualsClientContracts`
        }

        var state = stateBooleanBranchWhen12FunEqualsClientContracts
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-ClientContracts", `booleanBranchWhen12FunEqualsClientContracts`)
            stateBooleanBranchWhen12FunEqualsClientContracts = state
        }
        return state.value
    }

    private var `stateBooleanBranchWhen12FunEqualsClientContracts`: State<Boolean>? = null

    /**
     * Stored default for the when-13 Client key.
     */
    private var `booleanBranchWhen13FunEqualsClient`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-Client", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_Client`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen13FunEqualsClient`
        }

        var state = stateBooleanBranchWhen13FunEqualsClient
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Client", `booleanBranchWhen13FunEqualsClient`)
            stateBooleanBranchWhen13FunEqualsClient = state
        }
        return state.value
    }

    private var `stateBooleanBranchWhen13FunEqualsClient`: State<Boolean>? = null

    private var `booleanBranchWhen13FunEqualsClientTrials`: Boolean = false

    /**
     * The when-13 ClientTrials key. Its flag-off result is false, like every accessor here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-ClientTrials", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_ClientTrials`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen13FunEqualsClientTrials`
        }

        var state = stateBooleanBranchWhen13FunEqualsClientTrials
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-ClientTrials", `booleanBranchWhen13FunEqualsClientTrials`)
            stateBooleanBranchWhen13FunEqualsClientTrials = state
        }
        return state.value
    }

    private var `stateBooleanBranchWhen13FunEqualsClientTrials`: State<Boolean>? = null

    private var `booleanBranchWhen14FunEqualsClient`: Boolean = false

    /**
     * Accessor for the when-14 Client key. When the flag is on, it seeds and caches its State on
     * the first call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-Client", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_Client`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen14FunEqualsClient`
        }

        var state = stateBooleanBranchWhen14FunEqualsClient
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-Client", `booleanBranchWhen14FunEqualsClient`)
            stateBooleanBranchWhen14FunEqualsClient = state
        }
        return state.value
    }

    private var `stateBooleanBranchWhen14FunEqualsClient`: State<Boolean>? = null

    private var `booleanBranchWhen14FunEqualsClientTrials`: Boolean = false

    /**
     * The when-14 ClientTrials key. Its cache below starts null and is filled on the first enabled
     * call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-ClientTrials", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_ClientTrials`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen14FunEqualsClientTrials`
        }

        var state = stateBooleanBranchWhen14FunEqualsClientTrials
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-ClientTrials", `booleanBranchWhen14FunEqualsClientTrials`)
            stateBooleanBranchWhen14FunEqualsClientTrials = state
        }
        return state.value
    }

    private var `stateBooleanBranchWhen14FunEqualsClientTrials`: State<Boolean>? = null

    private var `booleanBranchWhen15FunEqualsClient`: Boolean = false

    /**
     * From when-15 to when-19, the keys exist only with the Client suffix.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-Client", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_Client`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen15FunEqualsClient`
        }

        var state = stateBooleanBranchWhen15FunEqualsClient
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-Client", `booleanBranchWhen15FunEqualsClient`)
            stateBooleanBranchWhen15FunEqualsClient = state
        }
        return state.value
    }

    private var `stateBooleanBranchWhen15FunEqualsClient`: State<Boolean>? = null

    private var `booleanBranchWhen16FunEqualsClient`: Boolean = false

    /**
     * Accessor for the when-16 Client key. Its stored value and its State's starting value are
     * both false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-Client", offset = -2)
    fun `Boolean$branch$when_16$fun_equals$class_Client`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen16FunEqualsClient`
        }

        var state = stateBooleanBranchWhen16FunEqualsClient
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-Client", `booleanBranchWhen16FunEqualsClient`)
            stateBooleanBranchWhen16FunEqualsClient = state
        }
        return state.value
    }

    private var `stateBooleanBranchWhen16FunEqualsClient`: State<Boolean>? = null

    private var `booleanBranchWhen17FunEqualsClient`: Boolean = false

    /**
     * Accessor for the when-17 Client key. After the first enabled call it returns whatever its
     * own cached State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-Client", offset = -2)
    fun `Boolean$branch$when_17$fun_equals$class_Client`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen17FunEqualsClient`
        }

        var state = stateBooleanBranchWhen17FunEqualsClient
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-Client", `booleanBranchWhen17FunEqualsClient`)
            stateBooleanBranchWhen17FunEqualsClient = state
        }
        return state.value
    }

    private var `stateBooleanBranchWhen17FunEqualsClient`: State<Boolean>? = null

    private var `booleanBranchWhen18FunEqualsClient`: Boolean = false

    /**
     * Accessor for the when-18 Client key. The annotation key and the liveLiteral key must be
     * edited together.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-Client", offset = -2)
    fun `Boolean$branch$when_18$fun_equals$class_Client`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen18FunEqualsClient`
        }

        var state = stateBooleanBranchWhen18FunEqualsClient
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-Client", `booleanBranchWhen18FunEqualsClient`)
            stateBooleanBranchWhen18FunEqualsClient = state
        }
        return state.value
    }

    private var `stateBooleanBranchWhen18FunEqualsClient`: State<Boolean>? = null

    private var `booleanBranchWhen19FunEqualsClient`: Boolean = false

    /**
     * Accessor for the when-19 Client key. It has the same lookup as the others: the stored false
     * when the flag is off, otherwise the lazily created State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-Client", offset = -2)
    fun `Boolean$branch$when_19$fun_equals$class_Client`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen19FunEqualsClient`
        }

        var state = stateBooleanBranchWhen19FunEqualsClient
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-Client", `booleanBranchWhen19FunEqualsClient`)
            stateBooleanBranchWhen19FunEqualsClient = state
        }
        return state.value
    }

    /**
     * Last cache field. Like the others it is null until its own accessor first runs with the flag
     * on.
     */
    private var `stateBooleanBranchWhen19FunEqualsClient`: State<Boolean>? = null
}
