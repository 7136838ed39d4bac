/*
 * Loads a client's financial records from a server chosen by the caller and exposes the result and
 * any error as Compose state. getFinances builds the API client from server_link, then replaces
 * clientResponse with the whole returned list. On failure, the previous list stays and only
 * errorMessage changes.
 */
package no_org.com.credit.viewModel

import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import no_org.com.credit.model.FinancialsModel
import no_org.com.credit.network.ApiService

class FinancesViewModel : ViewModel() {
    var clientResponse by mutableStateOf(emptyList<FinancialsModel>())
    var errorMessage by mutableStateOf("")
    fun getFinances(api_path: String, client_id: String, server_link:String) {
        viewModelScope.launch {
            // This call sits outside the try, so an exception while building the client is not
            // caught by the handler below.
            val data = ApiService.getData(server_link)
            try {

                Log.d("FINANCE_VIEWMODEL", "Fetching finances")
                Log.d("FINANCE_VIEWMODEL", "server_link: $server_link")

                val dataClient = data.getFinancials(api_path, client_id)
                clientResponse = dataClient
            } catch (e: Exception) {
                // Overwrites any earlier error; a null exception message becomes the text "null".
                errorMessage = e.message.toString()
                Log.d("FINANCE_VIEWMODEL", "Error $errorMessage")
            }
        }

    }
}
