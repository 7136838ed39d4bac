/*
 * Turns Firebase Cloud Messaging callbacks into stored state and notifications. A new token is
 * written to dataStoreFB under FB_TOKEN, and the login screen reads it there after a successful
 * login. Each message becomes a notification whose tap starts MainActivity with the clientID
 * extra. That clientID also serves as the PendingIntent request code and the notification ID.
 */
package no_org.com.credit

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.runBlocking

// The push token, kept in dataStoreFB until a login hands it to the server.
val FB_TOKEN = stringPreferencesKey("token")

class FBMessagingService : FirebaseMessagingService() {

    override fun onNewToken(token: String) {
        // runBlocking makes the callback return only after the edit has been written.
        runBlocking { dataStoreFB.edit { it[FB_TOKEN] = token } }
    }

    // Shows the message on the "default" channel; a tap opens the card of the client in its data.
    override fun onMessageReceived(message: RemoteMessage) {
        // An absent or non-numeric value, e.g. "abc", gives -1, so all such messages share ID -1
        // and replace one another.
        val clientID = message.data["clientID"]?.toIntOrNull() ?: -1
        val intent = Intent(this, MainActivity::class.java)
            .putExtra("clientID", clientID)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        val pendingIntent = PendingIntent.getActivity(
            this, clientID, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val notification = NotificationCompat.Builder(this, "default")
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle(message.notification?.title ?: message.data["title"])
            .setContentText(message.notification?.body ?: message.data["body"])
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .build()
        getSystemService(NotificationManager::class.java).notify(clientID, notification)
    }
}
