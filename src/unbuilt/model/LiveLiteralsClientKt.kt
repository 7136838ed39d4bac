/*
 * Declares a second set of State holders for the literals of the Client model file, as private
 * lateinit properties with no accessors. The holders fall into three name families: hashCodeResult
 * holders of Int, one Int holder per class, and numbered toStringLiteral holders of String. Each
 * family spans Client and its related classes. Because every property is lateinit and private, a
 * holder has a value only after code inside the object assigns it, and reading it earlier throws
 * UninitializedPropertyAccessException. A lateinit holder cannot be compared with null, so code in
 * the object would test ::name.isInitialized before a first read.
 */
package no_org.com.credit.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the live-literal states for the literals used in Client.kt
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Coding/Projects_Kotlin/Credit/app/src/main/java/no_org/com/credit/model/Client.kt")
internal object `LiveLiterals$ClientKt` {
    /**
     * Unnumbered hash-code holders, one for each of ten related classes. Client has none in this
     * group; its hash-code holders are the numbered ones below. lateinit is allowed because
     * State<Int> is a non-null reference type, whereas a plain Int property could not be lateinit.
     */
    private lateinit var hashCodeResultClientTrials: State<Int>

    private lateinit var hashCodeResultClientAdditionalData: State<Int>

    private lateinit var hashCodeResultClientComments: State<Int>

    private lateinit var hashCodeResultClientContracts: State<Int>

    private lateinit var hashCodeResultClientFileObjects: State<Int>

    private lateinit var hashCodeResultClientKonturBasics: State<Int>

    private lateinit var hashCodeResultClientFinancials: State<Int>

    private lateinit var hashCodeResultClientDescription: State<Int>

    private lateinit var hashCodeResultShareholders: State<Int>

    private lateinit var hashCodeResultClientMonthPaymentHistory: State<Int>

    /**
     * Numbered hash-code holders that belong to Client alone run from 22 down to 12, one per
     * number. From 11 downward, other classes appear beside Client.
     */
    private lateinit var hashCodeResult22Client: State<Int>

    private lateinit var hashCodeResult21Client: State<Int>

    private lateinit var hashCodeResult20Client: State<Int>

    private lateinit var hashCodeResult19Client: State<Int>

    private lateinit var hashCodeResult18Client: State<Int>

    private lateinit var hashCodeResult17Client: State<Int>

    private lateinit var hashCodeResult16Client: State<Int>

    private lateinit var hashCodeResult15Client: State<Int>

    private lateinit var hashCodeResult14Client: State<Int>

    private lateinit var hashCodeResult13Client: State<Int>

    private lateinit var hashCodeResult12Client: State<Int>

    /**
     * Number 11 has holders for Client and ClientTrials only. Each name is unique, so the two
     * cannot overwrite each other.
     */
    private lateinit var hashCodeResult11Client: State<Int>

    private lateinit var hashCodeResult11ClientTrials: State<Int>

    /**
     * Number 10 has the same two classes as number 11: Client and ClientTrials.
     */
    private lateinit var hashCodeResult10Client: State<Int>

    private lateinit var hashCodeResult10ClientTrials: State<Int>

    /**
     * Number 9 adds ClientContracts, giving three holders.
     */
    private lateinit var hashCodeResult9Client: State<Int>

    private lateinit var hashCodeResult9ClientTrials: State<Int>

    private lateinit var hashCodeResult9ClientContracts: State<Int>

    /**
     * Number 8 covers five classes: Client, ClientAdditionalData, ClientContracts, ClientTrials
     * and ClientKonturBasics.
     */
    private lateinit var hashCodeResult8Client: State<Int>

    private lateinit var hashCodeResult8ClientAdditionalData: State<Int>

    private lateinit var hashCodeResult8ClientContracts: State<Int>

    private lateinit var hashCodeResult8ClientTrials: State<Int>

    private lateinit var hashCodeResult8ClientKonturBasics: State<Int>

    /**
     * Number 7 covers six classes, the five of number 8 plus ClientFinancials. Numbers 6, 5 and 4
     * below cover the same six.
     */
    private lateinit var hashCodeResult7Client: State<Int>

