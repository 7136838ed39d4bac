/*
 * Runs once when the app process starts. It initializes Firebase, then registers a notification
 * channel with id "default" so notifications can be posted to it.
 */
package no_org.com.credit

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import com.google.firebase.FirebaseApp

class FBApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        FirebaseApp.initializeApp(this)

        val channel = NotificationChannel(
            "default",
            "Default Channel",
            NotificationManager.IMPORTANCE_DEFAULT
        )
        getSystemService(NotificationManager::class.java).createNotificationChannel(channel)
    }
}
