/*
 * Supplies the fixed Int, Float and String values of a notification settings screen through one
 * accessor per value, each tied to a key string. Every accessor takes the same path. If the
 * Compose runtime flag isLiveLiteralsEnabled is off, it returns its private default field.
 * Otherwise it looks up a State for its key with liveLiteral once, caches that State in a nullable
 * field, and returns the State's current value. The only shared state is the object's private
 * fields, so a cached State lasts as long as the object. No call order is needed, because
 * whichever enabled call comes first does the lookup.
 */
package no_org.com.credit.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts in to InternalComposeApi, which guards internal runtime members such as liveLiteral and
 * isLiveLiteralsEnabled. The object is a singleton, so each cached State is shared by every caller
 * of its accessor. Its backquoted name contains dollar signs, so callers must backquote it too.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Coding/Projects_Kotlin/Credit/app/src/main/java/no_org/com/credit/view/NotificationSettingsView.kt")
internal object `LiveLiterals$NotificationSettingsViewKt` {
  /**
   * Defaults for the three notification accessors at the end of the object, declared here rather
   * than next to their State fields. All three are 0 and nothing in the object reassigns them, so
   * with live literals off those accessors always return 0.
   */
  private var commentsNotificationsDefault: Int = 0
  private var lateDebtNotificationsDefault: Int = 0
  private var resolutionNotificationsDefault: Int = 0

