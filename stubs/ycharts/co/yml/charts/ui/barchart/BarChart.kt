// Stand-in for the co.yml:ycharts library (no registry here serves it): only the members that
// ClientDebtEntriesView calls. It draws the bars, both axes and their labels on a Compose Canvas.
package co.yml.charts.ui.barchart

import android.graphics.Paint
import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.unit.dp
import co.yml.charts.ui.barchart.models.BarChartData

@Composable
fun BarChart(modifier: Modifier, barChartData: BarChartData) {
    Canvas(modifier) {
        val x = barChartData.xAxisData
        val y = barChartData.yAxisData
        val paint = Paint().apply { textSize = 12.dp.toPx(); isAntiAlias = true }
        val left = if (barChartData.showYAxis) y.axisOffset.toPx() + y.labelAndAxisLinePadding.toPx() + paint.measureText(y.labelData(y.steps)) else 0f
        val bottom = size.height - x.bottomPadding.toPx()
        // Room above the axis for its top label.
        val height = bottom - paint.textSize
        // The top label's value is the axis's height; with no number there, the highest bar is.
        val top = y.labelData(y.steps).toFloatOrNull()?.takeIf { it > 0f }
            ?: barChartData.chartData.maxOfOrNull { it.point.y }?.takeIf { it > 0f } ?: 1f
        val barWidth = barChartData.barStyle.barWidth.toPx()
        val step = barWidth + barChartData.barStyle.paddingBetweenBars.toPx()
        val start = left + barChartData.horizontalExtraSpace.toPx()

        barChartData.chartData.forEachIndexed { index, bar ->
            val barHeight = height * bar.point.y / top
            drawRect(Color(0xFF1E88E5), Offset(start + index * step, bottom - barHeight), Size(barWidth, barHeight))
        }
        if (barChartData.showXAxis) {
            drawLine(Color.Black, Offset(left, bottom), Offset(size.width, bottom))
            for (index in 0..x.steps) {
                val labelX = start + index * step
                drawContext.canvas.nativeCanvas.apply {
                    save()
                    rotate(x.axisLabelAngle, labelX, bottom + paint.textSize)
                    drawText(x.labelData(index), labelX, bottom + paint.textSize, paint)
                    restore()
                }
            }
        }
        if (barChartData.showYAxis) {
            drawLine(Color.Black, Offset(left, bottom - height), Offset(left, bottom))
            for (index in 0..y.steps) {
                val labelY = bottom - height * index / y.steps.coerceAtLeast(1)
                drawContext.canvas.nativeCanvas.drawText(y.labelData(index), y.axisOffset.toPx(), labelY, paint)
            }
        }
    }
}
