/*
 * Serves sixteen Int values from one singleton object, one accessor function per value, and each
 * accessor pairs a nullable State field with a plain Int field by identical name suffix. Every
 * call reads isLiveLiteralsEnabled. When it is false, the accessor returns its Int field, and all
 * sixteen start at 31. When it is true, the accessor creates its State on first use by calling
 * liveLiteral with a key string and that Int as seed, caches the State, and returns its value. No
 * accessor reads another's fields, so the only ordering that matters is that the first enabled
 * call of an accessor decides its seed.
 */
package no_org.com.credit.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the hashCode values of the Client types,
// each backed by a lazily created State and a default value.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Coding/Projects_Kotlin/Credit/app/src/main/java/no_org/com/credit/model/Client.kt")
internal object `LiveLiterals$ClientKt` {
    // State objects for 'Int' live literals.
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Client`: State<Int>? = null
    /**
     * Like the field above, each of these starts null and is written only by its own accessor, on
     * its first call with the flag on. Nothing in this object sets one back to null, so once
     * created a State stays cached for the life of the object.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Client`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Client`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Client`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Client`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Client`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Client`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Client`: State<Int>? = null
    /**
     * From here the suffixes change in their last segment while keeping the 2 segment. These
     * fields follow the same pairing, each with its own accessor, so no two accessors share a
     * State.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClientAdditionalData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClientComments`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClientContracts`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClientDescription`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClientFileObjects`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClientFinancials`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClientKonturBasics`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClientTrials`: State<Int>? = null

    // Default values used when live literals are disabled.
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Client`: Int = 31
    /**
     * Like the field above, every default holds 31 and is declared var, yet nothing in this object
     * assigns them after initialisation. Each value is both what the disabled path returns and the
     * seed handed to liveLiteral.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Client`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Client`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Client`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Client`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Client`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Client`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Client`: Int = 31
    /**
     * Declaration order here differs from the State block above. Fields are matched by name, not
     * by position, so reordering either block changes no behaviour.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClientFinancials`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClientContracts`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClientAdditionalData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClientDescription`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClientComments`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClientKonturBasics`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClientTrials`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClientFileObjects`: Int = 31

    /**
     * The annotation key and the string passed to liveLiteral below are the same text. Each
     * backslash-dollar is a literal dollar sign, and the key uses hyphens where the identifiers
     * use underscores, so a search by identifier will not find the key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Client", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Client`(): Int {
        // The flag is read on every call rather than once. If it later turns false, the cached
        // State is ignored and the Int field is returned instead, for example 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Client`
        }
        // Copying the property into a local lets the null check and the later .value read work on
        // one reference, because Kotlin will not smart-cast a mutable property.
        var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Client`
        if (tmp0_group == null) {
            // This runs only on the first enabled call. liveLiteral receives the key and the
            // current default of 31 and returns a State<Int>, whose value is 31 unless something
            // has since changed the value held under that key.
            tmp0_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Client",
                `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Client`
            )
            // Storing the State makes later enabled calls skip liveLiteral and read the same
            // object. Without this assignment a new liveLiteral call would happen on every access.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Client` = tmp0_group
        }
        // This returns the State's current value, which may differ from the Int field. The default
        // field itself is never updated from the State.
        return tmp0_group.value
    }

    /**
     * Mirrors the accessor above with the 14 segment. When editing, keep the annotation key, the
     * liveLiteral key and both field names in step, since each accessor reads and writes only its
     * own pair.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Client", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Client`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Client`
        }
        var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Client`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Client",
                `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Client`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Client` = tmp0_group
        }
        // Trace with the flag on: the first call finds the field null, creates and stores a State
        // seeded with 31, and returns 31 if the value is unchanged. The second call finds the
        // field set and reads that same State.
        return tmp0_group.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Client", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Client`(): Int {
        // With the flag off this returns 31 and leaves the State field null, so a later enabled
        // call still creates the State fresh, seeded from the default at that moment.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Client`
        }
        var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Client`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Client",
                `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Client`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Client` = tmp0_group
        }
        return tmp0_group.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Client", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Client`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Client`
        }
        // If this field already holds a State, the null branch is skipped. The default then plays
        // no further part, because it only seeds the State once.
        var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Client`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Client",
                `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Client`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Client` = tmp0_group
        }
        return tmp0_group.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Client", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Client`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Client`
        }
        var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Client`
        if (tmp0_group == null) {
            // The second argument is read when this line runs, so the seed is whatever the Int
            // field holds at the first enabled call. With no code here reassigning it, that seed
            // is 31.
            tmp0_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Client",
                `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Client`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Client` = tmp0_group
        }
        return tmp0_group.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-Client", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Client`(): Int {
        // Returning the plain field keeps the disabled path free of any State creation or key
        // lookup.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Client`
        }
        var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Client`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-Client",
                `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Client`
            )
            // After this write, the null check above fails on every later call, so this branch
            // runs at most once per cached State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Client` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Last of the numbered Client accessors that use segments 13 to 19. The accessor after it uses
     * the 2 segment, and its fields sit apart from these in both declaration blocks.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-Client", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Client`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Client`
        }
        var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Client`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-Client",
                `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Client`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Client` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * This key differs from the seven other set-result-2 keys only in its final segment. Match the
     * whole string, not a prefix, when locating its State and Int fields.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Client", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Client`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Client`
        }
        var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Client`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Client",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Client`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Client` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * From here, each accessor's state read and assignment wrap across lines purely for length,
     * and they behave exactly like the one-line forms above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ClientAdditionalData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClientAdditionalData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClientAdditionalData`
        }
        var tmp0_group =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClientAdditionalData`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ClientAdditionalData",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClientAdditionalData`
            )
            // Caching the State here means liveLiteral runs only on the first enabled call for
            // this key.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClientAdditionalData` =
                tmp0_group
        }
        return tmp0_group.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ClientComments", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClientComments`(): Int {
        // Example: with the flag false this returns 31, its default field, without creating or
        // reading any State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClientComments`
        }
        var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClientComments`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ClientComments",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClientComments`
            )
            // Once this is set, later calls read the value held under this key rather than the
            // default.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClientComments` =
                tmp0_group
        }
        return tmp0_group.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ClientContracts", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClientContracts`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled returns skip the cache entirely, so a State created earlier while the flag
            // was on stays in place and is used again if the flag turns back on.
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClientContracts`
        }
        var tmp0_group =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClientContracts`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ClientContracts",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClientContracts`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClientContracts` =
                tmp0_group
        }
        // A null State is never returned, because the branch above replaces null with a State
        // returned by liveLiteral before this read.
        return tmp0_group.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ClientDescription", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClientDescription`(): Int {
        // The flag check comes before any field access, so with the flag off this accessor touches
        // only its Int field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClientDescription`
        }
        var tmp0_group =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClientDescription`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ClientDescription",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClientDescription`
            )
            // Stores the freshly created State so the seed of 31 is applied once, on the first
            // enabled call.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClientDescription` =
                tmp0_group
        }
        return tmp0_group.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ClientFileObjects", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClientFileObjects`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled value comes straight from the default field, which holds 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClientFileObjects`
        }
        var tmp0_group =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClientFileObjects`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ClientFileObjects",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClientFileObjects`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClientFileObjects` =
                tmp0_group
        }
        // Returns the cached State's current value. It equals 31 unless the value held under this
        // key has changed since the State was made.
        return tmp0_group.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ClientFinancials", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClientFinancials`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Same early return as the others: with the flag off, liveLiteral is never reached.
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClientFinancials`
        }
        var tmp0_group =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClientFinancials`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ClientFinancials",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClientFinancials`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClientFinancials` =
                tmp0_group
        }
        // The value is read fresh on each call, so a change to the State under this key appears on
        // the next call without recreating anything.
        return tmp0_group.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ClientKonturBasics", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClientKonturBasics`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns 31, and its State field stays null until an enabled
            // call arrives.
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClientKonturBasics`
        }
        var tmp0_group =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClientKonturBasics`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ClientKonturBasics",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClientKonturBasics`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClientKonturBasics` =
                tmp0_group
        }
        // Results follow the same rules as the fifteen accessors above: either the default or the
        // cached State's current value.
        return tmp0_group.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ClientTrials", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClientTrials`(): Int {
        // Final accessor of the object. Its flag check, lazy creation and caching follow the same
        // order as all the others.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClientTrials`
        }
        var tmp0_group =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClientTrials`
        if (tmp0_group == null) {
            // The key passed here must equal this function's annotation key character for
            // character, with the same escapes and hyphens.
            tmp0_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ClientTrials",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClientTrials`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClientTrials` =
                tmp0_group
        }
        // Returns the State's value. On the first enabled call, with the value unchanged, that is
        // the seed of 31.
        return tmp0_group.value
    }
}
