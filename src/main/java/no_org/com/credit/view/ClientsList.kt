/*
 * Keeps the search query in remembered state, so each keystroke recomposes the screen and
 * refilters the full list it was handed before the LazyColumn draws the matches.
 */
package no_org.com.credit.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import no_org.com.credit.model.Clients

// The clients of one status, filtered by the typed part of their name.
@Composable
fun ClientsList(navController: NavController, clients: List<Clients>) {
    // remember keeps the query across recompositions but drops it when the screen leaves
    // composition or the activity is recreated.
    var searchText by remember { mutableStateOf("") }
    // Matching is a case-insensitive substring test, e.g. "st" matches "Steel" and "West"; a null
    // name never matches a non-empty query.
    val filteredClients = if (searchText.isEmpty()) clients
        else clients.filter { it.clientName?.contains(searchText, ignoreCase = true) == true }

    Column {
        OutlinedTextField(
            value = searchText,
            onValueChange = { searchText = it },
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            label = { Text("Поиск по названию") },
            singleLine = true
        )
        LazyColumn {
            items(filteredClients) { client -> ClientsItem(navController, client) }
        }
    }
}
