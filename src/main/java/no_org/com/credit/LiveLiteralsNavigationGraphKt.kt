/*
 * Holds the literal values that the NavigationGraph composable reads: route patterns, navigation
 * argument keys, data-source names passed to fetch calls, on-screen texts, comparison values and
 * the arguments of the object collected for saved_user_data. Each literal has three parts that
 * work together: a private default field, a nullable State field that starts as null, and a public
 * accessor whose annotation carries the same key string that the accessor passes to liveLiteral.
 * Every accessor checks isLiveLiteralsEnabled on each call. When the flag is off, the accessor
 * returns the default. When it is on, the accessor creates the State once from that default,
 * caches it, and returns its current value. No accessor calls another or shares a field with
 * another, so callers may read them in any order and as often as they like.
 */
package no_org.com.credit

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for NavigationGraph.kt: each accessor returns the stored default
// unless live literals are enabled, in which case the value comes from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Coding/Projects_Kotlin/Credit/app/src/main/java/no_org/com/credit/NavigationGraph.kt")
internal object `LiveLiterals$NavigationGraphKt` {
  // Int constants
  private var `Int$arg_0$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`: Int = 0
  /**
   * Default for the right side of an == test in the nested condition cond_1 of the if inside the
   * first composable destination's lambda. It holds the same value as the other two Int fields but
   * is a separate field with its own key, so a runtime change to one leaves the others untouched.
   */
  private var `Int$arg_1$call_EQEQ$cond$cond_1$if$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: Int = 0
  /**
   * Default for the argument at index 7 of the constructor call passed as collectAsState's first
   * argument for saved_user_data. Index 0 is the Int field two lines up. Indexes 1 to 6, 8 and 9
   * are the String fields below, so the argument positions of that call are split across the two
   * groups.
   */
  private var `Int$arg_7$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`: Int = 0

  // String constants
  private var `String$arg_1$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`: String = ""
  /**
   * Indexes 2 to 6 of the same saved_user_data constructor call follow in order. After them come
   * index 8 and index 9; index 7 is absent from this group because that argument is an Int.
   */
  private var `String$arg_2$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`: String = ""
  private var `String$arg_3$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`: String = ""
  private var `String$arg_4$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`: String = ""
  private var `String$arg_5$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`: String = ""
  private var `String$arg_6$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`: String = ""
  private var `String$arg_8$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`: String = ""
  private var `String$arg_9$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`: String = ""
  /**
   * Default for the direct first argument of collectAsState when saved_passcode_data is collected.
   * This argument is not part of a constructor call, which is why its name has no $init$ segment.
   */
  private var `String$arg_0$call_collectAsState$val_saved_passcode_data$delegate$fun_NavigationGraph`: String = ""
  /**
   * Start route handed to NavHost as its second argument. The route of the first composable
   * destination on the next line has the same text. Navigation needs the start route to name a
   * destination in the graph, yet the two values live in separate fields and States, so a live
   * edit to one does not follow into the other.
   */
  private var `String$arg_1$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: String = "auth_logic"
  private var `String$arg_0$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: String = "auth_logic"
  /**
   * Value that the first condition of the if in the first destination's lambda compares against.
   * The next two fields feed the branch of the nested condition cond_1 and a third condition,
   * cond_2, of the same if.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: String = "demo@company.example"
  private var `String$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: String = ""
  private var `String$arg_1$call_EQEQ$cond_2$if$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: String = ""
  /**
   * Route of the third composable call, named composable_2. It has no placeholder, so no argument
   * key belongs to it.
   */
  private var `String$arg_0$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: String = "pin_setup"
  /**
   * Argument to fetchStatuses inside composable_5's lambda. It is the only literal from that
   * lambda kept in this object.
   */
  private var `String$arg_0$call_fetchStatuses$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: String = "statuses_list"
  /**
   * Route pattern whose {status} placeholder follows an underscore instead of a slash. The
   * getString key on the next line must spell the placeholder name exactly for the argument to be
   * found.
   */
  private var `String$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: String = "clients_list_{status}"
  private var `String$arg_0$call_getString$else$when$val_status$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: String = "status"
  /**
   * Data-source name passed to getClientsList, but only in the if branch of composable_6's lambda.
   */
  private var `String$arg_0$call_getClientsList$branch$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: String = "api_clients_swift"
  /**
   * Route pattern for composable_7. Its {clientId} placeholder is read back with the key stored
   * two lines down.
   */
  private var `String$arg_0$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: String = "client_view/{clientId}"
  private var `String$arg_0$call_getString$else$when$val_clientId$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: String = "clientId"
  /**
   * Same text as the getClient argument for composable_11 further down, but a separate field. The
   * two destinations therefore read from independent States while live literals are on.
   */
  private var `String$arg_0$call_getClient$branch$if$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: String = "api_client_swift"
  /**
   * Route pattern for composable_8. It differs from the balance_st pattern for composable_9 only
   * in its prefix; both carry a {clientId} placeholder.
   */
  private var `String$arg_0$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: String = "income_st/{clientId}"
  private var `String$arg_0$call_getString$else$when$val_clientId$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: String = "clientId"
  /**
   * Source name passed to getFinances for composable_8. Composable_9 passes a different name to
   * the same call three lines down.
   */
  private var `String$arg_0$call_getFinances$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: String = "api_income_swift"
  private var `String$arg_0$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: String = "balance_st/{clientId}"
  private var `String$arg_0$call_getString$else$when$val_clientId$fun_$anonymous$$arg_7$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: String = "clientId"
  private var `String$arg_0$call_getFinances$branch$if$fun_$anonymous$$arg_7$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: String = "api_balance_swift"
  /**
   * Route pattern with two placeholders. Its lambda reads each placeholder through its own
   * getString key, stored on the next two lines.
   */
  private var `String$arg_0$call_composable_10$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: String = "comment/{clientId}/{comment_type}"
  private var `String$arg_0$call_getString$else$when$val_clientId$fun_$anonymous$$arg_7$call_composable_10$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: String = "clientId"
  private var `String$arg_0$call_getString$else$when$val_commentType$fun_$anonymous$$arg_7$call_composable_10$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: String = "comment_type"
  private var `String$arg_0$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: String = "vote/{clientId}"
  private var `String$arg_0$call_getString$else$when$val_clientId$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: String = "clientId"
  private var `String$arg_0$call_getClient$branch$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: String = "api_client_swift"
  /**
   * Route pattern whose placeholder name is written in snake_case. The key on the next line
   * repeats that exact spelling.
   */
  private var `String$arg_0$call_composable_12$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: String = "document/{non_pdf}"
  private var `String$arg_0$call_getString$else$when$val_non_pdf$fun_$anonymous$$arg_7$call_composable_12$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: String = "non_pdf"
  /**
   * Route pattern with two placeholders, user_id and email, each read back with the matching key
   * on the next two lines.
   */
  private var `String$arg_0$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: String = "notification_settings/{user_id}/{email}"
  private var `String$arg_0$call_getString$else$when$val_user_id$fun_$anonymous$$arg_7$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: String = "user_id"
  private var `String$arg_0$call_getString$else$when$val_email$fun_$anonymous$$arg_7$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: String = "email"
  /**
   * Route pattern whose placeholder is client_id. The local value in that lambda is named
   * clientId, but the key on the next line follows the placeholder, not the local name.
   */
  private var `String$arg_0$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: String = "debt_entries/{client_id}"
  private var `String$arg_0$call_getString$else$when$val_clientId$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: String = "client_id"
  /**
   * Argument to getDebtChart inside the LaunchedEffect block of composable_14. It matches the
   * route prefix in text only; the two values come from separate fields.
   */
  private var `String$arg_0$call_getDebtChart$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: String = "debt_entries"
  /**
   * Text shown in the inner else of composable_14's lambda. The next field is the text of the
   * outer else; the two sit at different if levels and so have distinct keys.
   */
  private var `String$arg_0$call_Text$else$if$branch$if$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: String = "Loading debt entries..."
  private var `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: String = "Invalid client ID"

  // Live literal states
  private var `State$Int$arg_0$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$cond_1$if$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: State<Int>? = null
  private var `State$Int$arg_7$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`: State<Int>? = null
  private var `State$String$arg_0$call_Text$else$if$branch$if$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: State<String>? = null
  private var `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: State<String>? = null
  private var `State$String$arg_0$call_collectAsState$val_saved_passcode_data$delegate$fun_NavigationGraph`: State<String>? = null
  private var `State$String$arg_0$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: State<String>? = null
  private var `State$String$arg_0$call_composable_10$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: State<String>? = null
  private var `State$String$arg_0$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: State<String>? = null
  private var `State$String$arg_0$call_composable_12$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: State<String>? = null
  private var `State$String$arg_0$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: State<String>? = null
  private var `State$String$arg_0$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: State<String>? = null
  private var `State$String$arg_0$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: State<String>? = null
  private var `State$String$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: State<String>? = null
  private var `State$String$arg_0$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: State<String>? = null
  private var `State$String$arg_0$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: State<String>? = null
  private var `State$String$arg_0$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: State<String>? = null
  private var `State$String$arg_0$call_fetchStatuses$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: State<String>? = null
  private var `State$String$arg_0$call_getClient$branch$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: State<String>? = null
  private var `State$String$arg_0$call_getClient$branch$if$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: State<String>? = null
  private var `State$String$arg_0$call_getClientsList$branch$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: State<String>? = null
  private var `State$String$arg_0$call_getDebtChart$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: State<String>? = null
  private var `State$String$arg_0$call_getFinances$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: State<String>? = null
  private var `State$String$arg_0$call_getFinances$branch$if$fun_$anonymous$$arg_7$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: State<String>? = null
  private var `State$String$arg_0$call_getString$else$when$val_clientId$fun_$anonymous$$arg_7$call_composable_10$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: State<String>? = null
  private var `State$String$arg_0$call_getString$else$when$val_clientId$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: State<String>? = null
  private var `State$String$arg_0$call_getString$else$when$val_clientId$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: State<String>? = null
  private var `State$String$arg_0$call_getString$else$when$val_clientId$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: State<String>? = null
  private var `State$String$arg_0$call_getString$else$when$val_clientId$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: State<String>? = null
  private var `State$String$arg_0$call_getString$else$when$val_clientId$fun_$anonymous$$arg_7$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: State<String>? = null
  private var `State$String$arg_0$call_getString$else$when$val_commentType$fun_$anonymous$$arg_7$call_composable_10$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: State<String>? = null
  private var `State$String$arg_0$call_getString$else$when$val_email$fun_$anonymous$$arg_7$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: State<String>? = null
  private var `State$String$arg_0$call_getString$else$when$val_non_pdf$fun_$anonymous$$arg_7$call_composable_12$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: State<String>? = null
  private var `State$String$arg_0$call_getString$else$when$val_status$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: State<String>? = null
  private var `State$String$arg_0$call_getString$else$when$val_user_id$fun_$anonymous$$arg_7$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_2$if$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: State<String>? = null
  private var `State$String$arg_1$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`: State<String>? = null
  private var `State$String$arg_2$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`: State<String>? = null
  private var `State$String$arg_3$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`: State<String>? = null
  private var `State$String$arg_4$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`: State<String>? = null
  private var `State$String$arg_5$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`: State<String>? = null
  private var `State$String$arg_6$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`: State<String>? = null
  private var `State$String$arg_8$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`: State<String>? = null
  private var `State$String$arg_9$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`: State<String>? = null

  /**
   * Returns the index-0 constructor argument used for saved_user_data. Worked example: with
   * isLiveLiteralsEnabled false, every call returns 0 from the default field. Once the flag is
   * true, the first call creates a State seeded with 0 and stores it. Later calls return that
   * State's current value, even if it has been changed away from 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user_data\$delegate\$fun-NavigationGraph", offset = 1429)
  fun `Int$arg_0$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`(): Int {
    // The flag is checked on every call, not once. If live literals are switched off after a State
    // has been cached, this accessor falls back to the default and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`
    }
    // Copying the property into a local variable lets the null check smart-cast it to State<Int>.
    // Kotlin does not smart-cast a mutable object property, because its value could change between
    // the check and the use.
    var state = `State$Int$arg_0$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`
    // Null means no State exists yet for this key. This branch is the only place in the accessor
    // that calls liveLiteral.
    if (state == null) {
      // The key must match the annotation's key character for character. The backslash-dollar
      // escapes keep each $ as a literal character instead of opening a string template. The
      // current default is passed as the starting value.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user_data\$delegate\$fun-NavigationGraph",
        `Int$arg_0$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`)
      // Storing the State means liveLiteral runs only once per key for the life of this object.
      // Without this assignment, liveLiteral would be called on every read while the flag is on.
      `State$Int$arg_0$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph` = state
    }
    // Reading value from a Compose State during composition records the read, so a later change to
    // this State can trigger recomposition of the caller.
    return state.value
  }

  /**
   * Returns the Int compared with == in the nested condition cond_1 of the first destination's
   * lambda. The lookup matches the saved_user_data Int: 0 while live literals are off, and
   * otherwise the State for this key, which starts at 0 and is created on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond-1\$if\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", offset = 1980)
  fun `Int$arg_1$call_EQEQ$cond$cond_1$if$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond_1$if$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond_1$if$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond-1\$if\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph",
        `Int$arg_1$call_EQEQ$cond$cond_1$if$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`)
      `State$Int$arg_1$call_EQEQ$cond$cond_1$if$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph` = state
    }
    // The default field is never written by this accessor. A State value changed at runtime
    // therefore does not survive switching the flag off, and the next disabled call returns 0
    // again.
    return state.value
  }

  /**
   * Returns the argument at index 7 of the saved_user_data constructor call, the only Int among
   * indexes 1 to 9. While disabled it returns 0. On the first enabled call, a State for this key
   * is created from that 0 and cached in the matching State field.
   */
  @LiveLiteralInfo(key = "Int\$arg-7\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user_data\$delegate\$fun-NavigationGraph", offset = 1456)
  fun `Int$arg_7$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_7$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`
    }
    var state = `State$Int$arg_7$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`
    if (state == null) {
      state = liveLiteral("Int\$arg-7\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user_data\$delegate\$fun-NavigationGraph",
        `Int$arg_7$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`)
      `State$Int$arg_7$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph` = state
    }
    // Returns the cached State's value, which equals the default until the State is changed from
    // outside this object.
    return state.value
  }

  /**
   * Returns the text of the Text call in the else of an inner if, inside the if branch of
   * composable_14's lambda, with the default "Loading debt entries...". The next accessor also
   * supplies a Text argument in the same lambda. The two sit at different if levels, so their keys
   * and States are separate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", offset = 7868)
  fun `String$arg_0$call_Text$else$if$branch$if$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$else$if$branch$if$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    }
    var state = `State$String$arg_0$call_Text$else$if$branch$if$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph",
        `String$arg_0$call_Text$else$if$branch$if$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`)
      `State$String$arg_0$call_Text$else$if$branch$if$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph` = state
    }
    return state.value
  }

  /**
   * Returns the Text argument in the outer else of composable_14's lambda, with the default
   * "Invalid client ID". The previous accessor's key adds branch$if while this key does not, so a
   * runtime edit to one message leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", offset = 7947)
  fun `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    }
    var state = `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph",
        `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`)
      `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph` = state
    }
    return state.value
  }

  /**
   * Returns the first argument that collectAsState receives when saved_passcode_data is collected.
   * The saved_user_data literals are constructor arguments nested inside collectAsState, but this
   * one is passed to collectAsState directly, so its key has no $init$ segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-collectAsState\$val-saved_passcode_data\$delegate\$fun-NavigationGraph", offset = 1556)
  fun `String$arg_0$call_collectAsState$val_saved_passcode_data$delegate$fun_NavigationGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_collectAsState$val_saved_passcode_data$delegate$fun_NavigationGraph`
    }
    var state = `State$String$arg_0$call_collectAsState$val_saved_passcode_data$delegate$fun_NavigationGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-collectAsState\$val-saved_passcode_data\$delegate\$fun-NavigationGraph",
        `String$arg_0$call_collectAsState$val_saved_passcode_data$delegate$fun_NavigationGraph`)
      `State$String$arg_0$call_collectAsState$val_saved_passcode_data$delegate$fun_NavigationGraph` = state
    }
    // Same caching rule as the other accessors: only the first enabled call creates the State, and
    // later calls return its value.
    return state.value
  }

  /**
   * Returns the route of the first composable destination, with the default "auth_logic". The
   * NavHost start-route accessor returns the same text from a different field and State. While
   * live literals are on, a change to one is not copied to the other, and the start route can then
   * stop naming this destination.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", offset = 1795)
  fun `String$arg_0$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    }
    var state = `State$String$arg_0$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph",
        `String$arg_0$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`)
      `State$String$arg_0$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph` = state
    }
    return state.value
  }

  /**
   * Returns the route pattern "comment/{clientId}/{comment_type}" for composable_10. The pattern
   * has two placeholders, and that destination's lambda reads each one with its own getString key,
   * clientId and comment_type. Both keys come from accessors further down.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-10\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", offset = 5091)
  fun `String$arg_0$call_composable_10$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_composable_10$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    }
    var state = `State$String$arg_0$call_composable_10$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-composable-10\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph",
        `String$arg_0$call_composable_10$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`)
      `State$String$arg_0$call_composable_10$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph` = state
    }
    return state.value
  }

  /**
   * Returns the route pattern "vote/{clientId}" for composable_11. The getString key accessor for
   * that lambda also defaults to clientId, which matches the placeholder name, so the lookup finds
   * the value taken from the path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", offset = 5618)
  fun `String$arg_0$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    }
    var state = `State$String$arg_0$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph",
        `String$arg_0$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`)
      `State$String$arg_0$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph` = state
    }
    return state.value
  }

  /**
   * Returns the route pattern "document/{non_pdf}" for composable_12. Its only placeholder,
   * non_pdf, has the same text as the default of that lambda's getString accessor, and the
   * snake_case spelling is kept in both places.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-12\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", offset = 6121)
  fun `String$arg_0$call_composable_12$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_composable_12$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    }
    var state = `State$String$arg_0$call_composable_12$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-composable-12\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph",
        `String$arg_0$call_composable_12$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`)
      `State$String$arg_0$call_composable_12$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph` = state
    }
    return state.value
  }

  /**
   * Returns the route pattern "notification_settings/{user_id}/{email}" for composable_13.
   * Example: for the path notification_settings/42/x, the placeholders bind user_id to 42 and
   * email to x. The lambda then reads those values with the user_id and email keys returned by
   * accessors near the end of this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", offset = 6498)
  fun `String$arg_0$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    }
    var state = `State$String$arg_0$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-composable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph",
        `String$arg_0$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`)
      `State$String$arg_0$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph` = state
    }
    return state.value
  }

  /**
   * Returns the route pattern "debt_entries/{client_id}" for composable_14. This placeholder is in
   * snake_case, while the other client routes use {clientId}. The getString key accessor for this
   * lambda defaults to client_id to match the placeholder, not the local value name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", offset = 7135)
  fun `String$arg_0$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    }
    var state = `State$String$arg_0$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-composable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph",
        `String$arg_0$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`)
      `State$String$arg_0$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph` = state
    }
    return state.value
  }

  /**
   * Returns the route "pin_setup" of composable_2. The route has no placeholder, and no getString
   * key accessor in this object refers to composable_2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", offset = 2464)
  fun `String$arg_0$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    }
    var state = `State$String$arg_0$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph",
        `String$arg_0$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`)
      `State$String$arg_0$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph` = state
    }
    return state.value
  }

  /**
   * Returns the route pattern "clients_list_{status}" for composable_6. The placeholder follows an
   * underscore rather than a slash, so the argument is the text after the clients_list_ prefix.
   * For example, clients_list_open gives status "open", which the lambda reads with the status
   * key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", offset = 3164)
  fun `String$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    }
    var state = `State$String$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph",
        `String$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`)
      `State$String$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph` = state
    }
    // Returns the State value once the State exists. A value edited at runtime takes the place of
    // the pattern for as long as the flag stays on.
    return state.value
  }

  /**
   * Returns the route pattern "client_view/{clientId}" for composable_7. That lambda reads
   * clientId through getString and, in an if branch, calls getClient with the "api_client_swift"
   * value from the accessor for composable_7.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-7\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", offset = 3716)
  fun `String$arg_0$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    }
    var state = `State$String$arg_0$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-composable-7\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph",
        `String$arg_0$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`)
      `State$String$arg_0$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph` = state
    }
    return state.value
  }

  /**
   * Returns the route pattern "income_st/{clientId}" for composable_8. Composable_9's
   * "balance_st/{clientId}" uses the same placeholder name, and both lambdas call getFinances.
   * They differ only in the source name each passes, so the two destinations are told apart by
   * prefix and source name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", offset = 4196)
  fun `String$arg_0$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    }
    var state = `State$String$arg_0$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph",
        `String$arg_0$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`)
      `State$String$arg_0$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph` = state
    }
    return state.value
  }

  /**
   * Returns the route pattern "balance_st/{clientId}" for composable_9. Its getString key and
   * getFinances source name come from the composable_9 accessors below. Its structure mirrors the
   * income_st route, but every part has its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", offset = 4642)
  fun `String$arg_0$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    }
    var state = `State$String$arg_0$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-composable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph",
        `String$arg_0$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`)
      `State$String$arg_0$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph` = state
    }
    return state.value
  }

  /**
   * Returns "statuses_list", the argument passed to fetchStatuses inside composable_5's lambda.
   * The key places this call directly in the lambda rather than in an if branch, so the value is
   * read each time that lambda runs.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-fetchStatuses\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", offset = 2973)
  fun `String$arg_0$call_fetchStatuses$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_fetchStatuses$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    }
    var state = `State$String$arg_0$call_fetchStatuses$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-fetchStatuses\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph",
        `String$arg_0$call_fetchStatuses$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`)
      `State$String$arg_0$call_fetchStatuses$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph` = state
    }
    return state.value
  }

  /**
   * Returns "api_client_swift", the argument of getClient in the if branch of composable_11's
   * lambda. Composable_7 passes the same default through a separate accessor, so the two
   * destinations read from separate States and can hold different values at runtime.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getClient\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", offset = 5976)
  fun `String$arg_0$call_getClient$branch$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getClient$branch$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    }
    var state = `State$String$arg_0$call_getClient$branch$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getClient\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph",
        `String$arg_0$call_getClient$branch$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`)
      `State$String$arg_0$call_getClient$branch$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph` = state
    }
    return state.value
  }

  /**
   * Returns "api_client_swift" for the getClient call in the if branch of composable_7's lambda.
   * This is the same text as composable_11's accessor, but the keys differ in their composable
   * segment, so each value is cached and edited on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getClient\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-7\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", offset = 4049)
  fun `String$arg_0$call_getClient$branch$if$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getClient$branch$if$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    }
    var state = `State$String$arg_0$call_getClient$branch$if$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getClient\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-7\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph",
        `String$arg_0$call_getClient$branch$if$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`)
      `State$String$arg_0$call_getClient$branch$if$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph` = state
    }
    return state.value
  }

  /**
   * Returns "api_clients_swift", the source passed to getClientsList in the if branch of
   * composable_6's lambda. The plural name distinguishes it from the single-client source used by
   * getClient.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getClientsList\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", offset = 3508)
  fun `String$arg_0$call_getClientsList$branch$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getClientsList$branch$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    }
    var state = `State$String$arg_0$call_getClientsList$branch$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getClientsList\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph",
        `String$arg_0$call_getClientsList$branch$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`)
      `State$String$arg_0$call_getClientsList$branch$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph` = state
    }
    return state.value
  }

  /**
   * Returns "debt_entries", the argument of getDebtChart inside the LaunchedEffect block in
   * composable_14's if branch. It is read inside the effect's coroutine, not in the composition
   * body, so a later change to its State does not by itself restart that effect.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getDebtChart\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", offset = 7425)
  fun `String$arg_0$call_getDebtChart$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getDebtChart$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    }
    var state = `State$String$arg_0$call_getDebtChart$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getDebtChart\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph",
        `String$arg_0$call_getDebtChart$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`)
      `State$String$arg_0$call_getDebtChart$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph` = state
    }
    // The first enabled read may happen inside the effect, so the State can be created there
    // rather than during composition.
    return state.value
  }

  /**
   * Returns "api_income_swift", the source name passed to getFinances in the if branch of
   * composable_8's lambda. Composable_9 calls the same function with "api_balance_swift", so this
   * value alone selects which figures that destination requests.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getFinances\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", offset = 4495)
  fun `String$arg_0$call_getFinances$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getFinances$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    }
    var state = `State$String$arg_0$call_getFinances$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getFinances\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph",
        `String$arg_0$call_getFinances$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`)
      `State$String$arg_0$call_getFinances$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph` = state
    }
    return state.value
  }

  /**
   * Returns "api_balance_swift", the source name passed to getFinances in the if branch of
   * composable_9's lambda. It is the counterpart of the composable_8 source above and has its own
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getFinances\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", offset = 4943)
  fun `String$arg_0$call_getFinances$branch$if$fun_$anonymous$$arg_7$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getFinances$branch$if$fun_$anonymous$$arg_7$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    }
    var state = `State$String$arg_0$call_getFinances$branch$if$fun_$anonymous$$arg_7$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getFinances\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph",
        `String$arg_0$call_getFinances$branch$if$fun_$anonymous$$arg_7$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`)
      `State$String$arg_0$call_getFinances$branch$if$fun_$anonymous$$arg_7$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph` = state
    }
    return state.value
  }

  /**
   * Returns the getString key clientId, used in the else of the when that assigns clientId in
   * composable_10's lambda. It has to stay equal to the {clientId} placeholder in the
   * composable_10 route, because Bundle.getString returns null for a key that is not present.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-clientId\$fun-\$anonymous\$\$arg-7\$call-composable-10\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", offset = 5220)
  fun `String$arg_0$call_getString$else$when$val_clientId$fun_$anonymous$$arg_7$call_composable_10$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$else$when$val_clientId$fun_$anonymous$$arg_7$call_composable_10$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    }
    var state = `State$String$arg_0$call_getString$else$when$val_clientId$fun_$anonymous$$arg_7$call_composable_10$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-clientId\$fun-\$anonymous\$\$arg-7\$call-composable-10\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph",
        `String$arg_0$call_getString$else$when$val_clientId$fun_$anonymous$$arg_7$call_composable_10$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`)
      `State$String$arg_0$call_getString$else$when$val_clientId$fun_$anonymous$$arg_7$call_composable_10$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph` = state
    }
    return state.value
  }

  /**
   * Returns the getString key clientId for composable_11's lambda, read in the else of its when.
   * It matches the {clientId} placeholder in the "vote/{clientId}" route returned by the
   * composable_11 accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-clientId\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", offset = 5730)
  fun `String$arg_0$call_getString$else$when$val_clientId$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$else$when$val_clientId$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    }
    var state = `State$String$arg_0$call_getString$else$when$val_clientId$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-clientId\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph",
        `String$arg_0$call_getString$else$when$val_clientId$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`)
      `State$String$arg_0$call_getString$else$when$val_clientId$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph` = state
    }
    return state.value
  }

  /**
   * Returns the getString key for composable_14, whose default is client_id rather than the
   * clientId used by the other destinations. It matches that route's {client_id} placeholder.
   * Changing only one of the two at runtime would make the lookup miss the argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-clientId\$fun-\$anonymous\$\$arg-7\$call-composable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", offset = 7255)
  fun `String$arg_0$call_getString$else$when$val_clientId$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$else$when$val_clientId$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    }
    var state = `State$String$arg_0$call_getString$else$when$val_clientId$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-clientId\$fun-\$anonymous\$\$arg-7\$call-composable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph",
        `String$arg_0$call_getString$else$when$val_clientId$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`)
      `State$String$arg_0$call_getString$else$when$val_clientId$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph` = state
    }
    // Returns the cached value. With the flag off this is client_id, the spelling that matches the
    // placeholder.
    return state.value
  }

  /**
   * Returns the getString key clientId read in the else of the when in composable_7's lambda. It
   * pairs with the {clientId} placeholder of "client_view/{clientId}".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-clientId\$fun-\$anonymous\$\$arg-7\$call-composable-7\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", offset = 3835)
  fun `String$arg_0$call_getString$else$when$val_clientId$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$else$when$val_clientId$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    }
    var state = `State$String$arg_0$call_getString$else$when$val_clientId$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-clientId\$fun-\$anonymous\$\$arg-7\$call-composable-7\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph",
        `String$arg_0$call_getString$else$when$val_clientId$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`)
      `State$String$arg_0$call_getString$else$when$val_clientId$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph` = state
    }
    return state.value
  }

  /**
   * Returns the getString key clientId for composable_8's lambda. It pairs with the {clientId}
   * placeholder in "income_st/{clientId}", and the value it retrieves is what that lambda works
   * with before calling getFinances.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-clientId\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", offset = 4312)
  fun `String$arg_0$call_getString$else$when$val_clientId$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$else$when$val_clientId$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    }
    var state = `State$String$arg_0$call_getString$else$when$val_clientId$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-clientId\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph",
        `String$arg_0$call_getString$else$when$val_clientId$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`)
      `State$String$arg_0$call_getString$else$when$val_clientId$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph` = state
    }
    return state.value
  }

  /**
   * Returns the getString key clientId for composable_9's lambda. It pairs with
   * "balance_st/{clientId}". Its key differs from composable_8's only in the composable segment,
   * so the two caches never collide.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-clientId\$fun-\$anonymous\$\$arg-7\$call-composable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", offset = 4759)
  fun `String$arg_0$call_getString$else$when$val_clientId$fun_$anonymous$$arg_7$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$else$when$val_clientId$fun_$anonymous$$arg_7$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    }
    var state = `State$String$arg_0$call_getString$else$when$val_clientId$fun_$anonymous$$arg_7$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-clientId\$fun-\$anonymous\$\$arg-7\$call-composable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph",
        `String$arg_0$call_getString$else$when$val_clientId$fun_$anonymous$$arg_7$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`)
      `State$String$arg_0$call_getString$else$when$val_clientId$fun_$anonymous$$arg_7$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph` = state
    }
    return state.value
  }

  /**
   * Returns the getString key comment_type, the second argument read in composable_10's lambda. It
   * matches the second placeholder of "comment/{clientId}/{comment_type}", while the local value
   * it fills is named commentType.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-commentType\$fun-\$anonymous\$\$arg-7\$call-composable-10\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", offset = 5305)
  fun `String$arg_0$call_getString$else$when$val_commentType$fun_$anonymous$$arg_7$call_composable_10$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$else$when$val_commentType$fun_$anonymous$$arg_7$call_composable_10$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    }
    var state = `State$String$arg_0$call_getString$else$when$val_commentType$fun_$anonymous$$arg_7$call_composable_10$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-commentType\$fun-\$anonymous\$\$arg-7\$call-composable-10\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph",
        `String$arg_0$call_getString$else$when$val_commentType$fun_$anonymous$$arg_7$call_composable_10$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`)
      `State$String$arg_0$call_getString$else$when$val_commentType$fun_$anonymous$$arg_7$call_composable_10$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph` = state
    }
    return state.value
  }

  /**
   * Returns the getString key email for composable_13's lambda. It matches the second placeholder
   * of the notification_settings route and is read in the else of the when that assigns email.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-email\$fun-\$anonymous\$\$arg-7\$call-composable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", offset = 6710)
  fun `String$arg_0$call_getString$else$when$val_email$fun_$anonymous$$arg_7$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$else$when$val_email$fun_$anonymous$$arg_7$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    }
    var state = `State$String$arg_0$call_getString$else$when$val_email$fun_$anonymous$$arg_7$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-email\$fun-\$anonymous\$\$arg-7\$call-composable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph",
        `String$arg_0$call_getString$else$when$val_email$fun_$anonymous$$arg_7$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`)
      `State$String$arg_0$call_getString$else$when$val_email$fun_$anonymous$$arg_7$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph` = state
    }
    return state.value
  }

  /**
   * Returns the getString key non_pdf for composable_12's lambda. It is the only argument of the
   * "document/{non_pdf}" route, and the local value that receives it uses the same name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-non_pdf\$fun-\$anonymous\$\$arg-7\$call-composable-12\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", offset = 6235)
  fun `String$arg_0$call_getString$else$when$val_non_pdf$fun_$anonymous$$arg_7$call_composable_12$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$else$when$val_non_pdf$fun_$anonymous$$arg_7$call_composable_12$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    }
    var state = `State$String$arg_0$call_getString$else$when$val_non_pdf$fun_$anonymous$$arg_7$call_composable_12$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-non_pdf\$fun-\$anonymous\$\$arg-7\$call-composable-12\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph",
        `String$arg_0$call_getString$else$when$val_non_pdf$fun_$anonymous$$arg_7$call_composable_12$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`)
      `State$String$arg_0$call_getString$else$when$val_non_pdf$fun_$anonymous$$arg_7$call_composable_12$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph` = state
    }
    return state.value
  }

  /**
   * Returns the getString key status for composable_6's lambda. It matches the placeholder in
   * "clients_list_{status}", so for clients_list_open the lookup yields "open".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-status\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", offset = 3280)
  fun `String$arg_0$call_getString$else$when$val_status$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$else$when$val_status$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    }
    var state = `State$String$arg_0$call_getString$else$when$val_status$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-status\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph",
        `String$arg_0$call_getString$else$when$val_status$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`)
      `State$String$arg_0$call_getString$else$when$val_status$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph` = state
    }
    return state.value
  }

  /**
   * Returns the getString key user_id, the first argument read in composable_13's lambda. It
   * matches the first placeholder of "notification_settings/{user_id}/{email}".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-user_id\$fun-\$anonymous\$\$arg-7\$call-composable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", offset = 6632)
  fun `String$arg_0$call_getString$else$when$val_user_id$fun_$anonymous$$arg_7$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$else$when$val_user_id$fun_$anonymous$$arg_7$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    }
    var state = `State$String$arg_0$call_getString$else$when$val_user_id$fun_$anonymous$$arg_7$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-user_id\$fun-\$anonymous\$\$arg-7\$call-composable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph",
        `String$arg_0$call_getString$else$when$val_user_id$fun_$anonymous$$arg_7$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`)
      `State$String$arg_0$call_getString$else$when$val_user_id$fun_$anonymous$$arg_7$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph` = state
    }
    return state.value
  }

  /**
   * Returns the argument at index 1 of the constructor call passed as collectAsState's first
   * argument for saved_user_data. It comes right after the Int at index 0, so the accessors for
   * indexes 0 to 9 together supply every position of that call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user_data\$delegate\$fun-NavigationGraph", offset = 1432)
  fun `String$arg_1$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user_data\$delegate\$fun-NavigationGraph",
        `String$arg_1$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`)
      `State$String$arg_1$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph` = state
    }
    return state.value
  }

  /**
   * Returns the String compared in the branch of the nested condition cond_1 in the first
   * destination's lambda. Together with the Int accessor for cond_1, it supplies that nested test,
   * and each part has its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond-1\$if\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", offset = 2013)
  fun `String$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    }
    var state = `State$String$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$branch\$cond-1\$if\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph",
        `String$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`)
      `State$String$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph` = state
    }
    // The value returned here takes part in an == comparison, so a runtime change can flip which
    // branch the caller takes.
    return state.value
  }

  /**
   * Returns the value that the first condition of the if in the first destination's lambda
   * compares with ==. Because the comparison reads this accessor, enabling live literals lets the
   * value change while the app runs, and switching them off restores the stored default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", offset = 1856)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph",
        `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph` = state
    }
    return state.value
  }

  /**
   * Returns the comparison value for the third condition, cond_2, of the same if in the first
   * destination's lambda. It is independent of the values for the first condition and for cond_1,
   * even where their defaults are equal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$if\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", offset = 2147)
  fun `String$arg_1$call_EQEQ$cond_2$if$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$if$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$if$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$if\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph",
        `String$arg_1$call_EQEQ$cond_2$if$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`)
      `State$String$arg_1$call_EQEQ$cond_2$if$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph` = state
    }
    return state.value
  }

  /**
   * Returns the start route passed to NavHost as its second argument, with the default
   * "auth_logic". Navigation requires it to match a destination route, here the first composable's
   * route accessor. Both read separate States, so keeping them equal while live literals are on
   * depends on editing both.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph", offset = 1756)
  fun `String$arg_1$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    }
    var state = `State$String$arg_1$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NavigationGraph",
        `String$arg_1$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph`)
      `State$String$arg_1$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_NavigationGraph` = state
    }
    return state.value
  }

  /**
   * Returns the argument at index 2 of the saved_user_data constructor call. It follows the same
   * path as the other positions: the default while the flag is off, otherwise a State created once
   * from that default.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user_data\$delegate\$fun-NavigationGraph", offset = 1436)
  fun `String$arg_2$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user_data\$delegate\$fun-NavigationGraph",
        `String$arg_2$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`)
      `State$String$arg_2$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph` = state
    }
    return state.value
  }

  /**
   * Returns the argument at index 3 of the saved_user_data constructor call. Each position has its
   * own key, so editing one position at runtime never shifts the value seen at another.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user_data\$delegate\$fun-NavigationGraph", offset = 1440)
  fun `String$arg_3$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`
    }
    var state = `State$String$arg_3$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user_data\$delegate\$fun-NavigationGraph",
        `String$arg_3$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`)
      `State$String$arg_3$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph` = state
    }
    return state.value
  }

  /**
   * Returns the argument at index 4 of the saved_user_data constructor call. Its State is created
   * from the default field on the first enabled call and reused afterwards.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user_data\$delegate\$fun-NavigationGraph", offset = 1444)
  fun `String$arg_4$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`
    }
    var state = `State$String$arg_4$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user_data\$delegate\$fun-NavigationGraph",
        `String$arg_4$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`)
      `State$String$arg_4$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph` = state
    }
    return state.value
  }

  /**
   * Returns the argument at index 5 of the saved_user_data constructor call. Like its neighbours,
   * it does not depend on any other accessor's state.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user_data\$delegate\$fun-NavigationGraph", offset = 1448)
  fun `String$arg_5$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`
    }
    var state = `State$String$arg_5$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-5\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user_data\$delegate\$fun-NavigationGraph",
        `String$arg_5$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`)
      `State$String$arg_5$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph` = state
    }
    return state.value
  }

  /**
   * Returns the argument at index 6 of the saved_user_data constructor call, the last String
   * before the Int at index 7.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user_data\$delegate\$fun-NavigationGraph", offset = 1452)
  fun `String$arg_6$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`
    }
    var state = `State$String$arg_6$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-6\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user_data\$delegate\$fun-NavigationGraph",
        `String$arg_6$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`)
      `State$String$arg_6$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph` = state
    }
    return state.value
  }

  /**
   * Returns the argument at index 8 of the saved_user_data constructor call. Index 7 is served by
   * the Int accessor near the top of this object, so the String positions skip from 6 to 8.
   */
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user_data\$delegate\$fun-NavigationGraph", offset = 1459)
  fun `String$arg_8$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_8$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`
    }
    var state = `State$String$arg_8$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-8\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user_data\$delegate\$fun-NavigationGraph",
        `String$arg_8$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`)
      `State$String$arg_8$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph` = state
    }
    return state.value
  }

  /**
   * Returns the argument at index 9, the last position of the saved_user_data constructor call. As
   * with every accessor here, the key in the annotation and the key passed to liveLiteral must
   * stay identical for the two to refer to the same literal.
   */
  @LiveLiteralInfo(key = "String\$arg-9\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user_data\$delegate\$fun-NavigationGraph", offset = 1463)
  fun `String$arg_9$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_9$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`
    }
    var state = `State$String$arg_9$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`
    if (state == null) {
      state = liveLiteral("String\$arg-9\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user_data\$delegate\$fun-NavigationGraph",
        `String$arg_9$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph`)
      `State$String$arg_9$call_$init$$arg_0$call_collectAsState$val_saved_user_data$delegate$fun_NavigationGraph` = state
    }
    // This is the last read path in the object. Its result is the default while the flag is off
    // and the cached State's value while it is on.
    return state.value
  }
}
