/*
 * Supplies every literal used by VoteScreen through its own accessor: paddings, button heights,
 * row labels, units and divisors, vote arguments and the constructor arguments behind saved_user.
 * Each accessor first checks isLiveLiteralsEnabled and, when it is off, returns its private
 * default field unchanged. When it is on, the accessor asks liveLiteral once for a State under the
 * same key string that its LiveLiteralInfo annotation and JvmName carry, caches that State in a
 * nullable field and returns its value on every later call. The default and cache fields are the
 * only shared state, and no call order is needed because each accessor creates its State on
 * demand.
 */
package no_org.com.credit.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by VoteScreen; while live literals are enabled each value is read
// from a lazily created State keyed by its literal key, otherwise the default is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Coding/Projects_Kotlin/Credit/app/src/main/java/no_org/com/credit/view/VoteScreen.kt")
object `LiveLiterals$VoteScreenKt` {
  /**
   * Each default is used twice: it is returned as is while live literals are off, and it seeds the
   * State on the first enabled read. Changing a value here therefore changes both paths. The
   * fields are private vars, but nothing in this object assigns them after initialisation.
   */
  private var voteButtonHeightDefault = 35
  private var rejectButtonHeightDefault = 35
  private var card1FillHeightPaddingDefault = 10
  private var cardFillWidthPaddingDefault = 10
  private var columnSpacerPaddingDefault = 10
  private var cardSpacerPaddingDefault = 10
  private var card1SpacerPaddingDefault = 15
  private var cardSpacer1PaddingDefault = 10
  private var card1Spacer1PaddingDefault = 5
  private var card1Spacer2PaddingDefault = 15
  /**
   * savedUserArg0 through savedUserArg9 are the positional arguments, named by their keys, of a
   * constructor call whose result is the first argument of collectAsState for saved_user. In this
   * object, positions 0 and 7 are Int zero and the other eight positions are strings.
   */
  private var savedUserArg0Default = 0
  /**
   * Both values are zero. Each is compared for equality in its own negated if condition, and each
   * has a separate key, so one can be edited without the other.
   */
  private var cardCondArg1Default = 0
  private var cardCondArg1ElseDefault = 0
  private var savedUserArg7Default = 0
  /**
   * Zero is the argument at position 2 of a voteJSON constructor in a when branch. The vote and
   * reject buttons each have their own copy.
   */
  private var voteButtonWhenArg2Default = 0
  private var rejectButtonWhenArg2Default = 0
  /**
   * The label strings are shown as given, including any leading or trailing spaces. Those spaces
   * separate a label or unit from the text it is joined to.
   */
  private var cardTitleDefault = "ГОЛОСОВАНИЕ"
  private var rowNameLabelDefault = "Название"
  private var row1LabelDefault = "Текущий лимит"
  /**
   * Row-1 and Row-3 each divide by 1,000,000 through separate literals. With this value, 3,000,000
   * becomes 3, and 2,500,000 becomes 2 under Int division or 2.5 with a Double dividend.
   */
  private var row1DivisorDefault = 1000000
  private var row1UnitDefault = " млн. руб."
  private var row2LabelDefault = "Текущая отсрочка"
  private var row2UnitDefault = " дн."
  private var row3LabelDefault = "Новый лимит"
  private var row3DivisorDefault = 1000000
  private var row3UnitDefault = " млн. руб."
  private var row4LabelDefault = "Новая отсрочка"
  private var row4UnitDefault = " дн."
  private var row5LabelDefault = "Статус: "
  private var debtLabelDefault = "ДЗ: "
  private var overdueDebtLabelDefault = "ПДЗ: "
  /**
   * The vote and reject buttons each get an argument for the voteJSON constructor and an argument
   * for postVote. Their defaults share the postVote text but differ in the constructor argument.
   */
  private var voteButtonJsonArgDefault = "yes"
  private var voteButtonPostVoteArgDefault = "swift_vote"
  private var approveButtonTextDefault = "Согласовать"
  private var rejectButtonJsonArgDefault = "no"
  private var rejectButtonPostVoteArgDefault = "swift_vote"
  private var rejectButtonTextDefault = "Отклонить"
  /**
   * Together with the defaults above, these fill the string positions of the saved_user
   * constructor. Nothing in this object derives them from other values.
   */
  private var savedUserArg1Default = ""
  private var savedUserArg2Default = ""
  private var savedUserArg3Default = ""
  private var savedUserArg4Default = ""
  private var savedUserArg5Default = ""
  private var savedUserArg6Default = ""
  private var savedUserArg8Default = ""
  private var savedUserArg9Default = ""

