/*
 * Builds the app's navigation host. It reads the saved user, picks the start route from that user
 * and registers one destination per route. Each destination takes its arguments from the back
 * stack entry and starts a fetch on a view model inside a LaunchedEffect keyed by those arguments.
 * It then renders that view model's current response, so the screen recomposes when the fetch
 * lands. The view models come from the caller and are shared between destinations, so one response
 * field can serve several screens. The route patterns here must match the strings built by
 * Screen's route values.
 */
package no_org.com.credit

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import no_org.com.credit.view.BalanceStScreen
import no_org.com.credit.view.BottomBar
import no_org.com.credit.view.ClientCardLazyContent
import no_org.com.credit.view.ClientDebtEntriesView
import no_org.com.credit.view.ClientsList
import no_org.com.credit.view.ClientsListsView
import no_org.com.credit.view.ClientsListsView2
import no_org.com.credit.view.CommentScreen
import no_org.com.credit.view.DebtEntry
import no_org.com.credit.view.IncomeStScreen
import no_org.com.credit.view.LoadingScreen
import no_org.com.credit.view.LoginScreen
import no_org.com.credit.view.NotificationSettingsView
import no_org.com.credit.view.SettingsView
import no_org.com.credit.view.VoteScreen
import no_org.com.credit.view.downloadFileScreen
import no_org.com.credit.viewModel.ClientViewModel
import no_org.com.credit.viewModel.ClientsViewModel
import no_org.com.credit.viewModel.CommentsViewModel
import no_org.com.credit.viewModel.DebtEntriesViewModel
import no_org.com.credit.viewModel.FinancesViewModel
import no_org.com.credit.viewModel.NotificationSettingsViewModel
import no_org.com.credit.viewModel.UserDataStore
import no_org.com.credit.viewModel.UserViewModel
import no_org.com.credit.viewModel.VotingViewModel

// Показывает документ из аргумента "non_pdf", пока его нет — экран загрузки
internal val documentScreenContent: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit =
    { navBackStackEntry ->
        navBackStackEntry
            .arguments
            ?.getString("non_pdf")
            ?.let { urlString -> downloadFileScreen(urlString)
                } ?: LoadingScreen()
    }

/**
 * Every screen of the app under one bottom bar. It starts on the login form while no user is
 * saved, else on the clients lists; the saved user's server (apiUrl) serves every screen.
 */
