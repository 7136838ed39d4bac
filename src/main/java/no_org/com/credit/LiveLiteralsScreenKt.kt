/*
 * Serves a fixed set of String, Int and Boolean constants, one zero-argument accessor per
 * constant, so callers read each value through a function instead of holding the literal
 * themselves. Every accessor takes the same path: it checks the global isLiveLiteralsEnabled flag
 * and, when the flag is off, returns its private backing property. When the flag is on, it asks
 * liveLiteral once for a State under a fixed key, caches that State in a nullable field and
 * returns the State's value. Each backing property is both the fallback result and the starting
 * value handed to liveLiteral, and the State fields start null and are filled lazily. No call
 * order is required, and any accessor may be called first or many times.
 */
package no_org.com.credit

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal, or, while live literals are enabled,
// the value of a State created on first use under the literal's key.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Coding/Projects_Kotlin/Credit/app/src/main/java/no_org/com/credit/Screen.kt")
object `LiveLiterals$ScreenKt` {
    /**
     * Fallback and starting text for the Login_Form string accessor. The property is private and
     * no accessor reassigns it, so while the flag is off that accessor returns "login_form" for
     * the life of the process.
     */
    private var `String$arg_0$call_$init$$class_Login_Form$class_Screen`: String = "login_form"
    /**
     * Int entry for Login_Form, 0. Its accessor returns it directly when live literals are off and
     * seeds its State with it otherwise.
     */
    private var `Int$class_Login_Form$class_Screen`: Int = 0
    /**
     * Holds "settings_form". Its accessor uses it both as the disabled-mode result and as the
     * first value given to liveLiteral.
     */
    private var `String$arg_0$call_$init$$class_Settings_Form$class_Screen`: String = "settings_form"
    /**
     * Settings_Form Int entry, 0, paired with the State field that caches its live copy.
     */
    private var `Int$class_Settings_Form$class_Screen`: Int = 0
    /**
     * Holds "clients_lists", served by the accessor whose key ends in
     * class-Clients_Lists$class-Screen.
     */
    private var `String$arg_0$call_$init$$class_Clients_Lists$class_Screen`: String = "clients_lists"
    /**
     * Holds 0 for Clients_Lists and is read by the Int accessor that has the same name.
     */
    private var `Int$class_Clients_Lists$class_Screen`: Int = 0
    /**
     * Holds "clients_lists2". Both its value and its key differ from the Clients_Lists entry by
     * the trailing 2, so the two accessors never share a State.
     */
    private var `String$arg_0$call_$init$$class_Clients_Lists2$class_Screen`: String = "clients_lists2"
    /**
     * Int entry for Clients_Lists2, 0.
     */
    private var `Int$class_Clients_Lists2$class_Screen`: Int = 0
    /**
     * Int entry for the bare class-Screen key, 0. Its accessor uses "Int$class-Screen", the
     * shortest key in the object.
     */
    private var `Int$class_Screen`: Int = 0

    /**
     * Starts the Clients_List group. "clients_list_" ends in an underscore and backs the String$0
     * arg_0 accessor.
     */
    private var `String$0$str$arg_0$call_$init$$class_Clients_List$class_Screen`: String = "clients_list_"
    /**
     * Holds "Clients_List(", returned by the String$0 toString accessor for Clients_List whenever
     * the flag is off.
     */
    private var `String$0$str$fun_toString$class_Clients_List$class_Screen`: String = "Clients_List("
    /**
     * Holds "status=", the Clients_List String$1 toString value.
     */
    private var `String$1$str$fun_toString$class_Clients_List$class_Screen`: String = "status="
    /**
     * Holds the closing ")" served by the Clients_List String$3 toString accessor.
     */
    private var `String$3$str$fun_toString$class_Clients_List$class_Screen`: String = ")"
    /**
     * Starts the four Clients_List Booleans. The unnumbered branch entry holds true, the when_1
     * and when_2 entries hold false, and the plain fun_equals entry holds true.
     */
    private var `Boolean$branch$when$fun_equals$class_Clients_List$class_Screen`: Boolean = true
    /**
     * false, read by the Clients_List when_1 accessor.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Clients_List$class_Screen`: Boolean = false
    /**
     * false, read by the Clients_List when_2 accessor.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Clients_List$class_Screen`: Boolean = false
    /**
     * true, read by the accessor keyed Boolean$fun-equals$class-Clients_List$class-Screen.
     */
    private var `Boolean$fun_equals$class_Clients_List$class_Screen`: Boolean = true
    /**
     * Int entry for Clients_List, 0.
     */
    private var `Int$class_Clients_List$class_Screen`: Int = 0

    /**
     * Starts the Client_View group. "client_view/" ends in a slash, and the group has the same
     * layout as Clients_List but holds clientId= where Clients_List holds status=.
     */
    private var `String$0$str$arg_0$call_$init$$class_Client_View$class_Screen`: String = "client_view/"
    /**
     * Holds "Client_View(" for the String$0 toString accessor.
     */
    private var `String$0$str$fun_toString$class_Client_View$class_Screen`: String = "Client_View("
    /**
     * Holds "clientId=". Income_st, Balance_st, Vote_Screen_Class and Comment_Screen_Class hold
     * the same text under their own keys, so each can change separately.
     */
    private var `String$1$str$fun_toString$class_Client_View$class_Screen`: String = "clientId="
    /**
     * Closing ")" for Client_View.
     */
    private var `String$3$str$fun_toString$class_Client_View$class_Screen`: String = ")"
    /**
     * Client_View Booleans follow the same true, false, false, true pattern as Clients_List.
     */
    private var `Boolean$branch$when$fun_equals$class_Client_View$class_Screen`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_Client_View$class_Screen`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Client_View$class_Screen`: Boolean = false
    /**
     * true, returned by the Client_View fun_equals accessor while the flag is off.
     */
    private var `Boolean$fun_equals$class_Client_View$class_Screen`: Boolean = true
    /**
     * Int entry for Client_View, 0.
     */
    private var `Int$class_Client_View$class_Screen`: Int = 0

    /**
     * Starts the Income_st group, with "income_st/" behind its arg_0 accessor.
     */
    private var `String$0$str$arg_0$call_$init$$class_Income_st$class_Screen`: String = "income_st/"
    /**
     * Holds "Income_st(" for the String$0 toString accessor.
     */
    private var `String$0$str$fun_toString$class_Income_st$class_Screen`: String = "Income_st("
    /**
     * Income_st copy of "clientId=".
     */
    private var `String$1$str$fun_toString$class_Income_st$class_Screen`: String = "clientId="
    /**
     * Closing ")" for Income_st.
     */
    private var `String$3$str$fun_toString$class_Income_st$class_Screen`: String = ")"
    /**
     * Income_st Booleans: true for the unnumbered branch and the fun_equals entries, false for
     * when_1 and when_2.
     */
    private var `Boolean$branch$when$fun_equals$class_Income_st$class_Screen`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_Income_st$class_Screen`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Income_st$class_Screen`: Boolean = false
    private var `Boolean$fun_equals$class_Income_st$class_Screen`: Boolean = true
    /**
     * Int entry for Income_st, 0.
     */
    private var `Int$class_Income_st$class_Screen`: Int = 0

    /**
     * Starts the Balance_st group, with "balance_st/" behind its arg_0 accessor.
     */
    private var `String$0$str$arg_0$call_$init$$class_Balance_st$class_Screen`: String = "balance_st/"
    /**
     * Holds "Balance_st(" for the String$0 toString accessor.
     */
    private var `String$0$str$fun_toString$class_Balance_st$class_Screen`: String = "Balance_st("
    /**
     * Balance_st copy of "clientId=".
     */
    private var `String$1$str$fun_toString$class_Balance_st$class_Screen`: String = "clientId="
    /**
     * Closing ")" for Balance_st.
     */
    private var `String$3$str$fun_toString$class_Balance_st$class_Screen`: String = ")"
    /**
     * Balance_st Booleans follow the same true, false, false, true layout.
     */
    private var `Boolean$branch$when$fun_equals$class_Balance_st$class_Screen`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_Balance_st$class_Screen`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Balance_st$class_Screen`: Boolean = false
    private var `Boolean$fun_equals$class_Balance_st$class_Screen`: Boolean = true
    /**
     * Int entry for Balance_st, 0.
     */
    private var `Int$class_Balance_st$class_Screen`: Int = 0

