/*
 * Serves string constants through accessor functions that either return a fixed value or read it
 * from a Compose State registered under a text key. Each accessor first checks the runtime flag
 * isLiveLiteralsEnabled; when it is off, the plain private constant is returned and no State is
 * created. When it is on, the first call passes the key and the constant to liveLiteral, stores
 * the returned State in the paired nullable field, and later calls reuse that field, so the result
 * is whatever that State holds at the moment of the call. Constants, cached States and accessors
 * come in matched triples that share no state with other triples.
 */
package no_org.com.credit.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal state fields and accessor functions for a group of
// string constants used in the toString output of the client model classes.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Coding/Projects_Kotlin/Credit/app/src/main/java/no_org/com/credit/model/Client.kt")
object `LiveLiterals$ClientKt` {

    /**
     * Default text for this key: it is returned directly while live literals are off, and it is
     * the seed value handed to liveLiteral on the first call made while they are on.
     */
    private val String4str_fun_toString_class_Client = "clientName="

    /**
     * Starts null and is assigned only on the first call made while live literals are enabled;
     * from then on it holds the State that later calls read, so the constant above is not
     * consulted again in that mode.
     */
    private var State4str_fun_toString_class_Client: State<String>? = null

    /**
     * Inside a Kotlin string "\$" is a literal dollar sign, so the key text is
     * String$4$str$fun-toString$class-Client, with hyphens where the function name has
     * underscores; the call to liveLiteral below passes the same text.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Client", offset = -2)
    fun `String$4$str$fun_toString$class_Client`(): String {
        // The flag is read on every call rather than once, so switching it takes effect at the
        // next call; while it is off, the State field is never written.
        if (!isLiveLiteralsEnabled) {
            return String4str_fun_toString_class_Client
        }

        // Copied into a local because a mutable property cannot be smart-cast; the local lets the
        // null check below narrow State<String>? to State<String> for the else branch.
        val tmpState = State4str_fun_toString_class_Client
        // Both branches yield a State<String>, and .value is read once on whichever one the
        // if/else produces. A first call and every later call therefore return through the same
        // read.
        return if (tmpState == null) {
            // liveLiteral returns a State tied to this key and seeded with the constant, so until
            // that State is changed elsewhere the text read here is "clientName=".
            val realState = liveLiteral("String\$4\$str\$fun-toString\$class-Client", String4str_fun_toString_class_Client)
            // Storing the State here is what sends the next call down the else branch instead of
            // asking liveLiteral again.
            State4str_fun_toString_class_Client = realState
            realState
        } else {
            // Later calls land here and read the cached State, which may hold text other than the
            // private constant if the value under this key was changed.
            tmpState
        }.value
    }

    /**
     * Worked example with live literals off: the accessor below returns "clientManager=" at once,
     * and State31str_fun_toString_class_Client stays null.
     */
    private val String31str_fun_toString_class_Client = "clientManager="

    /**
     * Paired only with the key String$31$str$fun-toString$class-Client; the ClientContracts and
     * ClientTrials fields with the number 31 in their names use different keys and different
     * States.
     */
    private var State31str_fun_toString_class_Client: State<String>? = null

    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Client", offset = -2)
    fun `String$31$str$fun_toString$class_Client`(): String {
        if (!isLiveLiteralsEnabled) {
            return String31str_fun_toString_class_Client
        }

        val tmpState = State31str_fun_toString_class_Client
        return if (tmpState == null) {
            val realState = liveLiteral("String\$31\$str\$fun-toString\$class-Client", String31str_fun_toString_class_Client)
            State31str_fun_toString_class_Client = realState
            realState
        } else {
            tmpState
        }.value
    }

    /**
     * Holds the same text ", " as the fields for keys 36 and 39, but under its own key and State,
     * so a change to the value under one key leaves the other two unchanged.
     */
    private val String33str_fun_toString_class_Client = ", "

