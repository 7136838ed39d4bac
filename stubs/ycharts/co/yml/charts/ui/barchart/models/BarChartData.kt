// Stand-in for the co.yml:ycharts library (no registry here serves it): only the members that
// ClientDebtEntriesView calls.
package co.yml.charts.ui.barchart.models

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import co.yml.charts.axis.AxisData
import co.yml.charts.axis.DataCategoryOptions
import co.yml.charts.common.model.Point

data class BarData(val point: Point, val label: String, val dataCategoryOptions: DataCategoryOptions)

data class BarStyle(val barWidth: Dp = 30.dp, val paddingBetweenBars: Dp = 15.dp)

data class BarChartData(
    val chartData: List<BarData>,
    val xAxisData: AxisData,
    val yAxisData: AxisData,
    val horizontalExtraSpace: Dp = 0.dp,
    val barStyle: BarStyle = BarStyle(),
    val showYAxis: Boolean = true,
    val showXAxis: Boolean = true
)
