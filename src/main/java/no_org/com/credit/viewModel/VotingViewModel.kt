/*
 * Sends a vote to the server in the background, keeping any failure message as Compose state for
 * the UI to read.
 */
package no_org.com.credit.viewModel

import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import no_org.com.credit.network.ApiService

class VotingViewModel : ViewModel() {

    /**
     * Only the catch block sets this, so it keeps the last failure message.
     */
    var error_message: String by mutableStateOf("")

    fun postVote(api_path: String, voteJSON: ApiService.VoteJSON, server_link: String) {
        // The call returns at once; the coroutine is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            val apiService = ApiService.getData(
                server_link
            )
            
            try {
                // Log the JSON being sent
                Log.d("VOTE_VIEWMODEL", "Sending POST with voteJSON: $voteJSON")
                apiService.postVote(api_path, voteJSON)
            } catch(e: Exception) {
                // A null message becomes the text "null".
                error_message = e.message.toString()
                Log.d("VOTE_VIEWMODEL", "Error ${error_message}")
            }
        }
    }
}