    private var State33str_fun_toString_class_Client: State<String>? = null

    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Client", offset = -2)
    fun `String$33$str$fun_toString$class_Client`(): String {
        // Trace with the flag off: the call returns ", " without touching
        // State33str_fun_toString_class_Client.
        if (!isLiveLiteralsEnabled) {
            return String33str_fun_toString_class_Client
        }

        val tmpState = State33str_fun_toString_class_Client
        return if (tmpState == null) {
            // First enabled call: tmpState is null, so a State seeded with ", " is fetched, stored
            // on the next line, and its value is returned.
            val realState = liveLiteral("String\$33\$str\$fun-toString\$class-Client", String33str_fun_toString_class_Client)
            State33str_fun_toString_class_Client = realState
            realState
        } else {
            tmpState
        }.value
    }

    /**
     * The text ends in "=" and carries no separator; the separate ", " entries are distinct keys.
     */
    private val String34str_fun_toString_class_Client = "clientDirector="

    private var State34str_fun_toString_class_Client: State<String>? = null

    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Client", offset = -2)
    fun `String$34$str$fun_toString$class_Client`(): String {
        if (!isLiveLiteralsEnabled) {
            return String34str_fun_toString_class_Client
        }

        val tmpState = State34str_fun_toString_class_Client
        // A null field means this accessor has not yet run while the flag was on, or has only run
        // with the flag off, since the disabled path returns before the field could be set.
        return if (tmpState == null) {
            val realState = liveLiteral("String\$34\$str\$fun-toString\$class-Client", String34str_fun_toString_class_Client)
            State34str_fun_toString_class_Client = realState
            realState
        } else {
            tmpState
        }.value
    }

    /**
     * Another ", " entry; its State is independent of the States for keys 33 and 39 even though
     * all three start from identical text.
     */
    private val String36str_fun_toString_class_Client = ", "

    private var State36str_fun_toString_class_Client: State<String>? = null

    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Client", offset = -2)
    fun `String$36$str$fun_toString$class_Client`(): String {
        if (!isLiveLiteralsEnabled) {
            return String36str_fun_toString_class_Client
        }

        // Reading the field once into tmpState means the null check and the value read use the
        // same reference within this call.
        val tmpState = State36str_fun_toString_class_Client
        return if (tmpState == null) {
            val realState = liveLiteral("String\$36\$str\$fun-toString\$class-Client", String36str_fun_toString_class_Client)
            State36str_fun_toString_class_Client = realState
            realState
        } else {
            tmpState
        }.value
    }

    private val String37str_fun_toString_class_Client = "clientFinancials="

    private var State37str_fun_toString_class_Client: State<String>? = null

    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-Client", offset = -2)
    fun `String$37$str$fun_toString$class_Client`(): String {
        if (!isLiveLiteralsEnabled) {
            return String37str_fun_toString_class_Client
        }

        val tmpState = State37str_fun_toString_class_Client
        return if (tmpState == null) {
            val realState = liveLiteral("String\$37\$str\$fun-toString\$class-Client", String37str_fun_toString_class_Client)
            State37str_fun_toString_class_Client = realState
            realState
        } else {
            tmpState
        }.value
    }

    /**
     * Third ", " entry under the Client key family; changing this default changes only this key's
     * fallback and seed.
     */
    private val String39str_fun_toString_class_Client = ", "

    private var State39str_fun_toString_class_Client: State<String>? = null

    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-Client", offset = -2)
    fun `String$39$str$fun_toString$class_Client`(): String {
        if (!isLiveLiteralsEnabled) {
            return String39str_fun_toString_class_Client
        }

        val tmpState = State39str_fun_toString_class_Client
        return if (tmpState == null) {
            // Seeds the State for the key String$39$str$fun-toString$class-Client with ", ".
            val realState = liveLiteral("String\$39\$str\$fun-toString\$class-Client", String39str_fun_toString_class_Client)
            State39str_fun_toString_class_Client = realState
            realState
        } else {
            tmpState
        }.value
    }

    /**
     * The only entry whose key ends in class-Shareholders; its default is "name=".
     */
    private val String4str_fun_toString_class_Shareholders = "name="

    private var State4str_fun_toString_class_Shareholders: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Shareholders", offset = -2)
    fun `String$4$str$fun_toString$class_Shareholders`(): String {
        if (!isLiveLiteralsEnabled) {
            return String4str_fun_toString_class_Shareholders
        }

        val tmpState = State4str_fun_toString_class_Shareholders
        return if (tmpState == null) {
            // The first enabled call registers "name=" under the Shareholders key; if this
            // accessor is never called with the flag on, the field stays null.
            val realState = liveLiteral("String\$4\$str\$fun-toString\$class-Shareholders", String4str_fun_toString_class_Shareholders)
            State4str_fun_toString_class_Shareholders = realState
            realState
        } else {
            tmpState
        }.value
    }

