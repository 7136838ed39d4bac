/*
 * Supplies nineteen constants that can be overridden at run time: ten Int values that default to
 * 31 and nine Boolean values that default to true, each read through its own accessor on a single
 * object. Every accessor first checks the global isLiveLiteralsEnabled flag. When the flag is off,
 * it returns its plain backing field and touches no State. When the flag is on, the first call
 * asks liveLiteral for a State under the key named in that accessor's LiveLiteralInfo annotation,
 * seeded with the backing field, and caches it in a nullable field; later calls read that cached
 * State.
 */
package no_org.com.credit.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the client model: each returns the compiled default unless live literals
// are enabled, in which case the value comes from a lazily created and cached State.
@LiveLiteralFileInfo(file = "/Users/user/Documents/Coding/Projects_Kotlin/Credit/app/src/main/java/no_org/com/credit/model/Client.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$ClientKt` {
    /**
     * Backing defaults for each literal. Each accessor reads its default in two places: as the
     * direct result while live literals are off, and as the seed passed to liveLiteral when the
     * State is first created. Editing one of these values therefore changes both paths.
     */
    private var intHashCodeClient: Int = 31
    private var intHashCodeClientFinancials: Int = 31
    private var booleanFunEqualsClientFinancials: Boolean = true
    private var intHashCodeClientContracts: Int = 31
    private var booleanFunEqualsClientContracts: Boolean = true
    private var intHashCodeClientAdditionalData: Int = 31
    private var intHashCodeClientDescription: Int = 31
    private var booleanFunEqualsClientDescription: Boolean = true
    private var intHashCodeClientComments: Int = 31
    private var booleanFunEqualsClientComments: Boolean = true
    private var intHashCodeClientKonturBasics: Int = 31
    private var booleanFunEqualsClientKonturBasics: Boolean = true
    private var intHashCodeClientTrials: Int = 31
    private var booleanFunEqualsClientTrials: Boolean = true
    private var intHashCodeClientFileObjects: Int = 31
    private var booleanFunEqualsClientFileObjects: Boolean = true
    private var intHashCodeClientMonthPaymentHistory: Int = 31
    private var booleanFunEqualsClientMonthPaymentHistory: Boolean = true
    /**
     * Shareholders has only a Boolean default and no Int counterpart, while Client and
     * ClientAdditionalData have only an Int one. The other seven classes carry one of each.
     */
    private var booleanFunEqualsShareholders: Boolean = true

    /**
     * Stays null until the first call made while live literals are enabled. Only the accessor
     * below assigns it, and once set it is reused for every later call.
     */
    private var stateIntHashCodeClient: State<Int>? = null
    /**
     * The annotation key and the string passed to liveLiteral below are identical and must be kept
     * in step when edited, since the State is fetched by the string while the annotation labels
     * the accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Client", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Client`(): Int {
        // Checked before the cache, so a disabled run never creates or reads a State and pays only
        // for one flag test and a field read.
        if (!isLiveLiteralsEnabled) {
            return intHashCodeClient
        }
        // Copied into a local once, so the null test and the value returned come from the same
        // reference.
        val field = this.stateIntHashCodeClient
        val tmp0 = if (field == null) {
            // Seeds the State with the default of 31, so if the runtime holds no other value for
            // this key, the enabled path returns the same number as the disabled path.
            val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Client", intHashCodeClient)
            // Stored before returning, so the next call takes the else branch and skips
            // liveLiteral entirely.
            this.stateIntHashCodeClient = tmp1_group
            tmp1_group
        } else {
            field
        }
        // The value is cast to Number and narrowed with toInt. Any boxed numeric value found under
        // the key, not just an Int, gets past the cast and comes back as an Int.
        return (tmp0.value as Number).toInt()
    }

    /**
     * Nullable cache for the ClientFinancials Boolean. It is filled the same way as the Int
     * caches: on the first enabled call.
     */
    private var stateBooleanFunEqualsClientFinancials: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ClientFinancials", offset = -2)
    fun `Boolean$fun_equals$class_ClientFinancials`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsClientFinancials
        }
        val field = this.stateBooleanFunEqualsClientFinancials
        val tmp0 = if (field == null) {
            val tmp1_group = liveLiteral("Boolean\$fun-equals\$class-ClientFinancials", booleanFunEqualsClientFinancials)
            this.stateBooleanFunEqualsClientFinancials = tmp1_group
            tmp1_group
        } else {
            field
        }
        // No widening is needed here: the State is typed Boolean, so its value is returned
        // unchanged, starting from true.
        return tmp0.value
    }

    /**
     * ClientFinancials has both an Int and a Boolean literal. Each has its own State field and
     * key, so overriding one leaves the other at its default.
     */
    private var stateIntHashCodeClientFinancials: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ClientFinancials", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClientFinancials`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intHashCodeClientFinancials
        }
        val field = this.stateIntHashCodeClientFinancials
        val tmp0 = if (field == null) {
            // Keys differ only in their trailing class segment, for example class-ClientFinancials
            // against class-Client. A key reused by two accessors would make both read whatever
            // the runtime returns for that single key.
            val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ClientFinancials", intHashCodeClientFinancials)
            this.stateIntHashCodeClientFinancials = tmp1_group
            tmp1_group
        } else {
            field
        }
        // Trace with the flag on: the first call finds the field null, obtains a State seeded with
        // 31, caches it and returns its value. A second call goes straight to the cached State and
        // reads it again.
        return (tmp0.value as Number).toInt()
    }

    private var stateIntHashCodeClientContracts: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ClientContracts", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClientContracts`(): Int {
        // The flag is tested on every call rather than once. Switching it off and on again moves
        // between the plain default and the State without discarding the cache filled earlier.
        if (!isLiveLiteralsEnabled) {
            return intHashCodeClientContracts
        }
        val field = this.stateIntHashCodeClientContracts
        val tmp0 = if (field == null) {
            val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ClientContracts", intHashCodeClientContracts)
            this.stateIntHashCodeClientContracts = tmp1_group
            tmp1_group
        } else {
            field
        }
        return (tmp0.value as Number).toInt()
    }

    private var stateBooleanFunEqualsClientContracts: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ClientContracts", offset = -2)
    fun `Boolean$fun_equals$class_ClientContracts`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsClientContracts
        }
        val field = this.stateBooleanFunEqualsClientContracts
        val tmp0 = if (field == null) {
            // The seed here is true. Until the runtime supplies another value, the enabled path
            // agrees with the disabled return above.
            val tmp1_group = liveLiteral("Boolean\$fun-equals\$class-ClientContracts", booleanFunEqualsClientContracts)
            this.stateBooleanFunEqualsClientContracts = tmp1_group
            tmp1_group
        } else {
            field
        }
        return tmp0.value
    }

    private var stateIntHashCodeClientAdditionalData: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ClientAdditionalData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClientAdditionalData`(): Int {
        if (!isLiveLiteralsEnabled) {
            // ClientAdditionalData has only this Int accessor and no Boolean entry.
            return intHashCodeClientAdditionalData
        }
        val field = this.stateIntHashCodeClientAdditionalData
        val tmp0 = if (field == null) {
            val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ClientAdditionalData", intHashCodeClientAdditionalData)
            this.stateIntHashCodeClientAdditionalData = tmp1_group
            tmp1_group
        } else {
            field
        }
        // Same narrowing as the other Int accessors: a stored value of 31 comes back as 31.
        return (tmp0.value as Number).toInt()
    }

    private var stateIntHashCodeClientDescription: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ClientDescription", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClientDescription`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intHashCodeClientDescription
        }
        val field = this.stateIntHashCodeClientDescription
        val tmp0 = if (field == null) {
            val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ClientDescription", intHashCodeClientDescription)
            this.stateIntHashCodeClientDescription = tmp1_group
            // Written only on this null branch, so each key leads to at most one liveLiteral call
            // per thread of first use, and then none.
            tmp1_group
        } else {
            field
        }
        return (tmp0.value as Number).toInt()
    }

    private var stateBooleanFunEqualsClientDescription: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ClientDescription", offset = -2)
    fun `Boolean$fun_equals$class_ClientDescription`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsClientDescription
        }
        val field = this.stateBooleanFunEqualsClientDescription
        val tmp0 = if (field == null) {
            val tmp1_group = liveLiteral("Boolean\$fun-equals\$class-ClientDescription", booleanFunEqualsClientDescription)
            this.stateBooleanFunEqualsClientDescription = tmp1_group
            tmp1_group
        } else {
            field
        }
        return tmp0.value
    }

    private var stateIntHashCodeClientComments: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ClientComments", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClientComments`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31, the value of intHashCodeClientComments, when live literals are disabled.
            return intHashCodeClientComments
        }
        val field = this.stateIntHashCodeClientComments
        val tmp0 = if (field == null) {
            val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ClientComments", intHashCodeClientComments)
            this.stateIntHashCodeClientComments = tmp1_group
            tmp1_group
        } else {
            field
        }
        return (tmp0.value as Number).toInt()
    }

    private var stateBooleanFunEqualsClientComments: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ClientComments", offset = -2)
    fun `Boolean$fun_equals$class_ClientComments`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsClientComments
        }
        val field = this.stateBooleanFunEqualsClientComments
        val tmp0 = if (field == null) {
            // The Boolean key for ClientComments is shorter than its Int key and carries no call
            // path, only fun-equals and the class segment.
            val tmp1_group = liveLiteral("Boolean\$fun-equals\$class-ClientComments", booleanFunEqualsClientComments)
            this.stateBooleanFunEqualsClientComments = tmp1_group
            tmp1_group
        } else {
            field
        }
        return tmp0.value
    }

    private var stateIntHashCodeClientKonturBasics: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ClientKonturBasics", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClientKonturBasics`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intHashCodeClientKonturBasics
        }
        val field = this.stateIntHashCodeClientKonturBasics
        val tmp0 = if (field == null) {
            val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ClientKonturBasics", intHashCodeClientKonturBasics)
            // Once assigned, the cache keeps the State for the life of the object. Later reads
            // follow changes the runtime makes to that State rather than the backing field.
            this.stateIntHashCodeClientKonturBasics = tmp1_group
            tmp1_group
        } else {
            field
        }
        return (tmp0.value as Number).toInt()
    }

    private var stateBooleanFunEqualsClientKonturBasics: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ClientKonturBasics", offset = -2)
    fun `Boolean$fun_equals$class_ClientKonturBasics`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsClientKonturBasics
        }
        val field = this.stateBooleanFunEqualsClientKonturBasics
        val tmp0 = if (field == null) {
            val tmp1_group = liveLiteral("Boolean\$fun-equals\$class-ClientKonturBasics", booleanFunEqualsClientKonturBasics)
            this.stateBooleanFunEqualsClientKonturBasics = tmp1_group
            tmp1_group
        } else {
            field
        }
        // Returns the State value directly; true unless the runtime has replaced it.
        return tmp0.value
    }

    private var stateIntHashCodeClientTrials: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ClientTrials", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClientTrials`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intHashCodeClientTrials
        }
        val field = this.stateIntHashCodeClientTrials
        val tmp0 = if (field == null) {
            // Seeded from intHashCodeClientTrials, so the ClientTrials Int starts at 31 on the
            // enabled path as well.
            val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ClientTrials", intHashCodeClientTrials)
            this.stateIntHashCodeClientTrials = tmp1_group
            tmp1_group
        } else {
            field
        }
        return (tmp0.value as Number).toInt()
    }

    private var stateBooleanFunEqualsClientTrials: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ClientTrials", offset = -2)
    fun `Boolean$fun_equals$class_ClientTrials`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsClientTrials
        }
        val field = this.stateBooleanFunEqualsClientTrials
        val tmp0 = if (field == null) {
            val tmp1_group = liveLiteral("Boolean\$fun-equals\$class-ClientTrials", booleanFunEqualsClientTrials)
            this.stateBooleanFunEqualsClientTrials = tmp1_group
            tmp1_group
        } else {
            field
        }
        // The ClientTrials Boolean is read through its own State, separate from the ClientTrials
        // Int above.
        return tmp0.value
    }

    private var stateIntHashCodeClientFileObjects: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ClientFileObjects", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClientFileObjects`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intHashCodeClientFileObjects
        }
        val field = this.stateIntHashCodeClientFileObjects
        val tmp0 = if (field == null) {
            // As with the other keys, this string must match the annotation on this accessor
            // exactly, including the escaped dollar signs.
            val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ClientFileObjects", intHashCodeClientFileObjects)
            this.stateIntHashCodeClientFileObjects = tmp1_group
            tmp1_group
        } else {
            field
        }
        return (tmp0.value as Number).toInt()
    }

    private var stateBooleanFunEqualsClientFileObjects: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ClientFileObjects", offset = -2)
    fun `Boolean$fun_equals$class_ClientFileObjects`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsClientFileObjects
        }
        val field = this.stateBooleanFunEqualsClientFileObjects
        val tmp0 = if (field == null) {
            val tmp1_group = liveLiteral("Boolean\$fun-equals\$class-ClientFileObjects", booleanFunEqualsClientFileObjects)
            this.stateBooleanFunEqualsClientFileObjects = tmp1_group
            tmp1_group
        } else {
            field
        }
        // The ClientFileObjects Boolean reads true unless overridden.
        return tmp0.value
    }

    private var stateIntHashCodeClientMonthPaymentHistory: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ClientMonthPaymentHistory", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClientMonthPaymentHistory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intHashCodeClientMonthPaymentHistory
        }
        val field = this.stateIntHashCodeClientMonthPaymentHistory
        val tmp0 = if (field == null) {
            // Last Int literal in the object. ClientMonthPaymentHistory also has a Boolean
            // accessor just below.
            val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ClientMonthPaymentHistory", intHashCodeClientMonthPaymentHistory)
            this.stateIntHashCodeClientMonthPaymentHistory = tmp1_group
            tmp1_group
        } else {
            field
        }
        return (tmp0.value as Number).toInt()
    }

    private var stateBooleanFunEqualsClientMonthPaymentHistory: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ClientMonthPaymentHistory", offset = -2)
    fun `Boolean$fun_equals$class_ClientMonthPaymentHistory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsClientMonthPaymentHistory
        }
        val field = this.stateBooleanFunEqualsClientMonthPaymentHistory
        val tmp0 = if (field == null) {
            val tmp1_group = liveLiteral("Boolean\$fun-equals\$class-ClientMonthPaymentHistory", booleanFunEqualsClientMonthPaymentHistory)
            this.stateBooleanFunEqualsClientMonthPaymentHistory = tmp1_group
            tmp1_group
        } else {
            field
        }
        // Returns the cached or newly created State value. With no override present, that is the
        // default of true.
        return tmp0.value
    }

    /**
     * Cache for the only literal tied to Shareholders. Like every other cache here, it stays null
     * while live literals remain off.
     */
    private var stateBooleanFunEqualsShareholders: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Shareholders", offset = -2)
    fun `Boolean$fun_equals$class_Shareholders`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // While live literals are disabled, returns booleanFunEqualsShareholders, which is
            // true.
            return booleanFunEqualsShareholders
        }
        val field = this.stateBooleanFunEqualsShareholders
        val tmp0 = if (field == null) {
            // Seeded with true and keyed by the Shareholders class segment alone.
            val tmp1_group = liveLiteral("Boolean\$fun-equals\$class-Shareholders", booleanFunEqualsShareholders)
            this.stateBooleanFunEqualsShareholders = tmp1_group
            tmp1_group
        } else {
            field
        }
        // Like every Boolean accessor, returns the State value without conversion.
        return tmp0.value
    }
}
