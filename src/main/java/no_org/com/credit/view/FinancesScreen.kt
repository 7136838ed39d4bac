/*
 * Renders two read-only financial tables from a flat list of FinancialsModel records, each
 * identified by a year and an entry key. Each screen fixes an ordered list of entry keys as rows
 * and takes the distinct years as columns. It looks up each cell by year and entry, showing 0 when
 * no record matches. Before layout, every label, value and year heading is measured in the shared
 * 7 sp style, so all rows share the same fixed widths and line up as columns. The measured pixel
 * widths are converted to dp through LocalDensity where they are applied.
 */
package no_org.com.credit.view

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.Locale
import no_org.com.credit.model.FinancialsModel

// Style used to measure the table cells
private val defaultTextStyle = TextStyle(fontSize = 7.sp, fontWeight = FontWeight.Normal)

/**
 * Returns the laid-out width in pixels, not dp, of text in defaultTextStyle; callers convert it
 * with LocalDensity before using it as a width. Measuring in the style the cells are drawn with
 * keeps measured and drawn widths equal.
 */
fun measureTextWidth(text: String, textMeasurer: TextMeasurer): Int {
    val textLayoutResult = textMeasurer.measure(
        text,
        style = defaultTextStyle
    )
    return textLayoutResult.size.width
}

/**
 * Draws the income statement: a bold title, then a header row of years and one row per key in nOm,
 * in list order.
 */
@Composable
fun IncomeStScreen(client: List<FinancialsModel>) {

    //Составить список показателей (не по игтоговым, все данные)
    val nOm = listOf(
        "revenue", "cogs",    "gross_profit", "com_exp", "mgmt_exp", "ebit",
        "other_org_inc",  "ranta_inflow", "ranta_outflow", "other_inc","other_exp", "ebi",
        "income_tax", "income"
    )

    // First-column labels, looked up by entry key; a key absent here gets an empty label that
    // measures as width 0.
    val entryTypeTranslations: Map<String, String> = mapOf(
        "revenue" to "Выручка",
        "cogs" to "Себестоимость",
        "gross_profit" to "Валовая прибыль",
        "com_exp" to "Комм. расходы",
        "mgmt_exp" to "Упр. расходы",
        "ebit" to "Прибыль от продаж",
        "other_org_inc" to "Доходы от др.орг.",
        "ranta_inflow" to "Проценты (+)",
        "ranta_outflow" to "Проценты (-)",
        "other_inc" to "Прочие доходы",
        "other_exp" to "Прочие расходы",
        "ebi" to "Прибыль налогов",
        "income_tax" to "Налог на прибыль",
        "income" to "Чистая прибыль"
    )

    // distinct keeps first-occurrence order, so records with years "2022", "2021", "2022" give
    // columns 2022 then 2021. An empty client gives no year columns, leaving only the label
    // column.
    val years = client.map { it.year }.distinct()

    // Get the text measurer
    val textMeasurer = rememberTextMeasurer()

    // Measure the maximum width for row headers
    val maxRowHeaderWidth =
        nOm.maxOfOrNull { entry -> measureTextWidth(entryTypeTranslations[entry] ?: "", textMeasurer) } ?: 0

    // Measure the maximum width for each column
    val maxColumnWidths = years.map { year ->
        nOm.map { entry ->
            val valueStr = String.format(
                Locale.getDefault(),
                "%,d",
                client.find { it.year == year && it.entry == entry }?.value ?: 0L
            )
            // Each column is as wide as the widest of its bold year heading and the values in that
            // year, formatted and styled exactly as the cells below. A year with no record for an
            // entry measures as "0".
            measureTextWidth(valueStr, textMeasurer)
        }.plus(
            textMeasurer.measure(year, style = defaultTextStyle.copy(fontWeight = FontWeight.Bold)).size.width
        ).max()
    }

    // One scroll state for the whole Column, so title, header and rows shift sideways together
    // while the LazyColumn scrolls vertically.
    val scrollState = rememberScrollState()

    // The title uses the theme headline style and is not measured; only the table cells drive the
    // computed widths.
    Card(
        modifier = Modifier
            .background(Color.White)
            .padding(horizontal = 10.dp)
    ) {
        Column(
            modifier = Modifier.horizontalScroll(scrollState),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Статичный заголовок
            Text(
                text = "ОТЧЕТ О ФИНАНСОВЫХ РЕЗУЛЬТАТАХ",
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 10.dp),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.headlineSmall
            )

            Spacer(modifier = Modifier.height(8.dp))

            // Таблица фин. результатов
            LazyColumn(modifier = Modifier.background(Color.White)) {
                // Header row with the years
                item {
                    Row {
                        // A blank cell as wide as the label column, so each year heading sits
                        // above its value column.
                        Spacer(modifier = Modifier.width(with(LocalDensity.current) { maxRowHeaderWidth.toDp() }))
                        years.forEachIndexed { index, year ->
                            Text(
                                text = year,
                                modifier = Modifier.width(with(LocalDensity.current) { maxColumnWidths[index].toDp() }),
                                fontWeight = FontWeight.Bold,
                                style = defaultTextStyle
                            )
                        }
                    }
                }
                // One row per entry
                items(nOm) { entry ->
                    Row {
                        // Every label cell gets the same width, the widest measured label, so
                        // value columns start at one x position in every row.
                        Text(
                            text = entryTypeTranslations[entry] ?: "",
                            modifier = Modifier.width(with(LocalDensity.current) { maxRowHeaderWidth.toDp() }),
                            style = defaultTextStyle
                        )
                        // maxColumnWidths was built from the same years list, so index lines up
                        // each cell with its measured width.
                        years.forEachIndexed { index, year ->
                            val value = client.find { it.year == year && it.entry == entry }?.value ?: 0L
                            // The grouping separator in "%,d" comes from the device locale, e.g.
                            // 1234567 becomes "1,234,567" under an English locale. The find above
                            // takes the first record matching year and entry, so later duplicates
                            // are not shown.
                            Text(
                                text = String.format(Locale.getDefault(), "%,d", value),
                                modifier = Modifier.width(with(LocalDensity.current) { maxColumnWidths[index].toDp() }),
                                style = defaultTextStyle
                            )
                        }
                    }
                }
            }

        }
    }
}

