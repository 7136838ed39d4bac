/*
 * Supplies every literal value used by ClientDebtEntriesView and by DebtEntry through a getter
 * that returns either a fixed default or a value that can be changed while the app is running.
 * Each of the 33 getters first reads isLiveLiteralsEnabled. When that flag is false, the getter
 * returns the matching Default field directly and never creates a State. When it is true, the
 * getter asks liveLiteral once for a State under its key string, caches it in the matching State
 * field, and returns that State's current value on this call and on every later call. Each Default
 * field pairs with exactly one State field and one getter through their shared key comment.
 */
package no_org.com.credit.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object opts into InternalComposeApi for the internal runtime calls it makes. Being an
 * object, it holds one process-wide set of fields, so a State cached by any caller is reused by
 * every later caller. The file info annotation links the object to the view's source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Coding/Projects_Kotlin/Credit/app/src/main/java/no_org/com/credit/view/ClientDebtEntriesView.kt")
object `LiveLiterals$ClientDebtEntriesViewKt` {
  // Boolean$arg-10$call-$init$$val-barChartData$branch$if$fun-ClientDebtEntriesView
  private var boolArg10Default: Boolean = true
  // Boolean$arg-9$call-$init$$val-barChartData$branch$if$fun-ClientDebtEntriesView
  private var boolArg9Default: Boolean = true
  // Boolean$branch$when$fun-equals$class-DebtEntry
  private var boolBranchWhenEqualsDebtEntryDefault: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-DebtEntry
  private var boolBranchWhen1EqualsDebtEntryDefault: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-DebtEntry
  private var boolBranchWhen2EqualsDebtEntryDefault: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-DebtEntry
  private var boolBranchWhen3EqualsDebtEntryDefault: Boolean = false
  // Boolean$fun-equals$class-DebtEntry
  private var boolEqualsDebtEntryDefault: Boolean = true
  // Double$branch$when$val-maxYValue$branch$if$fun-ClientDebtEntriesView
  private var doubleMaxYValueDefault: Double = 0.0
  // Float$arg-0$call-axisLabelAngle$$this$call-labelData$$this$call-build$val-xAxisData$branch$if$fun-ClientDebtEntriesView
  private var floatAxisLabelAngleDefault: Float = 20f
  // Int$$$this$call-$get-dp$$arg-0$call-axisOffset$$this$call-labelData$$this$call-build$val-yAxisData$branch$if$fun-ClientDebtEntriesView
  private var intAxisOffsetDefault: Int = 20
  // Int$$$this$call-$get-dp$$arg-0$call-axisStepSize$$this$call-steps$$this$call-bottomPadding$$this$call-axisLabelAngle$$this$call-labelData$$this$call-build$val-xAxisData$branch$if$fun-ClientDebtEntriesView
  private var intAxisStepSizeDefault: Int = 30
  // Int$$$this$call-$get-dp$$arg-0$call-bottomPadding$$this$call-axisLabelAngle$$this$call-labelData$$this$call-build$val-xAxisData$branch$if$fun-ClientDebtEntriesView
  private var intBottomPaddingDefault: Int = 40
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-BarChart$fun-$anonymous$$arg-3$call-Column$branch$if$fun-ClientDebtEntriesView
  private var intHeightDefault: Int = 350
  // Int$$$this$call-$get-dp$$arg-0$call-labelAndAxisLinePadding$$this$call-axisOffset$$this$call-labelData$$this$call-build$val-yAxisData$branch$if$fun-ClientDebtEntriesView
  private var intLabelAndAxisLinePaddingDefault: Int = 20
  // Int$$$this$call-$get-dp$$val-tmp1_paddingBetweenBars$val-tmp3_barStyle$val-barChartData$branch$if$fun-ClientDebtEntriesView
  private var intPaddingBetweenBarsDefault: Int = 20
  // Int$$$this$call-$get-dp$$val-tmp2_barWidth$val-tmp3_barStyle$val-barChartData$branch$if$fun-ClientDebtEntriesView
  private var intBarWidthDefault: Int = 25
  // Int$$$this$call-$get-dp$$val-tmp4_horizontalExtraSpace$val-barChartData$branch$if$fun-ClientDebtEntriesView
  private var intHorizontalExtraSpaceDefault: Int = 10
  // Int$arg-0$call-div$$this$call-toInt$$this$call-plus$$this$call-times$val-maxRange$branch$if$fun-ClientDebtEntriesView
  private var intDivRangeDefault: Int = 100
  // Int$arg-0$call-minus$arg-0$call-steps$$this$call-bottomPadding$$this$call-axisLabelAngle$$this$call-labelData$$this$call-build$val-xAxisData$branch$if$fun-ClientDebtEntriesView
  private var intMinusStepsDefault: Int = 1
  // Int$arg-0$call-plus$$this$call-times$val-maxRange$branch$if$fun-ClientDebtEntriesView
  private var intPlusRangeDefault: Int = 1
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DebtEntry
  private var intHashCodeMultiplierDefault: Int = 31
  // Int$arg-0$call-times$val-maxRange$branch$if$fun-ClientDebtEntriesView
  private var intTimesRangeDefault: Int = 100
  // Int$class-DebtEntry
  private var intDebtEntryDefault: Int = 8
  // Int$val-yStepSize$branch$if$fun-ClientDebtEntriesView
  private var intYStepSizeDefault: Int = 10
  // String$0$str$arg-2$call-$init$$arg-0$call-$init$$fun-$anonymous$$arg-0$call-mapIndexed$val-barData$branch$if$fun-ClientDebtEntriesView
  private var stringBarDataPrefixDefault: String = "Debt: "
  // String$0$str$arg-2$call-$init$$fun-$anonymous$$arg-0$call-mapIndexed$val-barData$branch$if$fun-ClientDebtEntriesView
  private var stringBarDataNameDefault: String = "Debt"
  // String$0$str$fun-toString$class-DebtEntry
  private var stringToStringPrefixDefault: String = "DebtEntry("
  // String$1$str$fun-toString$class-DebtEntry
  private var stringDueDateLabelDefault: String = "dueDate="
  // String$3$str$fun-toString$class-DebtEntry
  private var stringSeparatorDefault: String = ", "
  // String$4$str$fun-toString$class-DebtEntry
  private var stringTotalDebtLabelDefault: String = "totalDebt="
  // String$6$str$fun-toString$class-DebtEntry
  private var stringToStringSuffixDefault: String = ")"
  // String$arg-0$call-$init$$val-dateFormatter$branch$if$fun-ClientDebtEntriesView
  private var stringDateFormatDefault: String = "dd MMM"
  // String$arg-0$call-Text$else$if$fun-ClientDebtEntriesView
  private var stringLoadingDefault: String = "Загрузка"
  // Boolean$arg-10$call-$init$$val-barChartData$branch$if$fun-ClientDebtEntriesView
  private var boolArg10State: State<Boolean>? = null
  // Boolean$arg-9$call-$init$$val-barChartData$branch$if$fun-ClientDebtEntriesView
  private var boolArg9State: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-DebtEntry
  private var boolBranchWhenEqualsDebtEntryState: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-DebtEntry
  private var boolBranchWhen1EqualsDebtEntryState: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-DebtEntry
  private var boolBranchWhen2EqualsDebtEntryState: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-DebtEntry
  private var boolBranchWhen3EqualsDebtEntryState: State<Boolean>? = null
  // Boolean$fun-equals$class-DebtEntry
  private var boolEqualsDebtEntryState: State<Boolean>? = null
  // Double$branch$when$val-maxYValue$branch$if$fun-ClientDebtEntriesView
  private var doubleMaxYValueState: State<Double>? = null
  // Float$arg-0$call-axisLabelAngle$$this$call-labelData$$this$call-build$val-xAxisData$branch$if$fun-ClientDebtEntriesView
  private var floatAxisLabelAngleState: State<Float>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-axisOffset$$this$call-labelData$$this$call-build$val-yAxisData$branch$if$fun-ClientDebtEntriesView
  private var intAxisOffsetState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-axisStepSize$$this$call-steps$$this$call-bottomPadding$$this$call-axisLabelAngle$$this$call-labelData$$this$call-build$val-xAxisData$branch$if$fun-ClientDebtEntriesView
  private var intAxisStepSizeState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-bottomPadding$$this$call-axisLabelAngle$$this$call-labelData$$this$call-build$val-xAxisData$branch$if$fun-ClientDebtEntriesView
  private var intBottomPaddingState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-BarChart$fun-$anonymous$$arg-3$call-Column$branch$if$fun-ClientDebtEntriesView
  private var intHeightState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-labelAndAxisLinePadding$$this$call-axisOffset$$this$call-labelData$$this$call-build$val-yAxisData$branch$if$fun-ClientDebtEntriesView
  private var intLabelAndAxisLinePaddingState: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp1_paddingBetweenBars$val-tmp3_barStyle$val-barChartData$branch$if$fun-ClientDebtEntriesView
  private var intPaddingBetweenBarsState: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp2_barWidth$val-tmp3_barStyle$val-barChartData$branch$if$fun-ClientDebtEntriesView
  private var intBarWidthState: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp4_horizontalExtraSpace$val-barChartData$branch$if$fun-ClientDebtEntriesView
  private var intHorizontalExtraSpaceState: State<Int>? = null
  // Int$arg-0$call-div$$this$call-toInt$$this$call-plus$$this$call-times$val-maxRange$branch$if$fun-ClientDebtEntriesView
  private var intDivRangeState: State<Int>? = null
  // Int$arg-0$call-minus$arg-0$call-steps$$this$call-bottomPadding$$this$call-axisLabelAngle$$this$call-labelData$$this$call-build$val-xAxisData$branch$if$fun-ClientDebtEntriesView
  private var intMinusStepsState: State<Int>? = null
  // Int$arg-0$call-plus$$this$call-times$val-maxRange$branch$if$fun-ClientDebtEntriesView
  private var intPlusRangeState: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DebtEntry
  private var intHashCodeMultiplierState: State<Int>? = null
  // Int$arg-0$call-times$val-maxRange$branch$if$fun-ClientDebtEntriesView
  private var intTimesRangeState: State<Int>? = null
  // Int$class-DebtEntry
  private var intDebtEntryState: State<Int>? = null
  // Int$val-yStepSize$branch$if$fun-ClientDebtEntriesView
  private var intYStepSizeState: State<Int>? = null
  // String$0$str$arg-2$call-$init$$arg-0$call-$init$$fun-$anonymous$$arg-0$call-mapIndexed$val-barData$branch$if$fun-ClientDebtEntriesView
  private var stringBarDataPrefixState: State<String>? = null
  // String$0$str$arg-2$call-$init$$fun-$anonymous$$arg-0$call-mapIndexed$val-barData$branch$if$fun-ClientDebtEntriesView
  private var stringBarDataNameState: State<String>? = null
  // String$0$str$fun-toString$class-DebtEntry
  private var stringToStringPrefixState: State<String>? = null
  // String$1$str$fun-toString$class-DebtEntry
  private var stringDueDateLabelState: State<String>? = null
  // String$3$str$fun-toString$class-DebtEntry
  private var stringSeparatorState: State<String>? = null
  // String$4$str$fun-toString$class-DebtEntry
  private var stringTotalDebtLabelState: State<String>? = null
  // String$6$str$fun-toString$class-DebtEntry
  private var stringToStringSuffixState: State<String>? = null
  // String$arg-0$call-$init$$val-dateFormatter$branch$if$fun-ClientDebtEntriesView
  private var stringDateFormatState: State<String>? = null
  // String$arg-0$call-Text$else$if$fun-ClientDebtEntriesView
  private var stringLoadingState: State<String>? = null
  // Boolean$arg-10$call-$init$$val-barChartData$branch$if$fun-ClientDebtEntriesView
  @LiveLiteralInfo(key = "Boolean\$arg-10\$call-\$init\$\$val-barChartData\$branch\$if\$fun-ClientDebtEntriesView", offset = 2303)
  fun `Boolean$arg_10$call_$init$$val_barChartData$branch$if$fun_ClientDebtEntriesView`(): Boolean {
    // Checking the flag first means that, while live literals are off, boolArg10State is never
    // assigned and stays null, so the only cost of this getter is one flag read.
    if (!isLiveLiteralsEnabled) {
      // Returns true, the value this argument has whenever live literals are disabled.
      return boolArg10Default
    }
    // A local copy lets the null check and the return work on one reference, even if the field is
    // reassigned between them.
    var state = boolArg10State
    if (state == null) {
      // The key string matches the one in the annotation above; keep the two identical, or the
      // value shown by tooling and the value read here would live under different entries.
      state = liveLiteral("Boolean\$arg-10\$call-\$init\$\$val-barChartData\$branch\$if\$fun-ClientDebtEntriesView", boolArg10Default)
      // Caching the State means liveLiteral runs at most once for this key while the field is
      // non-null; nothing here ever resets the field.
      boolArg10State = state
    }
    // On the first enabled call this is the default true. Later it is whatever value the State
    // holds for this key, which may differ from true.
    return state.value
  }
  // Boolean$arg-9$call-$init$$val-barChartData$branch$if$fun-ClientDebtEntriesView
  @LiveLiteralInfo(key = "Boolean\$arg-9\$call-\$init\$\$val-barChartData\$branch\$if\$fun-ClientDebtEntriesView", offset = 2285)
  fun `Boolean$arg_9$call_$init$$val_barChartData$branch$if$fun_ClientDebtEntriesView`(): Boolean {
    // This is the same pattern as the arg-10 getter, but with a separate key and a separate cache,
    // so editing one value leaves the other alone.
    if (!isLiveLiteralsEnabled) {
      return boolArg9Default
    }
    var state = boolArg9State
    if (state == null) {
      // The default passed here, true, becomes the initial value of the State created for the
      // arg-9 key.
      state = liveLiteral("Boolean\$arg-9\$call-\$init\$\$val-barChartData\$branch\$if\$fun-ClientDebtEntriesView", boolArg9Default)
      boolArg9State = state
    }
    // Returns the State value, not boolArg9Default, so any update made through the key is seen
    // from here on.
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-DebtEntry
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DebtEntry", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DebtEntry`(): Boolean {
    // This getter and the four that follow serve the branches of DebtEntry's equals. Their
    // defaults are true, false, false, false and true, in the order they are declared.
    if (!isLiveLiteralsEnabled) {
      // Returns true, the default for the first when branch of equals.
      return boolBranchWhenEqualsDebtEntryDefault
    }
    var state = boolBranchWhenEqualsDebtEntryState
    if (state == null) {
      // The annotation gives this key an offset of -2, unlike the positive offsets used by the
      // view's keys; the getter's logic does not depend on the offset.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DebtEntry", boolBranchWhenEqualsDebtEntryDefault)
      boolBranchWhenEqualsDebtEntryState = state
    }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-DebtEntry
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DebtEntry", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DebtEntry`(): Boolean {
    // The default here is false, so until a State exists and is changed, this branch of equals
    // yields false.
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen1EqualsDebtEntryDefault
    }
    var state = boolBranchWhen1EqualsDebtEntryState
    if (state == null) {
      // The State is seeded with false, the current value of
      // boolBranchWhen1EqualsDebtEntryDefault.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DebtEntry", boolBranchWhen1EqualsDebtEntryDefault)
      boolBranchWhen1EqualsDebtEntryState = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-DebtEntry
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DebtEntry", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DebtEntry`(): Boolean {
    // This follows the same disabled fast path as the when-1 getter; its default is also false,
    // but the key is different.
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen2EqualsDebtEntryDefault
    }
    var state = boolBranchWhen2EqualsDebtEntryState
    if (state == null) {
      // This key differs from when-1 and when-3 only in its branch index, so each branch can be
      // changed on its own.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DebtEntry", boolBranchWhen2EqualsDebtEntryDefault)
      boolBranchWhen2EqualsDebtEntryState = state
    }
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-DebtEntry
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DebtEntry", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DebtEntry`(): Boolean {
    // The when-3 branch default is false, like when-1 and when-2.
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen3EqualsDebtEntryDefault
    }
    var state = boolBranchWhen3EqualsDebtEntryState
    if (state == null) {
      // Once created, this State is cached in boolBranchWhen3EqualsDebtEntryState and reused by
      // every later enabled call.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DebtEntry", boolBranchWhen3EqualsDebtEntryDefault)
      boolBranchWhen3EqualsDebtEntryState = state
    }
    return state.value
  }
  // Boolean$fun-equals$class-DebtEntry
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DebtEntry", offset = -2)
  fun `Boolean$fun_equals$class_DebtEntry`(): Boolean {
    // This is the equals value keyed without a branch index; it defaults to true.
    if (!isLiveLiteralsEnabled) {
      return boolEqualsDebtEntryDefault
    }
    var state = boolEqualsDebtEntryState
    if (state == null) {
      // If this getter is first called while live literals are on, that call creates and caches
      // the State seeded with true.
      state = liveLiteral("Boolean\$fun-equals\$class-DebtEntry", boolEqualsDebtEntryDefault)
      boolEqualsDebtEntryState = state
    }
    return state.value
  }
  // Double$branch$when$val-maxYValue$branch$if$fun-ClientDebtEntriesView
  @LiveLiteralInfo(key = "Double\$branch\$when\$val-maxYValue\$branch\$if\$fun-ClientDebtEntriesView", offset = 1259)
  fun `Double$branch$when$val_maxYValue$branch$if$fun_ClientDebtEntriesView`(): Double {
    // This getter serves a Double keyed under a when inside maxYValue; its default is 0.0.
    if (!isLiveLiteralsEnabled) {
      return doubleMaxYValueDefault
    }
    var state = doubleMaxYValueState
    if (state == null) {
      // The type of the State follows the Double default, so the returned value needs no
      // conversion.
      state = liveLiteral("Double\$branch\$when\$val-maxYValue\$branch\$if\$fun-ClientDebtEntriesView", doubleMaxYValueDefault)
      doubleMaxYValueState = state
    }
    // While the flag is on, an edit made through this key replaces the 0.0 from this point on.
    return state.value
  }
  // Float$arg-0$call-axisLabelAngle$$this$call-labelData$$this$call-build$val-xAxisData$branch$if$fun-ClientDebtEntriesView
  @LiveLiteralInfo(key = "Float\$arg-0\$call-axisLabelAngle\$\$this\$call-labelData\$\$this\$call-build\$val-xAxisData\$branch\$if\$fun-ClientDebtEntriesView", offset = 1774)
  fun `Float$arg_0$call_axisLabelAngle$$this$call_labelData$$this$call_build$val_xAxisData$branch$if$fun_ClientDebtEntriesView`(): Float {
    // This getter serves the argument of axisLabelAngle for the x axis. It is a Float, with a
    // default of 20f.
    if (!isLiveLiteralsEnabled) {
      return floatAxisLabelAngleDefault
    }
    var state = floatAxisLabelAngleState
    if (state == null) {
      // The State is created with 20f. After this, the tooling value under the key is what callers
      // receive.
      state = liveLiteral("Float\$arg-0\$call-axisLabelAngle\$\$this\$call-labelData\$\$this\$call-build\$val-xAxisData\$branch\$if\$fun-ClientDebtEntriesView", floatAxisLabelAngleDefault)
      floatAxisLabelAngleState = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-axisOffset$$this$call-labelData$$this$call-build$val-yAxisData$branch$if$fun-ClientDebtEntriesView
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-axisOffset\$\$this\$call-labelData\$\$this\$call-build\$val-yAxisData\$branch\$if\$fun-ClientDebtEntriesView", offset = 1981)
  fun `Int$$$this$call_$get_dp$$arg_0$call_axisOffset$$this$call_labelData$$this$call_build$val_yAxisData$branch$if$fun_ClientDebtEntriesView`(): Int {
    // This getter serves the Int that the key routes through dp for axisOffset on the y axis; its
    // default is 20.
    if (!isLiveLiteralsEnabled) {
      return intAxisOffsetDefault
    }
    var state = intAxisOffsetState
    if (state == null) {
      // This default of 20 equals the labelAndAxisLinePadding default, but the two use distinct
      // keys and State fields, so changing one does not change the other.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-axisOffset\$\$this\$call-labelData\$\$this\$call-build\$val-yAxisData\$branch\$if\$fun-ClientDebtEntriesView", intAxisOffsetDefault)
      intAxisOffsetState = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-axisStepSize$$this$call-steps$$this$call-bottomPadding$$this$call-axisLabelAngle$$this$call-labelData$$this$call-build$val-xAxisData$branch$if$fun-ClientDebtEntriesView
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-axisStepSize\$\$this\$call-steps\$\$this\$call-bottomPadding\$\$this\$call-axisLabelAngle\$\$this\$call-labelData\$\$this\$call-build\$val-xAxisData\$branch\$if\$fun-ClientDebtEntriesView", offset = 1694)
  fun `Int$$$this$call_$get_dp$$arg_0$call_axisStepSize$$this$call_steps$$this$call_bottomPadding$$this$call_axisLabelAngle$$this$call_labelData$$this$call_build$val_xAxisData$branch$if$fun_ClientDebtEntriesView`(): Int {
    // This getter serves the Int behind axisStepSize on the x axis; its default is 30.
    if (!isLiveLiteralsEnabled) {
      return intAxisStepSizeDefault
    }
    var state = intAxisStepSizeState
    if (state == null) {
      // Only the first enabled call reaches this line; intAxisStepSizeState is non-null
      // afterwards.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-axisStepSize\$\$this\$call-steps\$\$this\$call-bottomPadding\$\$this\$call-axisLabelAngle\$\$this\$call-labelData\$\$this\$call-build\$val-xAxisData\$branch\$if\$fun-ClientDebtEntriesView", intAxisStepSizeDefault)
      intAxisStepSizeState = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-bottomPadding$$this$call-axisLabelAngle$$this$call-labelData$$this$call-build$val-xAxisData$branch$if$fun-ClientDebtEntriesView
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-bottomPadding\$\$this\$call-axisLabelAngle\$\$this\$call-labelData\$\$this\$call-build\$val-xAxisData\$branch\$if\$fun-ClientDebtEntriesView", offset = 1739)
  fun `Int$$$this$call_$get_dp$$arg_0$call_bottomPadding$$this$call_axisLabelAngle$$this$call_labelData$$this$call_build$val_xAxisData$branch$if$fun_ClientDebtEntriesView`(): Int {
    // This getter serves the bottomPadding Int for the x axis; its default is 40.
    if (!isLiveLiteralsEnabled) {
      return intBottomPaddingDefault
    }
    var state = intBottomPaddingState
    if (state == null) {
      // The State is seeded from intBottomPaddingDefault, so an untouched key still reads 40.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-bottomPadding\$\$this\$call-axisLabelAngle\$\$this\$call-labelData\$\$this\$call-build\$val-xAxisData\$branch\$if\$fun-ClientDebtEntriesView", intBottomPaddingDefault)
      intBottomPaddingState = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-BarChart$fun-$anonymous$$arg-3$call-Column$branch$if$fun-ClientDebtEntriesView
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-BarChart\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-ClientDebtEntriesView", offset = 2456)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BarChart$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ClientDebtEntriesView`(): Int {
    // This getter serves the height passed, per its key, to BarChart inside a Column; its default
    // is 350, the largest Int default in this object.
    if (!isLiveLiteralsEnabled) {
      return intHeightDefault
    }
    var state = intHeightState
    if (state == null) {
      // The first enabled call caches a State holding 350. Later edits through the key change only
      // what this getter returns.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-BarChart\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-ClientDebtEntriesView", intHeightDefault)
      intHeightState = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-labelAndAxisLinePadding$$this$call-axisOffset$$this$call-labelData$$this$call-build$val-yAxisData$branch$if$fun-ClientDebtEntriesView
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-labelAndAxisLinePadding\$\$this\$call-axisOffset\$\$this\$call-labelData\$\$this\$call-build\$val-yAxisData\$branch\$if\$fun-ClientDebtEntriesView", offset = 1963)
  fun `Int$$$this$call_$get_dp$$arg_0$call_labelAndAxisLinePadding$$this$call_axisOffset$$this$call_labelData$$this$call_build$val_yAxisData$branch$if$fun_ClientDebtEntriesView`(): Int {
    // This getter serves labelAndAxisLinePadding for the y axis; its default is 20.
    if (!isLiveLiteralsEnabled) {
      return intLabelAndAxisLinePaddingDefault
    }
    var state = intLabelAndAxisLinePaddingState
    if (state == null) {
      // This key is distinct from the axisOffset key even though both defaults are 20.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-labelAndAxisLinePadding\$\$this\$call-axisOffset\$\$this\$call-labelData\$\$this\$call-build\$val-yAxisData\$branch\$if\$fun-ClientDebtEntriesView", intLabelAndAxisLinePaddingDefault)
      intLabelAndAxisLinePaddingState = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$val-tmp1_paddingBetweenBars$val-tmp3_barStyle$val-barChartData$branch$if$fun-ClientDebtEntriesView
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_paddingBetweenBars\$val-tmp3_barStyle\$val-barChartData\$branch\$if\$fun-ClientDebtEntriesView", offset = 2235)
  fun `Int$$$this$call_$get_dp$$val_tmp1_paddingBetweenBars$val_tmp3_barStyle$val_barChartData$branch$if$fun_ClientDebtEntriesView`(): Int {
    // This getter serves paddingBetweenBars inside barStyle; its default is 20.
    if (!isLiveLiteralsEnabled) {
      return intPaddingBetweenBarsDefault
    }
    var state = intPaddingBetweenBarsState
    if (state == null) {
      // The State for this key is cached in intPaddingBetweenBarsState and is never cleared here.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_paddingBetweenBars\$val-tmp3_barStyle\$val-barChartData\$branch\$if\$fun-ClientDebtEntriesView", intPaddingBetweenBarsDefault)
      intPaddingBetweenBarsState = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$val-tmp2_barWidth$val-tmp3_barStyle$val-barChartData$branch$if$fun-ClientDebtEntriesView
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_barWidth\$val-tmp3_barStyle\$val-barChartData\$branch\$if\$fun-ClientDebtEntriesView", offset = 2253)
  fun `Int$$$this$call_$get_dp$$val_tmp2_barWidth$val_tmp3_barStyle$val_barChartData$branch$if$fun_ClientDebtEntriesView`(): Int {
    // This getter serves barWidth inside barStyle; its default is 25.
    if (!isLiveLiteralsEnabled) {
      return intBarWidthDefault
    }
    var state = intBarWidthState
    if (state == null) {
      // The first enabled call seeds the State with 25. Every later call returns the State's
      // current value instead.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_barWidth\$val-tmp3_barStyle\$val-barChartData\$branch\$if\$fun-ClientDebtEntriesView", intBarWidthDefault)
      intBarWidthState = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$val-tmp4_horizontalExtraSpace$val-barChartData$branch$if$fun-ClientDebtEntriesView
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_horizontalExtraSpace\$val-barChartData\$branch\$if\$fun-ClientDebtEntriesView", offset = 2332)
  fun `Int$$$this$call_$get_dp$$val_tmp4_horizontalExtraSpace$val_barChartData$branch$if$fun_ClientDebtEntriesView`(): Int {
    // This getter serves horizontalExtraSpace for barChartData; its default is 10.
    if (!isLiveLiteralsEnabled) {
      return intHorizontalExtraSpaceDefault
    }
    var state = intHorizontalExtraSpaceState
    if (state == null) {
      // When the flag is off, this line never runs and intHorizontalExtraSpaceState remains null.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_horizontalExtraSpace\$val-barChartData\$branch\$if\$fun-ClientDebtEntriesView", intHorizontalExtraSpaceDefault)
      intHorizontalExtraSpaceState = state
    }
    return state.value
  }
  // Int$arg-0$call-div$$this$call-toInt$$this$call-plus$$this$call-times$val-maxRange$branch$if$fun-ClientDebtEntriesView
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toInt\$\$this\$call-plus\$\$this\$call-times\$val-maxRange\$branch\$if\$fun-ClientDebtEntriesView", offset = 1300)
  fun `Int$arg_0$call_div$$this$call_toInt$$this$call_plus$$this$call_times$val_maxRange$branch$if$fun_ClientDebtEntriesView`(): Int {
    // Per its key, this is the argument of a div call inside the maxRange computation; its default
    // is 100.
    if (!isLiveLiteralsEnabled) {
      return intDivRangeDefault
    }
    var state = intDivRangeState
    if (state == null) {
      // The default of 100 is shared with the times argument of maxRange, but the two values are
      // cached separately under different keys.
      state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-toInt\$\$this\$call-plus\$\$this\$call-times\$val-maxRange\$branch\$if\$fun-ClientDebtEntriesView", intDivRangeDefault)
      intDivRangeState = state
    }
    return state.value
  }
  // Int$arg-0$call-minus$arg-0$call-steps$$this$call-bottomPadding$$this$call-axisLabelAngle$$this$call-labelData$$this$call-build$val-xAxisData$branch$if$fun-ClientDebtEntriesView
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-steps\$\$this\$call-bottomPadding\$\$this\$call-axisLabelAngle\$\$this\$call-labelData\$\$this\$call-build\$val-xAxisData\$branch\$if\$fun-ClientDebtEntriesView", offset = 1722)
  fun `Int$arg_0$call_minus$arg_0$call_steps$$this$call_bottomPadding$$this$call_axisLabelAngle$$this$call_labelData$$this$call_build$val_xAxisData$branch$if$fun_ClientDebtEntriesView`(): Int {
    // Per its key, this is the argument of a minus call that feeds steps on the x axis; its
    // default is 1.
    if (!isLiveLiteralsEnabled) {
      return intMinusStepsDefault
    }
    var state = intMinusStepsState
    if (state == null) {
      // The default of 1 is also used by the plus argument of maxRange, under its own key.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-steps\$\$this\$call-bottomPadding\$\$this\$call-axisLabelAngle\$\$this\$call-labelData\$\$this\$call-build\$val-xAxisData\$branch\$if\$fun-ClientDebtEntriesView", intMinusStepsDefault)
      intMinusStepsState = state
    }
    return state.value
  }
  // Int$arg-0$call-plus$$this$call-times$val-maxRange$branch$if$fun-ClientDebtEntriesView
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-times\$val-maxRange\$branch\$if\$fun-ClientDebtEntriesView", offset = 1315)
  fun `Int$arg_0$call_plus$$this$call_times$val_maxRange$branch$if$fun_ClientDebtEntriesView`(): Int {
    // Per its key, this is the argument of a plus call inside maxRange; its default is 1.
    if (!isLiveLiteralsEnabled) {
      return intPlusRangeDefault
    }
    var state = intPlusRangeState
    if (state == null) {
      // This line is reached only when the flag is on and intPlusRangeState is still null.
      state = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-times\$val-maxRange\$branch\$if\$fun-ClientDebtEntriesView", intPlusRangeDefault)
      intPlusRangeState = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DebtEntry
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DebtEntry", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DebtEntry`(): Int {
    // Per its key, this is the argument of times in the result update of DebtEntry's hashCode; its
    // default is 31.
    if (!isLiveLiteralsEnabled) {
      return intHashCodeMultiplierDefault
    }
    var state = intHashCodeMultiplierState
    if (state == null) {
      // The State starts at 31. While live literals are on, DebtEntry's hashCode reads whatever
      // the State holds.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DebtEntry", intHashCodeMultiplierDefault)
      intHashCodeMultiplierState = state
    }
    return state.value
  }
  // Int$arg-0$call-times$val-maxRange$branch$if$fun-ClientDebtEntriesView
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-maxRange\$branch\$if\$fun-ClientDebtEntriesView", offset = 1320)
  fun `Int$arg_0$call_times$val_maxRange$branch$if$fun_ClientDebtEntriesView`(): Int {
    // Per its key, this is the argument of the times call that produces maxRange; its default is
    // 100.
    if (!isLiveLiteralsEnabled) {
      return intTimesRangeDefault
    }
    var state = intTimesRangeState
    if (state == null) {
      // This key differs from the div key for maxRange, so the two 100 values can be changed
      // independently.
      state = liveLiteral("Int\$arg-0\$call-times\$val-maxRange\$branch\$if\$fun-ClientDebtEntriesView", intTimesRangeDefault)
      intTimesRangeState = state
    }
    return state.value
  }
  // Int$class-DebtEntry
  @LiveLiteralInfo(key = "Int\$class-DebtEntry", offset = -1)
  fun `Int$class_DebtEntry`(): Int {
    // This getter serves an Int keyed only by DebtEntry's class name; its default is 8. Its
    // annotation offset is -1, unlike the -2 used by the other DebtEntry keys.
    if (!isLiveLiteralsEnabled) {
      return intDebtEntryDefault
    }
    var state = intDebtEntryState
    if (state == null) {
      // This is the shortest key in this object and is still passed exactly as written in the
      // annotation.
      state = liveLiteral("Int\$class-DebtEntry", intDebtEntryDefault)
      intDebtEntryState = state
    }
    return state.value
  }
  // Int$val-yStepSize$branch$if$fun-ClientDebtEntriesView
  @LiveLiteralInfo(key = "Int\$val-yStepSize\$branch\$if\$fun-ClientDebtEntriesView", offset = 1348)
  fun `Int$val_yStepSize$branch$if$fun_ClientDebtEntriesView`(): Int {
    // This getter serves the value of yStepSize; its default is 10.
    if (!isLiveLiteralsEnabled) {
      return intYStepSizeDefault
    }
    var state = intYStepSizeState
    if (state == null) {
      // After this line runs, intYStepSizeState holds the State, and the null check above is
      // skipped on later calls.
      state = liveLiteral("Int\$val-yStepSize\$branch\$if\$fun-ClientDebtEntriesView", intYStepSizeDefault)
      intYStepSizeState = state
    }
    return state.value
  }
  // String$0$str$arg-2$call-$init$$arg-0$call-$init$$fun-$anonymous$$arg-0$call-mapIndexed$val-barData$branch$if$fun-ClientDebtEntriesView
  @LiveLiteralInfo(key = "String\$0\$str\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-barData\$branch\$if\$fun-ClientDebtEntriesView", offset = 1516)
  fun `String$0$str$arg_2$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$val_barData$branch$if$fun_ClientDebtEntriesView`(): String {
    // Per its key, this is the first string piece of an inner constructor argument in the
    // mapIndexed lambda that builds barData; its default is "Debt: ", including the trailing
    // space.
    if (!isLiveLiteralsEnabled) {
      return stringBarDataPrefixDefault
    }
    var state = stringBarDataPrefixState
    if (state == null) {
      // The trailing space in the seeded default is part of the value and is returned unchanged
      // until the State is edited.
      state = liveLiteral("String\$0\$str\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-barData\$branch\$if\$fun-ClientDebtEntriesView", stringBarDataPrefixDefault)
      stringBarDataPrefixState = state
    }
    return state.value
  }
  // String$0$str$arg-2$call-$init$$fun-$anonymous$$arg-0$call-mapIndexed$val-barData$branch$if$fun-ClientDebtEntriesView
  @LiveLiteralInfo(key = "String\$0\$str\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-barData\$branch\$if\$fun-ClientDebtEntriesView", offset = 1569)
  fun `String$0$str$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$val_barData$branch$if$fun_ClientDebtEntriesView`(): String {
    // Per its key, this is a string argument of the outer constructor in the same mapIndexed
    // lambda; its default is "Debt", without a colon or space.
    if (!isLiveLiteralsEnabled) {
      return stringBarDataNameDefault
    }
    var state = stringBarDataNameState
    if (state == null) {
      // This key lacks the inner init segment that the "Debt: " key has. That segment is what
      // keeps the two strings apart.
      state = liveLiteral("String\$0\$str\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-barData\$branch\$if\$fun-ClientDebtEntriesView", stringBarDataNameDefault)
      stringBarDataNameState = state
    }
    return state.value
  }
  // String$0$str$fun-toString$class-DebtEntry
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DebtEntry", offset = -2)
  fun `String$0$str$fun_toString$class_DebtEntry`(): String {
    // This getter and the four that follow hold the fixed text of DebtEntry's toString. Their keys
    // number the pieces 0, 1, 3, 4 and 6.
    if (!isLiveLiteralsEnabled) {
      // Piece 0 defaults to "DebtEntry(". Joined in key order, the five defaults read
      // DebtEntry(dueDate=, totalDebt=).
      return stringToStringPrefixDefault
    }
    var state = stringToStringPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DebtEntry", stringToStringPrefixDefault)
      stringToStringPrefixState = state
    }
    return state.value
  }
  // String$1$str$fun-toString$class-DebtEntry
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DebtEntry", offset = -2)
  fun `String$1$str$fun_toString$class_DebtEntry`(): String {
    // Piece 1 defaults to "dueDate=".
    if (!isLiveLiteralsEnabled) {
      return stringDueDateLabelDefault
    }
    var state = stringDueDateLabelState
    if (state == null) {
      // This State is seeded with "dueDate=" and cached in stringDueDateLabelState.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DebtEntry", stringDueDateLabelDefault)
      stringDueDateLabelState = state
    }
    return state.value
  }
  // String$3$str$fun-toString$class-DebtEntry
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DebtEntry", offset = -2)
  fun `String$3$str$fun_toString$class_DebtEntry`(): String {
    // Piece 3 defaults to ", ", a comma followed by one space.
    if (!isLiveLiteralsEnabled) {
      return stringSeparatorDefault
    }
    var state = stringSeparatorState
    if (state == null) {
      // Editing this key changes only the separator piece, not the labels around it.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DebtEntry", stringSeparatorDefault)
      stringSeparatorState = state
    }
    return state.value
  }
  // String$4$str$fun-toString$class-DebtEntry
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DebtEntry", offset = -2)
  fun `String$4$str$fun_toString$class_DebtEntry`(): String {
    // Piece 4 defaults to "totalDebt=".
    if (!isLiveLiteralsEnabled) {
      return stringTotalDebtLabelDefault
    }
    var state = stringTotalDebtLabelState
    if (state == null) {
      // The first enabled call stores the State in stringTotalDebtLabelState. Later calls return
      // its current value.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DebtEntry", stringTotalDebtLabelDefault)
      stringTotalDebtLabelState = state
    }
    return state.value
  }
  // String$6$str$fun-toString$class-DebtEntry
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DebtEntry", offset = -2)
  fun `String$6$str$fun_toString$class_DebtEntry`(): String {
    // Piece 6 defaults to ")", which closes the text opened by piece 0.
    if (!isLiveLiteralsEnabled) {
      return stringToStringSuffixDefault
    }
    var state = stringToStringSuffixState
    if (state == null) {
      // This is the last toString piece to be created lazily; like the others, it is never reset
      // here.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DebtEntry", stringToStringSuffixDefault)
      stringToStringSuffixState = state
    }
    return state.value
  }
  // String$arg-0$call-$init$$val-dateFormatter$branch$if$fun-ClientDebtEntriesView
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-dateFormatter\$branch\$if\$fun-ClientDebtEntriesView", offset = 1117)
  fun `String$arg_0$call_$init$$val_dateFormatter$branch$if$fun_ClientDebtEntriesView`(): String {
    // Per its key, this is the constructor argument of dateFormatter; its default is "dd MMM".
    // Read as a standard date pattern, that gives a two-digit day and an abbreviated month, such
    // as 05 Mar in an English locale.
    if (!isLiveLiteralsEnabled) {
      return stringDateFormatDefault
    }
    var state = stringDateFormatState
    if (state == null) {
      // An edit to this key changes the pattern string returned here. The effect on the formatter
      // depends on when the caller reads this getter.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-dateFormatter\$branch\$if\$fun-ClientDebtEntriesView", stringDateFormatDefault)
      stringDateFormatState = state
    }
    return state.value
  }
  // String$arg-0$call-Text$else$if$fun-ClientDebtEntriesView
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$if\$fun-ClientDebtEntriesView", offset = 2531)
  fun `String$arg_0$call_Text$else$if$fun_ClientDebtEntriesView`(): String {
    // Per its key, this is the text given to Text in the else branch of ClientDebtEntriesView, the
    // branch not taken by the chart code.
    if (!isLiveLiteralsEnabled) {
      return stringLoadingDefault
    }
    var state = stringLoadingState
    if (state == null) {
      // The State is seeded with the default text and cached in stringLoadingState for every later
      // enabled call.
      state = liveLiteral("String\$arg-0\$call-Text\$else\$if\$fun-ClientDebtEntriesView", stringLoadingDefault)
      stringLoadingState = state
    }
    // This returns the State's current value, which is the default text until it is changed
    // through the key.
    return state.value
  }
}