  /**
   * Each State field stays null until its accessor runs with live literals enabled, and from then
   * on the same State is reused. No code here resets a field to null, so a State lives as long as
   * this object once created.
   */
  private var savedUserArg0State: State<Int>? = null
  private var savedUserArg1State: State<String>? = null
  private var savedUserArg2State: State<String>? = null
  private var savedUserArg3State: State<String>? = null
  private var savedUserArg4State: State<String>? = null
  private var savedUserArg5State: State<String>? = null
  private var savedUserArg6State: State<String>? = null
  private var savedUserArg7State: State<Int>? = null
  private var savedUserArg8State: State<String>? = null
  private var savedUserArg9State: State<String>? = null
  private var voteButtonHeightState: State<Int>? = null
  private var voteButtonJsonArgState: State<String>? = null
  private var voteButtonWhenArg2State: State<Int>? = null
  private var voteButtonPostVoteArgState: State<String>? = null
  private var approveButtonTextState: State<String>? = null
  private var rejectButtonHeightState: State<Int>? = null
  private var rejectButtonJsonArgState: State<String>? = null
  private var rejectButtonWhenArg2State: State<Int>? = null
  private var rejectButtonPostVoteArgState: State<String>? = null
  private var rejectButtonTextState: State<String>? = null
  private var card1FillHeightPaddingState: State<Int>? = null
  private var cardFillWidthPaddingState: State<Int>? = null
  private var cardTitleState: State<String>? = null
  private var cardCondArg1State: State<Int>? = null
  private var cardSpacerPaddingState: State<Int>? = null
  private var rowNameLabelState: State<String>? = null
  private var row1LabelState: State<String>? = null
  private var row1DivisorState: State<Int>? = null
  private var row1UnitState: State<String>? = null
  private var row2LabelState: State<String>? = null
  private var row2UnitState: State<String>? = null
  private var row3LabelState: State<String>? = null
  private var row3DivisorState: State<Int>? = null
  private var row3UnitState: State<String>? = null
  private var row4LabelState: State<String>? = null
  private var row4UnitState: State<String>? = null
  private var row5LabelState: State<String>? = null
  private var debtLabelState: State<String>? = null
  private var overdueDebtLabelState: State<String>? = null
  private var cardCondArg1ElseState: State<Int>? = null
  private var columnSpacerPaddingState: State<Int>? = null
  private var cardSpacer1PaddingState: State<Int>? = null
  private var card1SpacerPaddingState: State<Int>? = null
  private var card1Spacer1PaddingState: State<Int>? = null
  private var card1Spacer2PaddingState: State<Int>? = null

