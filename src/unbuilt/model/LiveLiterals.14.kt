/*
 * Hands out short label and separator strings, such as "clientDebt=" and ", ", through
 * parameterless accessors on one singleton object, so the text can come either from a fixed
 * default or from a Compose State. Every accessor follows the same path. While the runtime flag
 * isLiveLiteralsEnabled is off, it returns its private default string. While the flag is on, it
 * gets a State<String> from liveLiteral under the key in its LiveLiteralInfo annotation, seeded
 * with that default, caches it in a nullable field and returns the State's current value.
 * Accessors, default vars and State fields pair up one-to-one by a shared name suffix. No call
 * order is needed, because each State is created lazily on the first enabled call.
 */
package no_org.com.credit.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the client model. It keeps cached compose state and accessor
// functions for the string literals used by the client classes' toString.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user/Documents/Coding/Projects_Kotlin/Credit/app/src/main/java/no_org/com/credit/model/Client.kt")
object `LiveLiterals$ClientKt` {
    /**
     * The key in LiveLiteralInfo and the string passed to liveLiteral below are the same text, and
     * the accessor name is that key with each '-' written as '_'; when renaming, keep the two key
     * strings identical so both name the same literal.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ClientTrials", offset = -2)
    fun `String$13$str$fun_toString$class_ClientTrials`(): String {
        // With the flag off, no State is created or read, and the result is the plain default,
        // here "trialsIspSum=". If a State was cached earlier while the flag was on and the flag
        // is later turned off, this line still returns the default and ignores whatever value that
        // State holds.
        if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_ClientTrials`
        // A cached State wins over a new lookup, so liveLiteral normally runs only on the first
        // enabled call. It returns the State registered for this key, seeded with the default
        // string as its starting value.
        val value = `State$String$13$str$fun_toString$class_ClientTrials` ?: liveLiteral("String\$13\$str\$fun-toString\$class-ClientTrials", `String$13$str$fun_toString$class_ClientTrials`)
        // The field is written only while it is still null, so the first State obtained is kept.
        // Later calls reach it through the elvis on the line above and skip the lookup.
        if (`State$String$13$str$fun_toString$class_ClientTrials` == null) `State$String$13$str$fun_toString$class_ClientTrials` = value
        // Reading value on each call means a change to the State's value shows up on the next
        // call. For example, if the State's value becomes "sum=" instead of "trialsIspSum=", this
        // accessor returns "sum=" from then on.
        return value.value
    }
    /**
     * Same lookup-and-cache path as above, for the suffix-15 Client literal. Its default is ", ",
     * so with live literals off the caller gets that separator unchanged.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Client", offset = -2)
    fun `String$15$str$fun_toString$class_Client`(): String {
        if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_Client`
        val value = `State$String$15$str$fun_toString$class_Client` ?: liveLiteral("String\$15\$str\$fun-toString\$class-Client", `String$15$str$fun_toString$class_Client`)
        // As in every accessor here, this null check must compare the same field that the elvis
        // above reads; pairing it with another accessor's field would make calls share or
        // overwrite one State.
        if (`State$String$15$str$fun_toString$class_Client` == null) `State$String$15$str$fun_toString$class_Client` = value
        return value.value
    }
    /**
     * Serves the suffix-15 literal for ClientAdditionalData, whose default is ", "; the returned
     * string comes from the State only once the flag is on.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ClientAdditionalData", offset = -2)
    fun `String$15$str$fun_toString$class_ClientAdditionalData`(): String {
        if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_ClientAdditionalData`
        val value = `State$String$15$str$fun_toString$class_ClientAdditionalData` ?: liveLiteral("String\$15\$str\$fun-toString\$class-ClientAdditionalData", `String$15$str$fun_toString$class_ClientAdditionalData`)
        if (`State$String$15$str$fun_toString$class_ClientAdditionalData` == null) `State$String$15$str$fun_toString$class_ClientAdditionalData` = value
        return value.value
    }
    /**
     * Serves the suffix-15 literal for ClientComments. Its default is ")", which differs from the
     * ", " separators used by most other suffix-15 entries.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ClientComments", offset = -2)
    fun `String$15$str$fun_toString$class_ClientComments`(): String {
        if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_ClientComments`
        val value = `State$String$15$str$fun_toString$class_ClientComments` ?: liveLiteral("String\$15\$str\$fun-toString\$class-ClientComments", `String$15$str$fun_toString$class_ClientComments`)
        if (`State$String$15$str$fun_toString$class_ClientComments` == null) `State$String$15$str$fun_toString$class_ClientComments` = value
        return value.value
    }
    /**
     * Serves the suffix-15 ClientContracts literal, seeded with ", "; the key text below and the
     * annotation key must stay equal.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ClientContracts", offset = -2)
    fun `String$15$str$fun_toString$class_ClientContracts`(): String {
        if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_ClientContracts`
        val value = `State$String$15$str$fun_toString$class_ClientContracts` ?: liveLiteral("String\$15\$str\$fun-toString\$class-ClientContracts", `String$15$str$fun_toString$class_ClientContracts`)
        if (`State$String$15$str$fun_toString$class_ClientContracts` == null) `State$String$15$str$fun_toString$class_ClientContracts` = value
        return value.value
    }
    /**
     * Serves the suffix-15 ClientDescription literal, whose default is ")", like the
     * ClientComments entry.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ClientDescription", offset = -2)
    fun `String$15$str$fun_toString$class_ClientDescription`(): String {
        if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_ClientDescription`
        val value = `State$String$15$str$fun_toString$class_ClientDescription` ?: liveLiteral("String\$15\$str\$fun-toString\$class-ClientDescription", `String$15$str$fun_toString$class_ClientDescription`)
        if (`State$String$15$str$fun_toString$class_ClientDescription` == null) `State$String$15$str$fun_toString$class_ClientDescription` = value
        return value.value
    }
    /**
     * Serves the suffix-15 ClientFinancials literal with default ", "; its State field stays null
     * until the first call made while the flag is on.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ClientFinancials", offset = -2)
    fun `String$15$str$fun_toString$class_ClientFinancials`(): String {
        if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_ClientFinancials`
        val value = `State$String$15$str$fun_toString$class_ClientFinancials` ?: liveLiteral("String\$15\$str\$fun-toString\$class-ClientFinancials", `String$15$str$fun_toString$class_ClientFinancials`)
        if (`State$String$15$str$fun_toString$class_ClientFinancials` == null) `State$String$15$str$fun_toString$class_ClientFinancials` = value
        return value.value
    }
    /**
     * Serves the suffix-15 ClientKonturBasics literal, seeded with ", ".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ClientKonturBasics", offset = -2)
    fun `String$15$str$fun_toString$class_ClientKonturBasics`(): String {
        if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_ClientKonturBasics`
        val value = `State$String$15$str$fun_toString$class_ClientKonturBasics` ?: liveLiteral("String\$15\$str\$fun-toString\$class-ClientKonturBasics", `String$15$str$fun_toString$class_ClientKonturBasics`)
        if (`State$String$15$str$fun_toString$class_ClientKonturBasics` == null) `State$String$15$str$fun_toString$class_ClientKonturBasics` = value
        return value.value
    }
    /**
     * Serves the suffix-15 ClientTrials literal with default ", "; it is separate from the
     * suffix-13 ClientTrials entry at the top, which has its own key, default and State.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ClientTrials", offset = -2)
    fun `String$15$str$fun_toString$class_ClientTrials`(): String {
        if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_ClientTrials`
        val value = `State$String$15$str$fun_toString$class_ClientTrials` ?: liveLiteral("String\$15\$str\$fun-toString\$class-ClientTrials", `String$15$str$fun_toString$class_ClientTrials`)
        if (`State$String$15$str$fun_toString$class_ClientTrials` == null) `State$String$15$str$fun_toString$class_ClientTrials` = value
        return value.value
    }
    /**
     * Serves the suffix-16 Client label, defaulting to "clientDebt="; with the flag off that exact
     * text is returned.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Client", offset = -2)
    fun `String$16$str$fun_toString$class_Client`(): String {
        if (!isLiveLiteralsEnabled) return `String$16$str$fun_toString$class_Client`
        val value = `State$String$16$str$fun_toString$class_Client` ?: liveLiteral("String\$16\$str\$fun-toString\$class-Client", `String$16$str$fun_toString$class_Client`)
        if (`State$String$16$str$fun_toString$class_Client` == null) `State$String$16$str$fun_toString$class_Client` = value
        return value.value
    }
    /**
     * Serves the suffix-16 ClientAdditionalData label, defaulting to "clientSupplierManPosition=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ClientAdditionalData", offset = -2)
    fun `String$16$str$fun_toString$class_ClientAdditionalData`(): String {
        if (!isLiveLiteralsEnabled) return `String$16$str$fun_toString$class_ClientAdditionalData`
        val value = `State$String$16$str$fun_toString$class_ClientAdditionalData` ?: liveLiteral("String\$16\$str\$fun-toString\$class-ClientAdditionalData", `String$16$str$fun_toString$class_ClientAdditionalData`)
        if (`State$String$16$str$fun_toString$class_ClientAdditionalData` == null) `State$String$16$str$fun_toString$class_ClientAdditionalData` = value
        return value.value
    }
    /**
     * Serves the suffix-16 ClientContracts label, defaulting to "contractCreditRate=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ClientContracts", offset = -2)
    fun `String$16$str$fun_toString$class_ClientContracts`(): String {
        if (!isLiveLiteralsEnabled) return `String$16$str$fun_toString$class_ClientContracts`
        val value = `State$String$16$str$fun_toString$class_ClientContracts` ?: liveLiteral("String\$16\$str\$fun-toString\$class-ClientContracts", `String$16$str$fun_toString$class_ClientContracts`)
        if (`State$String$16$str$fun_toString$class_ClientContracts` == null) `State$String$16$str$fun_toString$class_ClientContracts` = value
        return value.value
    }
    /**
     * Serves the suffix-16 ClientFinancials label, defaulting to "financialCreditDebt="; after the
     * first enabled call, the cached State's value is returned instead of the var.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ClientFinancials", offset = -2)
    fun `String$16$str$fun_toString$class_ClientFinancials`(): String {
        if (!isLiveLiteralsEnabled) return `String$16$str$fun_toString$class_ClientFinancials`
        val value = `State$String$16$str$fun_toString$class_ClientFinancials` ?: liveLiteral("String\$16\$str\$fun-toString\$class-ClientFinancials", `String$16$str$fun_toString$class_ClientFinancials`)
        if (`State$String$16$str$fun_toString$class_ClientFinancials` == null) `State$String$16$str$fun_toString$class_ClientFinancials` = value
        return value.value
    }
    /**
     * Serves the suffix-16 ClientKonturBasics label, defaulting to "konturLongName=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ClientKonturBasics", offset = -2)
    fun `String$16$str$fun_toString$class_ClientKonturBasics`(): String {
        if (!isLiveLiteralsEnabled) return `String$16$str$fun_toString$class_ClientKonturBasics`
        val value = `State$String$16$str$fun_toString$class_ClientKonturBasics` ?: liveLiteral("String\$16\$str\$fun-toString\$class-ClientKonturBasics", `String$16$str$fun_toString$class_ClientKonturBasics`)
        if (`State$String$16$str$fun_toString$class_ClientKonturBasics` == null) `State$String$16$str$fun_toString$class_ClientKonturBasics` = value
        return value.value
    }
    /**
     * Serves the suffix-16 ClientTrials label, defaulting to "trialsDefQtyM=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ClientTrials", offset = -2)
    fun `String$16$str$fun_toString$class_ClientTrials`(): String {
        if (!isLiveLiteralsEnabled) return `String$16$str$fun_toString$class_ClientTrials`
        val value = `State$String$16$str$fun_toString$class_ClientTrials` ?: liveLiteral("String\$16\$str\$fun-toString\$class-ClientTrials", `String$16$str$fun_toString$class_ClientTrials`)
        if (`State$String$16$str$fun_toString$class_ClientTrials` == null) `State$String$16$str$fun_toString$class_ClientTrials` = value
        return value.value
    }
    /**
     * Serves the suffix-18 Client literal, another ", " separator, under its own key so its State
     * can differ from the suffix-15 one.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Client", offset = -2)
    fun `String$18$str$fun_toString$class_Client`(): String {
        if (!isLiveLiteralsEnabled) return `String$18$str$fun_toString$class_Client`
        val value = `State$String$18$str$fun_toString$class_Client` ?: liveLiteral("String\$18\$str\$fun-toString\$class-Client", `String$18$str$fun_toString$class_Client`)
        if (`State$String$18$str$fun_toString$class_Client` == null) `State$String$18$str$fun_toString$class_Client` = value
        return value.value
    }
    /**
     * Serves the suffix-18 ClientAdditionalData separator, default ", ".
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ClientAdditionalData", offset = -2)
    fun `String$18$str$fun_toString$class_ClientAdditionalData`(): String {
        if (!isLiveLiteralsEnabled) return `String$18$str$fun_toString$class_ClientAdditionalData`
        val value = `State$String$18$str$fun_toString$class_ClientAdditionalData` ?: liveLiteral("String\$18\$str\$fun-toString\$class-ClientAdditionalData", `String$18$str$fun_toString$class_ClientAdditionalData`)
        if (`State$String$18$str$fun_toString$class_ClientAdditionalData` == null) `State$String$18$str$fun_toString$class_ClientAdditionalData` = value
        return value.value
    }
    /**
     * Serves the suffix-18 ClientContracts separator, default ", ".
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ClientContracts", offset = -2)
    fun `String$18$str$fun_toString$class_ClientContracts`(): String {
        if (!isLiveLiteralsEnabled) return `String$18$str$fun_toString$class_ClientContracts`
        val value = `State$String$18$str$fun_toString$class_ClientContracts` ?: liveLiteral("String\$18\$str\$fun-toString\$class-ClientContracts", `String$18$str$fun_toString$class_ClientContracts`)
        if (`State$String$18$str$fun_toString$class_ClientContracts` == null) `State$String$18$str$fun_toString$class_ClientContracts` = value
        return value.value
    }
    /**
     * Serves the suffix-18 ClientFinancials separator, default ", ".
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ClientFinancials", offset = -2)
    fun `String$18$str$fun_toString$class_ClientFinancials`(): String {
        if (!isLiveLiteralsEnabled) return `String$18$str$fun_toString$class_ClientFinancials`
        val value = `State$String$18$str$fun_toString$class_ClientFinancials` ?: liveLiteral("String\$18\$str\$fun-toString\$class-ClientFinancials", `String$18$str$fun_toString$class_ClientFinancials`)
        if (`State$String$18$str$fun_toString$class_ClientFinancials` == null) `State$String$18$str$fun_toString$class_ClientFinancials` = value
        return value.value
    }
    /**
     * Serves the suffix-18 ClientKonturBasics separator, default ", ".
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ClientKonturBasics", offset = -2)
    fun `String$18$str$fun_toString$class_ClientKonturBasics`(): String {
        if (!isLiveLiteralsEnabled) return `String$18$str$fun_toString$class_ClientKonturBasics`
        val value = `State$String$18$str$fun_toString$class_ClientKonturBasics` ?: liveLiteral("String\$18\$str\$fun-toString\$class-ClientKonturBasics", `String$18$str$fun_toString$class_ClientKonturBasics`)
        if (`State$String$18$str$fun_toString$class_ClientKonturBasics` == null) `State$String$18$str$fun_toString$class_ClientKonturBasics` = value
        return value.value
    }
    /**
     * Serves the suffix-18 ClientTrials separator, default ", ".
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ClientTrials", offset = -2)
    fun `String$18$str$fun_toString$class_ClientTrials`(): String {
        if (!isLiveLiteralsEnabled) return `String$18$str$fun_toString$class_ClientTrials`
        val value = `State$String$18$str$fun_toString$class_ClientTrials` ?: liveLiteral("String\$18\$str\$fun-toString\$class-ClientTrials", `String$18$str$fun_toString$class_ClientTrials`)
        if (`State$String$18$str$fun_toString$class_ClientTrials` == null) `State$String$18$str$fun_toString$class_ClientTrials` = value
        return value.value
    }
    /**
     * Serves the suffix-19 Client label, defaulting to "clientLateDebt=".
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Client", offset = -2)
    fun `String$19$str$fun_toString$class_Client`(): String {
        if (!isLiveLiteralsEnabled) return `String$19$str$fun_toString$class_Client`
        val value = `State$String$19$str$fun_toString$class_Client` ?: liveLiteral("String\$19\$str\$fun-toString\$class-Client", `String$19$str$fun_toString$class_Client`)
        if (`State$String$19$str$fun_toString$class_Client` == null) `State$String$19$str$fun_toString$class_Client` = value
        return value.value
    }
    /**
     * Serves the suffix-19 ClientAdditionalData label, defaulting to "clientSupplierManPhone=".
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ClientAdditionalData", offset = -2)
    fun `String$19$str$fun_toString$class_ClientAdditionalData`(): String {
        if (!isLiveLiteralsEnabled) return `String$19$str$fun_toString$class_ClientAdditionalData`
        val value = `State$String$19$str$fun_toString$class_ClientAdditionalData` ?: liveLiteral("String\$19\$str\$fun-toString\$class-ClientAdditionalData", `String$19$str$fun_toString$class_ClientAdditionalData`)
        if (`State$String$19$str$fun_toString$class_ClientAdditionalData` == null) `State$String$19$str$fun_toString$class_ClientAdditionalData` = value
        return value.value
    }
    /**
     * Serves the suffix-19 ClientContracts label, defaulting to "contractPenalty=".
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ClientContracts", offset = -2)
    fun `String$19$str$fun_toString$class_ClientContracts`(): String {
        if (!isLiveLiteralsEnabled) return `String$19$str$fun_toString$class_ClientContracts`
        val value = `State$String$19$str$fun_toString$class_ClientContracts` ?: liveLiteral("String\$19\$str\$fun-toString\$class-ClientContracts", `String$19$str$fun_toString$class_ClientContracts`)
        if (`State$String$19$str$fun_toString$class_ClientContracts` == null) `State$String$19$str$fun_toString$class_ClientContracts` = value
        return value.value
    }
    /**
     * Serves the suffix-19 ClientFinancials label, defaulting to "financialBalance=".
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ClientFinancials", offset = -2)
    fun `String$19$str$fun_toString$class_ClientFinancials`(): String {
        if (!isLiveLiteralsEnabled) return `String$19$str$fun_toString$class_ClientFinancials`
        val value = `State$String$19$str$fun_toString$class_ClientFinancials` ?: liveLiteral("String\$19\$str\$fun-toString\$class-ClientFinancials", `String$19$str$fun_toString$class_ClientFinancials`)
        if (`State$String$19$str$fun_toString$class_ClientFinancials` == null) `State$String$19$str$fun_toString$class_ClientFinancials` = value
        return value.value
    }
    /**
     * Serves the suffix-19 ClientKonturBasics label, defaulting to "konturFIO=", through the same
     * cached-State path as the others.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ClientKonturBasics", offset = -2)
    fun `String$19$str$fun_toString$class_ClientKonturBasics`(): String {
        if (!isLiveLiteralsEnabled) return `String$19$str$fun_toString$class_ClientKonturBasics`
        val value = `State$String$19$str$fun_toString$class_ClientKonturBasics` ?: liveLiteral("String\$19\$str\$fun-toString\$class-ClientKonturBasics", `String$19$str$fun_toString$class_ClientKonturBasics`)
        if (`State$String$19$str$fun_toString$class_ClientKonturBasics` == null) `State$String$19$str$fun_toString$class_ClientKonturBasics` = value
        return value.value
    }
    // Default values of the literals
    private var `String$13$str$fun_toString$class_ClientTrials`: String = "trialsIspSum="
    /**
     * Each default var here does two jobs: it is the value returned while the flag is off, and it
     * is the initial value liveLiteral gets when the State is first created. In the code shown, it
     * is only read, never assigned.
     */
    private var `String$15$str$fun_toString$class_Client`: String = ", "
    /**
     * Editing this text changes the disabled-path result at once, but an already cached State
     * keeps the value it was seeded with.
     */
    private var `String$16$str$fun_toString$class_Client`: String = "clientDebt="
    private var `String$18$str$fun_toString$class_Client`: String = ", "
    private var `String$19$str$fun_toString$class_Client`: String = "clientLateDebt="
    /**
     * Separators share the text ", " but sit in separate vars so each key keeps its own default.
     */
    private var `String$15$str$fun_toString$class_ClientFinancials`: String = ", "
    private var `String$16$str$fun_toString$class_ClientFinancials`: String = "financialCreditDebt="
    private var `String$18$str$fun_toString$class_ClientFinancials`: String = ", "
    private var `String$19$str$fun_toString$class_ClientFinancials`: String = "financialBalance="
    private var `String$15$str$fun_toString$class_ClientContracts`: String = ", "
    private var `String$16$str$fun_toString$class_ClientContracts`: String = "contractCreditRate="
    private var `String$18$str$fun_toString$class_ClientContracts`: String = ", "
    private var `String$19$str$fun_toString$class_ClientContracts`: String = "contractPenalty="
    private var `String$15$str$fun_toString$class_ClientAdditionalData`: String = ", "
    private var `String$16$str$fun_toString$class_ClientAdditionalData`: String = "clientSupplierManPosition="
    private var `String$18$str$fun_toString$class_ClientAdditionalData`: String = ", "
    private var `String$19$str$fun_toString$class_ClientAdditionalData`: String = "clientSupplierManPhone="
    /**
     * This default is ")" rather than a separator.
     */
    private var `String$15$str$fun_toString$class_ClientComments`: String = ")"
    /**
     * This default is also ")", matching the ClientComments entry above.
     */
    private var `String$15$str$fun_toString$class_ClientDescription`: String = ")"
    private var `String$15$str$fun_toString$class_ClientKonturBasics`: String = ", "
    private var `String$16$str$fun_toString$class_ClientKonturBasics`: String = "konturLongName="
    private var `String$18$str$fun_toString$class_ClientKonturBasics`: String = ", "
    private var `String$19$str$fun_toString$class_ClientKonturBasics`: String = "konturFIO="
    /**
     * The suffix-15 ClientTrials default is ", ", while the suffix-13 ClientTrials default at the
     * top of the list is "trialsIspSum=".
     */
    private var `String$15$str$fun_toString$class_ClientTrials`: String = ", "
    private var `String$16$str$fun_toString$class_ClientTrials`: String = "trialsDefQtyM="
    private var `String$18$str$fun_toString$class_ClientTrials`: String = ", "
    // Cached live-literal states, created on first access while live literals are enabled
    private var `State$String$13$str$fun_toString$class_ClientTrials`: State<String>? = null
    /**
     * Each State field stays null while live literals are off, because the accessor returns before
     * touching it; once set, it is not cleared by any code here.
     */
    private var `State$String$15$str$fun_toString$class_Client`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ClientAdditionalData`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ClientComments`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ClientContracts`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ClientDescription`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ClientFinancials`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ClientKonturBasics`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ClientTrials`: State<String>? = null
    /**
     * This field is filled on the first enabled call of the suffix-16 Client accessor and read on
     * every later enabled call.
     */
    private var `State$String$16$str$fun_toString$class_Client`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_ClientAdditionalData`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_ClientContracts`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_ClientFinancials`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_ClientKonturBasics`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_ClientTrials`: State<String>? = null
    /**
     * Separate fields for the suffix-15 and suffix-18 Client separators let each one hold its own
     * State, even though both start as ", ".
     */
    private var `State$String$18$str$fun_toString$class_Client`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_ClientAdditionalData`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_ClientContracts`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_ClientFinancials`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_ClientKonturBasics`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_ClientTrials`: State<String>? = null
    /**
     * The suffix-19 fields complete the set, with one State field per accessor and none shared
     * between them.
     */
    private var `State$String$19$str$fun_toString$class_Client`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_ClientAdditionalData`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_ClientContracts`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_ClientFinancials`: State<String>? = null
    /**
     * Last cached State, the one for the suffix-19 ClientKonturBasics accessor; it starts out
     * seeded with "konturFIO=".
     */
    private var `State$String$19$str$fun_toString$class_ClientKonturBasics`: State<String>? = null
}