    /**
     * Starts the Comment_Screen_Class group, the largest one. It holds two arg_0 strings,
     * "comment/" here and "/" on the next entry.
     */
    private var `String$0$str$arg_0$call_$init$$class_Comment_Screen_Class$class_Screen`: String = "comment/"
    /**
     * Holds "/", the String$2 arg_0 value. It is the only String$2 entry in the object.
     */
    private var `String$2$str$arg_0$call_$init$$class_Comment_Screen_Class$class_Screen`: String = "/"
    /**
     * Holds "Comment_Screen_Class(" for the String$0 toString accessor.
     */
    private var `String$0$str$fun_toString$class_Comment_Screen_Class$class_Screen`: String = "Comment_Screen_Class("
    /**
     * Comment_Screen_Class copy of "clientId=".
     */
    private var `String$1$str$fun_toString$class_Comment_Screen_Class$class_Screen`: String = "clientId="
    /**
     * Holds ", " (comma and space) for the String$3 toString accessor. The other groups hold ")"
     * under String$3.
     */
    private var `String$3$str$fun_toString$class_Comment_Screen_Class$class_Screen`: String = ", "
    /**
     * Holds "comment_type=" for String$4.
     */
    private var `String$4$str$fun_toString$class_Comment_Screen_Class$class_Screen`: String = "comment_type="
    /**
     * Closing ")" under String$6 for this group.
     */
    private var `String$6$str$fun_toString$class_Comment_Screen_Class$class_Screen`: String = ")"
    /**
     * Holds 31, the only Int in the object that is not 0. Its accessor returns 31 unchanged while
     * the flag is off.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Comment_Screen_Class$class_Screen`: Int = 31
    /**
     * Comment_Screen_Class has one more Boolean than the other groups: true for the unnumbered
     * branch, false for when_1, when_2 and when_3, and true for fun_equals.
     */
    private var `Boolean$branch$when$fun_equals$class_Comment_Screen_Class$class_Screen`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_Comment_Screen_Class$class_Screen`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Comment_Screen_Class$class_Screen`: Boolean = false
    /**
     * when_3 is the extra false entry. No other group has a when_3 key.
     */
    private var `Boolean$branch$when_3$fun_equals$class_Comment_Screen_Class$class_Screen`: Boolean = false
    /**
     * true, the Comment_Screen_Class fun_equals value.
     */
    private var `Boolean$fun_equals$class_Comment_Screen_Class$class_Screen`: Boolean = true
    /**
     * Int entry for Comment_Screen_Class, 0.
     */
    private var `Int$class_Comment_Screen_Class$class_Screen`: Int = 0

    /**
     * Starts the Vote_Screen_Class group, with "vote/" behind its arg_0 accessor.
     */
    private var `String$0$str$arg_0$call_$init$$class_Vote_Screen_Class$class_Screen`: String = "vote/"
    /**
     * Holds "Vote_Screen_Class(" for the String$0 toString accessor.
     */
    private var `String$0$str$fun_toString$class_Vote_Screen_Class$class_Screen`: String = "Vote_Screen_Class("
    /**
     * Vote_Screen_Class copy of "clientId=".
     */
    private var `String$1$str$fun_toString$class_Vote_Screen_Class$class_Screen`: String = "clientId="
    /**
     * Closing ")" for Vote_Screen_Class.
     */
    private var `String$3$str$fun_toString$class_Vote_Screen_Class$class_Screen`: String = ")"
    /**
     * Vote_Screen_Class Booleans: true, false, false, then true for fun_equals.
     */
    private var `Boolean$branch$when$fun_equals$class_Vote_Screen_Class$class_Screen`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_Vote_Screen_Class$class_Screen`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Vote_Screen_Class$class_Screen`: Boolean = false
    private var `Boolean$fun_equals$class_Vote_Screen_Class$class_Screen`: Boolean = true
    /**
     * Int entry for Vote_Screen_Class, 0.
     */
    private var `Int$class_Vote_Screen_Class$class_Screen`: Int = 0

    /**
     * Starts the NonPDFDocument group, with "document/" behind its arg_0 accessor.
     */
    private var `String$0$str$arg_0$call_$init$$class_NonPDFDocument$class_Screen`: String = "document/"
    /**
     * Holds "NonPDFDocument(" for the String$0 toString accessor.
     */
    private var `String$0$str$fun_toString$class_NonPDFDocument$class_Screen`: String = "NonPDFDocument("
    /**
     * Holds "non_pdf=". It is the only String$1 toString value here that is neither "status=" nor
     * "clientId=".
     */
    private var `String$1$str$fun_toString$class_NonPDFDocument$class_Screen`: String = "non_pdf="
    /**
     * Closing ")" for NonPDFDocument.
     */
    private var `String$3$str$fun_toString$class_NonPDFDocument$class_Screen`: String = ")"
    /**
     * NonPDFDocument Booleans share the true, false, false, true layout.
     */
    private var `Boolean$branch$when$fun_equals$class_NonPDFDocument$class_Screen`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_NonPDFDocument$class_Screen`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_NonPDFDocument$class_Screen`: Boolean = false
    private var `Boolean$fun_equals$class_NonPDFDocument$class_Screen`: Boolean = true
    /**
     * Int entry for NonPDFDocument, 0.
     */
    private var `Int$class_NonPDFDocument$class_Screen`: Int = 0

