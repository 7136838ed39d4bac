/*
 * Renders the payment discipline section of a client card as a headline followed by one line per
 * clientMonthPaymentHistory entry. Each line shows historyMonth, then historyDays with the days
 * abbreviation. A placeholder appears when the history is null or empty.
 */
package no_org.com.credit.view

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import no_org.com.credit.model.Client

class ClientCardPaymentHistory(private val client: Client) {

    @Composable
    operator fun invoke(scope: LazyItemScope) {
        Text(
            "ПЛАТЕЖНАЯ ДИСЦИПЛИНА", modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 10.dp), fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.headlineSmall
        )
        // takeIf maps an empty list to null, and forEach yields Unit, so the run fallback covers
        // both the null and the empty case.
        client.clientMonthPaymentHistory?.takeIf { it.isNotEmpty() }?.forEach {
            Text("${it.historyMonth} ${it.historyDays} дн.")
        } ?: run {
            Text("Платежная история отсутствует")
        }
    }
}
