/*
 * Serves a fixed set of Boolean values to the equals() methods of Client and its related classes,
 * each readable either as a plain constant or as a runtime State that can change while the app
 * runs. Every getter follows the same path. When the runtime flag isLiveLiteralsEnabled is off, it
 * returns its private backing Boolean. When the flag is on, it creates a State<Boolean> through
 * liveLiteral on first use, keyed by the string in its @LiveLiteralInfo annotation and seeded with
 * the backing Boolean, then caches that State in a matching nullable field and returns its current
 * value. The object is a singleton, so all callers share the cached State fields.
 */
package no_org.com.credit.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable boolean literals used by the equals() implementations in Client.kt.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Coding/Projects_Kotlin/Credit/app/src/main/java/no_org/com/credit/model/Client.kt")
internal object `LiveLiterals$ClientKt` {
    /**
     * Backing values for the branch getters. All twenty start as false and are only read inside
     * this object. Each one is the result when live literals are off and the initial value handed
     * to liveLiteral when they are on. Each name pairs with a State field and a getter that share
     * its suffix, for example when_7 with class_Client.
     */
    private var `Boolean$branch$when_6$fun_equals$class_ClientKonturBasics`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_ClientTrials`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_Client`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_ClientAdditionalData`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_ClientContracts`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_ClientFinancials`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_ClientKonturBasics`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_ClientTrials`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_Client`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_ClientAdditionalData`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_ClientContracts`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_ClientFinancials`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_ClientKonturBasics`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_ClientTrials`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_Client`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_ClientAdditionalData`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_ClientContracts`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_ClientFinancials`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_ClientKonturBasics`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_ClientTrials`: Boolean = false
    /**
     * Per-key State caches, all starting as null. A getter sets its field on a call made while
     * live literals are enabled and the field is still null. Nothing in this object sets a field
     * back to null, so later calls reuse the stored State instead of calling liveLiteral again.
     */
    private var `State$Boolean$branch$when_6$fun_equals$class_ClientKonturBasics`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_ClientTrials`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_Client`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_ClientAdditionalData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_ClientContracts`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_ClientFinancials`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_ClientKonturBasics`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_ClientTrials`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_Client`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_ClientAdditionalData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_ClientContracts`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_ClientFinancials`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_ClientKonturBasics`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_ClientTrials`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_Client`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_ClientAdditionalData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_ClientContracts`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_ClientFinancials`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_ClientKonturBasics`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_ClientTrials`: State<Boolean>? = null
    /**
     * Caches for the two getters that are not tied to a when branch; they follow the same
     * null-until-first-use rule as the branch caches above.
     */
    private var `State$Boolean$fun_equals$class_Client`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ClientAdditionalData`: State<Boolean>? = null
    /**
     * Unlike the branch values above, these two default to true. With live literals off,
     * Boolean$fun_equals$class_Client() and Boolean$fun_equals$class_ClientAdditionalData()
     * therefore return true, while every branch getter returns false.
     */
    private var `Boolean$fun_equals$class_Client`: Boolean = true
    private var `Boolean$fun_equals$class_ClientAdditionalData`: Boolean = true