    private lateinit var hashCodeResult7ClientAdditionalData: State<Int>

    private lateinit var hashCodeResult7ClientContracts: State<Int>

    private lateinit var hashCodeResult7ClientTrials: State<Int>

    private lateinit var hashCodeResult7ClientFinancials: State<Int>

    private lateinit var hashCodeResult7ClientKonturBasics: State<Int>

    /**
     * Number 6 covers the same six classes as number 7, declared in the same order.
     */
    private lateinit var hashCodeResult6Client: State<Int>

    private lateinit var hashCodeResult6ClientAdditionalData: State<Int>

    private lateinit var hashCodeResult6ClientContracts: State<Int>

    private lateinit var hashCodeResult6ClientTrials: State<Int>

    private lateinit var hashCodeResult6ClientFinancials: State<Int>

    private lateinit var hashCodeResult6ClientKonturBasics: State<Int>

    /**
     * Number 5 covers the same six classes again.
     */
    private lateinit var hashCodeResult5Client: State<Int>

    private lateinit var hashCodeResult5ClientAdditionalData: State<Int>

    private lateinit var hashCodeResult5ClientContracts: State<Int>

    private lateinit var hashCodeResult5ClientTrials: State<Int>

    private lateinit var hashCodeResult5ClientFinancials: State<Int>

    private lateinit var hashCodeResult5ClientKonturBasics: State<Int>

    /**
     * Number 4 covers the same six classes, with ClientKonturBasics and ClientFinancials declared
     * in swapped order. Lateinit properties have no initializer, so declaration order has no
     * effect at run time.
     */
    private lateinit var hashCodeResult4Client: State<Int>

    private lateinit var hashCodeResult4ClientAdditionalData: State<Int>

    private lateinit var hashCodeResult4ClientContracts: State<Int>

    private lateinit var hashCodeResult4ClientTrials: State<Int>

    private lateinit var hashCodeResult4ClientKonturBasics: State<Int>

    private lateinit var hashCodeResult4ClientFinancials: State<Int>

    /**
     * Number 3 adds ClientComments and ClientDescription, for eight classes in all.
     */
    private lateinit var hashCodeResult3Client: State<Int>

    private lateinit var hashCodeResult3ClientAdditionalData: State<Int>

    private lateinit var hashCodeResult3ClientContracts: State<Int>

    private lateinit var hashCodeResult3ClientComments: State<Int>

    private lateinit var hashCodeResult3ClientFinancials: State<Int>

    private lateinit var hashCodeResult3ClientKonturBasics: State<Int>

    private lateinit var hashCodeResult3ClientDescription: State<Int>

    private lateinit var hashCodeResult3ClientTrials: State<Int>

    /**
     * Number 2 covers ten classes, adding ClientFileObjects and Shareholders.
     * ClientMonthPaymentHistory has no numbered hash-code holder at any number, only the
     * unnumbered one above.
     */
    private lateinit var hashCodeResult2Client: State<Int>

    private lateinit var hashCodeResult2ClientAdditionalData: State<Int>

    private lateinit var hashCodeResult2ClientContracts: State<Int>

    private lateinit var hashCodeResult2ClientComments: State<Int>

    private lateinit var hashCodeResult2ClientFileObjects: State<Int>

    private lateinit var hashCodeResult2ClientKonturBasics: State<Int>

    private lateinit var hashCodeResult2ClientFinancials: State<Int>

    private lateinit var hashCodeResult2ClientDescription: State<Int>

    private lateinit var hashCodeResult2Shareholders: State<Int>

    private lateinit var hashCodeResult2ClientTrials: State<Int>

    /**
     * Number 1 covers the same ten classes as number 2, in a different declaration order.
     */
    private lateinit var hashCodeResult1Client: State<Int>

    private lateinit var hashCodeResult1ClientTrials: State<Int>

    private lateinit var hashCodeResult1ClientAdditionalData: State<Int>

    private lateinit var hashCodeResult1ClientComments: State<Int>

    private lateinit var hashCodeResult1ClientContracts: State<Int>