    /**
     * "clientInnID=" is the default for eight different keys, under ClientFinancials,
     * ClientContracts, ClientAdditionalData, ClientDescription, ClientComments,
     * ClientKonturBasics, ClientTrials and ClientFileObjects, and each of those keys has its own
     * State.
     */
    private val String4str_fun_toString_class_ClientFinancials = "clientInnID="

    private var State4str_fun_toString_class_ClientFinancials: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ClientFinancials", offset = -2)
    fun `String$4$str$fun_toString$class_ClientFinancials`(): String {
        if (!isLiveLiteralsEnabled) {
            return String4str_fun_toString_class_ClientFinancials
        }

        val tmpState = State4str_fun_toString_class_ClientFinancials
        return if (tmpState == null) {
            // The key ends in class-ClientFinancials, which keeps this State apart from the other
            // "clientInnID=" entries despite the matching default.
            val realState = liveLiteral("String\$4\$str\$fun-toString\$class-ClientFinancials", String4str_fun_toString_class_ClientFinancials)
            State4str_fun_toString_class_ClientFinancials = realState
            realState
        } else {
            tmpState
        }.value
    }

    /**
     * The default text is identical to the ClientFinancials entry above, but a change to that
     * entry's value does not reach this one.
     */
    private val String4str_fun_toString_class_ClientContracts = "clientInnID="

    private var State4str_fun_toString_class_ClientContracts: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ClientContracts", offset = -2)
    fun `String$4$str$fun_toString$class_ClientContracts`(): String {
        if (!isLiveLiteralsEnabled) {
            return String4str_fun_toString_class_ClientContracts
        }

        val tmpState = State4str_fun_toString_class_ClientContracts
        return if (tmpState == null) {
            val realState = liveLiteral("String\$4\$str\$fun-toString\$class-ClientContracts", String4str_fun_toString_class_ClientContracts)
            State4str_fun_toString_class_ClientContracts = realState
            realState
        } else {
            tmpState
        }.value
    }

    /**
     * Default is "contractPhysicalPlace="; it is returned directly when the flag is off.
     */
    private val String31str_fun_toString_class_ClientContracts = "contractPhysicalPlace="

    private var State31str_fun_toString_class_ClientContracts: State<String>? = null

    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-ClientContracts", offset = -2)
    fun `String$31$str$fun_toString$class_ClientContracts`(): String {
        if (!isLiveLiteralsEnabled) {
            return String31str_fun_toString_class_ClientContracts
        }

        val tmpState = State31str_fun_toString_class_ClientContracts
        return if (tmpState == null) {
            // Seeds a State with "contractPhysicalPlace=" under the key numbered 31 for
            // ClientContracts; this is not the State of the Client entry with the same number.
            val realState = liveLiteral("String\$31\$str\$fun-toString\$class-ClientContracts", String31str_fun_toString_class_ClientContracts)
            State31str_fun_toString_class_ClientContracts = realState
            realState
        } else {
            tmpState
        }.value
    }

    /**
     * A single closing parenthesis; ClientTrials key 39 has the same default under a separate key.
     */
    private val String33str_fun_toString_class_ClientContracts = ")"

    private var State33str_fun_toString_class_ClientContracts: State<String>? = null

    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-ClientContracts", offset = -2)
    fun `String$33$str$fun_toString$class_ClientContracts`(): String {
        // Flag off: ")" is returned directly. Flag on, first call: a State seeded with ")" is
        // created and cached. Flag on, later call: the cached State's value is returned.
        if (!isLiveLiteralsEnabled) {
            return String33str_fun_toString_class_ClientContracts
        }

        val tmpState = State33str_fun_toString_class_ClientContracts
        return if (tmpState == null) {
            val realState = liveLiteral("String\$33\$str\$fun-toString\$class-ClientContracts", String33str_fun_toString_class_ClientContracts)
            State33str_fun_toString_class_ClientContracts = realState
            realState
        } else {
            tmpState
        }.value
    }

