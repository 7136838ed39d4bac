/*
 * Click callback that navigates to the Balance_st route built from the first clientKonturBasics
 * entry's clientInnID, or an empty string when none exists.
 */
package no_org.com.credit.view

import androidx.navigation.NavController
import no_org.com.credit.Screen
import no_org.com.credit.model.Client

class ClientCardBalanceClick(
    private val navController: NavController,
    private val client: Client,
) : () -> Unit {
    override fun invoke() {
        val clientBasics = client.clientKonturBasics.firstOrNull()
        navController.navigate(Screen.Balance_st((clientBasics?.clientInnID ?: "").toString()).route)
    }
}
