/*
 * Provides one Int and two String values through getter functions, each backed by a default field
 * and a lazily created Compose runtime State. When the runtime's live-literal flag is off, a
 * getter returns its default directly. Otherwise the first call looks up a State under a fixed
 * string key, seeded with that default, and caches it in a nullable field. Every later call reads
 * the cached State, so callers never need to know which mode is active.
 */
package no_org.com.credit

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Coding/Projects_Kotlin/Credit/app/src/main/java/no_org/com/credit/FBApplication.kt")
object `LiveLiterals$FBApplicationKt` {
  /**
   * Returned as is while live literals are off, and also used as the starting value handed to
   * liveLiteral on the first lookup.
   */
  private var fbApplicationIntValue: Int = 0

  // Backing field for Int$class-FBApplication
  private var fbApplicationIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-FBApplication", offset = -1)
  fun `Int$class_FBApplication`(): Int {
    // The flag is checked on every call, so no State is created or read while it is off. A State
    // cached during an earlier enabled call stays in its field unused.
    if (!isLiveLiteralsEnabled) {
      return fbApplicationIntValue
    }
    val cached = fbApplicationIntState
    // On the first enabled call, liveLiteral is given the same key string as the annotation above,
    // plus the default. The returned State is stored so later calls skip the lookup.
    if (cached == null) {
      val state = liveLiteral("Int\$class-FBApplication", fbApplicationIntValue)
      fbApplicationIntState = state
      return state.value
    } else {
      // Returning .value rather than a stored Int means a change made to the State after caching
      // is seen on the next call.
      return cached.value
    }
  }
  /**
   * Default for the first String getter. Like the Int above, it also seeds the State on first
   * lookup.
   */
  private var channelIdValue: String = "default"

  // Backing field for String$arg-0$call-$init$$val-channel$branch$if$fun-onCreate$class-FBApplication
  private var channelIdState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-channel\$branch\$if\$fun-onCreate\$class-FBApplication", offset = 798)
  fun `String$arg_0$call_$init$$val_channel$branch$if$fun_onCreate$class_FBApplication`(): String {
    if (!isLiveLiteralsEnabled) {
      return channelIdValue
    }
    val cached = channelIdState
    if (cached == null) {
      val state = liveLiteral("String\$arg-0\$call-\$init\$\$val-channel\$branch\$if\$fun-onCreate\$class-FBApplication", channelIdValue)
      channelIdState = state
      return state.value
    } else {
      return cached.value
    }
  }
  private var channelNameValue: String = "Default Channel"

  // Backing field for String$arg-1$call-$init$$val-channel$branch$if$fun-onCreate$class-FBApplication
  private var channelNameState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-channel\$branch\$if\$fun-onCreate\$class-FBApplication", offset = 825)
  fun `String$arg_1$call_$init$$val_channel$branch$if$fun_onCreate$class_FBApplication`(): String {
    if (!isLiveLiteralsEnabled) {
      return channelNameValue
    }
    val cached = channelNameState
    if (cached == null) {
      val state = liveLiteral("String\$arg-1\$call-\$init\$\$val-channel\$branch\$if\$fun-onCreate\$class-FBApplication", channelNameValue)
      channelNameState = state
      return state.value
    } else {
      return cached.value
    }
  }
}
