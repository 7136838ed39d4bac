package no_org.com.credit

import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ClientCardTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun cardShowsSectionsAndCommentKinds(): Unit = launchApp().use {
        compose.openCard("ООО \"Альфа-Строй\"")
        compose.onNodeWithText("Статус: new").assertExists()
        // scrollTo fails if a header cannot be reached on the scrollable card, so this loop checks
        // that every section is present.
        for (section in listOf("ОСНОВНЫЕ ДАННЫЕ", "ПЛАТЕЖНАЯ ДИСЦИПЛИНА", "ФИНАНСОВАЯ ОТЧЕТНОСТЬ", "СВЕДЕНИЯ КОНТУР",
                "УЧРЕДИТЕЛИ", "ДОГОВОРЫ", "СУДЫ", "ОПИСАНИЕ", "ДОПОЛНИТЕЛЬНЫЕ ДАННЫЕ", "ДОКУМЕНТЫ КЛИЕНТА", "КОММЕНТАРИИ")) {
            compose.scrollTo(section)
        }
        compose.scrollTo("ipetrov Клиент Альфа-Строй запросил увеличение лимита")
        // The comment kinds are tabs, so a comment of a given kind can only be found after its tab
        // is selected.
        compose.tap("ПДЗ")
        compose.scrollTo("ipetrov Оплата задержана на 5 дней")
        compose.tap("Решения КК")
        compose.scrollTo("committee Лимит одобрен на 12 месяцев")
    }

    @Test
    fun addedCommentShowsUnderItsKind(): Unit = launchApp().use {
        compose.openCard("ООО \"ТехноПром\"")
        compose.scrollTo("ПДЗ")
        compose.tap("ПДЗ")
        compose.scrollTo("Добавить новый комментарий")
        // This opens the form for a new comment while the second comment tab is the one selected.
        compose.tap("Добавить новый комментарий")
        compose.waitForText("Новый комментарий")
        compose.onNodeWithText("Комментарий").performTextInput("Клиент обещал оплату в пятницу")
        compose.tap("Сохранить")
        // The voting button showing again means the card is back after saving; the same tab is
        // then selected again before the test looks for the new comment.
        compose.waitForText("Голосование")
        compose.scrollTo("ПДЗ")
        compose.tap("ПДЗ")
        compose.scrollTo("ipetrov Клиент обещал оплату в пятницу")
    }

    @Test
    fun balanceAndIncomeShowTheClientsStatements(): Unit = launchApp().use { app ->
        compose.openCard("ООО \"Альфа-Строй\"")
        compose.scrollTo("Бухгалтерский баланс")
        compose.tap("Бухгалтерский баланс")
        compose.waitForText("БУХГАЛТЕРСКИЙ БАЛАНС")
        // The expected number comes from statement, so the screen must show the same 2023 value,
        // formatted with the same grouping.
        compose.waitForText(statement("api_balance_swift", "os"))
        compose.onNodeWithText("Осн.средства").assertExists()
        compose.onNodeWithText("2022").assertExists()
        compose.onNodeWithText("2023").assertExists()
        // Goes back to the card through the activity's back dispatcher before opening the second
        // statement.
        app.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        compose.scrollTo("Отчет о финансовых результатах")
        compose.tap("Отчет о финансовых результатах")
        compose.waitForText("ОТЧЕТ О ФИНАНСОВЫХ РЕЗУЛЬТАТАХ")
        compose.waitForText(statement("api_income_swift", "revenue"))
        compose.onNodeWithText("Выручка").assertExists()
    }

    @Test
    fun debtEntriesShowAsChart(): Unit = launchApp().use { app ->
        compose.openCard("ООО \"Альфа-Строй\"")
        compose.scrollTo("Дебиторская задолженность")
        compose.tap("Дебиторская задолженность")
        // Polls the activity's DebtEntriesViewModel until it holds four entries, instead of
        // looking for text in the chart.
        compose.waitUntil(10_000) {
            var entries = 0
            app.onActivity { entries = it.debtEntriesViewModel.debtEntries.size }
            entries == 4
        }
        compose.onNodeWithText("Loading debt entries...").assertDoesNotExist()
        app.picture("debt_entries")
    }

    @Test
    fun voteIsPostedForTheSavedUser(): Unit = launchApp().use {
        compose.openCard("ООО \"Волга-Агро\"")
        compose.tap("Голосование")
        compose.waitForText("ГОЛОСОВАНИЕ")
        compose.onNodeWithText("Новая отсрочка ").assertExists()
        compose.tap("Отклонить")
        compose.waitUntil(5_000) { standIn.votes.any { it.asJsonObject["id"].asInt == 104 } }
        val vote = standIn.votes.map { it.asJsonObject }.single { it["id"].asInt == 104 }
        assertEquals("no", vote["vote"].asString)
        assertEquals(1, vote["userID"].asInt)
        compose.waitForText("ОСНОВНЫЕ ДАННЫЕ")
    }

    @Test
    fun documentsOpenAsPdfOrImage(): Unit = launchApp().use {
        compose.openCard("ООО \"Альфа-Строй\"")
        compose.scrollTo("report.pdf")
        compose.tap("report.pdf")
        // Tapping a PDF starts an ACTION_VIEW intent; Robolectric records it instead of running
        // it, so the test reads its action, MIME type and URI.
        val started = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("application/pdf", started.type)
        assertEquals(standIn.baseUrl + "Documents/Documents/report.pdf", started.dataString)
        compose.scrollTo("photo.png")
        compose.tap("photo.png")
        // An image opens inside the app, and it counts as shown once a node with its file name as
        // content description exists.
        compose.waitUntil(10_000) {
            compose.onAllNodes(hasContentDescription("photo.png")).fetchSemanticsNodes().isNotEmpty()
        }
        compose.onNodeWithContentDescription("photo.png").assertExists()
    }

    @Test
    fun documentMissingOnServerShowsError(): Unit = launchApp().use {
        compose.openCard("АО \"Северный металл\"")
        compose.scrollTo("scan.png")
        compose.tap("scan.png")
        // substring is true because the error text only needs to contain this word.
        compose.waitForText("Ошибка!", substring = true)
    }

    // The stand-in's 2023 value of one entry of client 101, as the statement tables write it.
    private fun statement(apiPath: String, entry: String): String {
        // single fails the test unless exactly one row matches client_inn 101, year "2023" and the
        // entry.
        val value = standInData.getAsJsonObject("finances").getAsJsonArray(apiPath).map { it.asJsonObject }
            .single { it["client_inn"].asInt == 101 && it["year"].asString == "2023" && it["entry"].asString == entry }
        // %,d groups digits by the default locale, so 1234567 is written "1,234,567" under an
        // English locale.
        return String.format(Locale.getDefault(), "%,d", value["value"].asLong)
    }
}
