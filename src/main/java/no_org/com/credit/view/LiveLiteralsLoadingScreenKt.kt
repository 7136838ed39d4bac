/*
 * Holds one string default for LoadingScreen.kt, as named in the file annotation, behind an
 * accessor: with isLiveLiteralsEnabled off it returns the escaped default, otherwise it lazily
 * gets a State from liveLiteral under the key and caches it in a nullable field for later reads.
 */
package no_org.com.credit.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Coding/Projects_Kotlin/Credit/app/src/main/java/no_org/com/credit/view/LoadingScreen.kt")
object `LiveLiterals$LoadingScreenKt` {
  // String$arg-0$call-Text$fun-LoadingScreen
  private var `String$arg_0$call_Text$fun_LoadingScreen`: String = "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430"
  /**
   * Stays null until the first enabled call and is reused afterwards, since nothing here clears
   * it.
   */
  private var `State$String$arg_0$call_Text$fun_LoadingScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-LoadingScreen", offset = 306)
  fun `String$arg_0$call_Text$fun_LoadingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_LoadingScreen`
    }
    var tmp1_group = `State$String$arg_0$call_Text$fun_LoadingScreen`
    if (tmp1_group == null) {
      // The State is seeded with the default string and keyed by the same text as the annotation
      // above.
      tmp1_group = liveLiteral("String\$arg-0\$call-Text\$fun-LoadingScreen", `String$arg_0$call_Text$fun_LoadingScreen`)
      `State$String$arg_0$call_Text$fun_LoadingScreen` = tmp1_group
    }
    return tmp1_group.value
  }
}