  /**
   * Gives the dp height of the Button inside Card-1, 35 by default. Every accessor below repeats
   * these four steps and differs only in its key, default field and cache field, so a new literal
   * needs all three kept in step.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", offset = 3173)
  @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen")
  fun `voteButtonHeight`(): Int {
    // The flag is tested on every call, before the cache. If it turns off after a State was
    // created, the default is returned again and the cached State is ignored, not cleared.
    if (!isLiveLiteralsEnabled) {
      return voteButtonHeightDefault
    }
    // The field is copied to a local so that the null test and the final read use one reference,
    // and so that Kotlin can smart-cast it to non-null.
    var state = voteButtonHeightState
    if (state == null) {
      // The key passed to liveLiteral is the same string as in LiveLiteralInfo and JvmName. The
      // default gives the State its first value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", voteButtonHeightDefault)
      // With the State cached, later enabled calls skip the lookup and go straight to the read
      // below.
      voteButtonHeightState = state
    }
    // Reading value inside a composition subscribes the reader, so an update pushed to this key
    // through the State triggers recomposition where the value is used.
    return state.value
  }

  /**
   * Same 35 dp height as voteButtonHeight, but for Button-1 under its own key. The two buttons
   * match by default yet can be changed apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button-1\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", offset = 3882)
  @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button-1\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen")
  fun `rejectButtonHeight`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rejectButtonHeightDefault
    }
    var state = rejectButtonHeightState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button-1\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", rejectButtonHeightDefault)
      rejectButtonHeightState = state
    }
    return state.value
  }

  /**
   * A padding of 10 on the fillMaxHeight modifier of Card-1. Its key puts it on the Card's own
   * modifier chain, not on a Spacer.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", offset = 2612)
  @JvmName(name =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen")
  fun `card1FillHeightPadding`(): Int {
    if (!isLiveLiteralsEnabled) {
      return card1FillHeightPaddingDefault
    }
    var state = card1FillHeightPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", card1FillHeightPaddingDefault)
      card1FillHeightPaddingState = state
    }
    return state.value
  }

  /**
   * A padding of 10 on the first Card's fillMaxWidth modifier. Several Spacer paddings share the
   * number 10, but each has its own key and fields, so editing one leaves the others alone.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", offset = 1190)
  @JvmName(name =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen")
  fun `cardFillWidthPadding`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardFillWidthPaddingDefault
    }
    var state = cardFillWidthPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", cardFillWidthPaddingDefault)
      cardFillWidthPaddingState = state
    }
    return state.value
  }

  /**
   * A padding of 10 for a Spacer that its key places directly in the Column, outside both Card
   * blocks.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", offset = 2537)
  @JvmName(name =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen")
  fun `columnSpacerPadding`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnSpacerPaddingDefault
    }
    var state = columnSpacerPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", columnSpacerPaddingDefault)
      columnSpacerPaddingState = state
    }
    return state.value
  }

  /**
   * A padding of 10 for the first Spacer in the first Card's content lambda. cardSpacer1Padding
   * covers Spacer-1 in the same Card.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", offset = 1376)
  @JvmName(name =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen")
  fun `cardSpacerPadding`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardSpacerPaddingDefault
    }
    var state = cardSpacerPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", cardSpacerPaddingDefault)
      cardSpacerPaddingState = state
    }
    return state.value
  }

  /**
   * Spacer padding inside Card-1, 15 by default. That is larger than the 10 used by the first
   * Card's Spacers.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", offset = 2694)
  @JvmName(name =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen")
  fun `card1SpacerPadding`(): Int {
    if (!isLiveLiteralsEnabled) {
      return card1SpacerPaddingDefault
    }
    var state = card1SpacerPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", card1SpacerPaddingDefault)
      card1SpacerPaddingState = state
    }
    return state.value
  }

  /**
   * A padding of 10 for Spacer-1 in the first Card. It has the same value as cardSpacerPadding,
   * but the two are separate literals.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", offset = 2475)
  @JvmName(name =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen")
  fun `cardSpacer1Padding`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardSpacer1PaddingDefault
    }
    var state = cardSpacer1PaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", cardSpacer1PaddingDefault)
      cardSpacer1PaddingState = state
    }
    return state.value
  }

  /**
   * A padding of 5 for Spacer-1 in Card-1, the smallest spacing in this object. Spacer-2 in the
   * same Card uses card1Spacer2Padding instead.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", offset = 3405)
  @JvmName(name =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen")
  fun `card1Spacer1Padding`(): Int {
    if (!isLiveLiteralsEnabled) {
      return card1Spacer1PaddingDefault
    }
    var state = card1Spacer1PaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", card1Spacer1PaddingDefault)
      card1Spacer1PaddingState = state
    }
    return state.value
  }

  /**
   * A padding of 15 for Spacer-2 in Card-1, equal to card1SpacerPadding by default but stored
   * under a different key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", offset = 4110)
  @JvmName(name =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen")
  fun `card1Spacer2Padding`(): Int {
    if (!isLiveLiteralsEnabled) {
      return card1Spacer2PaddingDefault
    }
    var state = card1Spacer2PaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", card1Spacer2PaddingDefault)
      card1Spacer2PaddingState = state
    }
    return state.value
  }

  /**
   * Int argument at position 0 of the constructor whose object is passed first to collectAsState.
   * That object is what saved_user holds until the collected source supplies a value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-VoteScreen", offset = 982)
  @JvmName(name = "Int\$arg-0\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-VoteScreen")
  fun `savedUserArg0`(): Int {
    if (!isLiveLiteralsEnabled) {
      return savedUserArg0Default
    }
    var state = savedUserArg0State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-VoteScreen", savedUserArg0Default)
      savedUserArg0State = state
    }
    return state.value
  }

  /**
   * Divisor in Row-1's second Text, placed before row1Unit in the same template. With 1,000,000, a
   * value of 4,000,000 shows as 4 followed by the unit suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", offset = 1606)
  @JvmName(name =
      "Int\$arg-0\$call-div\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen")
  fun `row1Divisor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return row1DivisorDefault
    }
    var state = row1DivisorState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", row1DivisorDefault)
      row1DivisorState = state
    }
    return state.value
  }

  /**
   * Keeping this equal to row1Divisor keeps Row-1 and Row-3 on one scale. If only this one became
   * 1,000, then 2,000,000 would show as 2000 here but as 2 in Row-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", offset = 1872)
  @JvmName(name =
      "Int\$arg-0\$call-div\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen")
  fun `row3Divisor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return row3DivisorDefault
    }
    var state = row3DivisorState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", row3DivisorDefault)
      row3DivisorState = state
    }
    return state.value
  }

  /**
   * Zero that the key places as the right operand of an equality whose negation forms an if
   * condition in the first Card. With a compared value of 0, not(0 == 0) is false and that branch
   * is skipped; with 7, it runs.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", offset = 2170)
  @JvmName(name = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen")
  fun `cardCondArg1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardCondArg1Default
    }
    var state = cardCondArg1State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", cardCondArg1Default)
      cardCondArg1State = state
    }
    return state.value
  }

  /**
   * The counterpart for the if-1 condition in the same Card. It is a separate literal, so the two
   * guards can diverge even though both compare against 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", offset = 2317)
  @JvmName(name = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen")
  fun `cardCondArg1Else`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardCondArg1ElseDefault
    }
    var state = cardCondArg1ElseState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", cardCondArg1ElseDefault)
      cardCondArg1ElseState = state
    }
    return state.value
  }

  /**
   * The second Int position of the saved_user constructor, zero by default. The arguments on
   * either side of it are the strings from savedUserArg6 and savedUserArg8.
   */
  @LiveLiteralInfo(key = "Int\$arg-7\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-VoteScreen", offset = 1067)
  @JvmName(name = "Int\$arg-7\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-VoteScreen")
  fun `savedUserArg7`(): Int {
    if (!isLiveLiteralsEnabled) {
      return savedUserArg7Default
    }
    var state = savedUserArg7State
    if (state == null) {
      state = liveLiteral("Int\$arg-7\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-VoteScreen", savedUserArg7Default)
      savedUserArg7State = state
    }
    return state.value
  }

