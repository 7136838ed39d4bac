/*
 * Supplies the literals used by the postVote code of VotingViewModel (log tags and message
 * prefixes) and a class-level Int, each through an accessor that may return a value changed at
 * runtime. With isLiveLiteralsEnabled false, every accessor returns its private default. With it
 * true, an accessor fetches a State from liveLiteral under its key on its first call, seeded with
 * the default, and caches it in its paired field. Later calls read that cached State's value.
 */
package no_org.com.credit.viewModel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Default for the class-level Int key; once live literals are on, it only seeds the State.
 */
private var votingIntValue = 0
private var votingIntState: State<Int>? = null

/**
 * Prefix of the catch-block log message; the trailing space separates it from the text that
 * follows.
 */
private var catchErrorPrefixValue = "Error "
private var catchErrorPrefixState: State<String>? = null

/**
 * Prefix of the try-block message logged before the POST is sent; the vote JSON is appended after
 * the space.
 */
private var tryPostPrefixValue = "Sending POST with voteJSON: "
private var tryPostPrefixState: State<String>? = null

/**
 * The catch and try tags hold equal text but have separate keys, so overriding one leaves the
 * other at its default.
 */
private var catchTagValue = "VOTE_VIEWMODEL"
private var catchTagState: State<String>? = null

private var tryTagValue = "VOTE_VIEWMODEL"
private var tryTagState: State<String>? = null

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Coding/Projects_Kotlin/Credit/app/src/main/java/no_org/com/credit/viewModel/VotingViewModel.kt")
object `LiveLiterals$VotingViewModelKt` {
  @LiveLiteralInfo(key = "Int\$class-VotingViewModel", offset = -1)
  fun `Int$class_VotingViewModel`(): Int {
      // Disabled path: the default is returned and the State field stays null.
      if (!isLiveLiteralsEnabled) {
        return votingIntValue
      }
      val tmp0 = votingIntState
      return if (tmp0 == null) {
        // First enabled call: the State for this key is obtained, seeded with 0, and cached in
        // votingIntState.
        val tmp1 = liveLiteral("Int\$class-VotingViewModel", votingIntValue)
        votingIntState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * Catch-block prefix accessor: it returns "Error " until a live value replaces it in the State.
   */
  @LiveLiteralInfo(key = "String$0\$str\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postVote\$class-VotingViewModel", offset = 1029)
  fun `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_postVote$class_VotingViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return catchErrorPrefixValue
      }
      val tmp0 = catchErrorPrefixState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String$0\$str\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postVote\$class-VotingViewModel", catchErrorPrefixValue)
        catchErrorPrefixState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * Try-block prefix accessor for the outgoing POST message.
   */
  @LiveLiteralInfo(key = "String$0\$str\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postVote\$class-VotingViewModel", offset = 787)
  fun `String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_postVote$class_VotingViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return tryPostPrefixValue
      }
      val tmp0 = tryPostPrefixState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String$0\$str\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postVote\$class-VotingViewModel", tryPostPrefixValue)
        tryPostPrefixState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * Tag of the d call in the catch block.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postVote\$class-VotingViewModel", offset = 1011)
  fun `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_postVote$class_VotingViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return catchTagValue
      }
      val tmp0 = catchTagState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postVote\$class-VotingViewModel", catchTagValue)
        catchTagState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * Tag of the d call in the try block; it reads its own State, separate from the catch tag.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postVote\$class-VotingViewModel", offset = 769)
  fun `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_postVote$class_VotingViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return tryTagValue
      }
      val tmp0 = tryTagState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-postVote\$class-VotingViewModel", tryTagValue)
        tryTagState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
}
