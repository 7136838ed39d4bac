/*
 * Supplies every literal used by CommentsComponent and CommentsTwo through a getter that returns
 * either a plain constant or the current value of a State tied to that literal's key. All getters
 * share one pattern. They read the global isLiveLiteralsEnabled flag and return the private
 * backing field when it is off. When it is on, they create a State once with liveLiteral(key,
 * backingValue), cache it in a nullable field and read its value on that call and every later one.
 * The backing field is both the fallback and the starting value of the State, and the object needs
 * no call order.
 */
package no_org.com.credit.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of CommentsComponent.kt; each getter returns the constant,
// or its editable state when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Coding/Projects_Kotlin/Credit/app/src/main/java/no_org/com/credit/view/CommentsComponent.kt")
internal object `LiveLiterals$CommentsComponentKt` {
  /**
   * The annotation records this literal's key and its character offset in its source file. The
   * same key string is passed to liveLiteral below, and the two must stay identical so the State
   * created here is the one registered under the annotated key. The key reads as the first
   * argument of a get call whose result is the first argument of a mutableStateOf inside remember
   * in CommentsComponent.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp0_container\$fun-CommentsComponent", offset = 799)
  fun `Int$arg-0$call-get$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-tmp0_container$fun-CommentsComponent`(): Int {
    // With live literals off, the getter is only a field read, so no State is ever created and
    // stateContainerInt stays null.
    if (!isLiveLiteralsEnabled) {
      return containerInt
    }
    // Copying the cache into a local lets the null check, the assignment and the final read all
    // work on one reference.
    var tmp = stateContainerInt
    if (tmp == null) {
      // The State starts from containerInt, so the default 0 is what the first enabled read sees
      // unless the key already carries another value.
      tmp = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp0_container\$fun-CommentsComponent", containerInt)
      stateContainerInt = tmp
    }
    // Reading through Number accepts any boxed numeric value held by the State and narrows it with
    // toInt. For example, a Long 16 gives 16. A value that is not a Number throws
    // ClassCastException.
    return (tmp.value as Number).toInt()
  }
  /**
   * Null until the first enabled call, then set once and reused. A later change to containerInt
   * therefore no longer reaches enabled reads.
   */
  private var stateContainerInt: State<Int>? = null
  /**
   * Default 0 for the get argument, and also the value returned directly whenever live literals
   * are off.
   */
  private var containerInt = 0
  /**
   * The key places this literal as the dp value of a padding call that builds a modifier. That
   * modifier belongs to a lambda passed to Row, which runs inside a forEach inside a Column of
   * CommentsComponent.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentsComponent", offset = 1642)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-CommentsComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-CommentsComponent`
    }
    // Same lazy caching as the first getter, with its own cache field, so the States of different
    // literals never mix.
    var tmp = stateModifierPadding
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentsComponent", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-CommentsComponent`)
      stateModifierPadding = tmp
    }
    // Same Number narrowing as the other Int getters, for example 16 read back as 16.
    return (tmp.value as Number).toInt()
  }
  private var stateModifierPadding: State<Int>? = null
  /**
   * This 16 is a separate literal from the Row padding 16 below. Each has its own key, its own
   * offset (1642 here, 1184 there) and its own State, so a live edit to one leaves the other at
   * 16.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-CommentsComponent`: Int = 16
  /**
   * The dp value of the padding applied to Row's first argument (its modifier) inside the same
   * forEach and Column of CommentsComponent.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentsComponent", offset = 1184)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-CommentsComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-CommentsComponent`
    }
    var tmp = stateRowPadding
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentsComponent", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-CommentsComponent`)
      stateRowPadding = tmp
    }
    return (tmp.value as Number).toInt()
  }
  private var stateRowPadding: State<Int>? = null
  /**
   * Default 16 for that Row padding, returned as is when live literals are off.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-CommentsComponent`: Int = 16
  /**
   * The key shows this height call producing the receiver on which padding is then called for
   * Row's modifier. The height (offset 951) therefore comes before the padding (offset 1184) in
   * the same chain.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_\$receiver\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentsComponent", offset = 951)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_$receiver$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-CommentsComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_$receiver$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-CommentsComponent`
    }
    var tmp = stateRowHeight
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_\$receiver\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CommentsComponent", `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_$receiver$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-CommentsComponent`)
      stateRowHeight = tmp
    }
    return (tmp.value as Number).toInt()
  }
  private var stateRowHeight: State<Int>? = null
  /**
   * Default 56 for that Row height.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_$receiver$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-CommentsComponent`: Int = 56
  /**
   * The dp value of a height call passed as Button's second argument in CommentsTwo, at offset
   * 3836.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$fun-CommentsTwo", offset = 3836)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-Button$fun-CommentsTwo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-Button$fun-CommentsTwo`
    }
    var tmp = stateButtonHeight
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$fun-CommentsTwo", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-Button$fun-CommentsTwo`)
      stateButtonHeight = tmp
    }
    return (tmp.value as Number).toInt()
  }
  private var stateButtonHeight: State<Int>? = null
  /**
   * Default 35 for the Button height.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-Button$fun-CommentsTwo`: Int = 35
  /**
   * The "-1" suffix on Spacer in the key marks a second Spacer call in CommentsTwo (offset 4021).
   * It keeps this literal apart from the first Spacer's height at offset 3559.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-CommentsTwo", offset = 4021)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-CommentsTwo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-CommentsTwo`
    }
    var tmp = stateSpacerHeight1
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-CommentsTwo", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-CommentsTwo`)
      stateSpacerHeight1 = tmp
    }
    return (tmp.value as Number).toInt()
  }
  private var stateSpacerHeight1: State<Int>? = null
  /**
   * Default 24 for the second Spacer height.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-CommentsTwo`: Int = 24
  /**
   * The dp value of the first Spacer's height in CommentsTwo, distinguished from the second one
   * only by the missing "-1" in its key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-CommentsTwo", offset = 3559)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-CommentsTwo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-CommentsTwo`
    }
    var tmp = stateSpacerHeight
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-CommentsTwo", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-CommentsTwo`)
      stateSpacerHeight = tmp
    }
    return (tmp.value as Number).toInt()
  }
  private var stateSpacerHeight: State<Int>? = null
  /**
   * Default 8 for the first Spacer height.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-CommentsTwo`: Int = 8
  /**
   * The right-hand side of an == test in the if condition of the third when branch of CommentsTwo.
   * The keys branch, branch-1 and branch-2 tell the three branches apart, so each has its own
   * State even though all default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-2\$when\$fun-CommentsTwo", offset = 2838)
  fun `Boolean$arg-1$call-EQEQ$cond$if$branch-2$when$fun-CommentsTwo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$if$branch-2$when$fun-CommentsTwo`
    }
    var tmp = stateConditionFlag2
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-2\$when\$fun-CommentsTwo", `Boolean$arg-1$call-EQEQ$cond$if$branch-2$when$fun-CommentsTwo`)
      stateConditionFlag2 = tmp
    }
    // The unchecked cast to Boolean throws ClassCastException if the State holds anything else.
    return tmp.value as Boolean
  }
  private var stateConditionFlag2: State<Boolean>? = null
  /**
   * Default true for the third branch's comparison.
   */
  private var `Boolean$arg-1$call-EQEQ$cond$if$branch-2$when$fun-CommentsTwo`: Boolean = true
  /**
   * The same kind of comparison value, for the second when branch (offset 2396).
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-CommentsTwo", offset = 2396)
  fun `Boolean$arg-1$call-EQEQ$cond$if$branch-1$when$fun-CommentsTwo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$if$branch-1$when$fun-CommentsTwo`
    }
    var tmp = stateConditionFlag1
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-CommentsTwo", `Boolean$arg-1$call-EQEQ$cond$if$branch-1$when$fun-CommentsTwo`)
      stateConditionFlag1 = tmp
    }
    return tmp.value as Boolean
  }
  private var stateConditionFlag1: State<Boolean>? = null
  /**
   * Default true for the second branch's comparison.
   */
  private var `Boolean$arg-1$call-EQEQ$cond$if$branch-1$when$fun-CommentsTwo`: Boolean = true
  /**
   * The same kind of comparison value, for the first when branch (offset 1964). It follows that
   * branch's condition string at 1892 and precedes its separator at 2081 and its fallback text at
   * 2219.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-CommentsTwo", offset = 1964)
  fun `Boolean$arg-1$call-EQEQ$cond$if$branch$when$fun-CommentsTwo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$if$branch$when$fun-CommentsTwo`
    }
    var tmp = stateConditionFlag
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-CommentsTwo", `Boolean$arg-1$call-EQEQ$cond$if$branch$when$fun-CommentsTwo`)
      stateConditionFlag = tmp
    }
    return tmp.value as Boolean
  }
  private var stateConditionFlag: State<Boolean>? = null
  /**
   * Default true for the first branch's comparison.
   */
  private var `Boolean$arg-1$call-EQEQ$cond$if$branch$when$fun-CommentsTwo`: Boolean = true
  /**
   * The text of a Text call inside the content lambda given as Button's tenth argument in
   * CommentsTwo. Its default reads "Добавить комментарий" ("Add a comment").
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-CommentsTwo", offset = 3958)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-CommentsTwo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-CommentsTwo`
    }
    var tmp = stateAddCommentLabel
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-CommentsTwo", `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-CommentsTwo`)
      stateAddCommentLabel = tmp
    }
    return tmp.value as String
  }
  private var stateAddCommentLabel: State<String>? = null
  /**
   * Default button label, returned directly when live literals are off.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-CommentsTwo`: String = "Добавить комментарий"
  /**
   * The text shown by the else branch of the when in CommentsTwo. Its default "Ошибка!" means
   * "Error!".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$when\$fun-CommentsTwo", offset = 3229)
  fun `String$arg-0$call-Text$else$when$fun-CommentsTwo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$else$when$fun-CommentsTwo`
    }
    var tmp = stateErrorText
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-Text\$else\$when\$fun-CommentsTwo", `String$arg-0$call-Text$else$when$fun-CommentsTwo`)
      stateErrorText = tmp
    }
    return tmp.value as String
  }
  private var stateErrorText: State<String>? = null
  /**
   * Default text for the else branch of the when.
   */
  private var `String$arg-0$call-Text$else$when$fun-CommentsTwo`: String = "Ошибка!"
  /**
   * The text of a Text call in the else side of the if inside the third when branch. It is shown
   * where the forEach side of that if is not taken.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$if\$branch-2\$when\$fun-CommentsTwo", offset = 3096)
  fun `String$arg-0$call-Text$else$if$branch-2$when$fun-CommentsTwo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$else$if$branch-2$when$fun-CommentsTwo`
    }
    var tmp = stateEmptyResolutionComments
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-Text\$else\$if\$branch-2\$when\$fun-CommentsTwo", `String$arg-0$call-Text$else$if$branch-2$when$fun-CommentsTwo`)
      stateEmptyResolutionComments = tmp
    }
    return tmp.value as String
  }
  private var stateEmptyResolutionComments: State<String>? = null
  /**
   * Default text for the third branch's else side, with ПДЗ and КК left as written.
   */
  private var `String$arg-0$call-Text$else$if$branch-2$when$fun-CommentsTwo`: String = "Заключения КК отсутствуют."
  /**
   * The text for the else side of the if inside the second when branch (offset 2655), paired with
   * that branch's separator at offset 2517.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$if\$branch-1\$when\$fun-CommentsTwo", offset = 2655)
  fun `String$arg-0$call-Text$else$if$branch-1$when$fun-CommentsTwo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$else$if$branch-1$when$fun-CommentsTwo`
    }
    var tmp = stateEmptyPdzComments
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-Text\$else\$if\$branch-1\$when\$fun-CommentsTwo", `String$arg-0$call-Text$else$if$branch-1$when$fun-CommentsTwo`)
      stateEmptyPdzComments = tmp
    }
    return tmp.value as String
  }
  private var stateEmptyPdzComments: State<String>? = null
  /**
   * Default text for the second branch's else side.
   */
  private var `String$arg-0$call-Text$else$if$branch-1$when$fun-CommentsTwo`: String = "Комментарии ПДЗ отсутствуют."
  /**
   * The text for the else side of the if inside the first when branch (offset 2219).
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$if\$branch\$when\$fun-CommentsTwo", offset = 2219)
  fun `String$arg-0$call-Text$else$if$branch$when$fun-CommentsTwo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$else$if$branch$when$fun-CommentsTwo`
    }
    var tmp = stateEmptyClientComments
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-Text\$else\$if\$branch\$when\$fun-CommentsTwo", `String$arg-0$call-Text$else$if$branch$when$fun-CommentsTwo`)
      stateEmptyClientComments = tmp
    }
    return tmp.value as String
  }
  private var stateEmptyClientComments: State<String>? = null
  /**
   * Default text for the first branch's else side. It reads "There are no comments on the client."
   */
  private var `String$arg-0$call-Text$else$if$branch$when$fun-CommentsTwo`: String = "Комментариев по клиенту нет."
  /**
   * The second part (index 1) of a string template passed to Text within a forEach in the if side
   * of the third when branch. All three separators default to a single space, but each has its own
   * key and State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch-2\$when\$fun-CommentsTwo", offset = 2958)
  fun `String$1$str$arg-0$call-Text$fun-$anonymous$$arg-0$call-forEach$branch$if$branch-2$when$fun-CommentsTwo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-0$call-Text$fun-$anonymous$$arg-0$call-forEach$branch$if$branch-2$when$fun-CommentsTwo`
    }
    var tmp = stateSeparatorSpace2
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch-2\$when\$fun-CommentsTwo", `String$1$str$arg-0$call-Text$fun-$anonymous$$arg-0$call-forEach$branch$if$branch-2$when$fun-CommentsTwo`)
      stateSeparatorSpace2 = tmp
    }
    return tmp.value as String
  }
  private var stateSeparatorSpace2: State<String>? = null
  /**
   * Default single space for the third branch's separator.
   */
  private var `String$1$str$arg-0$call-Text$fun-$anonymous$$arg-0$call-forEach$branch$if$branch-2$when$fun-CommentsTwo`: String = " "
  /**
   * The same template part for the forEach in the second when branch (offset 2517).
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch-1\$when\$fun-CommentsTwo", offset = 2517)
  fun `String$1$str$arg-0$call-Text$fun-$anonymous$$arg-0$call-forEach$branch$if$branch-1$when$fun-CommentsTwo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-0$call-Text$fun-$anonymous$$arg-0$call-forEach$branch$if$branch-1$when$fun-CommentsTwo`
    }
    var tmp = stateSeparatorSpace1
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch-1\$when\$fun-CommentsTwo", `String$1$str$arg-0$call-Text$fun-$anonymous$$arg-0$call-forEach$branch$if$branch-1$when$fun-CommentsTwo`)
      stateSeparatorSpace1 = tmp
    }
    return tmp.value as String
  }
  private var stateSeparatorSpace1: State<String>? = null
  /**
   * Default single space for the second branch's separator.
   */
  private var `String$1$str$arg-0$call-Text$fun-$anonymous$$arg-0$call-forEach$branch$if$branch-1$when$fun-CommentsTwo`: String = " "
  /**
   * The same template part for the forEach in the first when branch (offset 2081).
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$when\$fun-CommentsTwo", offset = 2081)
  fun `String$1$str$arg-0$call-Text$fun-$anonymous$$arg-0$call-forEach$branch$if$branch$when$fun-CommentsTwo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-0$call-Text$fun-$anonymous$$arg-0$call-forEach$branch$if$branch$when$fun-CommentsTwo`
    }
    var tmp = stateSeparatorSpace
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$when\$fun-CommentsTwo", `String$1$str$arg-0$call-Text$fun-$anonymous$$arg-0$call-forEach$branch$if$branch$when$fun-CommentsTwo`)
      stateSeparatorSpace = tmp
    }
    return tmp.value as String
  }
  private var stateSeparatorSpace: State<String>? = null
  /**
   * Default single space for the first branch's separator.
   */
  private var `String$1$str$arg-0$call-Text$fun-$anonymous$$arg-0$call-forEach$branch$if$branch$when$fun-CommentsTwo`: String = " "
  /**
   * The second element of the radioOptions list in CommentsComponent. The offsets follow the
   * source text. "Обсуждение" starts at 681 and with its quotes takes 12 characters, and ", " adds
   * 2, giving 695 here. "ПДЗ" with its quotes adds 5 and ", " adds 2, giving 702 for the next
   * option.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-radioOptions\$fun-CommentsComponent", offset = 695)
  fun `String$1$vararg$arg-0$call-listOf$val-radioOptions$fun-CommentsComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg-0$call-listOf$val-radioOptions$fun-CommentsComponent`
    }
    var tmp = stateRadioOption1
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$val-radioOptions\$fun-CommentsComponent", `String$1$vararg$arg-0$call-listOf$val-radioOptions$fun-CommentsComponent`)
      stateRadioOption1 = tmp
    }
    return tmp.value as String
  }
  private var stateRadioOption1: State<String>? = null
  /**
   * Default second radio option.
   */
  private var `String$1$vararg$arg-0$call-listOf$val-radioOptions$fun-CommentsComponent`: String = "ПДЗ"
  /**
   * The third element of radioOptions, at offset 702 as traced above.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$val-radioOptions\$fun-CommentsComponent", offset = 702)
  fun `String$2$vararg$arg-0$call-listOf$val-radioOptions$fun-CommentsComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg-0$call-listOf$val-radioOptions$fun-CommentsComponent`
    }
    var tmp = stateRadioOption2
    if (tmp == null) {
      tmp = liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$val-radioOptions\$fun-CommentsComponent", `String$2$vararg$arg-0$call-listOf$val-radioOptions$fun-CommentsComponent`)
      stateRadioOption2 = tmp
    }
    return tmp.value as String
  }
  private var stateRadioOption2: State<String>? = null
  /**
   * Default third radio option. It holds the same text as the second-branch condition string and
   * the third apiPathMap key, yet each of the three is edited through its own State.
   */
  private var `String$2$vararg$arg-0$call-listOf$val-radioOptions$fun-CommentsComponent`: String = "Решения КК"
  /**
   * The right-hand side of an == test forming the condition of the third when branch in
   * CommentsTwo (offset 2763). It precedes that branch's Boolean test at 2838.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-CommentsTwo", offset = 2763)
  fun `String$arg-1$call-EQEQ$cond-2$when$fun-CommentsTwo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-2$when$fun-CommentsTwo`
    }
    var tmp = stateSelectedResolutions
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-CommentsTwo", `String$arg-1$call-EQEQ$cond-2$when$fun-CommentsTwo`)
      stateSelectedResolutions = tmp
    }
    return tmp.value as String
  }
  private var stateSelectedResolutions: State<String>? = null
  /**
   * Default condition text for the third branch, equal to the third radio option.
   */
  private var `String$arg-1$call-EQEQ$cond-2$when$fun-CommentsTwo`: String = "Решения КК"
  /**
   * The right-hand side of the == test forming the second when branch's condition (offset 2327).
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-CommentsTwo", offset = 2327)
  fun `String$arg-1$call-EQEQ$cond-1$when$fun-CommentsTwo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-1$when$fun-CommentsTwo`
    }
    var tmp = stateSelectedPdz
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-CommentsTwo", `String$arg-1$call-EQEQ$cond-1$when$fun-CommentsTwo`)
      stateSelectedPdz = tmp
    }
    return tmp.value as String
  }
  private var stateSelectedPdz: State<String>? = null
  /**
   * Default condition text for the second branch, equal to the second radio option.
   */
  private var `String$arg-1$call-EQEQ$cond-1$when$fun-CommentsTwo`: String = "ПДЗ"
  /**
   * The right-hand side of the == test forming the first when branch's condition (offset 1892).
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-CommentsTwo", offset = 1892)
  fun `String$arg-1$call-EQEQ$cond$when$fun-CommentsTwo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$when$fun-CommentsTwo`
    }
    var tmp = stateSelectedDiscussion
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-CommentsTwo", `String$arg-1$call-EQEQ$cond$when$fun-CommentsTwo`)
      stateSelectedDiscussion = tmp
    }
    return tmp.value as String
  }
  private var stateSelectedDiscussion: State<String>? = null
  /**
   * Default condition text for the first branch, equal to the first radio option.
   */
  private var `String$arg-1$call-EQEQ$cond$when$fun-CommentsTwo`: String = "Обсуждение"
  /**
   * The value side of the third "key to value" pair in the apiPathMap of CommentsTwo. Its offset
   * is its key's offset 3421 plus 12 for the quoted key plus 4 for " to ", giving 3437.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-apiPathMap\$fun-CommentsTwo", offset = 3437)
  fun `String$arg-0$call-to$2$vararg$arg-0$call-mapOf$val-apiPathMap$fun-CommentsTwo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-to$2$vararg$arg-0$call-mapOf$val-apiPathMap$fun-CommentsTwo`
    }
    var tmp = stateApiPathResolutions
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-apiPathMap\$fun-CommentsTwo", `String$arg-0$call-to$2$vararg$arg-0$call-mapOf$val-apiPathMap$fun-CommentsTwo`)
      stateApiPathResolutions = tmp
    }
    return tmp.value as String
  }
  private var stateApiPathResolutions: State<String>? = null
  /**
   * Default value for the third apiPathMap entry.
   */
  private var `String$arg-0$call-to$2$vararg$arg-0$call-mapOf$val-apiPathMap$fun-CommentsTwo`: String = "api_cc_resolution_swift"
  /**
   * The value side of the second apiPathMap pair. 3378 plus 5 for the quoted key plus 4 for " to "
   * gives 3387.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-apiPathMap\$fun-CommentsTwo", offset = 3387)
  fun `String$arg-0$call-to$1$vararg$arg-0$call-mapOf$val-apiPathMap$fun-CommentsTwo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-to$1$vararg$arg-0$call-mapOf$val-apiPathMap$fun-CommentsTwo`
    }
    var tmp = stateApiPathPdz
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-apiPathMap\$fun-CommentsTwo", `String$arg-0$call-to$1$vararg$arg-0$call-mapOf$val-apiPathMap$fun-CommentsTwo`)
      stateApiPathPdz = tmp
    }
    return tmp.value as String
  }
  private var stateApiPathPdz: State<String>? = null
  /**
   * Default value for the second apiPathMap entry.
   */
  private var `String$arg-0$call-to$1$vararg$arg-0$call-mapOf$val-apiPathMap$fun-CommentsTwo`: String = "api_late_comment_swift"
  /**
   * The value side of the first apiPathMap pair. 3333 plus 12 for the quoted key plus 4 for " to "
   * gives 3349.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-apiPathMap\$fun-CommentsTwo", offset = 3349)
  fun `String$arg-0$call-to$0$vararg$arg-0$call-mapOf$val-apiPathMap$fun-CommentsTwo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-to$0$vararg$arg-0$call-mapOf$val-apiPathMap$fun-CommentsTwo`
    }
    var tmp = stateApiPathDiscussion
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-apiPathMap\$fun-CommentsTwo", `String$arg-0$call-to$0$vararg$arg-0$call-mapOf$val-apiPathMap$fun-CommentsTwo`)
      stateApiPathDiscussion = tmp
    }
    return tmp.value as String
  }
  private var stateApiPathDiscussion: State<String>? = null
  /**
   * Default value for the first apiPathMap entry.
   */
  private var `String$arg-0$call-to$0$vararg$arg-0$call-mapOf$val-apiPathMap$fun-CommentsTwo`: String = "api_comment_swift"
  /**
   * The receiver of the third "to" call, that is the key of the third apiPathMap entry (offset
   * 3421).
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-apiPathMap\$fun-CommentsTwo", offset = 3421)
  fun `String$$$this$call-to$2$vararg$arg-0$call-mapOf$val-apiPathMap$fun-CommentsTwo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-to$2$vararg$arg-0$call-mapOf$val-apiPathMap$fun-CommentsTwo`
    }
    var tmp = stateApiPathKeyResolutions
    if (tmp == null) {
      tmp = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-apiPathMap\$fun-CommentsTwo", `String$$$this$call-to$2$vararg$arg-0$call-mapOf$val-apiPathMap$fun-CommentsTwo`)
      stateApiPathKeyResolutions = tmp
    }
    return tmp.value as String
  }
  private var stateApiPathKeyResolutions: State<String>? = null
  /**
   * Default key of the third map entry, matching the third radio option's default.
   */
  private var `String$$$this$call-to$2$vararg$arg-0$call-mapOf$val-apiPathMap$fun-CommentsTwo`: String = "Решения КК"
  /**
   * The key of the second apiPathMap entry (offset 3378).
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-apiPathMap\$fun-CommentsTwo", offset = 3378)
  fun `String$$$this$call-to$1$vararg$arg-0$call-mapOf$val-apiPathMap$fun-CommentsTwo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-to$1$vararg$arg-0$call-mapOf$val-apiPathMap$fun-CommentsTwo`
    }
    var tmp = stateApiPathKeyPdz
    if (tmp == null) {
      tmp = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-apiPathMap\$fun-CommentsTwo", `String$$$this$call-to$1$vararg$arg-0$call-mapOf$val-apiPathMap$fun-CommentsTwo`)
      stateApiPathKeyPdz = tmp
    }
    return tmp.value as String
  }
  private var stateApiPathKeyPdz: State<String>? = null
  /**
   * Default key of the second map entry, matching the second radio option's default.
   */
  private var `String$$$this$call-to$1$vararg$arg-0$call-mapOf$val-apiPathMap$fun-CommentsTwo`: String = "ПДЗ"
  /**
   * The key of the first apiPathMap entry (offset 3333).
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-apiPathMap\$fun-CommentsTwo", offset = 3333)
  fun `String$$$this$call-to$0$vararg$arg-0$call-mapOf$val-apiPathMap$fun-CommentsTwo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-to$0$vararg$arg-0$call-mapOf$val-apiPathMap$fun-CommentsTwo`
    }
    var tmp = stateApiPathKeyDiscussion
    if (tmp == null) {
      tmp = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-apiPathMap\$fun-CommentsTwo", `String$$$this$call-to$0$vararg$arg-0$call-mapOf$val-apiPathMap$fun-CommentsTwo`)
      stateApiPathKeyDiscussion = tmp
    }
    return tmp.value as String
  }
  private var stateApiPathKeyDiscussion: State<String>? = null
  /**
   * Default key of the first map entry, matching the first radio option's default.
   */
  private var `String$$$this$call-to$0$vararg$arg-0$call-mapOf$val-apiPathMap$fun-CommentsTwo`: String = "Обсуждение"
  /**
   * The first element of radioOptions in CommentsComponent (offset 681), the starting point of the
   * offset trace given for the second element.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-radioOptions\$fun-CommentsComponent", offset = 681)
  fun `String$0$vararg$arg-0$call-listOf$val-radioOptions$fun-CommentsComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-listOf$val-radioOptions$fun-CommentsComponent`
    }
    var tmp = stateRadioOption0
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$val-radioOptions\$fun-CommentsComponent", `String$0$vararg$arg-0$call-listOf$val-radioOptions$fun-CommentsComponent`)
      stateRadioOption0 = tmp
    }
    return tmp.value as String
  }
  private var stateRadioOption0: State<String>? = null
  /**
   * Default first radio option.
   */
  private var `String$0$vararg$arg-0$call-listOf$val-radioOptions$fun-CommentsComponent`: String = "Обсуждение"
  /**
   * A literal produced by a when branch that defines apiPath in CommentsTwo (offset 3516). It is
   * separate from the three apiPathMap values and has its own key and State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-apiPath\$fun-CommentsTwo", offset = 3516)
  fun `String$branch$when$val-apiPath$fun-CommentsTwo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-apiPath$fun-CommentsTwo`
    }
    var tmp = stateApiPath
    if (tmp == null) {
      tmp = liveLiteral("String\$branch\$when\$val-apiPath\$fun-CommentsTwo", `String$branch$when$val-apiPath$fun-CommentsTwo`)
      stateApiPath = tmp
    }
    return tmp.value as String
  }
  private var stateApiPath: State<String>? = null
  /**
   * Default for that apiPath branch, returned directly when live literals are off.
   */
  private var `String$branch$when$val-apiPath$fun-CommentsTwo`: String = ""
  /**
   * Part 0 of a string template built in a when branch. It is passed as the first argument of a
   * constructor whose route property is given to navigate, inside the lambda that is Button's
   * first argument in CommentsTwo.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$0\$str\$arg-0\$call-\$init\$\$\$this\$call-\$get-route\$\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-CommentsTwo", offset = 3748)
  fun `String$branch$when$0$str$arg-0$call-$init$$$this$call-$get-route$$arg-0$call-navigate$fun-$anonymous$$arg-0$call-Button$fun-CommentsTwo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$0$str$arg-0$call-$init$$$this$call-$get-route$$arg-0$call-navigate$fun-$anonymous$$arg-0$call-Button$fun-CommentsTwo`
    }
    var tmp = stateNavigateRoute
    if (tmp == null) {
      tmp = liveLiteral("String\$branch\$when\$0\$str\$arg-0\$call-\$init\$\$\$this\$call-\$get-route\$\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-CommentsTwo", `String$branch$when$0$str$arg-0$call-$init$$$this$call-$get-route$$arg-0$call-navigate$fun-$anonymous$$arg-0$call-Button$fun-CommentsTwo`)
      stateNavigateRoute = tmp
    }
    return tmp.value as String
  }
  private var stateNavigateRoute: State<String>? = null
  /**
   * Default for that route template part. Like every other default here, it seeds the State on the
   * first enabled call.
   */
  private var `String$branch$when$0$str$arg-0$call-$init$$$this$call-$get-route$$arg-0$call-navigate$fun-$anonymous$$arg-0$call-Button$fun-CommentsTwo`: String = ""
}
