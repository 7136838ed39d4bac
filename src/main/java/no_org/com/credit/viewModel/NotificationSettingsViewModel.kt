/*
 * Holds the notification settings screen's state as Compose state and loads or saves it through
 * ApiService in viewModelScope coroutines. getNotiSettings fills noti_settings and copies its
 * statuses into selected_statuses. The two update methods then change both values locally, and
 * postNotiSettings sends whatever settings object the caller passes in. A failure in any of the
 * three network calls only sets errorMessage and logs it, so the previous values stay as they
 * were.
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

class NotificationSettingsViewModel : ViewModel() {
    /**
     * Starts as an empty placeholder with an empty statuses list, so the screen can read it before
     * getNotiSettings finishes.
     */
    var noti_settings by mutableStateOf(ApiService.NotiSettingsJSON("", "", emptyList(), 0, 0, 0))
    var statuses by mutableStateOf(listOf<String>())
    var selected_statuses by mutableStateOf(listOf<String>())
    var errorMessage by mutableStateOf("")

    /**
     * Reads the list of possible statuses from the server link the caller gives, while the
     * settings themselves go through getDataPublicServer.
     */
    fun fetchStatuses(api_path: String, server_link: String) {
        viewModelScope.launch {
            try {
                statuses = ApiService.getData(server_link).getStatuses(api_path)
            } catch (e: Exception) {
                // If the exception has no message, toString on the null gives the text "null".
                errorMessage = e.message.toString()
                Log.d("NOTI_VIEWMODEL", "Error $errorMessage")
            }
        }
    }

    fun getNotiSettings(path: String) {
        viewModelScope.launch {
            try {
                noti_settings = ApiService.getDataPublicServer().getNotiSettings(path)
                // The selection starts from the saved settings, so the switches first show what
                // the server holds.
                selected_statuses = noti_settings.statuses
            } catch (e: Exception) {
                errorMessage = e.message.toString()
                Log.d("NOTI_VIEWMODEL", "Error $errorMessage")
            }
        }
    }

    fun postNotiSettings(api_path: String, settings: ApiService.NotiSettingsJSON) {
        viewModelScope.launch {
            try {
                ApiService.getDataPublicServer().postNotiSettings(api_path, settings)
            } catch (e: Exception) {
                errorMessage = e.message.toString()
                Log.d("NOTI_VIEWMODEL", "Error $errorMessage")
            }
        }
    }

    fun updateStatusNotifications(label: String, checked: Boolean) {
        // Checking appends the label and unchecking removes one occurrence of it. For example,
        // ["new"] checked with "late" becomes ["new", "late"].
        selected_statuses = if (checked) selected_statuses + label else selected_statuses - label
        // Copies the new list into noti_settings so the settings object and selected_statuses hold
        // the same statuses.
        noti_settings = noti_settings.copy(statuses = selected_statuses)
    }

    /**
     * Each flag is stored as 1 or 0, so the arguments true, false, true give 1, 0, 1.
     */
    fun updateCommentNotifications(comments: Boolean, lateDebt: Boolean, resolutions: Boolean) {
        noti_settings = noti_settings.copy(
            comments_notifications = if (comments) 1 else 0,
            late_debt_notifications = if (lateDebt) 1 else 0,
            resolution_notifications = if (resolutions) 1 else 0
        )
    }
}