    /**
     * Starts the State caches, one per accessor, each null until its accessor runs with the flag
     * on. Once set, a field is never cleared by this object, so the same State is reused for every
     * later enabled call.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Balance_st$class_Screen`: State<Boolean>? = null
    /**
     * Cache filled by the Client_View branch accessor on its first enabled call.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Client_View$class_Screen`: State<Boolean>? = null
    /**
     * Cache for the Clients_List branch accessor.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Clients_List$class_Screen`: State<Boolean>? = null
    /**
     * Cache for the Comment_Screen_Class branch accessor.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Comment_Screen_Class$class_Screen`: State<Boolean>? = null
    /**
     * Cache for the Income_st branch accessor.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Income_st$class_Screen`: State<Boolean>? = null
    /**
     * Cache for the NonPDFDocument branch accessor.
     */
    private var `State$Boolean$branch$when$fun_equals$class_NonPDFDocument$class_Screen`: State<Boolean>? = null
    /**
     * Cache for the Vote_Screen_Class branch accessor.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Vote_Screen_Class$class_Screen`: State<Boolean>? = null
    /**
     * Starts the when_1 caches. This one belongs to Balance_st and starts null like the rest.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Balance_st$class_Screen`: State<Boolean>? = null
    /**
     * when_1 cache for Client_View.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Client_View$class_Screen`: State<Boolean>? = null
    /**
     * when_1 cache for Clients_List.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Clients_List$class_Screen`: State<Boolean>? = null
    /**
     * when_1 cache for Comment_Screen_Class.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Comment_Screen_Class$class_Screen`: State<Boolean>? = null
    /**
     * when_1 cache for Income_st.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Income_st$class_Screen`: State<Boolean>? = null
    /**
     * when_1 cache for NonPDFDocument.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_NonPDFDocument$class_Screen`: State<Boolean>? = null
    /**
     * when_1 cache for Vote_Screen_Class.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Vote_Screen_Class$class_Screen`: State<Boolean>? = null
    /**
     * Starts the when_2 caches, here for Balance_st.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_Balance_st$class_Screen`: State<Boolean>? = null
    /**
     * when_2 cache for Client_View.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_Client_View$class_Screen`: State<Boolean>? = null
    /**
     * when_2 cache for Clients_List.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_Clients_List$class_Screen`: State<Boolean>? = null
    /**
     * when_2 cache for Comment_Screen_Class.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_Comment_Screen_Class$class_Screen`: State<Boolean>? = null
    /**
     * when_2 cache for Income_st.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_Income_st$class_Screen`: State<Boolean>? = null
    /**
     * when_2 cache for NonPDFDocument.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_NonPDFDocument$class_Screen`: State<Boolean>? = null
    /**
     * when_2 cache for Vote_Screen_Class.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_Vote_Screen_Class$class_Screen`: State<Boolean>? = null
    /**
     * The single when_3 cache, used only by the Comment_Screen_Class when_3 accessor.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_Comment_Screen_Class$class_Screen`: State<Boolean>? = null
    /**
     * Starts the fun_equals caches, here for Balance_st.
     */
    private var `State$Boolean$fun_equals$class_Balance_st$class_Screen`: State<Boolean>? = null
    /**
     * fun_equals cache for Client_View.
     */
    private var `State$Boolean$fun_equals$class_Client_View$class_Screen`: State<Boolean>? = null
    /**
     * fun_equals cache for Clients_List.
     */
    private var `State$Boolean$fun_equals$class_Clients_List$class_Screen`: State<Boolean>? = null
    /**
     * fun_equals cache for Comment_Screen_Class.
     */
    private var `State$Boolean$fun_equals$class_Comment_Screen_Class$class_Screen`: State<Boolean>? = null
    /**
     * fun_equals cache for Income_st.
     */
    private var `State$Boolean$fun_equals$class_Income_st$class_Screen`: State<Boolean>? = null
    /**
     * fun_equals cache for NonPDFDocument.
     */
    private var `State$Boolean$fun_equals$class_NonPDFDocument$class_Screen`: State<Boolean>? = null
    /**
     * fun_equals cache for Vote_Screen_Class.
     */
    private var `State$Boolean$fun_equals$class_Vote_Screen_Class$class_Screen`: State<Boolean>? = null
    /**
     * Holds the State seeded with 31 once the hashCode Int accessor runs with the flag on.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Comment_Screen_Class$class_Screen`: State<Int>? = null
    /**
     * Starts the class-level Int caches, one per group plus one for the bare Screen key, each
     * seeded with 0. This one is for Balance_st.
     */
    private var `State$Int$class_Balance_st$class_Screen`: State<Int>? = null
    /**
     * Int cache for Client_View.
     */
    private var `State$Int$class_Client_View$class_Screen`: State<Int>? = null
    /**
     * Int cache for Clients_List.
     */
    private var `State$Int$class_Clients_List$class_Screen`: State<Int>? = null
    /**
     * Int cache for Clients_Lists, a separate key from Clients_List.
     */
    private var `State$Int$class_Clients_Lists$class_Screen`: State<Int>? = null
    /**
     * Int cache for Clients_Lists2.
     */
    private var `State$Int$class_Clients_Lists2$class_Screen`: State<Int>? = null
    /**
     * Int cache for Comment_Screen_Class.
     */
    private var `State$Int$class_Comment_Screen_Class$class_Screen`: State<Int>? = null
    /**
     * Int cache for Income_st.
     */
    private var `State$Int$class_Income_st$class_Screen`: State<Int>? = null
    /**
     * Int cache for Login_Form.
     */
    private var `State$Int$class_Login_Form$class_Screen`: State<Int>? = null
    /**
     * Int cache for NonPDFDocument.
     */
    private var `State$Int$class_NonPDFDocument$class_Screen`: State<Int>? = null
    /**
     * Int cache for the bare Screen key.
     */
    private var `State$Int$class_Screen`: State<Int>? = null
    /**
     * Int cache for Settings_Form.
     */
    private var `State$Int$class_Settings_Form$class_Screen`: State<Int>? = null
    /**
     * Int cache for Vote_Screen_Class.
     */
    private var `State$Int$class_Vote_Screen_Class$class_Screen`: State<Int>? = null
    /**
     * Starts the String caches. This one holds the live copy of "balance_st/".
     */
    private var `State$String$0$str$arg_0$call_$init$$class_Balance_st$class_Screen`: State<String>? = null
    /**
     * Live copy of "client_view/".
     */
    private var `State$String$0$str$arg_0$call_$init$$class_Client_View$class_Screen`: State<String>? = null
    /**
     * Live copy of "clients_list_".
     */
    private var `State$String$0$str$arg_0$call_$init$$class_Clients_List$class_Screen`: State<String>? = null
    /**
     * Live copy of "comment/".
     */
    private var `State$String$0$str$arg_0$call_$init$$class_Comment_Screen_Class$class_Screen`: State<String>? = null
    /**
     * Live copy of "income_st/".
     */
    private var `State$String$0$str$arg_0$call_$init$$class_Income_st$class_Screen`: State<String>? = null
    /**
     * Live copy of "document/".
     */
    private var `State$String$0$str$arg_0$call_$init$$class_NonPDFDocument$class_Screen`: State<String>? = null
    /**
     * Live copy of "vote/".
     */
    private var `State$String$0$str$arg_0$call_$init$$class_Vote_Screen_Class$class_Screen`: State<String>? = null
    /**
     * Starts the String$0 toString caches, here for Balance_st.
     */
    private var `State$String$0$str$fun_toString$class_Balance_st$class_Screen`: State<String>? = null
    /**
     * String$0 toString cache for Client_View.
     */
    private var `State$String$0$str$fun_toString$class_Client_View$class_Screen`: State<String>? = null
    /**
     * String$0 toString cache for Clients_List.
     */
    private var `State$String$0$str$fun_toString$class_Clients_List$class_Screen`: State<String>? = null
    /**
     * String$0 toString cache for Comment_Screen_Class.
     */
    private var `State$String$0$str$fun_toString$class_Comment_Screen_Class$class_Screen`: State<String>? = null
    /**
     * String$0 toString cache for Income_st.
     */
    private var `State$String$0$str$fun_toString$class_Income_st$class_Screen`: State<String>? = null
    /**
     * String$0 toString cache for NonPDFDocument.
     */
    private var `State$String$0$str$fun_toString$class_NonPDFDocument$class_Screen`: State<String>? = null
    /**
     * String$0 toString cache for Vote_Screen_Class.
     */
    private var `State$String$0$str$fun_toString$class_Vote_Screen_Class$class_Screen`: State<String>? = null
    /**
     * Starts the String$1 toString caches, here for Balance_st.
     */
    private var `State$String$1$str$fun_toString$class_Balance_st$class_Screen`: State<String>? = null
    /**
     * String$1 cache for Client_View.
     */
    private var `State$String$1$str$fun_toString$class_Client_View$class_Screen`: State<String>? = null
    /**
     * String$1 cache for Clients_List, seeded with "status=".
     */
    private var `State$String$1$str$fun_toString$class_Clients_List$class_Screen`: State<String>? = null
    /**
     * String$1 cache for Comment_Screen_Class.
     */
    private var `State$String$1$str$fun_toString$class_Comment_Screen_Class$class_Screen`: State<String>? = null
    /**
     * String$1 cache for Income_st.
     */
    private var `State$String$1$str$fun_toString$class_Income_st$class_Screen`: State<String>? = null
    /**
     * String$1 cache for NonPDFDocument, seeded with "non_pdf=".
     */
    private var `State$String$1$str$fun_toString$class_NonPDFDocument$class_Screen`: State<String>? = null
    /**
     * String$1 cache for Vote_Screen_Class.
     */
    private var `State$String$1$str$fun_toString$class_Vote_Screen_Class$class_Screen`: State<String>? = null
    /**
     * Cache for the "/" entry of Comment_Screen_Class.
     */
    private var `State$String$2$str$arg_0$call_$init$$class_Comment_Screen_Class$class_Screen`: State<String>? = null
    /**
     * Starts the String$3 toString caches, here for Balance_st.
     */
    private var `State$String$3$str$fun_toString$class_Balance_st$class_Screen`: State<String>? = null
    /**
     * String$3 cache for Client_View.
     */
    private var `State$String$3$str$fun_toString$class_Client_View$class_Screen`: State<String>? = null
    /**
     * String$3 cache for Clients_List.
     */
    private var `State$String$3$str$fun_toString$class_Clients_List$class_Screen`: State<String>? = null
    /**
     * String$3 cache for Comment_Screen_Class, seeded with ", " and not ")".
     */
    private var `State$String$3$str$fun_toString$class_Comment_Screen_Class$class_Screen`: State<String>? = null
    /**
     * String$3 cache for Income_st.
     */
    private var `State$String$3$str$fun_toString$class_Income_st$class_Screen`: State<String>? = null
    /**
     * String$3 cache for NonPDFDocument.
     */
    private var `State$String$3$str$fun_toString$class_NonPDFDocument$class_Screen`: State<String>? = null
    /**
     * String$3 cache for Vote_Screen_Class.
     */
    private var `State$String$3$str$fun_toString$class_Vote_Screen_Class$class_Screen`: State<String>? = null
    /**
     * Cache for "comment_type=".
     */
    private var `State$String$4$str$fun_toString$class_Comment_Screen_Class$class_Screen`: State<String>? = null
    /**
     * Cache for the Comment_Screen_Class closing ")".
     */
    private var `State$String$6$str$fun_toString$class_Comment_Screen_Class$class_Screen`: State<String>? = null
    /**
     * Starts the caches for the four plain arg_0 strings, here "clients_lists".
     */
    private var `State$String$arg_0$call_$init$$class_Clients_Lists$class_Screen`: State<String>? = null
    /**
     * Cache for "clients_lists2".
     */
    private var `State$String$arg_0$call_$init$$class_Clients_Lists2$class_Screen`: State<String>? = null
    /**
     * Cache for "login_form".
     */
    private var `State$String$arg_0$call_$init$$class_Login_Form$class_Screen`: State<String>? = null
    /**
     * Cache for "settings_form".
     */
    private var `State$String$arg_0$call_$init$$class_Settings_Form$class_Screen`: State<String>? = null

