/*
 * Draws the sections of a client's card as items of a lazy list. Each class captures its Client,
 * plus a NavController where a button navigates, and is invoked with a LazyItemScope its body does
 * not use. Section bodies go through CardSection, which turns a nullable list into text rows or a
 * placeholder. The navigation routes built here are keyed by cardId, the client_inn_id of the
 * first clientKonturBasics entry.
 */
package no_org.com.credit.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import no_org.com.credit.Screen
import no_org.com.credit.model.Client

// The card's sections: a heading, then one text row per line, or the placeholder when there are none.
@Composable
private fun CardSection(title: String, lines: List<String>?, placeholder: String) {
    SectionTitle(title)
    // Null and empty lists both reach run and show only the placeholder; after rows are drawn,
    // forEach yields Unit, which is non-null, so the placeholder is never added as well.
    lines?.takeIf { it.isNotEmpty() }?.forEach { Text(it) } ?: run { Text(placeholder) }
}

@Composable
private fun SectionTitle(title: String) {
    Text(
        title, modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 10.dp), fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.headlineSmall
    )
}

// The card's sections name the client by the client_inn_id of its first basics entry.
private fun Client.cardId() = (clientKonturBasics?.firstOrNull()?.clientInnID ?: "").toString()

/**
 * Renders a contract flag in Russian: "да" for true and "нет" for false.
 */
private fun yesNo(value: Boolean) = if (value) "да" else "нет"

class ClientCardStickyHeader(private val navController: NavController, private val client: Client) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // The opaque white background hides whatever lies beneath the column.
        Column(modifier = Modifier.fillMaxWidth().background(Color.White)) {
            Text(client.clientName, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
            Text("Статус: ${client.clientStatus}")
            // cardId gives an empty id when clientKonturBasics is null or empty, and that is what
            // Vote_Screen_Class receives.
            Button(onClick = { navController.navigate(Screen.Vote_Screen_Class(client.cardId()).route) }) {
                Text("Голосование")
            }
        }
    }
}

/**
 * There are ten fixed rows, so CardSection never falls back to the placeholder passed here.
 */
class ClientCardSecondItem(private val client: Client) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        CardSection(
            "ОСНОВНЫЕ ДАННЫЕ", listOf(
                "ИНН: ${client.clientInn}",
                "Текущий лимит: ${client.currentLimit}",
                "Запрошенный лимит: ${client.askingLimit}",
                "ДЗ: ${client.clientDebt}",
                "ПДЗ: ${client.clientLateDebt}",
                "Текущая отсрочка: ${client.currentGracePeriod} дн.",
                "Запрошенная отсрочка: ${client.askingGracePeriod} дн.",
                "Подразделение: ${client.clientDepartment}",
                "Менеджер: ${client.clientManager}",
                "Директор: ${client.clientDirector}"
            ), ""
        )
    }
}

class ClientCardFourthItem(private val navController: NavController, private val client: Client) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        SectionTitle("ФИНАНСОВАЯ ОТЧЕТНОСТЬ")
        // The balance button's click handler is a ClientCardBalanceClick built from this
        // navController and client.
        Button(onClick = ClientCardBalanceClick(navController, client), modifier = Modifier.fillMaxWidth()) {
            Text("Бухгалтерский баланс")
        }
        Button(onClick = { navController.navigate(Screen.Income_st(client.cardId()).route) }, modifier = Modifier.fillMaxWidth()) {
            Text("Отчет о финансовых результатах")
        }
        // This route is spelled out by hand rather than taken from Screen, so it must match a
        // destination registered with the navigation graph, or navigate throws
        // IllegalArgumentException.
        Button(onClick = { navController.navigate("debt_entries/${client.cardId()}") }, modifier = Modifier.fillMaxWidth()) {
            Text("Дебиторская задолженность")
        }
    }
}

class ClientCardFifthItem(private val client: Client) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        CardSection("СВЕДЕНИЯ КОНТУР", client.clientKonturBasics?.map {
            "${it.konturShortName} (${it.konturLongName}), отрасль: ${it.konturIndustry}, " +
                "дата регистрации: ${it.konturRegistryDate}, руководитель: ${it.konturFIO}, " +
                "${it.konturHeadPosition} с ${it.konturHeadAppointment}, персонал: ${it.personnel}"
        }, "Сведения отсутствуют")
        // Each shareholder becomes one row, e.g. name A, inn 123 and share 50.0 read "A, ИНН 123,
        // доля 50.0%".
        CardSection("УЧРЕДИТЕЛИ", client.shareholders?.map { "${it.name}, ИНН ${it.inn}, доля ${it.share}%" },
            "Учредители отсутствуют")
    }
}

class ClientCardSixthItem(private val client: Client) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // Contract flags pass through yesNo, so contractBail true shows "залог: да" and false
        // shows "залог: нет".
        CardSection("ДОГОВОРЫ", client.clientContracts?.map {
            "${it.clientContractType} № ${it.contractNumber} от ${it.contractDate}, ставка: ${it.contractCreditRate}, " +
                "пени: ${it.contractPenalty}, претензионный срок: ${it.contractClaimPeriod}, " +
                "залог: ${yesNo(it.contractBail)}, юр. подтверждение: ${yesNo(it.contractLegalConfirmation)}, " +
                "место: ${it.contractPhysicalPlace}"
        }, "Договоры отсутствуют")
        // Each trial record becomes one row of five count-and-sum pairs; the labels give 12 months
        // for the first three pairs and 3 years for the last two.
        CardSection("СУДЫ", client.clientTrials?.map {
            "На ${it.trialsRecordDate}: исп. производства за 12 мес.: ${it.trialsIspQty} на ${it.trialsIspSum}; " +
                "ответчик за 12 мес.: ${it.trialsDefQtyM} на ${it.trialsDefSumM}; " +
                "истец за 12 мес.: ${it.trialsPlaintiffQtyM} на ${it.trialsPlaintiffSumM}; " +
                "ответчик за 3 года: ${it.trialsDefQtyY} на ${it.trialsDefSumY}; " +
                "истец за 3 года: ${it.trialsPlaintiffQtyY} на ${it.trialsPlaintiffSumY}"
        }, "Суды отсутствуют")
    }
}

class ClientCardSeventhItem(private val client: Client) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // The embedded newlines put the client text, the meeting and the comment on separate lines
        // within one Text per description.
        CardSection("ОПИСАНИЕ", client.clientDescriptions?.map {
            "${it.desc_client}\nВстреча: ${it.desc_meeting}\nКомментарий: ${it.desc_comment}"
        }, "Описание отсутствует")
        CardSection("ДОПОЛНИТЕЛЬНЫЕ ДАННЫЕ", client.clientAdditionalData?.map {
            "Сайт: ${it.clientWebSite}, отрасль: ${it.clientIndustryOwnWords}, " +
                "контакт: ${it.clientSupplierManName} (${it.clientSupplierManPosition}, ${it.clientSupplierManPhone}), " +
                "ценовая политика: ${it.clientPricingPolicy}, потребность: ${it.clientDemandTonns} т, " +
                "продукция: ${it.clientDemandProductType}"
        }, "Дополнительные данные отсутствуют")
    }
}
