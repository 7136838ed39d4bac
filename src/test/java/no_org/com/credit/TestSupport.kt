package no_org.com.credit

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import kotlinx.coroutines.runBlocking
import no_org.com.credit.viewModel.userDataStore
import stubs.server.StubServer

// The stand-in server, started once for all tests; the setting credit.server points the app at it.
val standIn: StubServer by lazy {
    StubServer().start().also { System.setProperty("credit.server", it.baseUrl) }
}

// Starts the app as the system would, with no user saved and no push token kept.
fun launchApp(): ActivityScenario<MainActivity> {
    standIn
    val context = ApplicationProvider.getApplicationContext<Context>()
    runBlocking {
        context.userDataStore.edit { it.clear() }
        context.dataStoreFB.edit { it.clear() }
    }
    return ActivityScenario.launch(MainActivity::class.java)
}

fun ComposeTestRule.waitForText(text: String, substring: Boolean = false) =
    waitUntil(10_000) { onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }

fun ComposeTestRule.logIn(email: String = "manager1@lender.example", password: String = "secret1") {
    waitForText("Войти")
    onNodeWithText("Email").performTextInput(email)
    onNodeWithText("Пароль").performTextInput(password)
    onNodeWithText("Войти").performClick()
}

fun ComposeTestRule.logInAsManager() {
    logIn()
    waitForText("Новые заявки")
}

fun ComposeTestRule.tap(text: String) {
    waitForText(text)
    onNodeWithText(text).performClick()
}

// Draws the activity's window into target/<name>.png (needs @GraphicsMode(NATIVE)).
fun ActivityScenario<MainActivity>.picture(name: String) = onActivity {
    val view = it.window.decorView
    val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
    view.draw(Canvas(bitmap))
    File("target/$name.png").outputStream().use { out -> bitmap.compress(Bitmap.CompressFormat.PNG, 100, out) }
}

fun ComposeTestRule.scrollTo(text: String) {
    waitUntil(10_000) { onAllNodes(hasScrollAction()).fetchSemanticsNodes().isNotEmpty() }
    onNode(hasScrollAction()).performScrollToNode(hasText(text))
}

// Logs in as the first manager and opens the card of one of the manager's clients.
fun ComposeTestRule.openCard(name: String) {
    logInAsManager()
    tap("Все клиенты")
    tap(name)
    val inn = standInData.getAsJsonArray("clients").map { it.asJsonObject }
        .single { it["client_name"].asString == name }["client_inn"].asString
    waitForText("ИНН: $inn")
}

// A value of the stand-in's data file.
val standInData: JsonObject by lazy { JsonParser.parseString(File("stubs/server/data.json").readText()).asJsonObject }