    private lateinit var hashCodeResult1ClientFileObjects: State<Int>

    private lateinit var hashCodeResult1ClientKonturBasics: State<Int>

    private lateinit var hashCodeResult1ClientFinancials: State<Int>

    private lateinit var hashCodeResult1ClientDescription: State<Int>

    private lateinit var hashCodeResult1Shareholders: State<Int>

    /**
     * One Int holder per class, eleven in all: Client plus the ten classes of the unnumbered
     * hash-code group. Like the others, each holder is typed State, which exposes only a value
     * getter, so changing a value means assigning a different State.
     */
    private lateinit var clientInt: State<Int>

    private lateinit var clientTrialsInt: State<Int>

    private lateinit var clientAdditionalDataInt: State<Int>

    private lateinit var clientCommentsInt: State<Int>

    private lateinit var clientContractsInt: State<Int>

    private lateinit var clientFileObjectsInt: State<Int>

    private lateinit var clientKonturBasicsInt: State<Int>

    private lateinit var clientFinancialsInt: State<Int>

    private lateinit var clientDescriptionInt: State<Int>

    private lateinit var shareholdersInt: State<Int>

    private lateinit var clientMonthPaymentHistoryInt: State<Int>

    /**
     * String holders numbered 0, 1 and 3 each cover all eleven classes, declared in the same class
     * order as the Int holders. The numbering skips 2.
     */
    private lateinit var toStringLiteral0Client: State<String>

    private lateinit var toStringLiteral0ClientTrials: State<String>

    private lateinit var toStringLiteral0ClientAdditionalData: State<String>

    private lateinit var toStringLiteral0ClientComments: State<String>

    private lateinit var toStringLiteral0ClientContracts: State<String>

    private lateinit var toStringLiteral0ClientFileObjects: State<String>

    private lateinit var toStringLiteral0ClientKonturBasics: State<String>

    private lateinit var toStringLiteral0ClientFinancials: State<String>

    private lateinit var toStringLiteral0ClientDescription: State<String>

    private lateinit var toStringLiteral0Shareholders: State<String>

    private lateinit var toStringLiteral0ClientMonthPaymentHistory: State<String>

    /**
     * Number 1 covers the same eleven classes in the same order as number 0.
     */
    private lateinit var toStringLiteral1Client: State<String>

    private lateinit var toStringLiteral1ClientTrials: State<String>

    private lateinit var toStringLiteral1ClientAdditionalData: State<String>

    private lateinit var toStringLiteral1ClientComments: State<String>

    private lateinit var toStringLiteral1ClientContracts: State<String>

    private lateinit var toStringLiteral1ClientFileObjects: State<String>

    private lateinit var toStringLiteral1ClientKonturBasics: State<String>

    private lateinit var toStringLiteral1ClientFinancials: State<String>

    private lateinit var toStringLiteral1ClientDescription: State<String>

    private lateinit var toStringLiteral1Shareholders: State<String>

    private lateinit var toStringLiteral1ClientMonthPaymentHistory: State<String>

    /**
     * Number 3 also covers all eleven classes. After it, the numbering jumps to 10, with no
     * holders for 2, 4 to 9 or 11.
     */
    private lateinit var toStringLiteral3Client: State<String>

    private lateinit var toStringLiteral3ClientTrials: State<String>

    private lateinit var toStringLiteral3ClientAdditionalData: State<String>

    private lateinit var toStringLiteral3ClientComments: State<String>

    private lateinit var toStringLiteral3ClientContracts: State<String>

    private lateinit var toStringLiteral3ClientFileObjects: State<String>

    private lateinit var toStringLiteral3ClientKonturBasics: State<String>

    private lateinit var toStringLiteral3ClientFinancials: State<String>

    private lateinit var toStringLiteral3ClientDescription: State<String>

    private lateinit var toStringLiteral3Shareholders: State<String>

    private lateinit var toStringLiteral3ClientMonthPaymentHistory: State<String>