  /**
   * Zero used as argument 2 of voteJSON in a when branch. The key places it inside the onClick
   * lambda of Button, so it is read when the button is clicked, not while the Card is laid out.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-2\$call-\$init\$\$val-voteJSON\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", offset = 2924)
  @JvmName(name =
      "Int\$branch\$when\$arg-2\$call-\$init\$\$val-voteJSON\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen")
  fun `voteButtonWhenArg2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return voteButtonWhenArg2Default
    }
    var state = voteButtonWhenArg2State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-2\$call-\$init\$\$val-voteJSON\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", voteButtonWhenArg2Default)
      voteButtonWhenArg2State = state
    }
    return state.value
  }

  /**
   * Same as voteButtonWhenArg2 but for Button-1's click handler. It has its own State field, so
   * editing one button's value leaves the other's alone.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-2\$call-\$init\$\$val-voteJSON\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", offset = 3633)
  @JvmName(name =
      "Int\$branch\$when\$arg-2\$call-\$init\$\$val-voteJSON\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen")
  fun `rejectButtonWhenArg2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rejectButtonWhenArg2Default
    }
    var state = rejectButtonWhenArg2State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-2\$call-\$init\$\$val-voteJSON\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", rejectButtonWhenArg2Default)
      rejectButtonWhenArg2State = state
    }
    return state.value
  }

  /**
   * Suffix for Row-1, placed after the divided value in the second Text's template. It starts with
   * a space, so 4 followed by this suffix keeps a gap between the number and the unit.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", offset = 1614)
  @JvmName(name =
      "String\$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen")
  fun `row1Unit`(): String {
    if (!isLiveLiteralsEnabled) {
      return row1UnitDefault
    }
    var state = row1UnitState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", row1UnitDefault)
      row1UnitState = state
    }
    return state.value
  }

  /**
   * Suffix for Row-2, which has no divisor accessor here, so the suffix follows the row's value as
   * the template supplies it. It also begins with a space.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", offset = 1751)
  @JvmName(name =
      "String\$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen")
  fun `row2Unit`(): String {
    if (!isLiveLiteralsEnabled) {
      return row2UnitDefault
    }
    var state = row2UnitState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", row2UnitDefault)
      row2UnitState = state
    }
    return state.value
  }

  /**
   * Suffix for Row-3, paired with row3Divisor just as row1Unit pairs with row1Divisor. Changing
   * only one of a pair can leave a scaled number with the wrong unit.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", offset = 1880)
  @JvmName(name =
      "String\$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen")
  fun `row3Unit`(): String {
    if (!isLiveLiteralsEnabled) {
      return row3UnitDefault
    }
    var state = row3UnitState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", row3UnitDefault)
      row3UnitState = state
    }
    return state.value
  }

  /**
   * Suffix for Row-4, which, like Row-2, has no divisor accessor in this object.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", offset = 2015)
  @JvmName(name =
      "String\$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen")
  fun `row4Unit`(): String {
    if (!isLiveLiteralsEnabled) {
      return row4UnitDefault
    }
    var state = row4UnitState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", row4UnitDefault)
      row4UnitState = state
    }
    return state.value
  }

  /**
   * Label of the Row inside the branch guarded by cardCondArg1's condition. It ends with a space,
   * so whatever follows in that Row is not joined to the colon.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", offset = 2187)
  @JvmName(name =
      "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen")
  fun `debtLabel`(): String {
    if (!isLiveLiteralsEnabled) {
      return debtLabelDefault
    }
    var state = debtLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", debtLabelDefault)
      debtLabelState = state
    }
    return state.value
  }

  /**
   * Label of the Row in the if-1 branch tied to cardCondArg1Else. Like debtLabel, it ends with a
   * space.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", offset = 2334)
  @JvmName(name =
      "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen")
  fun `overdueDebtLabel`(): String {
    if (!isLiveLiteralsEnabled) {
      return overdueDebtLabelDefault
    }
    var state = overdueDebtLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", overdueDebtLabelDefault)
      overdueDebtLabelState = state
    }
    return state.value
  }

  /**
   * Label for the first Row in the first Card, the Row with no index suffix in its key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", offset = 1409)
  @JvmName(name =
      "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen")
  fun `rowNameLabel`(): String {
    if (!isLiveLiteralsEnabled) {
      return rowNameLabelDefault
    }
    var state = rowNameLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", rowNameLabelDefault)
      rowNameLabelState = state
    }
    return state.value
  }

  /**
   * Label for Row-1. Its value sits in Text-1 and is scaled by row1Divisor and suffixed with
   * row1Unit.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", offset = 1515)
  @JvmName(name =
      "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen")
  fun `row1Label`(): String {
    if (!isLiveLiteralsEnabled) {
      return row1LabelDefault
    }
    var state = row1LabelState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", row1LabelDefault)
      row1LabelState = state
    }
    return state.value
  }

  /**
   * Label for Row-2, whose value uses only row2Unit and no divisor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", offset = 1653)
  @JvmName(name =
      "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen")
  fun `row2Label`(): String {
    if (!isLiveLiteralsEnabled) {
      return row2LabelDefault
    }
    var state = row2LabelState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", row2LabelDefault)
      row2LabelState = state
    }
    return state.value
  }

  /**
   * Label for Row-3, paired with row3Divisor and row3Unit for its value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", offset = 1784)
  @JvmName(name =
      "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen")
  fun `row3Label`(): String {
    if (!isLiveLiteralsEnabled) {
      return row3LabelDefault
    }
    var state = row3LabelState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", row3LabelDefault)
      row3LabelState = state
    }
    return state.value
  }

  /**
   * Label for Row-4, paired with row4Unit.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", offset = 1919)
  @JvmName(name =
      "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen")
  fun `row4Label`(): String {
    if (!isLiveLiteralsEnabled) {
      return row4LabelDefault
    }
    var state = row4LabelState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", row4LabelDefault)
      row4LabelState = state
    }
    return state.value
  }

  /**
   * Label for Row-5. It ends with a colon and space, unlike the Row-1 to Row-4 labels, so the
   * value that follows in that Row is spaced from it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", offset = 2048)
  @JvmName(name =
      "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen")
  fun `row5Label`(): String {
    if (!isLiveLiteralsEnabled) {
      return row5LabelDefault
    }
    var state = row5LabelState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", row5LabelDefault)
      row5LabelState = state
    }
    return state.value
  }

  /**
   * Title text shown directly in the first Card's content lambda rather than inside a Row, by its
   * key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", offset = 1242)
  @JvmName(name =
      "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen")
  fun `cardTitle`(): String {
    if (!isLiveLiteralsEnabled) {
      return cardTitleDefault
    }
    var state = cardTitleState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", cardTitleDefault)
      cardTitleState = state
    }
    return state.value
  }

  /**
   * Label of the Text in argument 9 of Button, which is its content lambda. Editing only this text
   * changes what the button shows, not voteButtonJsonArg or voteButtonPostVoteArg, which its click
   * handler uses.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", offset = 3330)
  @JvmName(name =
      "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen")
  fun `approveButtonText`(): String {
    if (!isLiveLiteralsEnabled) {
      return approveButtonTextDefault
    }
    var state = approveButtonTextState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", approveButtonTextDefault)
      approveButtonTextState = state
    }
    return state.value
  }

  /**
   * Label for Button-1. It is independent of rejectButtonJsonArg and rejectButtonPostVoteArg.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", offset = 4037)
  @JvmName(name =
      "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen")
  fun `rejectButtonText`(): String {
    if (!isLiveLiteralsEnabled) {
      return rejectButtonTextDefault
    }
    var state = rejectButtonTextState
    if (state == null) {
      // Only the first enabled call reaches liveLiteral. The State's first value is whatever
      // rejectButtonTextDefault holds at that moment.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", rejectButtonTextDefault)
      rejectButtonTextState = state
    }
    return state.value
  }

  /**
   * First argument of postVote in Button's click handler. Both buttons default to the same text,
   * but each has its own key, so making them differ needs a change to only one default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-postVote\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", offset = 2982)
  @JvmName(name =
      "String\$arg-0\$call-postVote\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen")
  fun `voteButtonPostVoteArg`(): String {
    if (!isLiveLiteralsEnabled) {
      return voteButtonPostVoteArgDefault
    }
    var state = voteButtonPostVoteArgState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-postVote\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", voteButtonPostVoteArgDefault)
      voteButtonPostVoteArgState = state
    }
    return state.value
  }

  /**
   * postVote argument for Button-1. It starts equal to voteButtonPostVoteArg, but the two are
   * never linked in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-postVote\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", offset = 3691)
  @JvmName(name =
      "String\$arg-0\$call-postVote\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen")
  fun `rejectButtonPostVoteArg`(): String {
    if (!isLiveLiteralsEnabled) {
      return rejectButtonPostVoteArgDefault
    }
    var state = rejectButtonPostVoteArgState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-postVote\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", rejectButtonPostVoteArgDefault)
      rejectButtonPostVoteArgState = state
    }
    return state.value
  }

  /**
   * String at position 1 of the saved_user constructor, next to the Int from savedUserArg0.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-VoteScreen", offset = 991)
  @JvmName(name = "String\$arg-1\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-VoteScreen")
  fun `savedUserArg1`(): String {
    if (!isLiveLiteralsEnabled) {
      return savedUserArg1Default
    }
    var state = savedUserArg1State
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-VoteScreen", savedUserArg1Default)
      savedUserArg1State = state
    }
    return state.value
  }

  /**
   * Argument at position 1 of the voteJSON constructor in Button's onClick lambda. It is read
   * there when the click runs, so the read does not subscribe a composition to this State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-voteJSON\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", offset = 2850)
  @JvmName(name =
      "String\$arg-1\$call-\$init\$\$val-voteJSON\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen")
  fun `voteButtonJsonArg`(): String {
    if (!isLiveLiteralsEnabled) {
      return voteButtonJsonArgDefault
    }
    var state = voteButtonJsonArgState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$val-voteJSON\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", voteButtonJsonArgDefault)
      voteButtonJsonArgState = state
    }
    return state.value
  }

  /**
   * The matching argument for Button-1's voteJSON, with its own default. It is the value that
   * separates the two buttons' calls, since their postVote arguments match by default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-voteJSON\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", offset = 3560)
  @JvmName(name =
      "String\$arg-1\$call-\$init\$\$val-voteJSON\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen")
  fun `rejectButtonJsonArg`(): String {
    if (!isLiveLiteralsEnabled) {
      return rejectButtonJsonArgDefault
    }
    var state = rejectButtonJsonArgState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$val-voteJSON\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VoteScreen", rejectButtonJsonArgDefault)
      rejectButtonJsonArgState = state
    }
    return state.value
  }

  /**
   * String at position 2 of the saved_user constructor.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-VoteScreen", offset = 1005)
  @JvmName(name = "String\$arg-2\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-VoteScreen")
  fun `savedUserArg2`(): String {
    if (!isLiveLiteralsEnabled) {
      return savedUserArg2Default
    }
    var state = savedUserArg2State
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-VoteScreen", savedUserArg2Default)
      savedUserArg2State = state
    }
    return state.value
  }

  /**
   * String at position 3 of the saved_user constructor.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-VoteScreen", offset = 1018)
  @JvmName(name = "String\$arg-3\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-VoteScreen")
  fun `savedUserArg3`(): String {
    if (!isLiveLiteralsEnabled) {
      return savedUserArg3Default
    }
    var state = savedUserArg3State
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-VoteScreen", savedUserArg3Default)
      savedUserArg3State = state
    }
    return state.value
  }

  /**
   * String at position 4 of the saved_user constructor.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-VoteScreen", offset = 1031)
  @JvmName(name = "String\$arg-4\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-VoteScreen")
  fun `savedUserArg4`(): String {
    if (!isLiveLiteralsEnabled) {
      return savedUserArg4Default
    }
    var state = savedUserArg4State
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-VoteScreen", savedUserArg4Default)
      savedUserArg4State = state
    }
    return state.value
  }

  /**
   * String at position 5 of the saved_user constructor.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-VoteScreen", offset = 1042)
  @JvmName(name = "String\$arg-5\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-VoteScreen")
  fun `savedUserArg5`(): String {
    if (!isLiveLiteralsEnabled) {
      return savedUserArg5Default
    }
    var state = savedUserArg5State
    if (state == null) {
      state = liveLiteral("String\$arg-5\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-VoteScreen", savedUserArg5Default)
      savedUserArg5State = state
    }
    return state.value
  }

  /**
   * String at position 6 of the saved_user constructor. It comes just before the Int supplied by
   * savedUserArg7.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-VoteScreen", offset = 1052)
  @JvmName(name = "String\$arg-6\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-VoteScreen")
  fun `savedUserArg6`(): String {
    if (!isLiveLiteralsEnabled) {
      return savedUserArg6Default
    }
    var state = savedUserArg6State
    if (state == null) {
      state = liveLiteral("String\$arg-6\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-VoteScreen", savedUserArg6Default)
      savedUserArg6State = state
    }
    return state.value
  }

  /**
   * String at position 8 of the saved_user constructor, just after the Int from savedUserArg7.
   */
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-VoteScreen", offset = 1081)
  @JvmName(name = "String\$arg-8\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-VoteScreen")
  fun `savedUserArg8`(): String {
    if (!isLiveLiteralsEnabled) {
      return savedUserArg8Default
    }
    var state = savedUserArg8State
    if (state == null) {
      state = liveLiteral("String\$arg-8\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-VoteScreen", savedUserArg8Default)
      savedUserArg8State = state
    }
    return state.value
  }

  /**
   * String at position 9, the highest position of the saved_user constructor that this object
   * supplies.
   */
  @LiveLiteralInfo(key = "String\$arg-9\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-VoteScreen", offset = 1103)
  @JvmName(name = "String\$arg-9\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-VoteScreen")
  fun `savedUserArg9`(): String {
    if (!isLiveLiteralsEnabled) {
      return savedUserArg9Default
    }
    var state = savedUserArg9State
    if (state == null) {
      state = liveLiteral("String\$arg-9\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-VoteScreen", savedUserArg9Default)
      savedUserArg9State = state
    }
    // When live literals are enabled, the returned string comes from the State. It can therefore
    // differ from savedUserArg9Default after an update, even though the default field itself is
    // never changed.
    return state.value
  }
}
