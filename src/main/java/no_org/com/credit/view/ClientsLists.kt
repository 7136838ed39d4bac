/*
 * Two menus lead to per-status client lists. ClientsListsView offers five fixed statuses with
 * Russian titles, and ClientsListsView2 offers whatever status strings it is handed. Rows in both
 * go through StatusRow, which navigates to "clients_list_" plus the status.
 */
package no_org.com.credit.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController

/**
 * id is the status placed in the route; title is only displayed.
 */
data class MenuItem(val id: String, val title: String)

// The clients menu: each entry opens the list of its status.
@Composable
fun ClientsListsView(
    navController: NavController,
    items: List<MenuItem> = listOf(
        MenuItem("new", "Новые заявки"),
        MenuItem("open", "Открытые лимиты"),
        MenuItem("late", "Просроченная ДЗ"),
        MenuItem("closed", "Закрытые лимиты"),
        MenuItem("all", "Все клиенты")
    ),
    itemTextStyle: TextStyle = TextStyle(fontSize = 18.sp)
) {
    Scaffold { padding ->
        LazyColumn(contentPadding = padding) {
            items(items) { item -> StatusRow(navController, item.id, item.title, itemTextStyle) }
        }
    }
}

// The client statuses that the server gives, each opening the list of that status.
@Composable
fun ClientsListsView2(
    navController: NavController,
    statuses: List<String>,
    itemTextStyle: TextStyle = TextStyle(fontSize = 18.sp)
) {
    Scaffold { padding ->
        LazyColumn(contentPadding = PaddingValues(bottom = 50.dp), modifier = Modifier.padding(padding)) {
            // The status doubles as id and title, e.g. "open" opens clients_list_open and is shown
            // as "open".
            items(statuses) { status -> StatusRow(navController, status, status, itemTextStyle) }
        }
    }
}

// One row of either list: its title, opening the clients list of its status.
@Composable
private fun StatusRow(navController: NavController, status: String, title: String, style: TextStyle) {
    // clickable comes before padding, so the padded area is part of the click target.
    Row(modifier = Modifier
        .clickable { navController.navigate("clients_list_$status") }
        .padding(16.dp)) {
        Text(text = title, modifier = Modifier.weight(1f), style = style)
    }
}
