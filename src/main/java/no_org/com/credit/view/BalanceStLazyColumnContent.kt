/*
 * Fills a LazyColumn with a year-by-entry table: a header row of year labels, then one row per key
 * in entryOrder, each cell showing the FinancialsModel value for that entry and year. The class is
 * itself a function on LazyListScope, so an instance can be passed as LazyColumn content. Years
 * and columnWidths share one index, so columnWidths needs at least as many items as years.
 */
package no_org.com.credit.view

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import java.util.Locale
import no_org.com.credit.model.FinancialsModel

class BalanceStLazyColumnContent(
    private val entryOrder: List<String>,
    private val rowHeaderWidth: Int,
    private val years: List<String>,
    private val columnWidths: List<Int>,
    private val entryTypeTranslations: Map<String, String>,
    private val client: List<FinancialsModel>,
) : (LazyListScope) -> Unit {
    override fun invoke(lazyColumn: LazyListScope) {
        lazyColumn.item {
            Row {
                // This empty gap matches the label cell that starts each data row, so year labels
                // line up over their values.
                Spacer(Modifier.width(rowHeaderWidth.dp))
                years.forEachIndexed { index, year ->
                    Text(
                        text = year,
                        modifier = Modifier.width(columnWidths[index].dp)
                            .align(Alignment.CenterVertically),
                        fontWeight = FontWeight.Bold
                    )
                }
            }
            Divider()
        }

        lazyColumn.items(entryOrder.size) { index: Int ->
            val entry = entryOrder[index]
            Row {
                // An entry with no translation gets an empty label.
                val entryType = entryTypeTranslations[entry] ?: ""
                Text(
                    text = entryType,
                    modifier = Modifier.width(rowHeaderWidth.dp),
                    fontWeight = FontWeight.Bold
                )
                years.forEachIndexed { index, year ->
                    // Missing year/entry combinations are shown as 0
                    val value = client.firstOrNull { it.year == year && it.entry == entry }
                    val formattedValue =
                        String.format(Locale.getDefault(), "%,d", value?.value ?: 0L)
                    Text(
                        text = formattedValue,
                        modifier = Modifier.width(columnWidths[index].dp)
                    )
                }
            }
            Divider()
        }
    }
}