/**
 * Builds the same table, with the same measurement and layout as IncomeStScreen, using balance
 * sheet keys as rows under its own title.
 */
@Composable
fun BalanceStScreen(client: List<FinancialsModel>) {

    //Составить список показателей (не по игтоговым, все данные)
    val nOm = listOf(
        "fixed_assets", "os", "fin_investments_lt",
        "current_assets", "inventory", "debit",
        "capital", "lt_liabilities", "st_liabilities",
        "credit_debt", "balance"
    )

    // Labels are looked up only for keys listed in nOm, so row order and membership come from nOm,
    // not from this map.
    val entryTypeTranslations: Map<String, String> = mapOf(
        "fixed_assets" to "Внеобор активы",
        "os" to "Осн.средства",
        "fin_investments_lt" to "Фин вложения",
        "current_assets" to "Обр активы",
        "inventory" to "Запасы",
        "debit" to "ДЗ",
        "capital" to "Капитал",
        "lt_liabilities" to "Обяз. долг.",
        "st_liabilities" to "Обяз. кратк.",
        "credit_debt" to "КЗ",
        "balance" to "Баланс",
        "lt_debt" to "Обяз. долг",
        "st_debt" to ""
    )

    // Columns follow first-occurrence order of years in client; an empty list leaves only the
    // label column.
    val years = client.map { it.year }.distinct()

    // Get the text measurer
    val textMeasurer = rememberTextMeasurer()

    // Measure the maximum width for row headers
    val maxRowHeaderWidth =
        nOm.maxOfOrNull { entry -> measureTextWidth(entryTypeTranslations[entry] ?: "", textMeasurer) } ?: 0

    // Measure the maximum width for each column
    val maxColumnWidths = years.map { year ->
        nOm.map { entry ->
            val valueStr = String.format(
                Locale.getDefault(),
                "%,d",
                client.find { it.year == year && it.entry == entry }?.value ?: 0L
            )
            // Each value is formatted exactly as its cell will be, with a missing record formatted
            // as "0". The bold year width is then appended, and max picks the widest, e.g. values
            // "12,000" and "0" under heading "2023" take whichever of the three measures widest.
            measureTextWidth(valueStr, textMeasurer)
        }.plus(
            textMeasurer.measure(year, style = defaultTextStyle.copy(fontWeight = FontWeight.Bold)).size.width
        ).max()
    }

    // Shared by the title and the table, so both scroll horizontally as one block.
    val scrollState = rememberScrollState()

    Card(
        modifier = Modifier
            .background(Color.White)
            .padding(horizontal = 10.dp)
    ) {
        Column(
            modifier = Modifier.horizontalScroll(scrollState),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Статичный заголовок
            Text(
                text = "БУХГАЛТЕРСКИЙ БАЛАНС",
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 10.dp),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.headlineSmall
            )

            Spacer(modifier = Modifier.height(8.dp))

            // Таблица баланса
            LazyColumn(modifier = Modifier.background(Color.White)) {
                // Header row with the years
                item {
                    Row {
                        // Leaves the label column blank in the header row, keeping year headings
                        // aligned over their values.
                        Spacer(modifier = Modifier.width(with(LocalDensity.current) { maxRowHeaderWidth.toDp() }))
                        years.forEachIndexed { index, year ->
                            Text(
                                text = year,
                                modifier = Modifier.width(with(LocalDensity.current) { maxColumnWidths[index].toDp() }),
                                fontWeight = FontWeight.Bold,
                                style = defaultTextStyle
                            )
                        }
                    }
                }
                // One row per entry
                items(nOm) { entry ->
                    Row {
                        // The fixed label width means long labels set the width for every row,
                        // including the short ones.
                        Text(
                            text = entryTypeTranslations[entry] ?: "",
                            modifier = Modifier.width(with(LocalDensity.current) { maxRowHeaderWidth.toDp() }),
                            style = defaultTextStyle
                        )
                        // The index selects the width measured for this year, matching the header
                        // cell above it.
                        years.forEachIndexed { index, year ->
                            val value = client.find { it.year == year && it.entry == entry }?.value ?: 0L
                            // The default locale is used both here and during measurement, so the
                            // text fits the width measured for it.
                            Text(
                                text = String.format(Locale.getDefault(), "%,d", value),
                                modifier = Modifier.width(with(LocalDensity.current) { maxColumnWidths[index].toDp() }),
                                style = defaultTextStyle
                            )
                        }
                    }
                }
            }

        }
    }
}