    /**
     * Numbers 10 and 12 cover ten classes each, leaving out ClientMonthPaymentHistory. Only
     * numbers 0, 1 and 3 have a String holder for that class.
     */
    private lateinit var toStringLiteral10Client: State<String>

    private lateinit var toStringLiteral10ClientTrials: State<String>

    private lateinit var toStringLiteral10ClientAdditionalData: State<String>

    private lateinit var toStringLiteral10ClientComments: State<String>

    private lateinit var toStringLiteral10ClientContracts: State<String>

    private lateinit var toStringLiteral10ClientFileObjects: State<String>

    private lateinit var toStringLiteral10ClientKonturBasics: State<String>

    private lateinit var toStringLiteral10ClientFinancials: State<String>

    private lateinit var toStringLiteral10ClientDescription: State<String>

    private lateinit var toStringLiteral10Shareholders: State<String>

    /**
     * Number 12 covers the same ten classes as number 10.
     */
    private lateinit var toStringLiteral12Client: State<String>

    private lateinit var toStringLiteral12ClientTrials: State<String>

    private lateinit var toStringLiteral12ClientAdditionalData: State<String>

    private lateinit var toStringLiteral12ClientComments: State<String>

    private lateinit var toStringLiteral12ClientContracts: State<String>

    private lateinit var toStringLiteral12ClientFileObjects: State<String>

    private lateinit var toStringLiteral12ClientKonturBasics: State<String>

    private lateinit var toStringLiteral12ClientFinancials: State<String>

    private lateinit var toStringLiteral12ClientDescription: State<String>

    private lateinit var toStringLiteral12Shareholders: State<String>

    /**
     * Numbers 13 and 15 cover eight classes each; ClientFileObjects and Shareholders drop out.
     */
    private lateinit var toStringLiteral13Client: State<String>

    private lateinit var toStringLiteral13ClientTrials: State<String>

    private lateinit var toStringLiteral13ClientAdditionalData: State<String>

    private lateinit var toStringLiteral13ClientComments: State<String>

    private lateinit var toStringLiteral13ClientContracts: State<String>

    private lateinit var toStringLiteral13ClientKonturBasics: State<String>

    private lateinit var toStringLiteral13ClientFinancials: State<String>

    private lateinit var toStringLiteral13ClientDescription: State<String>

    /**
     * Number 15 covers the same eight classes as number 13, in the same order.
     */
    private lateinit var toStringLiteral15Client: State<String>

    private lateinit var toStringLiteral15ClientTrials: State<String>

    private lateinit var toStringLiteral15ClientAdditionalData: State<String>

    private lateinit var toStringLiteral15ClientComments: State<String>

    private lateinit var toStringLiteral15ClientContracts: State<String>

    private lateinit var toStringLiteral15ClientKonturBasics: State<String>

    private lateinit var toStringLiteral15ClientFinancials: State<String>

    private lateinit var toStringLiteral15ClientDescription: State<String>

    /**
     * Number 16 covers six classes: Client, ClientTrials, ClientAdditionalData, ClientContracts,
     * ClientKonturBasics and ClientFinancials. ClientComments and ClientDescription drop out from
     * here on.
     */
    private lateinit var toStringLiteral16Client: State<String>

    private lateinit var toStringLiteral16ClientTrials: State<String>

    private lateinit var toStringLiteral16ClientAdditionalData: State<String>

    private lateinit var toStringLiteral16ClientContracts: State<String>

    private lateinit var toStringLiteral16ClientKonturBasics: State<String>

    private lateinit var toStringLiteral16ClientFinancials: State<String>

    /**
     * Number 18 covers the same six classes as number 16, and so do 19, 21, 22, 24, 25 and 27
     * below. Numbers 17, 20, 23 and 26 have no holders.
     */
    private lateinit var toStringLiteral18Client: State<String>

    private lateinit var toStringLiteral18ClientTrials: State<String>

    private lateinit var toStringLiteral18ClientAdditionalData: State<String>

    private lateinit var toStringLiteral18ClientContracts: State<String>

    private lateinit var toStringLiteral18ClientKonturBasics: State<String>

    private lateinit var toStringLiteral18ClientFinancials: State<String>