  // Float$arg-0$call-weight$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-StatusSection
  private var statusRowWeightDefault: Float = 1.0F
  /**
   * Cached State for the weight value. It is null until the first call made while live literals
   * are on, and it stays null while they are off because the early return skips the lookup. Once
   * set it is never cleared, so later calls reuse it and never call liveLiteral again.
   */
  private var statusRowWeightState: State<Float>? = null
  /**
   * The key in this annotation and the key passed to liveLiteral below are the same text. The
   * runtime matches a value to this accessor by that key, so the two must stay identical if either
   * is edited.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatusSection", offset = 4038)
  fun `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_StatusSection`(): Float {
    // The flag is read on every call, not once. So the accessor follows the flag's current value,
    // and with the flag off it returns 1.0F without allocating a State.
    if (!isLiveLiteralsEnabled) {
      return statusRowWeightDefault
    }
    // The elvis reuses a cached State. Otherwise liveLiteral supplies one for the key, seeded from
    // the default, and also stores it before value is read. Reading value on each call, instead of
    // keeping the number itself, lets a later change to the State show up. Inside a composition,
    // that read also subscribes the caller to such changes.
    return (
      statusRowWeightState
        ?: liveLiteral("Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatusSection", statusRowWeightDefault).also {
          statusRowWeightState = it
        }
    ).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView
  private var spacerHeightDefault: Int = 16
  private var spacerHeightState: State<Int>? = null
  /**
   * The annotation writes the leading dollars as "$\$\$" and the lookup string writes them as
   * "\$\$\$". A lone dollar not followed by a name is literal in a Kotlin string, so both spell
   * the same key.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NotificationSettingsView", offset = 2966)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_NotificationSettingsView`(): Int {
    // Example with the flag off: the call returns 16 straight from spacerHeightDefault.
    if (!isLiveLiteralsEnabled) {
      return spacerHeightDefault
    }
    // Example with the flag on, first call: spacerHeightState is null, so liveLiteral(key, 16)
    // runs, its State is stored, and 16 is returned. If that State's value later becomes 24, the
    // next call returns 24 without another lookup.
    return (
      spacerHeightState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NotificationSettingsView", spacerHeightDefault).also {
          spacerHeightState = it
        }
    ).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-StatusSection
  private var rowPaddingDefault: Int = 16
  /**
   * Has the same default, 16, as the spacer and button values, but its own key and cache. Changing
   * one of them live leaves the other two at 16.
   */
  private var rowPaddingState: State<Int>? = null
  /**
   * The key differs from the next row padding key only in arg-0 versus arg-1. That is enough for
   * the runtime to keep two separate States for them.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatusSection", offset = 3884)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_StatusSection`(): Int {
    // With the flag off, returns 16 and leaves rowPaddingState untouched.
    if (!isLiveLiteralsEnabled) {
      return rowPaddingDefault
    }
    // Only the first enabled call reaches liveLiteral. After that, rowPaddingState is non-null and
    // is read directly.
    return (
      rowPaddingState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatusSection", rowPaddingDefault).also {
          rowPaddingState = it
        }
    ).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Button$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView
  private var buttonPaddingDefault: Int = 16
  /**
   * Third Int with default 16. It is read only through the accessor below and is never reassigned
   * here.
   */
  private var buttonPaddingState: State<Int>? = null
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NotificationSettingsView", offset = 3296)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Button$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_NotificationSettingsView`(): Int {
    // Returns 16 whenever live literals are off, whatever buttonPaddingState holds.
    if (!isLiveLiteralsEnabled) {
      return buttonPaddingDefault
    }
    // The cache is filled through also, so the State returned on the first enabled call is the
    // same one read on every later call.
    return (
      buttonPaddingState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NotificationSettingsView", buttonPaddingDefault).also {
          buttonPaddingState = it
        }
    ).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-3$call-StatusSection$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView
  private var statusSectionPaddingDefault: Int = 10
  /**
   * Default 10, shared with the next value. The two keys differ only in item versus item-1, and
   * that difference keeps their States apart.
   */
  private var statusSectionPaddingState: State<Int>? = null
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-3\$call-StatusSection\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NotificationSettingsView", offset = 2063)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_3$call_StatusSection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_NotificationSettingsView`(): Int {
    // With the flag off, returns 10 directly.
    if (!isLiveLiteralsEnabled) {
      return statusSectionPaddingDefault
    }
    return (
      statusSectionPaddingState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-3\$call-StatusSection\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NotificationSettingsView", statusSectionPaddingDefault).also {
          statusSectionPaddingState = it
        }
    ).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-3$call-StatusSection$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView
  private var statusSectionSecondPaddingDefault: Int = 10
  /**
   * Also defaults to 10, but has a separate cache. A live change to the previous padding does not
   * reach this one.
   */
  private var statusSectionSecondPaddingState: State<Int>? = null
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-3\$call-StatusSection\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NotificationSettingsView", offset = 2886)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_3$call_StatusSection$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_NotificationSettingsView`(): Int {
    // Returns 10 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return statusSectionSecondPaddingDefault
    }
    // Like the other accessors, looks up once and then reads the cached State's value on every
    // call.
    return (
      statusSectionSecondPaddingState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-3\$call-StatusSection\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NotificationSettingsView", statusSectionSecondPaddingDefault).also {
          statusSectionSecondPaddingState = it
        }
    ).value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-StatusSection
  private var rowSecondPaddingDefault: Int = 8
  /**
   * Default 8, the only Int default in the object with this value. Its key differs from the row
   * padding key above only in arg-1 versus arg-0.
   */
  private var rowSecondPaddingState: State<Int>? = null
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatusSection", offset = 3902)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_StatusSection`(): Int {
    // With the flag off, returns 8.
    if (!isLiveLiteralsEnabled) {
      return rowSecondPaddingDefault
    }
    return (
      rowSecondPaddingState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatusSection", rowSecondPaddingDefault).also {
          rowSecondPaddingState = it
        }
    ).value
  }

  // Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-StatusSection
  private var columnVerticalPaddingDefault: Int = 10
  /**
   * The vertical and horizontal values below both default to 10. Each has its own key and State,
   * so they can diverge when live literals are on.
   */
  private var columnVerticalPaddingState: State<Int>? = null
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatusSection", offset = 3740)
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_StatusSection`(): Int {
    // Returns 10 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return columnVerticalPaddingDefault
    }
    return (
      columnVerticalPaddingState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatusSection", columnVerticalPaddingDefault).also {
          columnVerticalPaddingState = it
        }
    ).value
  }

  // Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-StatusSection
  private var columnHorizontalPaddingDefault: Int = 10
  /**
   * Pairs with the vertical value above. Its key differs in tmp2_horizontal versus tmp1_vertical.
   */
  private var columnHorizontalPaddingState: State<Int>? = null
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatusSection", offset = 3760)
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_StatusSection`(): Int {
    // With the flag off, returns 10 directly.
    if (!isLiveLiteralsEnabled) {
      return columnHorizontalPaddingDefault
    }
    return (
      columnHorizontalPaddingState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatusSection", columnHorizontalPaddingDefault).also {
          columnHorizontalPaddingState = it
        }
    ).value
  }

  // Int$arg-1$call-EQEQ$$this$call-not$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-comments_notifications$delegate$fun-NotificationSettingsView
  private var commentsNotificationsState: State<Int>? = null
  /**
   * Backed by commentsNotificationsDefault near the top of the object, not by a field declared
   * next to it. The same holds for the two notification accessors that follow.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-comments_notifications\$delegate\$fun-NotificationSettingsView", offset = 1254)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_comments_notifications$delegate$fun_NotificationSettingsView`(): Int {
    // With live literals off, returns 0 from the field near the top.
    if (!isLiveLiteralsEnabled) {
      return commentsNotificationsDefault
    }
    // On the first enabled call, liveLiteral is seeded with 0 and the resulting State is cached.
    // Its value can then differ from 0 when read later.
    return (
      commentsNotificationsState
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-comments_notifications\$delegate\$fun-NotificationSettingsView", commentsNotificationsDefault).also {
          commentsNotificationsState = it
        }
    ).value
  }

  // Int$arg-1$call-EQEQ$$this$call-not$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-late_debt_notifications$delegate$fun-NotificationSettingsView
  private var lateDebtNotificationsState: State<Int>? = null
  /**
   * The second of the three 0-valued accessors. Its key differs from the first only in the
   * variable segment late_debt_notifications.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-late_debt_notifications\$delegate\$fun-NotificationSettingsView", offset = 1365)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_late_debt_notifications$delegate$fun_NotificationSettingsView`(): Int {
    // Returns 0 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return lateDebtNotificationsDefault
    }
    return (
      lateDebtNotificationsState
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-late_debt_notifications\$delegate\$fun-NotificationSettingsView", lateDebtNotificationsDefault).also {
          lateDebtNotificationsState = it
        }
    ).value
  }

  // Int$arg-1$call-EQEQ$$this$call-not$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-resolution_notifications$delegate$fun-NotificationSettingsView
  private var resolutionNotificationsState: State<Int>? = null
  /**
   * The third 0-valued accessor, with the segment resolution_notifications in its key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-resolution_notifications\$delegate\$fun-NotificationSettingsView", offset = 1478)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_resolution_notifications$delegate$fun_NotificationSettingsView`(): Int {
    // With the flag off, returns resolutionNotificationsDefault, which is 0.
    if (!isLiveLiteralsEnabled) {
      return resolutionNotificationsDefault
    }
    return (
      resolutionNotificationsState
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-resolution_notifications\$delegate\$fun-NotificationSettingsView", resolutionNotificationsDefault).also {
          resolutionNotificationsState = it
        }
    ).value
  }

  // String$$$this$call-to$0$vararg$arg-0$call-listOf$arg-1$call-StatusSection$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView
  private var listItemTitle0Default: String = "Обсуждение клиента"
  /**
   * Holds the same text as whenClientDiscussionDefault further down, under a different key. With
   * live literals off, both accessors return equal strings. With them on, each follows its own
   * State, so the two stay equal only while neither State has been changed.
   */
  private var listItemTitle0State: State<String>? = null
  @LiveLiteralInfo(key = "String$\$\$this\$call-to\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-StatusSection\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NotificationSettingsView", offset = 2179)
  fun `String$$$this$call_to$0$vararg$arg_0$call_listOf$arg_1$call_StatusSection$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_NotificationSettingsView`(): String {
    // Returns the fixed first title when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return listItemTitle0Default
    }
    return (
      listItemTitle0State
        ?: liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-StatusSection\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NotificationSettingsView", listItemTitle0Default).also {
          listItemTitle0State = it
        }
    ).value
  }

  // String$$$this$call-to$1$vararg$arg-0$call-listOf$arg-1$call-StatusSection$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView
  private var listItemTitle1Default: String = "Комментарии ПДЗ"
  /**
   * Holds the same text as whenLateDebtCommentsDefault below. The equality described for the first
   * title applies to this pair as well.
   */
  private var listItemTitle1State: State<String>? = null
  @LiveLiteralInfo(key = "String$\$\$this\$call-to\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-StatusSection\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NotificationSettingsView", offset = 2247)
  fun `String$$$this$call_to$1$vararg$arg_0$call_listOf$arg_1$call_StatusSection$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_NotificationSettingsView`(): String {
    // With the flag off, returns the second title unchanged.
    if (!isLiveLiteralsEnabled) {
      return listItemTitle1Default
    }
    return (
      listItemTitle1State
        ?: liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-StatusSection\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NotificationSettingsView", listItemTitle1Default).also {
          listItemTitle1State = it
        }
    ).value
  }

  // String$$$this$call-to$2$vararg$arg-0$call-listOf$arg-1$call-StatusSection$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView
  private var listItemTitle2Default: String = "Решения КК"
  /**
   * Holds the same text as whenResolutionsDefault below, again under a separate key.
   */
  private var listItemTitle2State: State<String>? = null
  @LiveLiteralInfo(key = "String$\$\$this\$call-to\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-StatusSection\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NotificationSettingsView", offset = 2313)
  fun `String$$$this$call_to$2$vararg$arg_0$call_listOf$arg_1$call_StatusSection$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_NotificationSettingsView`(): String {
    // Returns the third title when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return listItemTitle2Default
    }
    return (
      listItemTitle2State
        ?: liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-StatusSection\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NotificationSettingsView", listItemTitle2Default).also {
          listItemTitle2State = it
        }
    ).value
  }

  // String$0$str$arg-0$call-getNotiSettings$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-NotificationSettingsView
  private var prefsPathPrefixDefault: String = "share_preferences/"
  /**
   * The first of three string pieces whose keys carry the indices 0, 2 and 4. Each piece is
   * returned on its own, and nothing in this object joins them. The trailing slash here is part of
   * the value.
   */
  private var prefsPathPrefixState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-getNotiSettings\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NotificationSettingsView", offset = 1684)
  fun `String$0$str$arg_0$call_getNotiSettings$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NotificationSettingsView`(): String {
    // With the flag off, returns the prefix, slash included.
    if (!isLiveLiteralsEnabled) {
      return prefsPathPrefixDefault
    }
    return (
      prefsPathPrefixState
        ?: liveLiteral("String\$0\$str\$arg-0\$call-getNotiSettings\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NotificationSettingsView", prefsPathPrefixDefault).also {
          prefsPathPrefixState = it
        }
    ).value
  }

  // String$2$str$arg-0$call-getNotiSettings$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-NotificationSettingsView
  private var prefsPathSeparatorDefault: String = "/"
  /**
   * A single slash, returned independently of the prefix and the "/android" piece. A live change
   * to it does not alter the other two.
   */
  private var prefsPathSeparatorState: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-getNotiSettings\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NotificationSettingsView", offset = 1710)
  fun `String$2$str$arg_0$call_getNotiSettings$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NotificationSettingsView`(): String {
    // Returns "/" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return prefsPathSeparatorDefault
    }
    return (
      prefsPathSeparatorState
        ?: liveLiteral("String\$2\$str\$arg-0\$call-getNotiSettings\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NotificationSettingsView", prefsPathSeparatorDefault).also {
          prefsPathSeparatorState = it
        }
    ).value
  }

  // String$4$str$arg-0$call-getNotiSettings$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-NotificationSettingsView
  private var prefsPathAndroidDefault: String = "/android"
  /**
   * Its leading slash is part of the value. A caller that places it right after the separator
   * above would get two slashes in a row.
   */
  private var prefsPathAndroidState: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-getNotiSettings\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NotificationSettingsView", offset = 1717)
  fun `String$4$str$arg_0$call_getNotiSettings$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NotificationSettingsView`(): String {
    // With the flag off, returns "/android".
    if (!isLiveLiteralsEnabled) {
      return prefsPathAndroidDefault
    }
    return (
      prefsPathAndroidState
        ?: liveLiteral("String\$4\$str\$arg-0\$call-getNotiSettings\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NotificationSettingsView", prefsPathAndroidDefault).also {
          prefsPathAndroidState = it
        }
    ).value
  }

  // String$arg-0$call-StatusSection$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView
  private var statusesHeaderDefault: String = "Статусы"
  /**
   * Header text. Its key has item where the label below has item-1, which keeps the two States
   * apart.
   */
  private var statusesHeaderState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-StatusSection\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NotificationSettingsView", offset = 1800)
  fun `String$arg_0$call_StatusSection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_NotificationSettingsView`(): String {
    // Returns the fixed header text when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return statusesHeaderDefault
    }
    return (
      statusesHeaderState
        ?: liveLiteral("String\$arg-0\$call-StatusSection\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NotificationSettingsView", statusesHeaderDefault).also {
          statusesHeaderState = it
        }
    ).value
  }

  // String$arg-0$call-StatusSection$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView
  private var commentsLabelDefault: String = "Комментарии"
  /**
   * Label text with its own key and cache. A live edit to the header above does not change it.
   */
  private var commentsLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-StatusSection\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NotificationSettingsView", offset = 2130)
  fun `String$arg_0$call_StatusSection$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_NotificationSettingsView`(): String {
    // With the flag off, returns the fixed label.
    if (!isLiveLiteralsEnabled) {
      return commentsLabelDefault
    }
    return (
      commentsLabelState
        ?: liveLiteral("String\$arg-0\$call-StatusSection\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NotificationSettingsView", commentsLabelDefault).also {
          commentsLabelState = it
        }
    ).value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView
  private var setNotificationsButtonTextDefault: String = "Установить оповещания"
  /**
   * Button caption. It is returned exactly as stored, and no formatting is applied here.
   */
  private var setNotificationsButtonTextState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NotificationSettingsView", offset = 3341)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_NotificationSettingsView`(): String {
    // Returns the default caption when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return setNotificationsButtonTextDefault
    }
    return (
      setNotificationsButtonTextState
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NotificationSettingsView", setNotificationsButtonTextDefault).also {
          setNotificationsButtonTextState = it
        }
    ).value
  }

  // String$arg-0$call-fetchStatuses$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-NotificationSettingsView
  private var statusesListKeyDefault: String = "statuses_list"
  /**
   * Plain text read through the same State mechanism as the labels. While live literals are on,
   * the returned value follows the State and is not fixed at statuses_list.
   */
  private var statusesListKeyState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-fetchStatuses\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NotificationSettingsView", offset = 1575)
  fun `String$arg_0$call_fetchStatuses$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NotificationSettingsView`(): String {
    // With the flag off, returns statuses_list exactly.
    if (!isLiveLiteralsEnabled) {
      return statusesListKeyDefault
    }
    return (
      statusesListKeyState
        ?: liveLiteral("String\$arg-0\$call-fetchStatuses\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NotificationSettingsView", statusesListKeyDefault).also {
          statusesListKeyState = it
        }
    ).value
  }

  // String$arg-0$call-postNotiSettings$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView
  private var notificationSettingsKeyDefault: String = "notification_settings"
  /**
   * Like the key above, this string can change through its State while live literals are on, so
   * the returned text is fixed only when they are off.
   */
  private var notificationSettingsKeyState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-postNotiSettings\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NotificationSettingsView", offset = 3101)
  fun `String$arg_0$call_postNotiSettings$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_NotificationSettingsView`(): String {
    // Returns notification_settings when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return notificationSettingsKeyDefault
    }
    return (
      notificationSettingsKeyState
        ?: liveLiteral("String\$arg-0\$call-postNotiSettings\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NotificationSettingsView", notificationSettingsKeyDefault).also {
          notificationSettingsKeyState = it
        }
    ).value
  }

  // String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-StatusSection$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView
  private var whenClientDiscussionDefault: String = "Обсуждение клиента"
  /**
   * Has the same text as listItemTitle0Default. The keys differ (cond, cond-1, cond-2 for this
   * group versus 0, 1, 2 for the titles), so a live edit to a title leaves its matching string
   * here unchanged.
   */
  private var whenClientDiscussionState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-StatusSection\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NotificationSettingsView", offset = 2472)
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_StatusSection$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_NotificationSettingsView`(): String {
    // With the flag off, returns text equal to the first title accessor's result.
    if (!isLiveLiteralsEnabled) {
      return whenClientDiscussionDefault
    }
    return (
      whenClientDiscussionState
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-StatusSection\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NotificationSettingsView", whenClientDiscussionDefault).also {
          whenClientDiscussionState = it
        }
    ).value
  }

  // String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-StatusSection$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView
  private var whenLateDebtCommentsDefault: String = "Комментарии ПДЗ"
  /**
   * Has the same text as listItemTitle1Default, under the cond-1 key.
   */
  private var whenLateDebtCommentsState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-StatusSection\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NotificationSettingsView", offset = 2554)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_StatusSection$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_NotificationSettingsView`(): String {
    // Returns text equal to the second title when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return whenLateDebtCommentsDefault
    }
    return (
      whenLateDebtCommentsState
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-StatusSection\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NotificationSettingsView", whenLateDebtCommentsDefault).also {
          whenLateDebtCommentsState = it
        }
    ).value
  }

  // String$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-2$call-StatusSection$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-NotificationSettingsView
  private var whenResolutionsDefault: String = "Решения КК"
  /**
   * Has the same text as listItemTitle2Default, under the cond-2 key.
   */
  private var whenResolutionsState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-2\$call-StatusSection\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NotificationSettingsView", offset = 2634)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_StatusSection$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_NotificationSettingsView`(): String {
    // With the flag off, returns text equal to the third title.
    if (!isLiveLiteralsEnabled) {
      return whenResolutionsDefault
    }
    // Once cached, whenResolutionsState alone decides the result until live literals are turned
    // off. At that point the default is returned again.
    return (
      whenResolutionsState
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-2\$call-StatusSection\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NotificationSettingsView", whenResolutionsDefault).also {
          whenResolutionsState = it
        }
    ).value
  }
}
