/*
 * Hosts the app's Compose UI. The activity creates its view models and passes them, with one nav
 * controller, to NavigationGraph inside the app theme and a full-screen surface. When it is
 * started with an int extra "clientID", it opens that client's page once, on a fresh start only.
 */
package no_org.com.credit

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.navigation.compose.rememberNavController
import kotlinx.coroutines.flow.first
import no_org.com.credit.ui.theme.CreditTheme
import no_org.com.credit.viewModel.ClientViewModel
import no_org.com.credit.viewModel.ClientsViewModel
import no_org.com.credit.viewModel.CommentsViewModel
import no_org.com.credit.viewModel.DebtEntriesViewModel
import no_org.com.credit.viewModel.FinancesViewModel
import no_org.com.credit.viewModel.NotificationSettingsViewModel
import no_org.com.credit.viewModel.UserViewModel
import no_org.com.credit.viewModel.VotingViewModel

class MainActivity : ComponentActivity() {

    /**
     * viewModels() creates each view model lazily on first access and keeps it across
     * configuration changes, so every screen in the graph shares the same instances.
     */
    val clientViewModel: ClientViewModel by viewModels()
    val finViewModel: FinancesViewModel by viewModels()
    val clientsViewModel: ClientsViewModel by viewModels()
    val commentsViewModel: CommentsViewModel by viewModels()
    val userViewModel: UserViewModel by viewModels()
    val votingViewModel: VotingViewModel by viewModels()
    val notificationSettingsViewModel: NotificationSettingsViewModel by viewModels()
    val debtEntriesViewModel: DebtEntriesViewModel by viewModels()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val navController = rememberNavController()
            // -1 is the default when the extra is absent, and takeIf maps it to null, so an ID of
            // -1 can never be opened this way.
            val clientID = intent.getIntExtra("clientID", -1).takeIf { it != -1 }
            // Якщо є clientID — одразу перейти на сторінку клієнта
            // Once the graph is set, the first back stack entry comes, and then the card is opened.
            if (clientID != null && savedInstanceState == null) LaunchedEffect(clientID) {
                navController.currentBackStackEntryFlow.first()
                // For example, clientID 42 pushes "client_view/42" on top of the start
                // destination, so Back returns there. The savedInstanceState check skips this
                // after recreation, when the restored back stack already holds the page.
                navController.navigate("client_view/$clientID")
            }
            CreditTheme() {
                Surface(
                    modifier = Modifier.fillMaxSize(),
                    color = MaterialTheme.colorScheme.background,
                ) {
                    // The arguments are positional, so their order must match NavigationGraph's
                    // parameter list.
                    NavigationGraph(clientsViewModel, finViewModel, clientViewModel,commentsViewModel,userViewModel,votingViewModel,notificationSettingsViewModel,debtEntriesViewModel, navController)
                }
            }
        }
    }
}