@Composable
fun NavigationGraph(
    clientsViewModel: ClientsViewModel,
    finViewModel: FinancesViewModel,
    clientViewModel: ClientViewModel,
    commentsViewModel: CommentsViewModel,
    userViewModel: UserViewModel,
    votingViewModel: VotingViewModel,
    notificationSettingsViewModel: NotificationSettingsViewModel,
    debtEntriesViewModel: DebtEntriesViewModel,
    navController: NavHostController = rememberNavController()
) {
    val context = LocalContext.current
    // remember keeps one flow across recompositions, so collection is not restarted with a new
    // UserDataStore each time. The null initial value means "not read yet", not "no user".
    val saved_user_data = remember { UserDataStore(context).getUserData }.collectAsState(initial = null)
    // Nothing is shown until the saved user is read; that first read picks the start screen.
    val user = saved_user_data.value ?: return
    // This is remembered without a key, so the start route is chosen once from the first user
    // read, and later changes to the saved user do not move it. Example: id 0 gives "login_form",
    // while id 42 gives "clients_lists".
    val startDestination = remember { if (user.id == 0) Screen.Login_Form.route else Screen.Clients_Lists.route }

    // The Scaffold's padding goes to the NavHost so that destination content is laid out clear of
    // the bottom bar.
    Scaffold(bottomBar = { BottomBar(navController) }) { padding ->
        NavHost(navController, startDestination, modifier = Modifier.padding(padding)) {
            composable(Screen.Login_Form.route) { LoginScreen(navController, userViewModel) }
            composable(Screen.Clients_Lists.route) { ClientsListsView(navController) }
            composable(Screen.Clients_Lists2.route) {
                // Keyed on apiUrl, the statuses are fetched on entry and fetched again if the
                // saved server changes while this destination is shown.
                LaunchedEffect(user.apiUrl) { notificationSettingsViewModel.fetchStatuses("statuses_list", user.apiUrl) }
                ClientsListsView2(navController, notificationSettingsViewModel.statuses)
            }
            composable(Screen.Settings_Form.route) { SettingsView(navController, user) }
            // The argument sits inside a segment rather than in its own segment.
            // Screen.Clients_List("active").route gives "clients_list_active", which yields status
            // "active". A missing status shows nothing.
            composable("clients_list_{status}") {
                val status = it.arguments?.getString("status")
                if (status != null) {
                    LaunchedEffect(status, user.id) {
                        // This refetches when either the status or the user id changes. The id is
                        // sent as text, so 42 becomes "42".
                        clientsViewModel.getClientsList("api_clients_swift", status, user.id.toString(), user.apiUrl)
                    }
                    ClientsList(navController, clientsViewModel.clientsListResponse)
                }
            }
            composable("client_view/{clientId}") {
                val clientId = it.arguments?.getString("clientId")
                if (clientId != null) {
                    // Fetched on every entry, so a comment saved meanwhile shows on return.
                    LaunchedEffect(clientId) { clientViewModel.getClient("api_client_swift", clientId, user.apiUrl) }
                    // The State object itself is passed, not its value, so the card reads the
                    // latest saved user when it composes. ClientCardLazyContent supplies the
                    // LazyColumn's content lambda.
                    LazyColumn(content = ClientCardLazyContent(navController, clientViewModel.clientResponse, context, saved_user_data))
                }
            }
            composable("income_st/{clientId}") {
                val clientId = it.arguments?.getString("clientId")
                if (clientId != null) {
                    // The income and balance screens differ only in the endpoint name. Both render
                    // finViewModel.clientResponse, the one field that both fetches write.
                    LaunchedEffect(clientId) { finViewModel.getFinances("api_income_swift", clientId, user.apiUrl) }
                    IncomeStScreen(finViewModel.clientResponse)
                }
            }
            composable("balance_st/{clientId}") {
                val clientId = it.arguments?.getString("clientId")
                if (clientId != null) {
                    LaunchedEffect(clientId) { finViewModel.getFinances("api_balance_swift", clientId, user.apiUrl) }
                    BalanceStScreen(finViewModel.clientResponse)
                }
            }
            composable("comment/{clientId}/{comment_type}") {
                val clientId = it.arguments?.getString("clientId")
                val commentType = it.arguments?.getString("comment_type")
                if (clientId != null && commentType != null) {
                    // No fetch is started here. The screen receives the view model and both route
                    // arguments directly.
                    CommentScreen(navController, commentsViewModel, clientId, commentType)
                }
            }
            composable("vote/{clientId}") {
                val clientId = it.arguments?.getString("clientId")
                if (clientId != null) {
                    // This uses the same request and the same clientResponse as client_view, so
                    // the vote screen shows the client card data, refetched whenever clientId
                    // changes.
                    LaunchedEffect(clientId) { clientViewModel.getClient("api_client_swift", clientId, user.apiUrl) }
                    VoteScreen(navController, clientViewModel.clientResponse, votingViewModel, clientId)
                }
            }
            // The shared lambda above renders this route, so the argument name must stay "non_pdf"
            // for it to be found.
            composable("document/{non_pdf}", content = documentScreenContent)
            composable("notification_settings/{user_id}/{email}") {
                val userId = it.arguments?.getString("user_id")
                val email = it.arguments?.getString("email")
                if (userId != null && email != null) {
                    // The user id and email come from the route arguments, not from the saved
                    // user. Both must be present for the screen to show.
                    NotificationSettingsView(navController, notificationSettingsViewModel.noti_settings,
                        notificationSettingsViewModel, user.apiUrl, userId, email)
                }
            }
            composable("debt_entries/{client_id}") {
                // Non-numeric ids are rejected: "17" gives 17, while "abc" gives null and leads to
                // the invalid-id text.
                val clientId = it.arguments?.getString("client_id")?.toIntOrNull()
                if (clientId != null) {
                    LaunchedEffect(clientId) { debtEntriesViewModel.getDebtChart("debt_entries", clientId.toString(), user.apiUrl) }
                    // Each (due date, summed debt) pair becomes a DebtEntry with the debt
                    // converted to Float. The list is rebuilt on every recomposition of this
                    // destination.
                    val debtEntries = debtEntriesViewModel.getSummedDebtByDueDate()
                        .map { (dueDate, debt) -> DebtEntry(dueDate, debt.toFloat()) }
                    // An empty list shows the loading text, whether the fetch has not returned yet
                    // or returned no entries.
                    if (debtEntries.isNotEmpty()) ClientDebtEntriesView(navController, clientId, debtEntries)
                    else Text("Loading debt entries...")
                } else Text("Invalid client ID")
            }
        }
    }
}
