/*
 * Keeps a fixed set of Int and String default values in one singleton and returns each through its
 * own accessor, so a caller gets either the plain value or a value read from a State that can
 * change while the program runs. Each value has three parts that work together: a private backing
 * field holding the default, a nullable State holder, and a public accessor whose LiveLiteralInfo
 * annotation carries a key. Every accessor reads the runtime flag isLiveLiteralsEnabled first;
 * when the flag is off it returns the backing field and never touches the holder. When the flag is
 * on, the first call gets a State from liveLiteral, seeded with the key and the backing field, and
 * stores it in the holder; later calls read that stored State's value. No accessor reads another
 * accessor's fields, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package no_org.com.credit.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute records one source path for the whole object. Each accessor's own
 * LiveLiteralInfo below adds a key and an offset of its own. The key in every annotation is the
 * same string that the accessor passes to liveLiteral.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Coding/Projects_Kotlin/Credit/app/src/main/java/no_org/com/credit/view/CommentScreen.kt")
object `LiveLiterals$CommentScreenKt` {
  // Backing field for Int\$arg-0\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-CommentScreen
  private var `Int$arg_0$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen`: Int = 0
  // Backing field for Int\$arg-7\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-CommentScreen
  private var `Int$arg_7$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen`: Int = 0
  // State for Int\$arg-0\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-CommentScreen
  private var `State$Int$arg_0$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen`: State<Int>? =
      null
  // State for Int\$arg-7\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-CommentScreen
  private var `State$Int$arg_7$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen`: State<Int>? =
      null
  // Backing field for Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentScreen
  private var
      /**
       * Starting value 24, shared by three separate Int entries in this object. While
       * isLiveLiteralsEnabled is false, the accessor returns this field directly. When the flag is
       * true, this field is the seed handed to liveLiteral on the first call.
       */
      `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CommentScreen`:
      Int =
      24
  // State for Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentScreen
  private var
      /**
       * Stays null until the matching accessor runs with the flag on. Once set, it is reused on
       * every later call, and nothing in this object resets it to null.
       */
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CommentScreen`:
      State<Int>? =
      null
  /**
   * Returns the Int for this key. Trace with the flag off: the result is 24, read straight from
   * the backing field. Trace with the flag on and the holder null: liveLiteral is called with the
   * key and 24, the also block keeps the returned State in the holder, and its value is returned.
   * A second call skips liveLiteral because the elvis operator finds the stored State.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentScreen",
      offset = 1359)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CommentScreen`(): Int {
    // The flag is read on every call, not cached. If it changes between calls, the same accessor
    // moves between the plain-field path and the State path without any other step.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CommentScreen`
    }
    // The elvis operator reaches liveLiteral only while the holder is null. Once a State has been
    // stored, the key string and the backing field are no longer consulted, so later edits to the
    // field do not show through this path.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CommentScreen`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CommentScreen`)).also {
            // Writing the State back is what lets later calls return the same State instance
            // without asking liveLiteral again. Without this assignment, every call would repeat
            // the library lookup.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CommentScreen` =
                it
          }
          .value
  }

  // Backing field for Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentScreen
  private var
      /**
       * The second Int entry with default 24. It has its own key and its own State holder, so
       * reading or updating one of the three 24-valued entries does not touch the others.
       */
      `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_CommentScreen`:
      Int =
      24
  // State for Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentScreen
  private var
      /**
       * A separate holder for this key. It must not be shared with the entry above, or one
       * accessor would return the other's State.
       */
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_CommentScreen`:
      State<Int>? =
      null
  /**
   * Same lookup shape as the accessor above. Only the key string and the two fields it reads and
   * writes differ. Those three must name the same entry, because a key paired with another entry's
   * holder would return that entry's State.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentScreen",
      offset = 1503)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_CommentScreen`(): Int {
    // With the flag off, this branch returns 24 and leaves the State holder null. Turning the flag
    // on later still triggers exactly one liveLiteral call on the next read.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_CommentScreen`
    }
    // The first enabled call seeds liveLiteral with this entry's backing field, 24. After that,
    // the value comes only from the stored State.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_CommentScreen`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_CommentScreen`)).also {
            // Caches the State so later enabled calls skip the lookup.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_CommentScreen` =
                it
          }
          .value
  }

  // Backing field for Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentScreen
  private var
      /**
       * The third and last Int entry with default 24. Its accessor, key and holder are independent
       * of the other two.
       */
      `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_CommentScreen`:
      Int =
      24
  // State for Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentScreen
  private var
      /**
       * Null until the first read with the flag on, after which it holds the State returned for
       * this entry's key.
       */
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_CommentScreen`:
      State<Int>? =
      null
  /**
   * Returns this entry's Int. With the flag off the result is 24. With the flag on, the result is
   * whatever value the cached State holds, seeded from 24 on the first call.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentScreen",
      offset = 2392)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_CommentScreen`(): Int {
    // The early return means the disabled path costs one flag read and one field read, with no
    // allocation and no State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_CommentScreen`
    }
    // The key passed here matches the annotation key above character for character, which ties the
    // returned State to this accessor.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_CommentScreen`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_CommentScreen`)).also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_CommentScreen` =
                it
          }
          .value
  }

  // Backing field for Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentScreen
  private var
      /**
       * Default 35. It is the only Int entry in the object with this value, and it is returned
       * unchanged while the flag is off.
       */
      `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CommentScreen`:
      Int =
      35
  // State for Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentScreen
  private var
      /**
       * Holder for the 35-valued entry. It is assigned once on the first enabled read and then
       * reused.
       */
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CommentScreen`:
      State<Int>? =
      null
  /**
   * Trace with the flag on: the holder is null, so liveLiteral receives this key and 35. The State
   * it returns is stored, and its current value becomes the result of this call and of every later
   * enabled call.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentScreen",
      offset = 2202)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CommentScreen`(): Int {
    // Flag check first, so the State path is taken only when the runtime allows it.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CommentScreen`
    }
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CommentScreen`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CommentScreen`)).also {
            // Stores the State for reuse, so liveLiteral is not called again for this key.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CommentScreen` =
                it
          }
          .value
  }

  // Backing field for Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-CommentScreen
  private var
      /**
       * Default 16. Like every backing field here, it is private and is never reassigned in this
       * object after initialization.
       */
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_CommentScreen`:
      Int =
      16
  // State for Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-CommentScreen
  private var
      /**
       * Holder for the 16-valued entry, initially null.
       */
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_CommentScreen`:
      State<Int>? =
      null
  /**
   * Returns 16 with the flag off. With the flag on, it returns the value of the State obtained
   * once from liveLiteral with this key and cached in the holder.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-CommentScreen",
      offset = 1273)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_CommentScreen`(): Int {
    // With the flag off, the State holder is not consulted even if an earlier enabled call has
    // already filled it.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_CommentScreen`
    }
    // Null holder leads to one library lookup. A non-null holder is returned as is.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_CommentScreen`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-CommentScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_CommentScreen`)).also {
            // Keeps the looked-up State so its value is what later calls see.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_CommentScreen` =
                it
          }
          .value
  }

  /**
   * Accessor for the first of two Int entries with default 0. Their backing fields and holders are
   * declared at the top of the object rather than beside this method, but the flag check and
   * caching follow the same pattern as every other accessor.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-CommentScreen",
      offset = 1043)
  /**
   * With the flag off, returns 0 from the backing field declared near the top of the object.
   */
  fun `Int$arg_0$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen`
    }
    // The holder used here is also declared at the top. It is filled on the first enabled call and
    // never cleared.
    return (`State$Int$arg_0$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen`
            ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-CommentScreen",
                `Int$arg_0$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen`)).also {
            // Caching the State here keeps later calls from repeating the lookup.
            `State$Int$arg_0$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen` =
                it
          }
          .value
  }

  /**
   * Accessor for the other Int entry with default 0. Its key differs from the previous accessor's
   * key by a single character, so swapping the two strings would silently exchange their State
   * objects.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-7\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-CommentScreen",
      offset = 1128)
  /**
   * Returns 0 from its own top-of-object field while the flag is off.
   */
  fun `Int$arg_7$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_7$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen`
    }
    // Looks up its State once, seeded with 0, and reuses it afterwards.
    return (`State$Int$arg_7$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen`
            ?: liveLiteral("Int\$arg-7\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-CommentScreen",
                `Int$arg_7$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen`)).also {
            // Stores the State so that later enabled calls return its current value.
            `State$Int$arg_7$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen` =
                it
          }
          .value
  }

  // Backing field for String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentScreen
  private var
      /**
       * Non-ASCII text default, returned exactly as stored while the flag is off. Kotlin reads
       * source files as UTF-8, so the file's encoding must be kept for the text to survive.
       */
      `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_CommentScreen`:
      String =
      "Новый комментарий"
  // State for String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentScreen
  private var
      /**
       * State<String> holder for this text. It is null until the first enabled read.
       */
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_CommentScreen`:
      State<String>? =
      null
  /**
   * Returns this entry's String. With the flag off, the text comes from the backing field. With
   * the flag on, liveLiteral is called once with this key and the text, and the cached State's
   * value is returned from then on.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentScreen",
      offset = 1297)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_CommentScreen`(): String {
    // Plain-field path, taken whenever the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_CommentScreen`
    }
    // String entries follow the same elvis-and-also flow as the Int entries; only the State type
    // argument changes.
    return (`State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_CommentScreen`
            ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_CommentScreen`)).also {
            // Writes the State back so later calls skip the lookup.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_CommentScreen` =
                it
          }
          .value
  }

  // Backing field for String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentScreen
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_CommentScreen`:
      String =
      "Комментарий"
  // State for String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentScreen
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_CommentScreen`:
      State<String>? = null
  /**
   * Another text entry with its own key, backing field and holder. Its result is the field while
   * the flag is off, and otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentScreen", offset = 1445)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_CommentScreen`(): String {
    // The flag is read on every call, as in every accessor here.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_CommentScreen`
    }
    // The first enabled call seeds the State with this entry's text.
    return (`State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_CommentScreen`
            ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_CommentScreen`)).also {
            // Caches the State for later calls.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_CommentScreen` =
                it
          }
          .value
  }

  // Backing field for String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentScreen
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CommentScreen`:
      String =
      "Опубликовать"
  // State for String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentScreen
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CommentScreen`:
      State<String>? = null
  /**
   * A further independent text entry. Changing its default changes only what this accessor returns
   * while the flag is off, and the seed used for its first lookup.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentScreen", offset = 2332)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CommentScreen`(): String {
    // Flag-off path returns the stored text directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CommentScreen`
    }
    return (`State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CommentScreen`
            ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CommentScreen`)).also {
            // Keeps the State after the first lookup.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CommentScreen` =
                it
          }
          .value
  }

  // Backing field for String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-text\$delegate\$fun-CommentScreen
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_CommentScreen`:
      String =
      ""
  // State for String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-text\$delegate\$fun-CommentScreen
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_CommentScreen`:
      State<String>? = null
  /**
   * Returns a String whose default is held in the backing field above. With the flag on, the State
   * is created once from that default under this key and then reused.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-text\$delegate\$fun-CommentScreen", offset = 1212)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_CommentScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the backing field's value is returned unchanged.
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_CommentScreen`
    }
    return (`State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_CommentScreen`
            ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-text\$delegate\$fun-CommentScreen",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_CommentScreen`)).also {
            // Stores the looked-up State in this entry's holder.
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_CommentScreen` =
                it
          }
          .value
  }

  // Backing field for String\$arg-0\$call-ofPattern\$val-formatter\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentScreen
  private var
      /**
       * A date-time pattern in the letter syntax of java.time's DateTimeFormatter.ofPattern. It
       * reads as four-digit year, month and day, a quoted literal T, then 24-hour hours, minutes
       * and seconds. Changing a letter changes the formatted output, not just a label.
       */
      `String$arg_0$call_ofPattern$val_formatter$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CommentScreen`:
      String =
      "yyyy-MM-dd'T'HH:mm:ss"
  // State for String\$arg-0\$call-ofPattern\$val-formatter\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentScreen
  private var
      /**
       * Holder for the pattern's State. It is null until the first enabled read.
       */
      `State$String$arg_0$call_ofPattern$val_formatter$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CommentScreen`:
      State<String>? =
      null
  /**
   * Returns the pattern. With the flag off it is the backing field. With the flag on it is the
   * cached State's value, so a value different from the default can be returned without any edit
   * to this field.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-ofPattern\$val-formatter\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentScreen",
      offset = 1613)
  fun `String$arg_0$call_ofPattern$val_formatter$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CommentScreen`(): String {
    // Plain path, no State involved.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ofPattern$val_formatter$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CommentScreen`
    }
    return (`State$String$arg_0$call_ofPattern$val_formatter$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CommentScreen`
            ?: liveLiteral("String\$arg-0\$call-ofPattern\$val-formatter\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentScreen",
                `String$arg_0$call_ofPattern$val_formatter$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CommentScreen`)).also {
            // Caches the pattern's State for later calls.
            `State$String$arg_0$call_ofPattern$val_formatter$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CommentScreen` =
                it
          }
          .value
  }

  // Backing field for String\$arg-1\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-CommentScreen
  private var `String$arg_1$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen`:
      String =
      ""
  // State for String\$arg-1\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-CommentScreen
  private var
      /**
       * Holder for the first of eight String entries whose keys differ from one another by a
       * single digit. These eight share the same default value, so only the key and the fields
       * keep them apart.
       */
      `State$String$arg_1$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen`:
      State<String>? =
      null
  /**
   * Returns this String entry. The key must stay identical to the one passed to liveLiteral in the
   * body, as it is in every accessor in this object.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-CommentScreen",
      offset = 1052)
  fun `String$arg_1$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen`(): String {
    // Flag-off path returns the backing field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen`
    }
    return (`State$String$arg_1$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen`
            ?: liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-CommentScreen",
                `String$arg_1$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen`)).also {
            // Stores the State after the one lookup.
            `State$String$arg_1$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen` =
                it
          }
          .value
  }

  // Backing field for String\$arg-2\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-CommentScreen
  private var `String$arg_2$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen`:
      String =
      ""
  // State for String\$arg-2\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-CommentScreen
  private var
      /**
       * Holder for the second of the eight single-digit-key String entries, filled on its first
       * enabled read.
       */
      `State$String$arg_2$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen`:
      State<String>? =
      null
  /**
   * Same flow as the previous accessor. It reads and writes only its own backing field and holder.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-2\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-CommentScreen",
      offset = 1066)
  fun `String$arg_2$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen`
    }
    return (`State$String$arg_2$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen`
            ?: liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-CommentScreen",
                `String$arg_2$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen`)).also {
            // Caches the looked-up State.
            `State$String$arg_2$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen` =
                it
          }
          .value
  }

  // Backing field for String\$arg-3\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-CommentScreen
  private var `String$arg_3$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen`:
      String =
      ""
  // State for String\$arg-3\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-CommentScreen
  private var
      /**
       * Holder for the third single-digit-key String entry.
       */
      `State$String$arg_3$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen`:
      State<String>? =
      null
  /**
   * Returns the backing field while the flag is off. Otherwise it returns the State looked up once
   * under this key.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-3\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-CommentScreen",
      offset = 1079)
  fun `String$arg_3$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen`
    }
    return (`State$String$arg_3$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen`
            ?: liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-CommentScreen",
                `String$arg_3$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen`)).also {
            // Storing the State prevents repeated lookups.
            `State$String$arg_3$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen` =
                it
          }
          .value
  }

  // Backing field for String\$arg-4\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-CommentScreen
  private var `String$arg_4$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen`:
      String =
      ""
  // State for String\$arg-4\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-CommentScreen
  private var
      /**
       * Holder for the fourth single-digit-key String entry.
       */
      `State$String$arg_4$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen`:
      State<String>? =
      null
  /**
   * Independent of its neighbours: its key, field and holder are used nowhere else in this object.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-4\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-CommentScreen",
      offset = 1092)
  fun `String$arg_4$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen`
    }
    return (`State$String$arg_4$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen`
            ?: liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-CommentScreen",
                `String$arg_4$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen`)).also {
            // Caches the State for this key.
            `State$String$arg_4$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen` =
                it
          }
          .value
  }

  // Backing field for String\$arg-5\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-CommentScreen
  private var `String$arg_5$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen`:
      String =
      ""
  // State for String\$arg-5\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-CommentScreen
  private var
      /**
       * Holder for the fifth single-digit-key String entry.
       */
      `State$String$arg_5$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen`:
      State<String>? =
      null
  /**
   * Returns this entry's String along the same disabled and enabled paths as every accessor here.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-5\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-CommentScreen",
      offset = 1103)
  fun `String$arg_5$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen`
    }
    return (`State$String$arg_5$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen`
            ?: liveLiteral("String\$arg-5\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-CommentScreen",
                `String$arg_5$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen`)).also {
            // Keeps the State so later calls read its value directly.
            `State$String$arg_5$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen` =
                it
          }
          .value
  }

  // Backing field for String\$arg-6\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-CommentScreen
  private var `String$arg_6$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen`:
      String =
      ""
  // State for String\$arg-6\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-CommentScreen
  private var
      /**
       * Holder for the sixth single-digit-key String entry.
       */
      `State$String$arg_6$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen`:
      State<String>? =
      null
  /**
   * Flag off returns the field. Flag on returns the cached State's value, created on the first
   * such call.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-6\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-CommentScreen",
      offset = 1113)
  fun `String$arg_6$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen`
    }
    return (`State$String$arg_6$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen`
            ?: liveLiteral("String\$arg-6\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-CommentScreen",
                `String$arg_6$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen`)).also {
            // Caches this entry's State.
            `State$String$arg_6$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen` =
                it
          }
          .value
  }

  // Backing field for String\$arg-8\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-CommentScreen
  private var `String$arg_8$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen`:
      String =
      ""
  // State for String\$arg-8\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-CommentScreen
  private var
      /**
       * Holder for the seventh single-digit-key String entry. The digit in its key skips the one
       * used by the second Int entry with default 0.
       */
      `State$String$arg_8$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen`:
      State<String>? =
      null
  /**
   * Same accessor shape. Only its key and its two fields set it apart.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-8\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-CommentScreen",
      offset = 1142)
  fun `String$arg_8$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_8$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen`
    }
    return (`State$String$arg_8$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen`
            ?: liveLiteral("String\$arg-8\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-CommentScreen",
                `String$arg_8$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen`)).also {
            // Stores the State after the first enabled lookup.
            `State$String$arg_8$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen` =
                it
          }
          .value
  }

  // Backing field for String\$arg-9\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-CommentScreen
  private var `String$arg_9$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen`:
      String =
      ""
  // State for String\$arg-9\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-CommentScreen
  private var
      /**
       * Holder for the last single-digit-key String entry, null until the first enabled read.
       */
      `State$String$arg_9$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen`:
      State<String>? =
      null
  /**
   * Returns the final String entry. Trace with the flag on: the holder is null, liveLiteral is
   * called with this key and the default, the State is stored, and its value is returned. Every
   * later call reads that same State.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-9\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-CommentScreen",
      offset = 1164)
  fun `String$arg_9$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_9$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen`
    }
    return (`State$String$arg_9$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen`
            ?: liveLiteral("String\$arg-9\$call-\$init\$\$arg-0\$call-collectAsState\$val-saved_user\$delegate\$fun-CommentScreen",
                `String$arg_9$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen`)).also {
            // Caches the State, so this accessor, like all the others, asks liveLiteral only while
            // its holder is still null.
            `State$String$arg_9$call_$init$$arg_0$call_collectAsState$val_saved_user$delegate$fun_CommentScreen` =
                it
          }
          .value
  }
}