    /**
     * Number 19 covers the same six classes.
     */
    private lateinit var toStringLiteral19Client: State<String>

    private lateinit var toStringLiteral19ClientTrials: State<String>

    private lateinit var toStringLiteral19ClientAdditionalData: State<String>

    private lateinit var toStringLiteral19ClientContracts: State<String>

    private lateinit var toStringLiteral19ClientKonturBasics: State<String>

    private lateinit var toStringLiteral19ClientFinancials: State<String>

    /**
     * Number 21 covers the same six classes.
     */
    private lateinit var toStringLiteral21Client: State<String>

    private lateinit var toStringLiteral21ClientTrials: State<String>

    private lateinit var toStringLiteral21ClientAdditionalData: State<String>

    private lateinit var toStringLiteral21ClientContracts: State<String>

    private lateinit var toStringLiteral21ClientKonturBasics: State<String>

    private lateinit var toStringLiteral21ClientFinancials: State<String>

    /**
     * Number 22 covers the same six classes.
     */
    private lateinit var toStringLiteral22Client: State<String>

    private lateinit var toStringLiteral22ClientTrials: State<String>

    private lateinit var toStringLiteral22ClientAdditionalData: State<String>

    private lateinit var toStringLiteral22ClientContracts: State<String>

    private lateinit var toStringLiteral22ClientKonturBasics: State<String>

    private lateinit var toStringLiteral22ClientFinancials: State<String>

    /**
     * Number 24 covers the same six classes.
     */
    private lateinit var toStringLiteral24Client: State<String>

    private lateinit var toStringLiteral24ClientTrials: State<String>

    private lateinit var toStringLiteral24ClientAdditionalData: State<String>

    private lateinit var toStringLiteral24ClientContracts: State<String>

    private lateinit var toStringLiteral24ClientKonturBasics: State<String>

    private lateinit var toStringLiteral24ClientFinancials: State<String>

    /**
     * Number 25 covers the same six classes.
     */
    private lateinit var toStringLiteral25Client: State<String>

    private lateinit var toStringLiteral25ClientTrials: State<String>

    private lateinit var toStringLiteral25ClientAdditionalData: State<String>

    private lateinit var toStringLiteral25ClientContracts: State<String>

    private lateinit var toStringLiteral25ClientKonturBasics: State<String>

    private lateinit var toStringLiteral25ClientFinancials: State<String>

    /**
     * Number 27 is the last number that has a ClientFinancials holder.
     */
    private lateinit var toStringLiteral27Client: State<String>

    private lateinit var toStringLiteral27ClientTrials: State<String>

    private lateinit var toStringLiteral27ClientAdditionalData: State<String>

    private lateinit var toStringLiteral27ClientContracts: State<String>

    private lateinit var toStringLiteral27ClientKonturBasics: State<String>

    private lateinit var toStringLiteral27ClientFinancials: State<String>

    /**
     * Numbers 28 and 30 drop ClientFinancials, leaving five classes each.
     */
    private lateinit var toStringLiteral28Client: State<String>

    private lateinit var toStringLiteral28ClientTrials: State<String>

    private lateinit var toStringLiteral28ClientAdditionalData: State<String>

    private lateinit var toStringLiteral28ClientContracts: State<String>

    private lateinit var toStringLiteral28ClientKonturBasics: State<String>

    /**
     * Number 30 covers the same five classes as number 28. Number 29 has no holder.
     */
    private lateinit var toStringLiteral30Client: State<String>

    private lateinit var toStringLiteral30ClientTrials: State<String>

    private lateinit var toStringLiteral30ClientAdditionalData: State<String>

    private lateinit var toStringLiteral30ClientContracts: State<String>

    private lateinit var toStringLiteral30ClientKonturBasics: State<String>

    /**
     * Number 31 is the highest String holder number and covers only Client, ClientTrials and
     * ClientContracts.
     */
    private lateinit var toStringLiteral31Client: State<String>

    private lateinit var toStringLiteral31ClientTrials: State<String>

    private lateinit var toStringLiteral31ClientContracts: State<String>
}
