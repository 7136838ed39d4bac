/*
 * Robolectric UI tests that start MainActivity through launchApp, so each one begins with no saved
 * user, and drive it with the Compose helpers in TestSupport. They check the default notification
 * channel, a login that succeeds and one that fails, the bottom bar tabs, and the all-clients list
 * with its search by name. The rule is an empty compose rule because ActivityScenario launches the
 * activity, not the rule.
 */
package no_org.com.credit

import android.app.NotificationManager
import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

/**
 * NATIVE graphics mode lets picture draw the real window into a PNG file.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun applicationCreatesDefaultChannel() {
        // No activity is launched here, so the "default" channel must already exist once the
        // application has been created.
        val manager = ApplicationProvider.getApplicationContext<Context>().getSystemService(NotificationManager::class.java)
        assertNotNull(manager.getNotificationChannel("default"))
    }

    // The start: the login screen, then, once logged in, the clients lists (pictures in target/).
    @Test
    fun loginShowsClientsLists(): Unit = launchApp().use { app ->
        compose.waitForText("Войти")
        app.picture("login")
        // logIn fills the email and password fields with the first manager's defaults and presses
        // the login button.
        compose.logIn()
        compose.waitForText("Новые заявки")
        compose.onNodeWithText("Все клиенты").assertExists()
        app.picture("clients_lists")
    }

    @Test
    fun wrongPasswordShowsError(): Unit = launchApp().use {
        // Only the password differs, and the login button must still be there afterwards, which
        // shows the app stayed on the login screen.
        compose.logIn(password = "wrong")
        compose.waitForText("Неверный email или пароль")
        compose.onNodeWithText("Войти").assertExists()
    }

    @Test
    fun bottomBarOpensStatusesAndSettings(): Unit = launchApp().use {
        compose.logInAsManager()
        compose.tap("Статусы клиентов")
        // The statuses tab counts as loaded once the status late appears in it.
        compose.waitForText("late")
        compose.tap("Настройки")
        compose.waitForText("manager1@lender.example")
        compose.onNodeWithText("Иван Петров").assertExists()
    }

    @Test
    fun listByStatusAndItsSearch(): Unit = launchApp().use {
        compose.logInAsManager()
        compose.tap("Все клиенты")
        compose.waitForText("ООО \"Альфа-Строй\"")
        compose.onNodeWithText("ООО \"ТехноПром\"").assertExists()
        // Another user's clients are not listed.
        compose.onNodeWithText("ЗАО \"Уралсталь-Сервис\"").assertDoesNotExist()
        compose.onNodeWithText("Поиск по названию").performTextInput("техно")
        // The test waits until the client that does not match is gone, which proves the filter has
        // run; a check made right after typing could run before the list is redrawn.
        compose.waitUntil(5_000) {
            compose.onAllNodesWithText("ООО \"Альфа-Строй\"").fetchSemanticsNodes().isEmpty()
        }
        compose.onNodeWithText("ООО \"ТехноПром\"").assertExists()
    }
}
