/*
 * Shows one client as a 55dp-high white rounded card with the client's name in bold; tapping the
 * card uses the given NavController to open the Client_View screen for that client's id.
 */
package no_org.com.credit.view

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import no_org.com.credit.Screen
import no_org.com.credit.model.Clients

@Composable
fun ClientsItem(
    navController: NavController,
    clients: Clients
) {
    // Modifier order matters here: the white background is drawn before the 8dp padding, so it
    // also fills the outer margin, while clickable comes after the padding, so taps on that margin
    // are not handled.
    Card(
        Modifier
            .background(Color.White)
            .padding(horizontal = 8.dp, vertical = 8.dp)
            .fillMaxWidth()
            .height(55.dp)
            .clickable { // Добавляем обработчик нажатия
                // Opens this client's card, "client_view/<id>".
                navController.navigate(Screen.Client_View(clients.id.toString()).route) // Переход на экран "client_view"
            },
        shape = RoundedCornerShape(8.dp)
    ) {
        // The weight comes from the Card's column scope; as the only child, this Column takes all
        // of the card's remaining height whatever the factor.
        Column(
            Modifier
                .background(Color.White)
                .padding(4.dp)
                .fillMaxHeight()
                .fillMaxWidth()
                .weight(0.8f),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            // When clientName is null, the placeholder string is shown instead.
            Text(
                text = clients.clientName ?: "Данные не загружаются",
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleLarge,
            )
        }
    }
}
