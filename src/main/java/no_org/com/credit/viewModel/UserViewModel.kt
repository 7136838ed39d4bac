/*
 * Runs the login call and exposes its outcome as Compose state in loginResult, which starts at
 * Initial. login_user calls ApiService in viewModelScope and saves the returned user with
 * UserDataStore before it sets Success. Any exception, including one from the save, becomes a
 * Failure through mapError.
 */
package no_org.com.credit.viewModel

import android.app.Application
import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import java.io.IOException
import kotlinx.coroutines.launch
import no_org.com.credit.model.UserModel
import no_org.com.credit.network.ApiService
import retrofit2.HttpException

class UserViewModel(application: Application) : AndroidViewModel(application) {

    sealed class LoginResult {
        object Initial : LoginResult()
        data class Success(val user: UserModel) : LoginResult()
        data class Failure(val error: LoginError) : LoginResult()
    }

    /**
     * Screens watch this value: Initial until an attempt ends, and after that the result of the
     * latest attempt.
     */
    var loginResult: LoginResult by mutableStateOf(LoginResult.Initial)

    // Logs in at the login server; a success is saved as the logged-in user.
    fun login_user(email: String, password: String) {
        viewModelScope.launch {
            val apiService = ApiService.getData(ApiService.serverFor("https://www.lendingportal.example/"))
            try {
                Log.d("USER_VIEWMODEL", "Logging user ...")
                val user = apiService.loginUser(email, password)
                // Saving comes before the result is set, so a screen that reacts to Success finds
                // the user already stored.
                UserDataStore(getApplication()).saveUserData(user)
                loginResult = LoginResult.Success(user)
            } catch (e: Exception) {
                Log.d("USER_VIEWMODEL", "Error ${e.message}")
                loginResult = LoginResult.Failure(mapError(e))
            }
        }
    }

    /**
     * HTTP errors are told apart only by "401" in the exception message, so a 401 response gives
     * InvalidCredentials and a 500 gives UnknownError, as ViewModelRulesTest checks.
     */
    fun mapError(e: Exception): LoginError = when (e) {
        is IOException -> LoginError.NetworkError
        is HttpException -> if (e.message?.contains("401") == true) LoginError.InvalidCredentials else LoginError.UnknownError
        else -> LoginError.UnknownError
    }
}
