/*
 * Fills the client card's lazy list: the class acts as a function that takes a LazyListScope and
 * adds one sticky header followed by eight items. Each slot builds a section object from the
 * shared client and navigation controller, plus the context and saved user data state where
 * needed, then calls it with that slot's scope. The order of calls here sets the on-screen order.
 */
package no_org.com.credit.view

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import androidx.navigation.NavController
import no_org.com.credit.model.Client
import no_org.com.credit.viewModel.UserDataStore

/**
 * Content of the client card's lazy column: a sticky header followed by the card sections.
 */
internal class ClientCardLazyContent(
    private val navController: NavController,
    private val client: Client,
    private val context: Context,
    private val savedUserData: State<UserDataStore.UserDataStoreClass?>
) : Function1<LazyListScope, Unit> {

    override operator fun invoke(scope: LazyListScope) {
        scope.apply {
            // The sticky header stays pinned at the top while the items below scroll under it.
            stickyHeader {
                ClientCardStickyHeader(
                    navController = navController,
                    client = client
                )(this)
            }

            item {
                // Each section object is created inside its item lambda, so a new one is built
                // whenever that item composes.
                ClientCardSecondItem(client = client)(this)
            }

            item {
                ClientCardPaymentHistory(client = client)(this)
            }

            item {
                ClientCardFourthItem(navController = navController, client = client)(this)
            }

            item {
                ClientCardFifthItem(client = client)(this)
            }

            item {
                ClientCardSixthItem(client = client)(this)
            }

            item {
                ClientCardSeventhItem(client = client)(this)
            }

            item {
                // Only the documents section gets the context and the saved user data State, so it
                // reads the current value itself.
                ClientCardDocuments(client = client, context = context,
                    navController = navController, savedUserDataDelegate = savedUserData)(this)
            }

            item {
                ClientCardComments(client = client, navController = navController)(this)
            }
        }
    }
}
