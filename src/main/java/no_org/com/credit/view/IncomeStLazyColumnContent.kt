/*
 * Renders a year-by-entry financial table into a LazyColumn: one header item with the year labels,
 * then one lazy item per entry in entryOrder. The class is itself a function of LazyListScope, so
 * an instance can be passed as a LazyColumn's content lambda. Each cell finds the FinancialsModel
 * in client whose year and entry both match, and shows "0" when there is none.
 */
package no_org.com.credit.view

import androidx.compose.foundation.layout.Arrangement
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
import no_org.com.credit.model.FinancialsModel
import java.util.Locale

internal class IncomeStLazyColumnContent(
    private val entryOrder: List<String>,
    private val rowHeaderWidth: Int,
    private val years: List<String>,
    private val columnWidths: List<Int>,
    private val entryTypeTranslations: Map<String, String>,
    private val client: List<FinancialsModel>
) : (LazyListScope) -> Unit {

    override fun invoke(lazyColumn: LazyListScope) {

        /**
         * Header row
         */
        lazyColumn.item {

            Row(verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.Start) {

                // Leave space for the row names
                Spacer(modifier = Modifier.width(rowHeaderWidth.dp))

                // Column widths are matched to years by index, so columnWidths needs at least as
                // many items as years or this throws.
                years.forEachIndexed { yearIndex, year ->

                    Text(
                        text = year,
                        modifier = Modifier
                            .width(columnWidths[yearIndex].dp)
                            .align(Alignment.CenterVertically),
                        fontWeight = FontWeight.Bold,
                    )

                }
            }

            // The divider sits inside the header item, so it scrolls with the header.
            Divider()
        }


        /**
         * Rows
         */
        lazyColumn.items(entryOrder.size) { entryIndex ->

            val entry = entryOrder[entryIndex]

            // The row label takes the same rowHeaderWidth as the header Spacer, which keeps the
            // value cells under their year labels.
            Row(verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.Start) {

                // Entry type name
                Text(
                    text = entryTypeTranslations[entry] ?: "",
                    modifier = Modifier.width(rowHeaderWidth.dp),
                    fontWeight = FontWeight.Bold,
                )

                // Value for each year
                years.forEachIndexed { yearIndex, year ->

                    val txt = client
                        .find { it.year == year && it.entry == entry }
                        ?.let { String.format(Locale.getDefault(), "%,d", it.value) }
                        ?: "0"

                    // The value gets digit grouping for the device locale, so 1234567 shows as
                    // "1,234,567" in an English locale; only the first match counts if client has
                    // duplicates.
                    Text(
                        text = txt,
                        modifier = Modifier.width(columnWidths[yearIndex].dp)
                    )

                }

            }

            Divider()
        }

    }
}
