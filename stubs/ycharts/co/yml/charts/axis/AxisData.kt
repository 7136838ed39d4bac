// Stand-in for the co.yml:ycharts library (no registry here serves it): only the members that
// ClientDebtEntriesView calls.
package co.yml.charts.axis

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// One axis: `steps` + 1 labels, label i given by labelData(i).
class AxisData(
    val axisStepSize: Dp,
    val steps: Int,
    val bottomPadding: Dp,
    val axisLabelAngle: Float,
    val labelData: (Int) -> String,
    val labelAndAxisLinePadding: Dp,
    val axisOffset: Dp
) {
    class Builder {
        private var axisStepSize = 30.dp
        private var steps = 1
        private var bottomPadding = 0.dp
        private var axisLabelAngle = 0f
        private var labelData: (Int) -> String = { it.toString() }
        private var labelAndAxisLinePadding = 0.dp
        private var axisOffset = 0.dp

        fun axisStepSize(size: Dp) = apply { axisStepSize = size }
        fun steps(count: Int) = apply { steps = count }
        fun bottomPadding(padding: Dp) = apply { bottomPadding = padding }
        fun axisLabelAngle(angle: Float) = apply { axisLabelAngle = angle }
        fun labelData(labels: (Int) -> String) = apply { labelData = labels }
        fun labelAndAxisLinePadding(padding: Dp) = apply { labelAndAxisLinePadding = padding }
        fun axisOffset(offset: Dp) = apply { axisOffset = offset }
        fun build() = AxisData(axisStepSize, steps, bottomPadding, axisLabelAngle, labelData, labelAndAxisLinePadding, axisOffset)
    }
}

// Category of a bar; the stand-in draws every category alike.
class DataCategoryOptions
