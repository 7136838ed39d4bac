package no_org.com.credit.view

import android.icu.text.SimpleDateFormat
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import co.yml.charts.axis.AxisData
import co.yml.charts.axis.DataCategoryOptions
import co.yml.charts.common.model.Point
import co.yml.charts.ui.barchart.BarChart
import co.yml.charts.ui.barchart.models.BarChartData
import co.yml.charts.ui.barchart.models.BarData
import co.yml.charts.ui.barchart.models.BarStyle
import java.util.Date
import java.util.Locale

@Composable
fun ClientDebtEntriesView(
    navController: NavController,
    clientID: Int,
    debtEntries: List<DebtEntry>
) {
    // An empty list shows the loading text instead of a chart. This also keeps the X-axis step
    // count, size minus one, from going negative.
    if (debtEntries.isNotEmpty()) {
        // Форматтер для меток оси X
        val dateFormatter = SimpleDateFormat("dd MMM", Locale.getDefault())

        // Найдите максимальное значение и округлите его до ближайшей сотни вверх
        val maxDebt = debtEntries.maxOfOrNull { it.totalDebt.toDouble() } ?: 0.0
        // Rounds up to the next whole hundred and always adds one step, so the tallest bar never
        // touches the top: 250 gives 300, 300 gives 400, and 0 gives 100. Y labels split this into
        // ten equal steps.
        val maxAxisValue = ((maxDebt / 100).toInt() + 1) * 100 // Округляем до ближайшей сотни вверх

        // Определяем данные для столбчатой диаграммы
        val barChartData = BarChartData(
            chartData = debtEntries.mapIndexed { index, debtEntry ->
                BarData(
                    point = Point(
                        x = index.toFloat(),
                        y = debtEntry.totalDebt,
                        description = "Debt: ${debtEntry.totalDebt}"
                    ) ,
                    label = "Debt$index",
                    dataCategoryOptions = DataCategoryOptions(),
                )
            },
            xAxisData = AxisData.Builder()
                .axisStepSize(30.dp)
                .steps(debtEntries.size - 1)
                .bottomPadding(40.dp)  // Отступ снизу для меток
                .axisLabelAngle(20f)  // Угол наклона меток оси X
                .labelData { index ->
                    // Определяем форматирование меток оси X
                    dateFormatter.format(debtEntries.getOrNull(index)?.dueDate ?: Date())
                }
                .build(),
            yAxisData = AxisData.Builder()
                .steps(10) // Количество шагов на оси Y
                .labelAndAxisLinePadding(20.dp) // Отступ для меток на оси Y
                .axisOffset(20.dp)
                .labelData(remember(maxAxisValue, 10) {
                    { index: Int ->
                        // Определяем форматирование меток на оси Y
                        ((index * (maxAxisValue / 10))).toString() // Зависимо от значения debtEntry.totalDebt
                    }
                })
                .build(),
            horizontalExtraSpace = 10.dp,
            barStyle = BarStyle(
                barWidth = 25.dp, // Толщина столбцов
                paddingBetweenBars = 20.dp
            ),
            showYAxis = true,
            showXAxis = true
        )

        // Отображение диаграммы
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start

        ) {
            BarChart(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(350.dp),
                barChartData = barChartData
            )
        }

    }
    else Text("Загрузка")
}

// The debt of all entries due on one date.
data class DebtEntry(val dueDate: Date, val totalDebt: Float)
