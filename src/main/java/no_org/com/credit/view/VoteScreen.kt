/*
 * Collects the saved user from UserDataStore into state, and shows the client's debts, limits and
 * grace periods from the Client passed in. A vote wraps the user id, the choice and the client id
 * in a VoteJSON and hands it to VotingViewModel for the "swift_vote" path on the user's apiUrl.
 * The screen is then popped without waiting for an answer.
 */
package no_org.com.credit.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import no_org.com.credit.model.Client
import no_org.com.credit.network.ApiService
import no_org.com.credit.viewModel.UserDataStore
import no_org.com.credit.viewModel.VotingViewModel

// The asked limit and grace period of a client, voted yes or no by the saved user.
@Composable
fun VoteScreen(navController: NavController, client: Client, votingViewModel: VotingViewModel, client_id: String) {
    val context = LocalContext.current
    // Until the flow emits, saved_user is the placeholder with zero ids, so a vote cast that early
    // carries user id 0.
    val saved_user by UserDataStore(context).getUserData.collectAsState(
        initial = UserDataStore.UserDataStoreClass(0, "", "", "", "", "", "", 0, "", "")
    )

    fun vote(vote: String) {
        // A client_id that is not a number becomes 0, e.g. "15" gives 15 and "abc" gives 0.
        val voteJSON = ApiService.VoteJSON(saved_user.id, vote, client_id.toIntOrNull() ?: 0)
        votingViewModel.postVote("swift_vote", voteJSON, saved_user.apiUrl)
        // popBackStack runs right after postVote is called, so the screen closes whether or not
        // the post later succeeds.
        navController.popBackStack()
    }

    Column {
        Card(modifier = Modifier.fillMaxWidth().padding(10.dp)) {
            Text("ГОЛОСОВАНИЕ", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.headlineSmall)
            Spacer(modifier = Modifier.padding(10.dp))
            Row { Text("Название"); Text(" ${client.clientName}") }
            // The debt rows appear only when non-zero, e.g. clientLateDebt 0 hides the ПДЗ row.
            if (client.clientDebt != 0) Row { Text("ДЗ: "); Text("${client.clientDebt}") }
            if (client.clientLateDebt != 0) Row { Text("ПДЗ: "); Text("${client.clientLateDebt}") }
            Spacer(modifier = Modifier.padding(10.dp))
            // If the limits are integers, the division truncates to whole millions, e.g. 2500000
            // shows 2 and 900000 shows 0.
            Row { Text("Текущий лимит "); Text("${client.currentLimit / 1000000} млн. руб.") }
            Row { Text("Текущая отсрочка "); Text("${client.currentGracePeriod} дн.") }
            Row { Text("Новый лимит "); Text("${client.askingLimit / 1000000} млн. руб.") }
            Row { Text("Новая отсрочка "); Text("${client.askingGracePeriod} дн.") }
            Row { Text("Статус: "); Text(client.clientStatus) }
        }
        Card(modifier = Modifier.fillMaxHeight().padding(10.dp)) {
            Spacer(modifier = Modifier.padding(15.dp))
            // The two buttons post "yes" and "no"; their labels read approve and reject.
            Button(onClick = { vote("yes") }, modifier = Modifier.fillMaxWidth().height(35.dp)) { Text("Согласовать") }
            Spacer(modifier = Modifier.padding(5.dp))
            Button(onClick = { vote("no") }, modifier = Modifier.fillMaxWidth().height(35.dp)) { Text("Отклонить") }
            Spacer(modifier = Modifier.padding(15.dp))
        }
    }
}
