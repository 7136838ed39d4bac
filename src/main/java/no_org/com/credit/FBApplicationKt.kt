@file:JvmName("FBApplicationKt")

package no_org.com.credit

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

// Расширение для доступа к DataStore
val Context.dataStoreFB : DataStore<Preferences> by preferencesDataStore(name = "FMC_token")
