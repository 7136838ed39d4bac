package no_org.com.credit

import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.net.URL
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class SettingsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun notificationSettingsAreSavedForTheUser(): Unit = launchApp().use {
        compose.logInAsManager()
        compose.tap("Настройки")
        compose.tap("Настройки оповещений")
        compose.waitForText("late")
        // The switches follow their labels: the statuses new, open, late, closed, then the comment kinds.
        compose.onAllNodes(isToggleable())[2].performClick()
        // Index 2 is the late switch and index 4 the first comment-kind switch, which is what the
        // assertions below expect; a change in the switches' order moves these indexes.
        compose.onAllNodes(isToggleable())[4].performClick()
        compose.scrollTo("Установить оповещания")
        compose.tap("Установить оповещания")
        compose.waitForText("Настройки оповещений")
        // The path names user 1, the user's email and the platform.
        val settings = "share_preferences/1/manager1@lender.example/android"
        // The test waits until the stored text mentions late, then checks exact JSON fragments of
        // the statuses and the two flags.
        compose.waitUntil(5_000) { URL(standIn.baseUrl + settings).readText().contains("\"late\"") }
        val saved = URL(standIn.baseUrl + settings).readText()
        assert(saved.contains("\"statuses\":[\"late\"]")) { saved }
        assert(saved.contains("\"comments_notifications\":1")) { saved }
        assert(saved.contains("\"late_debt_notifications\":0")) { saved }
    }
}
