/*
 * Reads fields of the UserDataStoreClass it is given, and builds the notification_settings route
 * from the user's id and email as two path segments, e.g. id 7 and email E give
 * notification_settings/7/E.
 */
package no_org.com.credit.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import no_org.com.credit.viewModel.UserDataStore

// The saved user, and the way to the notification settings.
@Composable
fun SettingsView(navController: NavController, user: UserDataStore.UserDataStoreClass) {
    Column(modifier = Modifier.padding(16.dp)) {
        Text("НАСТРОЙКИ", style = MaterialTheme.typography.headlineSmall)
        Text("${user.firstName} ${user.lastName}")
        Text(user.email)
        // The route is built by a plain string template, so the email goes into the path as
        // stored, without URL encoding.
        Button(
            onClick = { navController.navigate("notification_settings/${user.id}/${user.email}") },
            modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp)
        ) {
            Text("Настройки оповещений")
        }
    }
}