    /**
     * The annotation key is the same string this getter passes to liveLiteral, and both name the
     * same literal, so keep them identical when editing. The escaped dollar signs stop Kotlin from
     * reading $branch and similar parts as string templates. The key text therefore contains
     * literal dollar signs, with hyphens where the property names use underscores.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ClientKonturBasics", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ClientKonturBasics`(): Boolean {
        // Fast path: with the flag off, no State is created or cached, and the call returns the
        // backing value, which is false here.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_ClientKonturBasics`
        }
        // Copied to a local so that the null check and the final read use one reference. Because
        // state is a local var, the smart cast after the null branch lets state.value be read
        // without a null assertion.
        var state = `State$Boolean$branch$when_6$fun_equals$class_ClientKonturBasics`
        // Only a call that finds the cache empty while the flag is on reaches liveLiteral. The key
        // and the current backing value go in, and a State<Boolean> comes back.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-ClientKonturBasics",
                `Boolean$branch$when_6$fun_equals$class_ClientKonturBasics`
            )
            // Storing the State back is what lets later calls skip liveLiteral. Without this
            // assignment, every call would request the State anew.
            `State$Boolean$branch$when_6$fun_equals$class_ClientKonturBasics` = state
        }
        // The getter reads value on every call rather than keeping a copy taken at creation, so
        // any value later written to this State is what the caller sees.
        return state.value
    }

    /**
     * Same scheme for the when_6 branch of ClientTrials. Trace: with the flag off it returns false
     * at once. With the flag on and the cache null, it calls liveLiteral with the ClientTrials
     * when-6 key and false, stores the result, and a second call goes straight from the null check
     * to state.value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ClientTrials", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ClientTrials`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_ClientTrials`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_ClientTrials`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-ClientTrials",
                `Boolean$branch$when_6$fun_equals$class_ClientTrials`
            )
            `State$Boolean$branch$when_6$fun_equals$class_ClientTrials` = state
        }
        return state.value
    }

    /**
     * First of the six when_7 getters, here for Client. This getter reads and writes only its own
     * backing field and State field, so the result it returns is independent of the other classes'
     * getters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Client", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Client`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_Client`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_Client`
        if (state == null) {
            // Seeds the State with false, the backing value, so the first live read matches what
            // the flag-off path would have returned.
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-Client",
                `Boolean$branch$when_7$fun_equals$class_Client`
            )
            `State$Boolean$branch$when_7$fun_equals$class_Client` = state
        }
        return state.value
    }

    /**
     * Returns the when-7 value for ClientAdditionalData. That is false while the flag is off;
     * otherwise it is the cached State's value, created by the first call that finds the cache
     * null.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ClientAdditionalData", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ClientAdditionalData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_ClientAdditionalData`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_ClientAdditionalData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-ClientAdditionalData",
                `Boolean$branch$when_7$fun_equals$class_ClientAdditionalData`
            )
            `State$Boolean$branch$when_7$fun_equals$class_ClientAdditionalData` = state
        }
        return state.value
    }

    /**
     * ClientContracts, when-7. Calls made while the flag is off leave the State field null. The
     * first call after the flag turns on therefore still creates and caches the State from the
     * backing false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ClientContracts", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ClientContracts`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_ClientContracts`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_ClientContracts`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-ClientContracts",
                `Boolean$branch$when_7$fun_equals$class_ClientContracts`
            )
            `State$Boolean$branch$when_7$fun_equals$class_ClientContracts` = state
        }
        return state.value
    }

    /**
     * ClientFinancials, when-7. While the flag is off, the State field is ignored even if it was
     * filled earlier, so a cached State only affects results while the flag stays on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ClientFinancials", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ClientFinancials`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_ClientFinancials`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_ClientFinancials`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-ClientFinancials",
                `Boolean$branch$when_7$fun_equals$class_ClientFinancials`
            )
            `State$Boolean$branch$when_7$fun_equals$class_ClientFinancials` = state
        }
        return state.value
    }

    /**
     * ClientKonturBasics, when-7. This class also has a when-6 getter above; the two keys differ
     * only in the branch number, so each reads its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ClientKonturBasics", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ClientKonturBasics`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_ClientKonturBasics`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_ClientKonturBasics`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-ClientKonturBasics",
                `Boolean$branch$when_7$fun_equals$class_ClientKonturBasics`
            )
            `State$Boolean$branch$when_7$fun_equals$class_ClientKonturBasics` = state
        }
        return state.value
    }

    /**
     * ClientTrials, when-7. It returns false with the flag off. With the flag on, it returns
     * whatever value its State field currently holds, creating that State on the first such call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ClientTrials", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ClientTrials`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_ClientTrials`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_ClientTrials`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-ClientTrials",
                `Boolean$branch$when_7$fun_equals$class_ClientTrials`
            )
            `State$Boolean$branch$when_7$fun_equals$class_ClientTrials` = state
        }
        return state.value
    }

    /**
     * Start of the when-8 group, one getter for each of the six classes, here Client. The pattern
     * and the false default match the when-7 group; only the key and the two fields differ.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Client", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_Client`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_Client`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_Client`
        if (state == null) {
            // Key "Boolean$branch$when-8$fun-equals$class-Client" once the escapes are applied,
            // paired with the backing false.
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-Client",
                `Boolean$branch$when_8$fun_equals$class_Client`
            )
            `State$Boolean$branch$when_8$fun_equals$class_Client` = state
        }
        return state.value
    }

    /**
     * ClientAdditionalData, when-8. It follows the same lookup order: flag check, then cache
     * check, then creation, then read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ClientAdditionalData", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_ClientAdditionalData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_ClientAdditionalData`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_ClientAdditionalData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-ClientAdditionalData",
                `Boolean$branch$when_8$fun_equals$class_ClientAdditionalData`
            )
            `State$Boolean$branch$when_8$fun_equals$class_ClientAdditionalData` = state
        }
        return state.value
    }

    /**
     * ClientContracts, when-8. If this getter is called, the flag is on and its cache is still
     * null, liveLiteral is called with this key and false, and later calls read the stored State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ClientContracts", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_ClientContracts`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_ClientContracts`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_ClientContracts`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-ClientContracts",
                `Boolean$branch$when_8$fun_equals$class_ClientContracts`
            )
            `State$Boolean$branch$when_8$fun_equals$class_ClientContracts` = state
        }
        return state.value
    }

    /**
     * ClientFinancials, when-8. Its result depends only on the flag, this getter's backing Boolean
     * and its own State field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ClientFinancials", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_ClientFinancials`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_ClientFinancials`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_ClientFinancials`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-ClientFinancials",
                `Boolean$branch$when_8$fun_equals$class_ClientFinancials`
            )
            `State$Boolean$branch$when_8$fun_equals$class_ClientFinancials` = state
        }
        return state.value
    }

    /**
     * ClientKonturBasics, when-8, the third of its three branch getters after when-6 and when-7.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ClientKonturBasics", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_ClientKonturBasics`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_ClientKonturBasics`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_ClientKonturBasics`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-ClientKonturBasics",
                `Boolean$branch$when_8$fun_equals$class_ClientKonturBasics`
            )
            `State$Boolean$branch$when_8$fun_equals$class_ClientKonturBasics` = state
        }
        return state.value
    }

    /**
     * ClientTrials, when-8. Like the other ClientTrials getters, it defaults to false and keeps
     * its own cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ClientTrials", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_ClientTrials`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_ClientTrials`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_ClientTrials`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-ClientTrials",
                `Boolean$branch$when_8$fun_equals$class_ClientTrials`
            )
            `State$Boolean$branch$when_8$fun_equals$class_ClientTrials` = state
        }
        return state.value
    }

    /**
     * Start of the when-9 group, the last branch group, again one getter for each of the six
     * classes, beginning with Client.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Client", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_Client`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_Client`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_Client`
        if (state == null) {
            // Only reached on a flag-on call that finds the cache null; the returned State
            // replaces that null below.
            state = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-Client",
                `Boolean$branch$when_9$fun_equals$class_Client`
            )
            `State$Boolean$branch$when_9$fun_equals$class_Client` = state
        }
        return state.value
    }

    /**
     * ClientAdditionalData, when-9. It returns false while the flag is off and the State's value
     * otherwise.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ClientAdditionalData", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_ClientAdditionalData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_ClientAdditionalData`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_ClientAdditionalData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-ClientAdditionalData",
                `Boolean$branch$when_9$fun_equals$class_ClientAdditionalData`
            )
            `State$Boolean$branch$when_9$fun_equals$class_ClientAdditionalData` = state
        }
        return state.value
    }

    /**
     * ClientContracts, when-9. It has the same key shape as its when-7 and when-8 siblings, with
     * only the branch number changed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ClientContracts", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_ClientContracts`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_ClientContracts`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_ClientContracts`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-ClientContracts",
                `Boolean$branch$when_9$fun_equals$class_ClientContracts`
            )
            `State$Boolean$branch$when_9$fun_equals$class_ClientContracts` = state
        }
        return state.value
    }

    /**
     * ClientFinancials, when-9. Its State is created lazily on first enabled use and then cached.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ClientFinancials", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_ClientFinancials`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_ClientFinancials`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_ClientFinancials`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-ClientFinancials",
                `Boolean$branch$when_9$fun_equals$class_ClientFinancials`
            )
            `State$Boolean$branch$when_9$fun_equals$class_ClientFinancials` = state
        }
        return state.value
    }

    /**
     * ClientKonturBasics, when-9. ClientKonturBasics and ClientTrials are the only classes with a
     * getter in all four branch groups, when-6 through when-9.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ClientKonturBasics", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_ClientKonturBasics`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_ClientKonturBasics`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_ClientKonturBasics`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-ClientKonturBasics",
                `Boolean$branch$when_9$fun_equals$class_ClientKonturBasics`
            )
            `State$Boolean$branch$when_9$fun_equals$class_ClientKonturBasics` = state
        }
        return state.value
    }

    /**
     * ClientTrials, when-9, the last of the branch getters. Its behaviour and false default match
     * the other branch getters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ClientTrials", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_ClientTrials`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_ClientTrials`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_ClientTrials`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-ClientTrials",
                `Boolean$branch$when_9$fun_equals$class_ClientTrials`
            )
            `State$Boolean$branch$when_9$fun_equals$class_ClientTrials` = state
        }
        return state.value
    }

    /**
     * Getter for Client's value outside the when branches. With the flag off it returns true; with
     * the flag on, the first call seeds the State with true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Client", offset = -2)
    fun `Boolean$fun_equals$class_Client`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Client`
        }
        var state = `State$Boolean$fun_equals$class_Client`
        if (state == null) {
            // Written on one line but the same in effect as the multi-line calls above: key first,
            // backing value second.
            state = liveLiteral("Boolean\$fun-equals\$class-Client", `Boolean$fun_equals$class_Client`)
            `State$Boolean$fun_equals$class_Client` = state
        }
        return state.value
    }

    /**
     * Counterpart for ClientAdditionalData, also defaulting to true. Client and
     * ClientAdditionalData are the only two classes here with a getter outside the when branches.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ClientAdditionalData", offset = -2)
    fun `Boolean$fun_equals$class_ClientAdditionalData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ClientAdditionalData`
        }
        var state = `State$Boolean$fun_equals$class_ClientAdditionalData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ClientAdditionalData",
                `Boolean$fun_equals$class_ClientAdditionalData`
            )
            `State$Boolean$fun_equals$class_ClientAdditionalData` = state
        }
        return state.value
    }
}
