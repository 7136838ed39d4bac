/*
 * Keeps the logged-in user's profile in a preferences DataStore named "user_data" and reads it
 * back as a Flow. saveUserData writes each field of a UserModel in one edit. getUserData maps
 * every preferences snapshot to UserDataStoreClass and uses 0 or "" for a missing key. Both paths
 * share the keys in the companion object, so a key renamed there makes values saved under the old
 * name read as defaults.
 */
package no_org.com.credit.viewModel

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import no_org.com.credit.model.UserModel

/**
 * The preferencesDataStore delegate keeps a single DataStore per process for this name; the tests'
 * launchApp clears it through this same extension.
 */
internal val Context.userDataStore: DataStore<Preferences> by preferencesDataStore(name = "user_data")

/**
 * The logged-in user, kept in DataStore preferences; id 0 means that no user is saved.
 */
class UserDataStore(private val context: Context) {

    // A plain copy of the stored fields, handed to readers of getUserData.
    data class UserDataStoreClass(
        val id: Int,
        val email: String,
        val firstName: String,
        val lastName: String,
        val username: String,
        val apiUrl: String,
        val otdel: String,
        val directorId: Int,
        val department: String,
        val userGroup: String
    )

    // Emits again after every change to the store, so right after a clear it yields a user with id
    // 0 and empty strings.
    val getUserData: Flow<UserDataStoreClass> = context.userDataStore.data.map {
        UserDataStoreClass(
            it[ID] ?: 0, it[EMAIL] ?: "", it[FIRST_NAME] ?: "", it[LAST_NAME] ?: "", it[USERNAME] ?: "",
            it[API_URL] ?: "", it[OTDEL] ?: "", it[DIRECTOR_ID] ?: 0, it[DEPARTMENT] ?: "", it[USER_GROUP] ?: ""
        )
    }

    suspend fun saveUserData(user: UserModel) {
        // The whole block is applied as one write, so readers never see a user that is only partly
        // saved.
        context.userDataStore.edit {
            it[ID] = user.id
            it[EMAIL] = user.email
            it[FIRST_NAME] = user.first_name
            it[LAST_NAME] = user.last_name
            it[USERNAME] = user.username
            it[API_URL] = user.api_url
            it[OTDEL] = user.otdel
            it[DIRECTOR_ID] = user.director_id
            it[DEPARTMENT] = user.department
            it[USER_GROUP] = user.user_group
        }
    }

    // Each key's name is the preference name on disk, and the key's type must match the field: the
    // id and director id are ints, the rest are strings.
    private companion object {
        val ID = intPreferencesKey("id")
        val EMAIL = stringPreferencesKey("email")
        val FIRST_NAME = stringPreferencesKey("first_name")
        val LAST_NAME = stringPreferencesKey("last_name")
        val USERNAME = stringPreferencesKey("username")
        val API_URL = stringPreferencesKey("api_url")
        val OTDEL = stringPreferencesKey("otdel")
        val DIRECTOR_ID = intPreferencesKey("director_id")
        val DEPARTMENT = stringPreferencesKey("department")
        val USER_GROUP = stringPreferencesKey("user_group")
    }
}
