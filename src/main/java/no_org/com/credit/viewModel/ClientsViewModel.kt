/*
 * Fetches a list of clients filtered by type and user into Compose state. getClientsList launches
 * a coroutine, calls the ApiService built for the server link, and either replaces
 * clientsListResponse or writes an error message that depends on the kind of failure.
 */
package no_org.com.credit.viewModel

import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonParseException
import java.io.IOException
import kotlinx.coroutines.launch
import no_org.com.credit.model.Clients
import no_org.com.credit.network.ApiService

class ClientsViewModel: ViewModel(){
    /**
     * Empty until a fetch succeeds, and each success replaces the whole list.
     */
    var clientsListResponse: List<Clients> by mutableStateOf(listOf())

    var errorMessage: String by mutableStateOf("")


    fun getClientsList(api_path:String,clients_type:String,user_id:String,server_link:String){
        viewModelScope.launch {
            val apiService: ApiService= ApiService.getData(server_link)
            try {
                Log.d("CLIENTSVIEWMODEL", "Fetching clients list...")
                Log.d("CLIENTSVIEWMODEL", "server_link: ${server_link}")
                val listResult=apiService.getClients(api_path,clients_type,user_id)
                clientsListResponse=listResult

            } catch (e: JsonParseException) {
                // These two specific types are caught before the general Exception clause because
                // Kotlin uses the first catch that matches. Both add a prefix and log at error
                // level with the stack trace.
                errorMessage = "Malformed JSON: ${e.message}"
                Log.e("CLIENTSVIEWMODEL", "Malformed JSON: $errorMessage", e)
            } catch (e: IOException) {
                errorMessage = "Network error: ${e.message}"
                Log.e("CLIENTSVIEWMODEL", "Network error: $errorMessage", e)
            }

            catch (e:Exception){
                // Any other failure stores the bare message, or "null" if there is none, and logs
                // at debug level without the trace.
                errorMessage=e.message.toString()
                Log.d("CLIENTSVIEWMODEL", "Error ${errorMessage} ")
            }
        }
    }
}