    /**
     * Another "clientInnID=" default, bound to the class-ClientAdditionalData key.
     */
    private val String4str_fun_toString_class_ClientAdditionalData = "clientInnID="

    private var State4str_fun_toString_class_ClientAdditionalData: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ClientAdditionalData", offset = -2)
    fun `String$4$str$fun_toString$class_ClientAdditionalData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String4str_fun_toString_class_ClientAdditionalData
        }

        val tmpState = State4str_fun_toString_class_ClientAdditionalData
        return if (tmpState == null) {
            // Only this call site registers the ClientAdditionalData key, so the cached field and
            // the key stay in one-to-one correspondence.
            val realState = liveLiteral("String\$4\$str\$fun-toString\$class-ClientAdditionalData", String4str_fun_toString_class_ClientAdditionalData)
            State4str_fun_toString_class_ClientAdditionalData = realState
            realState
        } else {
            tmpState
        }.value
    }

    /**
     * The "clientInnID=" default for the class-ClientDescription key.
     */
    private val String4str_fun_toString_class_ClientDescription = "clientInnID="

    private var State4str_fun_toString_class_ClientDescription: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ClientDescription", offset = -2)
    fun `String$4$str$fun_toString$class_ClientDescription`(): String {
        if (!isLiveLiteralsEnabled) {
            return String4str_fun_toString_class_ClientDescription
        }

        val tmpState = State4str_fun_toString_class_ClientDescription
        return if (tmpState == null) {
            val realState = liveLiteral("String\$4\$str\$fun-toString\$class-ClientDescription", String4str_fun_toString_class_ClientDescription)
            State4str_fun_toString_class_ClientDescription = realState
            realState
        } else {
            tmpState
        }.value
    }

    /**
     * The "clientInnID=" default for the class-ClientComments key.
     */
    private val String4str_fun_toString_class_ClientComments = "clientInnID="

    private var State4str_fun_toString_class_ClientComments: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ClientComments", offset = -2)
    fun `String$4$str$fun_toString$class_ClientComments`(): String {
        if (!isLiveLiteralsEnabled) {
            return String4str_fun_toString_class_ClientComments
        }

        val tmpState = State4str_fun_toString_class_ClientComments
        return if (tmpState == null) {
            // Stores the State so that repeated enabled calls do not call liveLiteral again for
            // this key.
            val realState = liveLiteral("String\$4\$str\$fun-toString\$class-ClientComments", String4str_fun_toString_class_ClientComments)
            State4str_fun_toString_class_ClientComments = realState
            realState
        } else {
            tmpState
        }.value
    }

    /**
     * The "clientInnID=" default for the class-ClientKonturBasics key; the name is used as it
     * stands.
     */
    private val String4str_fun_toString_class_ClientKonturBasics = "clientInnID="

    private var State4str_fun_toString_class_ClientKonturBasics: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ClientKonturBasics", offset = -2)
    fun `String$4$str$fun_toString$class_ClientKonturBasics`(): String {
        if (!isLiveLiteralsEnabled) {
            return String4str_fun_toString_class_ClientKonturBasics
        }

        val tmpState = State4str_fun_toString_class_ClientKonturBasics
        return if (tmpState == null) {
            val realState = liveLiteral("String\$4\$str\$fun-toString\$class-ClientKonturBasics", String4str_fun_toString_class_ClientKonturBasics)
            State4str_fun_toString_class_ClientKonturBasics = realState
            realState
        } else {
            tmpState
        }.value
    }

    /**
     * Default is "historyDays="; it is the only entry for the class-ClientMonthPaymentHistory key.
     */
    private val String4str_fun_toString_class_ClientMonthPaymentHistory = "historyDays="

    private var State4str_fun_toString_class_ClientMonthPaymentHistory: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ClientMonthPaymentHistory", offset = -2)
    fun `String$4$str$fun_toString$class_ClientMonthPaymentHistory`(): String {
        if (!isLiveLiteralsEnabled) {
            return String4str_fun_toString_class_ClientMonthPaymentHistory
        }

        val tmpState = State4str_fun_toString_class_ClientMonthPaymentHistory
        return if (tmpState == null) {
            // Seeds "historyDays=" under the MonthPaymentHistory key on the first enabled call.
            val realState = liveLiteral("String\$4\$str\$fun-toString\$class-ClientMonthPaymentHistory", String4str_fun_toString_class_ClientMonthPaymentHistory)
            State4str_fun_toString_class_ClientMonthPaymentHistory = realState
            realState
        } else {
            tmpState
        }.value
    }

    /**
     * ClientTrials has the largest key family in this object: numbers 4, 30, 31, 33, 34, 36, 37
     * and 39, each with its own constant, State and accessor.
     */
    private val String4str_fun_toString_class_ClientTrials = "clientInnID="

    private var State4str_fun_toString_class_ClientTrials: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ClientTrials", offset = -2)
    fun `String$4$str$fun_toString$class_ClientTrials`(): String {
        if (!isLiveLiteralsEnabled) {
            return String4str_fun_toString_class_ClientTrials
        }

        val tmpState = State4str_fun_toString_class_ClientTrials
        return if (tmpState == null) {
            val realState = liveLiteral("String\$4\$str\$fun-toString\$class-ClientTrials", String4str_fun_toString_class_ClientTrials)
            State4str_fun_toString_class_ClientTrials = realState
            realState
        } else {
            tmpState
        }.value
    }

    /**
     * The ", " default for the ClientTrials key numbered 30, separate from the ", " entries
     * numbered 33 and 36.
     */
    private val String30str_fun_toString_class_ClientTrials = ", "

    private var State30str_fun_toString_class_ClientTrials: State<String>? = null

    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ClientTrials", offset = -2)
    fun `String$30$str$fun_toString$class_ClientTrials`(): String {
        if (!isLiveLiteralsEnabled) {
            return String30str_fun_toString_class_ClientTrials
        }

        val tmpState = State30str_fun_toString_class_ClientTrials
        return if (tmpState == null) {
            val realState = liveLiteral("String\$30\$str\$fun-toString\$class-ClientTrials", String30str_fun_toString_class_ClientTrials)
            State30str_fun_toString_class_ClientTrials = realState
            realState
        } else {
            tmpState
        }.value
    }

    /**
     * Default is "trialsDefSumY="; with the flag off, the accessor returns exactly this text.
     */
    private val String31str_fun_toString_class_ClientTrials = "trialsDefSumY="

    private var State31str_fun_toString_class_ClientTrials: State<String>? = null

    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-ClientTrials", offset = -2)
    fun `String$31$str$fun_toString$class_ClientTrials`(): String {
        if (!isLiveLiteralsEnabled) {
            return String31str_fun_toString_class_ClientTrials
        }

        val tmpState = State31str_fun_toString_class_ClientTrials
        return if (tmpState == null) {
            val realState = liveLiteral("String\$31\$str\$fun-toString\$class-ClientTrials", String31str_fun_toString_class_ClientTrials)
            State31str_fun_toString_class_ClientTrials = realState
            realState
        } else {
            tmpState
        }.value
    }

    /**
     * The ", " default for ClientTrials key 33; its State is distinct from the Client and
     * ClientContracts States that share the number 33.
     */
    private val String33str_fun_toString_class_ClientTrials = ", "

    private var State33str_fun_toString_class_ClientTrials: State<String>? = null

    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-ClientTrials", offset = -2)
    fun `String$33$str$fun_toString$class_ClientTrials`(): String {
        if (!isLiveLiteralsEnabled) {
            return String33str_fun_toString_class_ClientTrials
        }

        val tmpState = State33str_fun_toString_class_ClientTrials
        return if (tmpState == null) {
            val realState = liveLiteral("String\$33\$str\$fun-toString\$class-ClientTrials", String33str_fun_toString_class_ClientTrials)
            State33str_fun_toString_class_ClientTrials = realState
            realState
        } else {
            tmpState
        }.value
    }

    private val String34str_fun_toString_class_ClientTrials = "trialsPlaintiffQtyY="

    private var State34str_fun_toString_class_ClientTrials: State<String>? = null

    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-ClientTrials", offset = -2)
    fun `String$34$str$fun_toString$class_ClientTrials`(): String {
        if (!isLiveLiteralsEnabled) {
            return String34str_fun_toString_class_ClientTrials
        }

        val tmpState = State34str_fun_toString_class_ClientTrials
        return if (tmpState == null) {
            val realState = liveLiteral("String\$34\$str\$fun-toString\$class-ClientTrials", String34str_fun_toString_class_ClientTrials)
            State34str_fun_toString_class_ClientTrials = realState
            realState
        } else {
            tmpState
        }.value
    }

    /**
     * The ", " default for ClientTrials key 36.
     */
    private val String36str_fun_toString_class_ClientTrials = ", "

    private var State36str_fun_toString_class_ClientTrials: State<String>? = null

    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-ClientTrials", offset = -2)
    fun `String$36$str$fun_toString$class_ClientTrials`(): String {
        if (!isLiveLiteralsEnabled) {
            return String36str_fun_toString_class_ClientTrials
        }

        val tmpState = State36str_fun_toString_class_ClientTrials
        return if (tmpState == null) {
            val realState = liveLiteral("String\$36\$str\$fun-toString\$class-ClientTrials", String36str_fun_toString_class_ClientTrials)
            State36str_fun_toString_class_ClientTrials = realState
            realState
        } else {
            tmpState
        }.value
    }

    /**
     * Default is "trialsPlaintiffSumY="; edits here change both the disabled result and the
     * enabled seed.
     */
    private val String37str_fun_toString_class_ClientTrials = "trialsPlaintiffSumY="

    private var State37str_fun_toString_class_ClientTrials: State<String>? = null

    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-ClientTrials", offset = -2)
    fun `String$37$str$fun_toString$class_ClientTrials`(): String {
        if (!isLiveLiteralsEnabled) {
            return String37str_fun_toString_class_ClientTrials
        }

        val tmpState = State37str_fun_toString_class_ClientTrials
        return if (tmpState == null) {
            // First enabled call: registers "trialsPlaintiffSumY=" under its key and caches the
            // State on the next line.
            val realState = liveLiteral("String\$37\$str\$fun-toString\$class-ClientTrials", String37str_fun_toString_class_ClientTrials)
            State37str_fun_toString_class_ClientTrials = realState
            realState
        } else {
            tmpState
        }.value
    }

    /**
     * The ")" default for ClientTrials key 39.
     */
    private val String39str_fun_toString_class_ClientTrials = ")"

    private var State39str_fun_toString_class_ClientTrials: State<String>? = null

    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-ClientTrials", offset = -2)
    fun `String$39$str$fun_toString$class_ClientTrials`(): String {
        if (!isLiveLiteralsEnabled) {
            return String39str_fun_toString_class_ClientTrials
        }

        val tmpState = State39str_fun_toString_class_ClientTrials
        return if (tmpState == null) {
            // With the flag on, the first call returns ")" from the new State; a later call
            // returns whatever that State then holds.
            val realState = liveLiteral("String\$39\$str\$fun-toString\$class-ClientTrials", String39str_fun_toString_class_ClientTrials)
            State39str_fun_toString_class_ClientTrials = realState
            realState
        } else {
            tmpState
        }.value
    }

    /**
     * The "clientInnID=" default for the class-ClientFileObjects key, the last of the eight keys
     * that share this text.
     */
    private val String4str_fun_toString_class_ClientFileObjects = "clientInnID="

    private var State4str_fun_toString_class_ClientFileObjects: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ClientFileObjects", offset = -2)
    fun `String$4$str$fun_toString$class_ClientFileObjects`(): String {
        if (!isLiveLiteralsEnabled) {
            return String4str_fun_toString_class_ClientFileObjects
        }

        // As in the other accessors, the local copy is what allows the non-null branch to use
        // tmpState without a cast.
        val tmpState = State4str_fun_toString_class_ClientFileObjects
        return if (tmpState == null) {
            // Key and default go to liveLiteral together, so the State for this key starts from
            // "clientInnID=".
            val realState = liveLiteral("String\$4\$str\$fun-toString\$class-ClientFileObjects", String4str_fun_toString_class_ClientFileObjects)
            State4str_fun_toString_class_ClientFileObjects = realState
            realState
        } else {
            tmpState
        }.value
    }

}
