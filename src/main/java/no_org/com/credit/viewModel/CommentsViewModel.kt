/*
 * Sends a comment to the server. postClient launches a coroutine, builds an ApiService for the
 * server link and posts the CommentJSON to api_path. The response is only logged, so errorMessage
 * is the only state a screen can observe.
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

class CommentsViewModel: ViewModel(){

    var errorMessage: String by mutableStateOf("")

    fun postClient(api_path: String, commentJSON: ApiService.CommentJSON,server_link:String){
        viewModelScope.launch {
            val apiService: ApiService= ApiService.getData(server_link)
            try {
                Log.d("COMMENT_VIEWMODEL", "Sending POST request with commentJSON: $commentJSON")
                val responseResult=apiService.postComment(api_path,commentJSON)
                Log.d("COMMENT_VIEWMODEL","Response: $responseResult")
            }
            catch (e:Exception){
                // Failures are recorded but not rethrown, and "null" is stored if the exception
                // has no message.
                errorMessage=e.message.toString()
                Log.d("COMMENT_VIEWMODEL", "Error ${errorMessage}")
            }
        }
    }
}