    /**
     * Serves true for the Balance_st unnumbered branch entry. Once the \$ escapes resolve, the
     * annotation key and the string passed to liveLiteral are the same text,
     * Boolean$branch$when$fun-equals$class-Balance_st$class-Screen. Keep the two identical when
     * editing so the annotation and the registered State name one key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Balance_st\$class-Screen", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Balance_st$class_Screen`(): Boolean {
        // The flag is checked on every call, not once. If it turns off after a State was cached,
        // this returns the plain property again and leaves the cached State in place.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Balance_st$class_Screen`
        }
        // Copying the nullable property into a local lets Kotlin smart-cast it to non-null after
        // the null branch, so state.value needs no !! and the property is read once per call.
        var state = `State$Boolean$branch$when$fun_equals$class_Balance_st$class_Screen`
        // Only the first enabled call reaches liveLiteral. Later calls find the field set and skip
        // the lookup by key.
        if (state == null) {
            // The backing property is passed as the starting value, so the first enabled call
            // still yields true unless the State handed back already holds another value.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Balance_st\$class-Screen",
                `Boolean$branch$when$fun_equals$class_Balance_st$class_Screen`)
            // Storing the State is what lets later calls skip liveLiteral. Without this assignment
            // every enabled call would look the key up again.
            `State$Boolean$branch$when$fun_equals$class_Balance_st$class_Screen` = state
        }
        // Reading value of a Compose State during composition records the read, so a composable
        // that called this accessor recomposes when that State changes.
        return state.value
    }

    /**
     * Client_View branch accessor, on the same path as the Balance_st one. For example, the first
     * enabled call finds its cache null, calls liveLiteral with the key ending
     * class-Client_View$class-Screen and true, stores the State, and returns its value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Client_View\$class-Screen", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Client_View$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Client_View$class_Screen`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Client_View$class_Screen`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Client_View\$class-Screen",
                `Boolean$branch$when$fun_equals$class_Client_View$class_Screen`)
            `State$Boolean$branch$when$fun_equals$class_Client_View$class_Screen` = state
        }
        return state.value
    }

    /**
     * Returns true for the Clients_List branch entry. With the flag off it never touches the State
     * cache, which stays null if the flag was never on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Clients_List\$class-Screen", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Clients_List$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Clients_List$class_Screen`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Clients_List$class_Screen`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Clients_List\$class-Screen",
                `Boolean$branch$when$fun_equals$class_Clients_List$class_Screen`)
            `State$Boolean$branch$when$fun_equals$class_Clients_List$class_Screen` = state
        }
        return state.value
    }

    /**
     * Returns true for the Comment_Screen_Class branch entry. Its key differs from the Balance_st
     * one only in the class segment, so each class keeps its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Comment_Screen_Class\$class-Screen", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Comment_Screen_Class$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Comment_Screen_Class$class_Screen`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Comment_Screen_Class$class_Screen`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Comment_Screen_Class\$class-Screen",
                `Boolean$branch$when$fun_equals$class_Comment_Screen_Class$class_Screen`)
            `State$Boolean$branch$when$fun_equals$class_Comment_Screen_Class$class_Screen` = state
        }
        return state.value
    }

    /**
     * Income_st branch accessor. Escaped dollars in the key become literal $ at run time, while
     * the hyphens in fun-equals stay as written, in contrast to the underscores in the function
     * name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Income_st\$class-Screen", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Income_st$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Income_st$class_Screen`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Income_st$class_Screen`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Income_st\$class-Screen",
                `Boolean$branch$when$fun_equals$class_Income_st$class_Screen`)
            `State$Boolean$branch$when$fun_equals$class_Income_st$class_Screen` = state
        }
        return state.value
    }

    /**
     * NonPDFDocument branch accessor. It returns true, either straight from the property or
     * through the State created with that value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NonPDFDocument\$class-Screen", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NonPDFDocument$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_NonPDFDocument$class_Screen`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_NonPDFDocument$class_Screen`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NonPDFDocument\$class-Screen",
                `Boolean$branch$when$fun_equals$class_NonPDFDocument$class_Screen`)
            `State$Boolean$branch$when$fun_equals$class_NonPDFDocument$class_Screen` = state
        }
        return state.value
    }

    /**
     * Vote_Screen_Class branch accessor, completing the seven unnumbered branch entries. All seven
     * default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Vote_Screen_Class\$class-Screen", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Vote_Screen_Class$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Vote_Screen_Class$class_Screen`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Vote_Screen_Class$class_Screen`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Vote_Screen_Class\$class-Screen",
                `Boolean$branch$when$fun_equals$class_Vote_Screen_Class$class_Screen`)
            `State$Boolean$branch$when$fun_equals$class_Vote_Screen_Class$class_Screen` = state
        }
        return state.value
    }

    /**
     * Starts the when_1 accessors. Each defaults to false, and their keys write when-1 where the
     * function names write when_1, so renaming one form without the other breaks the match with
     * the annotation.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Balance_st\$class-Screen", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Balance_st$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Balance_st$class_Screen`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Balance_st$class_Screen`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Balance_st\$class-Screen",
                `Boolean$branch$when_1$fun_equals$class_Balance_st$class_Screen`)
            `State$Boolean$branch$when_1$fun_equals$class_Balance_st$class_Screen` = state
        }
        return state.value
    }

    /**
     * Client_View when_1 accessor. It returns false until the State for its key holds something
     * else.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Client_View\$class-Screen", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Client_View$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Client_View$class_Screen`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Client_View$class_Screen`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Client_View\$class-Screen",
                `Boolean$branch$when_1$fun_equals$class_Client_View$class_Screen`)
            `State$Boolean$branch$when_1$fun_equals$class_Client_View$class_Screen` = state
        }
        return state.value
    }

    /**
     * Clients_List when_1 accessor, caching into the Clients_List when_1 State field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Clients_List\$class-Screen", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Clients_List$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Clients_List$class_Screen`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Clients_List$class_Screen`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Clients_List\$class-Screen",
                `Boolean$branch$when_1$fun_equals$class_Clients_List$class_Screen`)
            `State$Boolean$branch$when_1$fun_equals$class_Clients_List$class_Screen` = state
        }
        return state.value
    }

    /**
     * Comment_Screen_Class when_1 accessor. Together with when_2 and when_3 it makes three
     * false-valued Booleans for that class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Comment_Screen_Class\$class-Screen", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Comment_Screen_Class$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Comment_Screen_Class$class_Screen`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Comment_Screen_Class$class_Screen`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Comment_Screen_Class\$class-Screen",
                `Boolean$branch$when_1$fun_equals$class_Comment_Screen_Class$class_Screen`)
            `State$Boolean$branch$when_1$fun_equals$class_Comment_Screen_Class$class_Screen` = state
        }
        return state.value
    }

    /**
     * Income_st when_1 accessor. It defaults to false and follows the same check, cache and read
     * sequence.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Income_st\$class-Screen", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Income_st$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Income_st$class_Screen`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Income_st$class_Screen`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Income_st\$class-Screen",
                `Boolean$branch$when_1$fun_equals$class_Income_st$class_Screen`)
            `State$Boolean$branch$when_1$fun_equals$class_Income_st$class_Screen` = state
        }
        return state.value
    }

    /**
     * NonPDFDocument when_1 accessor, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NonPDFDocument\$class-Screen", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NonPDFDocument$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_NonPDFDocument$class_Screen`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_NonPDFDocument$class_Screen`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NonPDFDocument\$class-Screen",
                `Boolean$branch$when_1$fun_equals$class_NonPDFDocument$class_Screen`)
            `State$Boolean$branch$when_1$fun_equals$class_NonPDFDocument$class_Screen` = state
        }
        return state.value
    }

    /**
     * Vote_Screen_Class when_1 accessor, the last of the seven when_1 entries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Vote_Screen_Class\$class-Screen", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Vote_Screen_Class$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Vote_Screen_Class$class_Screen`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Vote_Screen_Class$class_Screen`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Vote_Screen_Class\$class-Screen",
                `Boolean$branch$when_1$fun_equals$class_Vote_Screen_Class$class_Screen`)
            `State$Boolean$branch$when_1$fun_equals$class_Vote_Screen_Class$class_Screen` = state
        }
        return state.value
    }

    /**
     * Starts the when_2 accessors, which also default to false. Keys use when-2, and each class
     * again has its own State field, so a change to one class's entry leaves the others as they
     * are.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Balance_st\$class-Screen", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Balance_st$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Balance_st$class_Screen`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Balance_st$class_Screen`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Balance_st\$class-Screen",
                `Boolean$branch$when_2$fun_equals$class_Balance_st$class_Screen`)
            `State$Boolean$branch$when_2$fun_equals$class_Balance_st$class_Screen` = state
        }
        return state.value
    }

    /**
     * Client_View when_2 accessor, returning false while the flag is off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Client_View\$class-Screen", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Client_View$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Client_View$class_Screen`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Client_View$class_Screen`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Client_View\$class-Screen",
                `Boolean$branch$when_2$fun_equals$class_Client_View$class_Screen`)
            `State$Boolean$branch$when_2$fun_equals$class_Client_View$class_Screen` = state
        }
        return state.value
    }

    /**
     * Clients_List when_2 accessor. Its first enabled call stores the State in the Clients_List
     * when_2 field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Clients_List\$class-Screen", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Clients_List$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Clients_List$class_Screen`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Clients_List$class_Screen`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Clients_List\$class-Screen",
                `Boolean$branch$when_2$fun_equals$class_Clients_List$class_Screen`)
            `State$Boolean$branch$when_2$fun_equals$class_Clients_List$class_Screen` = state
        }
        return state.value
    }

    /**
     * Comment_Screen_Class when_2 accessor. Its class has one further numbered entry, when_3,
     * below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Comment_Screen_Class\$class-Screen", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Comment_Screen_Class$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Comment_Screen_Class$class_Screen`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Comment_Screen_Class$class_Screen`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Comment_Screen_Class\$class-Screen",
                `Boolean$branch$when_2$fun_equals$class_Comment_Screen_Class$class_Screen`)
            `State$Boolean$branch$when_2$fun_equals$class_Comment_Screen_Class$class_Screen` = state
        }
        return state.value
    }

    /**
     * Income_st when_2 accessor, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Income_st\$class-Screen", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Income_st$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Income_st$class_Screen`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Income_st$class_Screen`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Income_st\$class-Screen",
                `Boolean$branch$when_2$fun_equals$class_Income_st$class_Screen`)
            `State$Boolean$branch$when_2$fun_equals$class_Income_st$class_Screen` = state
        }
        return state.value
    }

    /**
     * NonPDFDocument when_2 accessor, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NonPDFDocument\$class-Screen", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NonPDFDocument$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_NonPDFDocument$class_Screen`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_NonPDFDocument$class_Screen`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NonPDFDocument\$class-Screen",
                `Boolean$branch$when_2$fun_equals$class_NonPDFDocument$class_Screen`)
            `State$Boolean$branch$when_2$fun_equals$class_NonPDFDocument$class_Screen` = state
        }
        return state.value
    }

    /**
     * Vote_Screen_Class when_2 accessor, the last of the when_2 group.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Vote_Screen_Class\$class-Screen", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Vote_Screen_Class$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Vote_Screen_Class$class_Screen`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Vote_Screen_Class$class_Screen`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Vote_Screen_Class\$class-Screen",
                `Boolean$branch$when_2$fun_equals$class_Vote_Screen_Class$class_Screen`)
            `State$Boolean$branch$when_2$fun_equals$class_Vote_Screen_Class$class_Screen` = state
        }
        return state.value
    }

    /**
     * The only when_3 accessor, for Comment_Screen_Class. It defaults to false like the other
     * numbered entries, and its key ends in when-3 followed by the usual fun-equals and class
     * segments.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Comment_Screen_Class\$class-Screen", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Comment_Screen_Class$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Comment_Screen_Class$class_Screen`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Comment_Screen_Class$class_Screen`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Comment_Screen_Class\$class-Screen",
                `Boolean$branch$when_3$fun_equals$class_Comment_Screen_Class$class_Screen`)
            `State$Boolean$branch$when_3$fun_equals$class_Comment_Screen_Class$class_Screen` = state
        }
        return state.value
    }

    /**
     * Starts the fun_equals accessors. Their keys have no branch or when segment, only
     * Boolean$fun-equals plus the class, and all seven default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Balance_st\$class-Screen", offset = -2)
    fun `Boolean$fun_equals$class_Balance_st$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Balance_st$class_Screen`
        }
        var state = `State$Boolean$fun_equals$class_Balance_st$class_Screen`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Balance_st\$class-Screen",
                `Boolean$fun_equals$class_Balance_st$class_Screen`)
            `State$Boolean$fun_equals$class_Balance_st$class_Screen` = state
        }
        return state.value
    }

    /**
     * Client_View fun_equals accessor, returning true with the flag off.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Client_View\$class-Screen", offset = -2)
    fun `Boolean$fun_equals$class_Client_View$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Client_View$class_Screen`
        }
        var state = `State$Boolean$fun_equals$class_Client_View$class_Screen`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Client_View\$class-Screen",
                `Boolean$fun_equals$class_Client_View$class_Screen`)
            `State$Boolean$fun_equals$class_Client_View$class_Screen` = state
        }
        return state.value
    }

    /**
     * Clients_List fun_equals accessor. With the flag on and a State whose value has been set to
     * false, it returns false from then on because the same cached State is read.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Clients_List\$class-Screen", offset = -2)
    fun `Boolean$fun_equals$class_Clients_List$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Clients_List$class_Screen`
        }
        var state = `State$Boolean$fun_equals$class_Clients_List$class_Screen`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Clients_List\$class-Screen",
                `Boolean$fun_equals$class_Clients_List$class_Screen`)
            `State$Boolean$fun_equals$class_Clients_List$class_Screen` = state
        }
        return state.value
    }

    /**
     * Comment_Screen_Class fun_equals accessor, defaulting to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Comment_Screen_Class\$class-Screen", offset = -2)
    fun `Boolean$fun_equals$class_Comment_Screen_Class$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Comment_Screen_Class$class_Screen`
        }
        var state = `State$Boolean$fun_equals$class_Comment_Screen_Class$class_Screen`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Comment_Screen_Class\$class-Screen",
                `Boolean$fun_equals$class_Comment_Screen_Class$class_Screen`)
            `State$Boolean$fun_equals$class_Comment_Screen_Class$class_Screen` = state
        }
        return state.value
    }

    /**
     * Income_st fun_equals accessor, defaulting to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Income_st\$class-Screen", offset = -2)
    fun `Boolean$fun_equals$class_Income_st$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Income_st$class_Screen`
        }
        var state = `State$Boolean$fun_equals$class_Income_st$class_Screen`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Income_st\$class-Screen",
                `Boolean$fun_equals$class_Income_st$class_Screen`)
            `State$Boolean$fun_equals$class_Income_st$class_Screen` = state
        }
        return state.value
    }

    /**
     * NonPDFDocument fun_equals accessor, defaulting to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NonPDFDocument\$class-Screen", offset = -2)
    fun `Boolean$fun_equals$class_NonPDFDocument$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_NonPDFDocument$class_Screen`
        }
        var state = `State$Boolean$fun_equals$class_NonPDFDocument$class_Screen`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-NonPDFDocument\$class-Screen",
                `Boolean$fun_equals$class_NonPDFDocument$class_Screen`)
            `State$Boolean$fun_equals$class_NonPDFDocument$class_Screen` = state
        }
        return state.value
    }

    /**
     * Vote_Screen_Class fun_equals accessor, the last Boolean accessor in the object.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Vote_Screen_Class\$class-Screen", offset = -2)
    fun `Boolean$fun_equals$class_Vote_Screen_Class$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Vote_Screen_Class$class_Screen`
        }
        var state = `State$Boolean$fun_equals$class_Vote_Screen_Class$class_Screen`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Vote_Screen_Class\$class-Screen",
                `Boolean$fun_equals$class_Vote_Screen_Class$class_Screen`)
            `State$Boolean$fun_equals$class_Vote_Screen_Class$class_Screen` = state
        }
        return state.value
    }

    /**
     * Serves 31, the only Int in the object other than 0. Its key is the longest here and contains
     * a doubled escape, \$\$this, which becomes $$this at run time, so both dollar signs must stay
     * escaped for the two key copies to match.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Comment_Screen_Class\$class-Screen", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Comment_Screen_Class$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Comment_Screen_Class$class_Screen`
        }
        // Same lazy cache as the Boolean accessors, but typed State<Int>. A value set on that
        // State replaces 31 for every later enabled call.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Comment_Screen_Class$class_Screen`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Comment_Screen_Class\$class-Screen",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Comment_Screen_Class$class_Screen`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Comment_Screen_Class$class_Screen` = state
        }
        return state.value
    }

    /**
     * Starts the class-level Int accessors, all defaulting to 0. Their annotation offset is -1,
     * where the Boolean, hashCode and toString entries use -2 and the arg_0 strings use positive
     * values. The offset is passed only to the annotation and nothing in this object reads it.
     */
    @LiveLiteralInfo(key = "Int\$class-Balance_st\$class-Screen", offset = -1)
    fun `Int$class_Balance_st$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Balance_st$class_Screen`
        }
        var state = `State$Int$class_Balance_st$class_Screen`
        if (state == null) {
            // The key and the starting value fit on one call line here. The behaviour matches the
            // wrapped calls in the other accessors.
            state = liveLiteral("Int\$class-Balance_st\$class-Screen", `Int$class_Balance_st$class_Screen`)
            `State$Int$class_Balance_st$class_Screen` = state
        }
        return state.value
    }

    /**
     * Client_View Int accessor, returning 0 when the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$class-Client_View\$class-Screen", offset = -1)
    fun `Int$class_Client_View$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Client_View$class_Screen`
        }
        var state = `State$Int$class_Client_View$class_Screen`
        if (state == null) {
            state = liveLiteral("Int\$class-Client_View\$class-Screen", `Int$class_Client_View$class_Screen`)
            `State$Int$class_Client_View$class_Screen` = state
        }
        return state.value
    }

    /**
     * Clients_List Int accessor. Its key has no s after List, which keeps it apart from the
     * Clients_Lists and Clients_Lists2 keys below.
     */
    @LiveLiteralInfo(key = "Int\$class-Clients_List\$class-Screen", offset = -1)
    fun `Int$class_Clients_List$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Clients_List$class_Screen`
        }
        var state = `State$Int$class_Clients_List$class_Screen`
        if (state == null) {
            state = liveLiteral("Int\$class-Clients_List\$class-Screen",
                `Int$class_Clients_List$class_Screen`)
            `State$Int$class_Clients_List$class_Screen` = state
        }
        return state.value
    }

    /**
     * Clients_Lists Int accessor, defaulting to 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Clients_Lists\$class-Screen", offset = -1)
    fun `Int$class_Clients_Lists$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Clients_Lists$class_Screen`
        }
        var state = `State$Int$class_Clients_Lists$class_Screen`
        if (state == null) {
            state = liveLiteral("Int\$class-Clients_Lists\$class-Screen",
                `Int$class_Clients_Lists$class_Screen`)
            `State$Int$class_Clients_Lists$class_Screen` = state
        }
        return state.value
    }

    /**
     * Clients_Lists2 Int accessor, defaulting to 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Clients_Lists2\$class-Screen", offset = -1)
    fun `Int$class_Clients_Lists2$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Clients_Lists2$class_Screen`
        }
        var state = `State$Int$class_Clients_Lists2$class_Screen`
        if (state == null) {
            state = liveLiteral("Int\$class-Clients_Lists2\$class-Screen",
                `Int$class_Clients_Lists2$class_Screen`)
            `State$Int$class_Clients_Lists2$class_Screen` = state
        }
        return state.value
    }

    /**
     * Comment_Screen_Class Int accessor, separate from the hashCode accessor for the same class.
     */
    @LiveLiteralInfo(key = "Int\$class-Comment_Screen_Class\$class-Screen", offset = -1)
    fun `Int$class_Comment_Screen_Class$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Comment_Screen_Class$class_Screen`
        }
        var state = `State$Int$class_Comment_Screen_Class$class_Screen`
        if (state == null) {
            state = liveLiteral("Int\$class-Comment_Screen_Class\$class-Screen",
                `Int$class_Comment_Screen_Class$class_Screen`)
            `State$Int$class_Comment_Screen_Class$class_Screen` = state
        }
        return state.value
    }

    /**
     * Income_st Int accessor, defaulting to 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Income_st\$class-Screen", offset = -1)
    fun `Int$class_Income_st$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Income_st$class_Screen`
        }
        var state = `State$Int$class_Income_st$class_Screen`
        if (state == null) {
            state = liveLiteral("Int\$class-Income_st\$class-Screen", `Int$class_Income_st$class_Screen`)
            `State$Int$class_Income_st$class_Screen` = state
        }
        return state.value
    }

    /**
     * Login_Form Int accessor. Login_Form has only this and one string entry, and no Boolean or
     * toString entries.
     */
    @LiveLiteralInfo(key = "Int\$class-Login_Form\$class-Screen", offset = -1)
    fun `Int$class_Login_Form$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Login_Form$class_Screen`
        }
        var state = `State$Int$class_Login_Form$class_Screen`
        if (state == null) {
            state = liveLiteral("Int\$class-Login_Form\$class-Screen", `Int$class_Login_Form$class_Screen`)
            `State$Int$class_Login_Form$class_Screen` = state
        }
        return state.value
    }

    /**
     * NonPDFDocument Int accessor, defaulting to 0.
     */
    @LiveLiteralInfo(key = "Int\$class-NonPDFDocument\$class-Screen", offset = -1)
    fun `Int$class_NonPDFDocument$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NonPDFDocument$class_Screen`
        }
        var state = `State$Int$class_NonPDFDocument$class_Screen`
        if (state == null) {
            state = liveLiteral("Int\$class-NonPDFDocument\$class-Screen",
                `Int$class_NonPDFDocument$class_Screen`)
            `State$Int$class_NonPDFDocument$class_Screen` = state
        }
        return state.value
    }

    /**
     * Int accessor for the bare Screen key. Its key is only Int$class-Screen, so any other entry
     * whose key ended the same way would collide with it and share one State.
     */
    @LiveLiteralInfo(key = "Int\$class-Screen", offset = -1)
    fun `Int$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Screen`
        }
        var state = `State$Int$class_Screen`
        if (state == null) {
            state = liveLiteral("Int\$class-Screen", `Int$class_Screen`)
            `State$Int$class_Screen` = state
        }
        return state.value
    }

    /**
     * Settings_Form Int accessor, defaulting to 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Settings_Form\$class-Screen", offset = -1)
    fun `Int$class_Settings_Form$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Settings_Form$class_Screen`
        }
        var state = `State$Int$class_Settings_Form$class_Screen`
        if (state == null) {
            state = liveLiteral("Int\$class-Settings_Form\$class-Screen",
                `Int$class_Settings_Form$class_Screen`)
            `State$Int$class_Settings_Form$class_Screen` = state
        }
        return state.value
    }

    /**
     * Vote_Screen_Class Int accessor, the last of the Int group.
     */
    @LiveLiteralInfo(key = "Int\$class-Vote_Screen_Class\$class-Screen", offset = -1)
    fun `Int$class_Vote_Screen_Class$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Vote_Screen_Class$class_Screen`
        }
        var state = `State$Int$class_Vote_Screen_Class$class_Screen`
        if (state == null) {
            state = liveLiteral("Int\$class-Vote_Screen_Class\$class-Screen",
                `Int$class_Vote_Screen_Class$class_Screen`)
            `State$Int$class_Vote_Screen_Class$class_Screen` = state
        }
        return state.value
    }

    /**
     * Starts the String$0 arg_0 accessors, each returning a string that ends in a slash or
     * underscore, here "balance_st/". Callers that append to the value rely on that trailing
     * character being kept if the value changes.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$class-Balance_st\$class-Screen", offset = 569)
    fun `String$0$str$arg_0$call_$init$$class_Balance_st$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$init$$class_Balance_st$class_Screen`
        }
        var state = `State$String$0$str$arg_0$call_$init$$class_Balance_st$class_Screen`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$class-Balance_st\$class-Screen",
                `String$0$str$arg_0$call_$init$$class_Balance_st$class_Screen`)
            `State$String$0$str$arg_0$call_$init$$class_Balance_st$class_Screen` = state
        }
        return state.value
    }

    /**
     * Returns "client_view/" through the same lazy State cache.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$class-Client_View\$class-Screen", offset = 408)
    fun `String$0$str$arg_0$call_$init$$class_Client_View$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$init$$class_Client_View$class_Screen`
        }
        var state = `State$String$0$str$arg_0$call_$init$$class_Client_View$class_Screen`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$class-Client_View\$class-Screen",
                `String$0$str$arg_0$call_$init$$class_Client_View$class_Screen`)
            `State$String$0$str$arg_0$call_$init$$class_Client_View$class_Screen` = state
        }
        return state.value
    }

    /**
     * Returns "clients_list_". Its last character is an underscore, while the other String$0 arg_0
     * values end in a slash.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$class-Clients_List\$class-Screen", offset = 326)
    fun `String$0$str$arg_0$call_$init$$class_Clients_List$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$init$$class_Clients_List$class_Screen`
        }
        var state = `State$String$0$str$arg_0$call_$init$$class_Clients_List$class_Screen`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$class-Clients_List\$class-Screen",
                `String$0$str$arg_0$call_$init$$class_Clients_List$class_Screen`)
            `State$String$0$str$arg_0$call_$init$$class_Clients_List$class_Screen` = state
        }
        return state.value
    }

    /**
     * Returns "comment/", the first of the two Comment_Screen_Class arg_0 strings. The second,
     * "/", has its own accessor and State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$class-Comment_Screen_Class\$class-Screen", offset = 686)
    fun `String$0$str$arg_0$call_$init$$class_Comment_Screen_Class$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$init$$class_Comment_Screen_Class$class_Screen`
        }
        var state = `State$String$0$str$arg_0$call_$init$$class_Comment_Screen_Class$class_Screen`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$class-Comment_Screen_Class\$class-Screen",
                `String$0$str$arg_0$call_$init$$class_Comment_Screen_Class$class_Screen`)
            `State$String$0$str$arg_0$call_$init$$class_Comment_Screen_Class$class_Screen` = state
        }
        return state.value
    }

    /**
     * Returns "income_st/".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$class-Income_st\$class-Screen", offset = 489)
    fun `String$0$str$arg_0$call_$init$$class_Income_st$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$init$$class_Income_st$class_Screen`
        }
        var state = `State$String$0$str$arg_0$call_$init$$class_Income_st$class_Screen`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$class-Income_st\$class-Screen",
                `String$0$str$arg_0$call_$init$$class_Income_st$class_Screen`)
            `State$String$0$str$arg_0$call_$init$$class_Income_st$class_Screen` = state
        }
        return state.value
    }

    /**
     * Returns "document/" for NonPDFDocument. The value does not repeat the class name, unlike
     * most groups.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$class-NonPDFDocument\$class-Screen", offset = 863)
    fun `String$0$str$arg_0$call_$init$$class_NonPDFDocument$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$init$$class_NonPDFDocument$class_Screen`
        }
        var state = `State$String$0$str$arg_0$call_$init$$class_NonPDFDocument$class_Screen`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$class-NonPDFDocument\$class-Screen",
                `String$0$str$arg_0$call_$init$$class_NonPDFDocument$class_Screen`)
            `State$String$0$str$arg_0$call_$init$$class_NonPDFDocument$class_Screen` = state
        }
        return state.value
    }

    /**
     * Returns "vote/" for Vote_Screen_Class.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$class-Vote_Screen_Class\$class-Screen", offset = 785)
    fun `String$0$str$arg_0$call_$init$$class_Vote_Screen_Class$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$init$$class_Vote_Screen_Class$class_Screen`
        }
        var state = `State$String$0$str$arg_0$call_$init$$class_Vote_Screen_Class$class_Screen`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$class-Vote_Screen_Class\$class-Screen",
                `String$0$str$arg_0$call_$init$$class_Vote_Screen_Class$class_Screen`)
            `State$String$0$str$arg_0$call_$init$$class_Vote_Screen_Class$class_Screen` = state
        }
        return state.value
    }

    /**
     * Starts the String$0 toString accessors, each returning its class name followed by an opening
     * parenthesis, here "Balance_st(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Balance_st\$class-Screen", offset = -2)
    fun `String$0$str$fun_toString$class_Balance_st$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Balance_st$class_Screen`
        }
        var state = `State$String$0$str$fun_toString$class_Balance_st$class_Screen`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Balance_st\$class-Screen",
                `String$0$str$fun_toString$class_Balance_st$class_Screen`)
            `State$String$0$str$fun_toString$class_Balance_st$class_Screen` = state
        }
        return state.value
    }

    /**
     * Returns "Client_View(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Client_View\$class-Screen", offset = -2)
    fun `String$0$str$fun_toString$class_Client_View$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Client_View$class_Screen`
        }
        var state = `State$String$0$str$fun_toString$class_Client_View$class_Screen`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Client_View\$class-Screen",
                `String$0$str$fun_toString$class_Client_View$class_Screen`)
            `State$String$0$str$fun_toString$class_Client_View$class_Screen` = state
        }
        return state.value
    }

    /**
     * Returns "Clients_List(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Clients_List\$class-Screen", offset = -2)
    fun `String$0$str$fun_toString$class_Clients_List$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Clients_List$class_Screen`
        }
        var state = `State$String$0$str$fun_toString$class_Clients_List$class_Screen`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Clients_List\$class-Screen",
                `String$0$str$fun_toString$class_Clients_List$class_Screen`)
            `State$String$0$str$fun_toString$class_Clients_List$class_Screen` = state
        }
        return state.value
    }

    /**
     * Returns "Comment_Screen_Class(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Comment_Screen_Class\$class-Screen", offset = -2)
    fun `String$0$str$fun_toString$class_Comment_Screen_Class$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Comment_Screen_Class$class_Screen`
        }
        var state = `State$String$0$str$fun_toString$class_Comment_Screen_Class$class_Screen`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Comment_Screen_Class\$class-Screen",
                `String$0$str$fun_toString$class_Comment_Screen_Class$class_Screen`)
            `State$String$0$str$fun_toString$class_Comment_Screen_Class$class_Screen` = state
        }
        return state.value
    }

    /**
     * Returns "Income_st(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Income_st\$class-Screen", offset = -2)
    fun `String$0$str$fun_toString$class_Income_st$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Income_st$class_Screen`
        }
        var state = `State$String$0$str$fun_toString$class_Income_st$class_Screen`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Income_st\$class-Screen",
                `String$0$str$fun_toString$class_Income_st$class_Screen`)
            `State$String$0$str$fun_toString$class_Income_st$class_Screen` = state
        }
        return state.value
    }

    /**
     * Returns "NonPDFDocument(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NonPDFDocument\$class-Screen", offset = -2)
    fun `String$0$str$fun_toString$class_NonPDFDocument$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_NonPDFDocument$class_Screen`
        }
        var state = `State$String$0$str$fun_toString$class_NonPDFDocument$class_Screen`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-NonPDFDocument\$class-Screen",
                `String$0$str$fun_toString$class_NonPDFDocument$class_Screen`)
            `State$String$0$str$fun_toString$class_NonPDFDocument$class_Screen` = state
        }
        return state.value
    }

    /**
     * Returns "Vote_Screen_Class(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Vote_Screen_Class\$class-Screen", offset = -2)
    fun `String$0$str$fun_toString$class_Vote_Screen_Class$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Vote_Screen_Class$class_Screen`
        }
        var state = `State$String$0$str$fun_toString$class_Vote_Screen_Class$class_Screen`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Vote_Screen_Class\$class-Screen",
                `String$0$str$fun_toString$class_Vote_Screen_Class$class_Screen`)
            `State$String$0$str$fun_toString$class_Vote_Screen_Class$class_Screen` = state
        }
        return state.value
    }

    /**
     * Starts the String$1 toString accessors, here returning "clientId=" for Balance_st. Each
     * class has its own key, so changing one leaves the others as they are.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Balance_st\$class-Screen", offset = -2)
    fun `String$1$str$fun_toString$class_Balance_st$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Balance_st$class_Screen`
        }
        var state = `State$String$1$str$fun_toString$class_Balance_st$class_Screen`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Balance_st\$class-Screen",
                `String$1$str$fun_toString$class_Balance_st$class_Screen`)
            `State$String$1$str$fun_toString$class_Balance_st$class_Screen` = state
        }
        return state.value
    }

    /**
     * Returns "clientId=" for Client_View.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Client_View\$class-Screen", offset = -2)
    fun `String$1$str$fun_toString$class_Client_View$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Client_View$class_Screen`
        }
        var state = `State$String$1$str$fun_toString$class_Client_View$class_Screen`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Client_View\$class-Screen",
                `String$1$str$fun_toString$class_Client_View$class_Screen`)
            `State$String$1$str$fun_toString$class_Client_View$class_Screen` = state
        }
        return state.value
    }

    /**
     * Returns "status=" for Clients_List, the one String$1 value of that form.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Clients_List\$class-Screen", offset = -2)
    fun `String$1$str$fun_toString$class_Clients_List$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Clients_List$class_Screen`
        }
        var state = `State$String$1$str$fun_toString$class_Clients_List$class_Screen`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Clients_List\$class-Screen",
                `String$1$str$fun_toString$class_Clients_List$class_Screen`)
            `State$String$1$str$fun_toString$class_Clients_List$class_Screen` = state
        }
        return state.value
    }

    /**
     * Returns "clientId=" for Comment_Screen_Class.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Comment_Screen_Class\$class-Screen", offset = -2)
    fun `String$1$str$fun_toString$class_Comment_Screen_Class$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Comment_Screen_Class$class_Screen`
        }
        var state = `State$String$1$str$fun_toString$class_Comment_Screen_Class$class_Screen`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Comment_Screen_Class\$class-Screen",
                `String$1$str$fun_toString$class_Comment_Screen_Class$class_Screen`)
            `State$String$1$str$fun_toString$class_Comment_Screen_Class$class_Screen` = state
        }
        return state.value
    }

    /**
     * Returns "clientId=" for Income_st.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Income_st\$class-Screen", offset = -2)
    fun `String$1$str$fun_toString$class_Income_st$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Income_st$class_Screen`
        }
        var state = `State$String$1$str$fun_toString$class_Income_st$class_Screen`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Income_st\$class-Screen",
                `String$1$str$fun_toString$class_Income_st$class_Screen`)
            `State$String$1$str$fun_toString$class_Income_st$class_Screen` = state
        }
        return state.value
    }

    /**
     * Returns "non_pdf=" for NonPDFDocument.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NonPDFDocument\$class-Screen", offset = -2)
    fun `String$1$str$fun_toString$class_NonPDFDocument$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_NonPDFDocument$class_Screen`
        }
        var state = `State$String$1$str$fun_toString$class_NonPDFDocument$class_Screen`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-NonPDFDocument\$class-Screen",
                `String$1$str$fun_toString$class_NonPDFDocument$class_Screen`)
            `State$String$1$str$fun_toString$class_NonPDFDocument$class_Screen` = state
        }
        return state.value
    }

    /**
     * Returns "clientId=" for Vote_Screen_Class.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Vote_Screen_Class\$class-Screen", offset = -2)
    fun `String$1$str$fun_toString$class_Vote_Screen_Class$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Vote_Screen_Class$class_Screen`
        }
        var state = `State$String$1$str$fun_toString$class_Vote_Screen_Class$class_Screen`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Vote_Screen_Class\$class-Screen",
                `String$1$str$fun_toString$class_Vote_Screen_Class$class_Screen`)
            `State$String$1$str$fun_toString$class_Vote_Screen_Class$class_Screen` = state
        }
        return state.value
    }

    /**
     * Returns "/" for Comment_Screen_Class. It is the only String$2 accessor and carries a
     * positive offset like the other arg_0 strings. With the flag on, its State is seeded with "/"
     * on the first call.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$class-Comment_Screen_Class\$class-Screen", offset = 703)
    fun `String$2$str$arg_0$call_$init$$class_Comment_Screen_Class$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_$init$$class_Comment_Screen_Class$class_Screen`
        }
        var state = `State$String$2$str$arg_0$call_$init$$class_Comment_Screen_Class$class_Screen`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$class-Comment_Screen_Class\$class-Screen",
                `String$2$str$arg_0$call_$init$$class_Comment_Screen_Class$class_Screen`)
            `State$String$2$str$arg_0$call_$init$$class_Comment_Screen_Class$class_Screen` = state
        }
        return state.value
    }

    /**
     * Starts the String$3 toString accessors. Most return ")", here for Balance_st.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Balance_st\$class-Screen", offset = -2)
    fun `String$3$str$fun_toString$class_Balance_st$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Balance_st$class_Screen`
        }
        var state = `State$String$3$str$fun_toString$class_Balance_st$class_Screen`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Balance_st\$class-Screen",
                `String$3$str$fun_toString$class_Balance_st$class_Screen`)
            `State$String$3$str$fun_toString$class_Balance_st$class_Screen` = state
        }
        return state.value
    }

    /**
     * Returns ")" for Client_View.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Client_View\$class-Screen", offset = -2)
    fun `String$3$str$fun_toString$class_Client_View$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Client_View$class_Screen`
        }
        var state = `State$String$3$str$fun_toString$class_Client_View$class_Screen`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Client_View\$class-Screen",
                `String$3$str$fun_toString$class_Client_View$class_Screen`)
            `State$String$3$str$fun_toString$class_Client_View$class_Screen` = state
        }
        return state.value
    }

    /**
     * Returns ")" for Clients_List.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Clients_List\$class-Screen", offset = -2)
    fun `String$3$str$fun_toString$class_Clients_List$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Clients_List$class_Screen`
        }
        var state = `State$String$3$str$fun_toString$class_Clients_List$class_Screen`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Clients_List\$class-Screen",
                `String$3$str$fun_toString$class_Clients_List$class_Screen`)
            `State$String$3$str$fun_toString$class_Clients_List$class_Screen` = state
        }
        return state.value
    }

    /**
     * Returns ", " for Comment_Screen_Class, the one String$3 value that is not a closing
     * parenthesis.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Comment_Screen_Class\$class-Screen", offset = -2)
    fun `String$3$str$fun_toString$class_Comment_Screen_Class$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Comment_Screen_Class$class_Screen`
        }
        var state = `State$String$3$str$fun_toString$class_Comment_Screen_Class$class_Screen`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Comment_Screen_Class\$class-Screen",
                `String$3$str$fun_toString$class_Comment_Screen_Class$class_Screen`)
            `State$String$3$str$fun_toString$class_Comment_Screen_Class$class_Screen` = state
        }
        return state.value
    }

    /**
     * Returns ")" for Income_st.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Income_st\$class-Screen", offset = -2)
    fun `String$3$str$fun_toString$class_Income_st$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Income_st$class_Screen`
        }
        var state = `State$String$3$str$fun_toString$class_Income_st$class_Screen`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Income_st\$class-Screen",
                `String$3$str$fun_toString$class_Income_st$class_Screen`)
            `State$String$3$str$fun_toString$class_Income_st$class_Screen` = state
        }
        return state.value
    }

    /**
     * Returns ")" for NonPDFDocument.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NonPDFDocument\$class-Screen", offset = -2)
    fun `String$3$str$fun_toString$class_NonPDFDocument$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_NonPDFDocument$class_Screen`
        }
        var state = `State$String$3$str$fun_toString$class_NonPDFDocument$class_Screen`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-NonPDFDocument\$class-Screen",
                `String$3$str$fun_toString$class_NonPDFDocument$class_Screen`)
            `State$String$3$str$fun_toString$class_NonPDFDocument$class_Screen` = state
        }
        return state.value
    }

    /**
     * Returns ")" for Vote_Screen_Class.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Vote_Screen_Class\$class-Screen", offset = -2)
    fun `String$3$str$fun_toString$class_Vote_Screen_Class$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Vote_Screen_Class$class_Screen`
        }
        var state = `State$String$3$str$fun_toString$class_Vote_Screen_Class$class_Screen`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Vote_Screen_Class\$class-Screen",
                `String$3$str$fun_toString$class_Vote_Screen_Class$class_Screen`)
            `State$String$3$str$fun_toString$class_Vote_Screen_Class$class_Screen` = state
        }
        return state.value
    }

    /**
     * Returns "comment_type=", the String$4 entry, which only Comment_Screen_Class has.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Comment_Screen_Class\$class-Screen", offset = -2)
    fun `String$4$str$fun_toString$class_Comment_Screen_Class$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Comment_Screen_Class$class_Screen`
        }
        var state = `State$String$4$str$fun_toString$class_Comment_Screen_Class$class_Screen`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Comment_Screen_Class\$class-Screen",
                `String$4$str$fun_toString$class_Comment_Screen_Class$class_Screen`)
            `State$String$4$str$fun_toString$class_Comment_Screen_Class$class_Screen` = state
        }
        return state.value
    }

    /**
     * Returns ")" under the String$6 key, the highest string index in the object, used only by
     * Comment_Screen_Class.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Comment_Screen_Class\$class-Screen", offset = -2)
    fun `String$6$str$fun_toString$class_Comment_Screen_Class$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Comment_Screen_Class$class_Screen`
        }
        var state = `State$String$6$str$fun_toString$class_Comment_Screen_Class$class_Screen`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Comment_Screen_Class\$class-Screen",
                `String$6$str$fun_toString$class_Comment_Screen_Class$class_Screen`)
            `State$String$6$str$fun_toString$class_Comment_Screen_Class$class_Screen` = state
        }
        return state.value
    }

    /**
     * Starts the four arg_0 strings whose keys have no String$0 index segment. This one returns
     * "clients_lists", and its key begins String$arg-0.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Clients_Lists\$class-Screen", offset = 199)
    fun `String$arg_0$call_$init$$class_Clients_Lists$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_Clients_Lists$class_Screen`
        }
        var state = `State$String$arg_0$call_$init$$class_Clients_Lists$class_Screen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-Clients_Lists\$class-Screen",
                `String$arg_0$call_$init$$class_Clients_Lists$class_Screen`)
            `State$String$arg_0$call_$init$$class_Clients_Lists$class_Screen` = state
        }
        return state.value
    }

    /**
     * Returns "clients_lists2". Its key differs from the previous one only by the 2, which is
     * enough for a separate State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Clients_Lists2\$class-Screen", offset = 251)
    fun `String$arg_0$call_$init$$class_Clients_Lists2$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_Clients_Lists2$class_Screen`
        }
        var state = `State$String$arg_0$call_$init$$class_Clients_Lists2$class_Screen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-Clients_Lists2\$class-Screen",
                `String$arg_0$call_$init$$class_Clients_Lists2$class_Screen`)
            `State$String$arg_0$call_$init$$class_Clients_Lists2$class_Screen` = state
        }
        return state.value
    }

    /**
     * Returns "login_form". With the flag off it is a plain read of the private property, and with
     * the flag on the State is created once and reused.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Login_Form\$class-Screen", offset = 100)
    fun `String$arg_0$call_$init$$class_Login_Form$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_Login_Form$class_Screen`
        }
        var state = `State$String$arg_0$call_$init$$class_Login_Form$class_Screen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-Login_Form\$class-Screen",
                `String$arg_0$call_$init$$class_Login_Form$class_Screen`)
            `State$String$arg_0$call_$init$$class_Login_Form$class_Screen` = state
        }
        return state.value
    }

    /**
     * Returns "settings_form", the last accessor in the object, on the same flag check and lazy
     * cache as every accessor above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Settings_Form\$class-Screen", offset = 148)
    fun `String$arg_0$call_$init$$class_Settings_Form$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_Settings_Form$class_Screen`
        }
        var state = `State$String$arg_0$call_$init$$class_Settings_Form$class_Screen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-Settings_Form\$class-Screen",
                `String$arg_0$call_$init$$class_Settings_Form$class_Screen`)
            `State$String$arg_0$call_$init$$class_Settings_Form$class_Screen` = state
        }
        return state.value
    }
}
