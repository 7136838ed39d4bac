/*
 * Posts a device token payload to a public server on the view model's coroutine scope and exposes
 * any failure as Compose-observable text. sendDeviceToken returns nothing, and the server's
 * response is only logged. error_message is written only in the catch branches, so a later
 * successful call leaves an earlier message in place.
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
import no_org.com.credit.network.ApiService
import retrofit2.HttpException

class DeviceTokenViewModel : ViewModel() {
    /**
     * Compose state that starts empty; screens reading it recompose when a catch branch assigns
     * it.
     */
    var error_message by mutableStateOf("")

    fun sendDeviceToken(
        api_path:String,
        deviceJSON: ApiService.DeviceJSON
    ) {
        // The coroutine is cancelled when the ViewModel is cleared, so a request still in flight
        // at that point is dropped.
        viewModelScope.launch {
            val data = ApiService.getDataPublicServer()

            Log.d("TOKEN_VIEWMODEL", "Sending POST with server_link: https://api.lender.example/")

            try {

                Log.d("TOKEN_VIEWMODEL", "Sending POST with deviceJSON: $deviceJSON")
                val response = data.postDeviceToken(api_path, deviceJSON = deviceJSON)
                Log.d("TOKEN_VIEWMODEL", "Response: $response")
            } catch (e: JsonParseException) {
                error_message = "Malformed JSON: ${e.message}"
                Log.e("TOKEN_VIEWMODEL", "Malformed JSON: $error_message", e)
            } catch (e: IOException) {
                error_message = "Network error: ${e.message}"
                Log.e("TOKEN_VIEWMODEL", "Network error: $error_message", e)
            } catch (e: HttpException) {
                // Reads the server's error body as text; when there is no response or no body,
                // this is null and the message ends in "Message: null".
                val errorBody = e.response()?.errorBody()?.string()
                error_message = "HTTP Exception: ${e.code()}, Message: $errorBody"
                Log.e("TOKEN_VIEWMODEL", "HTTP Exception: ${e.code()}, Message: $errorBody")
            } catch (e: Exception) {
                // A null exception message becomes the literal text "null".
                error_message = "${(e.message).toString()}"
                Log.e("TOKEN_VIEWMODEL", "Error $error_message ")
                Log.e("TOKEN_VIEWMODEL", "path https://api.lender.example/ swift/$api_path")
                Log.e("TOKEN_VIEWMODEL", "Payload: $deviceJSON")
            }
        }
    }
}
