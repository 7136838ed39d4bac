/*
 * Supplies two Boolean and two Int literals for the passcode preference code, each read through an
 * accessor with the same two-way path. When isLiveLiteralsEnabled is false, the accessor returns
 * the default from its private field. Otherwise it creates a State through liveLiteral under its
 * key on first use, caches it in the paired nullable field and returns its value. The default only
 * seeds that State; once the State is cached, its value is what callers see.
 */
package no_org.com.credit.viewModel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Value passed to set inside the edit block of falsePasscodePref.
 */
private var falsePasscodePrefValue = false
private var falsePasscodePrefState: State<Boolean>? = null

/**
 * Value passed to set inside the edit block of truePasscodePref.
 */
private var truePasscodePrefValue = true
private var truePasscodePrefState: State<Boolean>? = null

/**
 * The two Int defaults are equal (8) but have separate keys, one per class, so each can change at
 * runtime without the other.
 */
private var passcodeDataStoreIntValue = 8
private var passcodeDataStoreIntState: State<Int>? = null

private var passcodePrefStoreIntValue = 8
private var passcodePrefStoreIntState: State<Int>? = null

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Coding/Projects_Kotlin/Credit/app/src/main/java/no_org/com/credit/viewModel/PasscodeDataStore.kt")
object `LiveLiterals$PasscodeDataStoreKt` {
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-edit\$fun-falsePasscodePref\$class-PasscodePrefStore", offset = 1048)
  fun `Boolean$arg_1$call_set$fun_$anonymous$$arg_0$call_edit$fun_falsePasscodePref$class_PasscodePrefStore`(): Boolean {
      // With live literals off, the stored default is returned and no State is made.
      if (!isLiveLiteralsEnabled) {
        return falsePasscodePrefValue
      }
      val tmp0 = falsePasscodePrefState
      return if (tmp0 == null) {
        // The State is seeded with the default and cached, so later calls return its value without
        // calling liveLiteral again.
        val tmp1 = liveLiteral("Boolean\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-edit\$fun-falsePasscodePref\$class-PasscodePrefStore", falsePasscodePrefValue)
        falsePasscodePrefState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-edit\$fun-truePasscodePref\$class-PasscodePrefStore", offset = 934)
  fun `Boolean$arg_1$call_set$fun_$anonymous$$arg_0$call_edit$fun_truePasscodePref$class_PasscodePrefStore`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return truePasscodePrefValue
      }
      val tmp0 = truePasscodePrefState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-edit\$fun-truePasscodePref\$class-PasscodePrefStore", truePasscodePrefValue)
        truePasscodePrefState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * Class-level Int for PasscodeDataStore, served like the Booleans above: direct default when
   * disabled, cached State value when enabled.
   */
  @LiveLiteralInfo(key = "Int\$class-PasscodeDataStore", offset = -1)
  fun `Int$class_PasscodeDataStore`(): Int {
      if (!isLiveLiteralsEnabled) {
        return passcodeDataStoreIntValue
      }
      val tmp0 = passcodeDataStoreIntState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-PasscodeDataStore", passcodeDataStoreIntValue)
        passcodeDataStoreIntState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * Class-level Int for PasscodePrefStore, kept apart from the PasscodeDataStore Int even though
   * both defaults are 8.
   */
  @LiveLiteralInfo(key = "Int\$class-PasscodePrefStore", offset = -1)
  fun `Int$class_PasscodePrefStore`(): Int {
      if (!isLiveLiteralsEnabled) {
        return passcodePrefStoreIntValue
      }
      val tmp0 = passcodePrefStoreIntState
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-PasscodePrefStore", passcodePrefStoreIntValue)
        passcodePrefStoreIntState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
}
