package no_org.com.credit

import android.app.NotificationManager
import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.firebase.messaging.RemoteMessage
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class PushTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun keptTokenReachesServerAfterLogin(): Unit = launchApp().use {
        // The token arrives while no user is saved, so it must be kept and sent only after the
        // login that follows.
        Robolectric.setupService(FBMessagingService::class.java).onNewToken("token-of-this-device")
        compose.logInAsManager()
        compose.waitUntil(5_000) {
            standIn.deviceTokens.map { it.asJsonObject }.any {
                it["token"].asString == "token-of-this-device" && it["userID"].asInt == 1
            }
        }
    }

    @Test
    fun messageWithClientOpensItsCard() {
        // This first scenario only logs in so that a user is saved, and it is closed before the
        // message arrives; the notification is what opens the app again.
        launchApp().use { compose.logInAsManager() }
        Robolectric.setupService(FBMessagingService::class.java)
            .onMessageReceived(RemoteMessage.Builder("sender").addData("clientID", "102").addData("title", "Новый комментарий").build())
        val manager = ApplicationProvider.getApplicationContext<Context>().getSystemService(NotificationManager::class.java)
        // single also asserts that the message posted exactly one notification.
        val notification = shadowOf(manager).allNotifications.single()
        val intent = shadowOf(notification.contentIntent).savedIntent
        ActivityScenario.launch<MainActivity>(intent).use { app ->
            compose.waitForText("АО \"Северный металл\"")
            compose.waitForText("Статус: open")
            // Back from the card, a rotation must not push the card again.
            app.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            compose.waitForText("Новые заявки")
            // recreate keeps the activity's original intent, which still carries client 102, so
            // the card must not open a second time.
            app.recreate()
            compose.waitForText("Новые заявки")
            compose.waitForIdle()
            compose.onNodeWithText("Статус: open").assertDoesNotExist()
        }
    }
}
