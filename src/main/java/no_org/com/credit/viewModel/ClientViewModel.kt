/*
 * Loads one client from a server into Compose state: getClient launches a coroutine, asks the
 * ApiService for the given server link for that client, and sets clientResponse on success or
 * errorMessage on any exception.
 */
package no_org.com.credit.viewModel

import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import no_org.com.credit.model.Client
import no_org.com.credit.network.ApiService

class ClientViewModel: ViewModel(){
    /**
     * Starts as a placeholder of empty strings, zeros and empty lists, so the UI can read it
     * before the first fetch returns.
     */
    var clientResponse: Client by mutableStateOf(Client("","","",0,0,0,0, 0, 0, "","","", emptyList(),
        emptyList(),emptyList(), emptyList(), emptyList(), emptyList(),
        emptyList(), emptyList(), emptyList(),emptyList(), emptyList(), emptyList()))
    var errorMessage: String by mutableStateOf("")

    fun getClient(api_path:String,client_id:String,server_link:String){
        viewModelScope.launch {
            val apiService: ApiService= ApiService.getData(server_link)
            try {
                Log.d("CLIENTVIEWMODEL", "Fetching client ...")
                Log.d("CLIENTVIEWMODEL", "server_link: ${server_link}")
                val listResult=apiService.getClient(api_path,client_id)
                clientResponse=listResult

            }
            catch (e:Exception){
                // A null exception message is stored as the string "null".
                errorMessage=e.message.toString()
                Log.d("CLIENTVIEWMODEL", "Error ${errorMessage}")
            }
        }
    }
}
