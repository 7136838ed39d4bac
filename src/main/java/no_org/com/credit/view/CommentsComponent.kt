package no_org.com.credit.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import no_org.com.credit.Screen
import no_org.com.credit.model.Client

/**
 * The selection starts at the first type and resets to it whenever this composition is recreated.
 */
@Composable
fun CommentsComponent(client: Client, navController: NavController) {
//Все типы для радио кнопок
    val commentTypes = listOf("Обсуждение", "ПДЗ", "Решения КК")
//Реализация выбора с помощью свойства remember
    val (selected, onOptionSelected) = remember { mutableStateOf(commentTypes[0]) }
//создание Column  для  размещения Row которые будут расположеныы вертикально
    Column(
        modifier = Modifier.selectableGroup(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
//Цикл бежит по всем возможным вариантам радио кнопок и создает нужное количество
        commentTypes.forEach { item ->
            val onClick = remember(onOptionSelected, item) { { onOptionSelected(item) } }
            // The remembered lambda is reused across recompositions while the setter and item stay
            // the same.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(56.dp)//заполняет ширину Row и задает высоту
                    .selectable(
                        //обрабатывает нажатие на радио кнопку
                        selected = (item == selected), role = Role.RadioButton, onClick = onClick
                    )
                    .padding(horizontal = 16.dp),//Отступы слева и справа
                verticalAlignment = Alignment.CenterVertically,//выравнивание по вертикали
                horizontalArrangement = Arrangement.Start,//выравнивание по горизонтали
            ) {
                // onClick is null so the Row's selectable handles the tap. That makes the whole
                // 56dp row the click target, and the row carries the RadioButton role.
                RadioButton(
                    selected = (item == selected), onClick = null//Создание радио кнопки
                )
                Text(
                    text = item,
                    modifier = Modifier.padding(start = 16.dp),
                    style = MaterialTheme.typography.bodyLarge
                )
            }
        }
        // This sits inside the selectableGroup Column and is redrawn with the newly selected type
        // on every choice.
        CommentsTwo(client, selected,  navController)
    }
}

@Composable
fun CommentsTwo(client: Client, commentType: String, navController: NavController) {
    // Branches match the exact label strings. The else branch is never reached from
    // CommentsComponent, because it passes only commentTypes values.
    when (commentType) {
/**Раздел обсуждений*/
        "Обсуждение" -> {
// Заходим в первый набор данных в поисках комментариев
            if (!client.clientComments.isNullOrEmpty()) {
// Если они там есть, то берём их
                for (comments in client.clientComments) {
// И выводим на экран в заданном нами формате
                    Text(text = "${comments.commentAuthor } ${comments.commentComment}")
                    // A divider follows every entry, including the last one.
                    Divider(color = Color.Gray)
                }
            } else {
// Если комментариев не оказалось, то оповещаем пользователя
                Text(text = "Комментариев по клиенту нет.")
                // The empty case still draws a divider, so the layout matches a one-comment list.
                Divider(color = Color.Gray)
            }
        }
/**Раздел ПДЗ*/
        "ПДЗ" -> {
            // Берём второй набор в поисках ПДЗ комментариев
            if (!client.clientLateComments.isNullOrEmpty()) {
                // Повторяем процесс
                for (comments in client.clientLateComments) {
                    Text(text = "${comments.commentAuthor } ${comments.commentComment}")
                    Divider(color = Color.Gray)
                }
            } else {
                Text(text = "Комментарии ПДЗ отсутствуют.")
                Divider(color = Color.Gray)
            }
        }
/**Раздел решений КК*/
        "Решения КК" -> {
            /** Берём третий набор*/
            if (!client.clientResolutions.isNullOrEmpty()) {
                // Повторяем процесс
                for (comments in client.clientResolutions) {
                    Text(text = "${comments.commentAuthor} ${comments.commentComment}")
                    Divider(color = Color.Gray)
                }
            } else {
                Text(text = "Заключения КК отсутствуют.")
                Divider(color = Color.Gray)
            }
        }
        else -> {
            Text(text = "Ошибка!")
            Divider(color = Color.Gray)
        }
    }
    // Keys must match the commentTypes labels exactly. For example, "ПДЗ" gives
    // "api_late_comment_swift", and any other label gives an empty destination.
    val destinationComment = mapOf(
        "Обсуждение" to "api_comment_swift",
        "ПДЗ" to "api_late_comment_swift",
        "Решения КК" to "api_cc_resolution_swift"
    )[commentType] ?: ""
    // The gap and button appear under every type, including the error case.
    Spacer(modifier = Modifier.height(8.dp))
    // Only the first clientKonturBasics entry is used. If that list is empty, the INN becomes ""
    // and navigation still happens.
    Button(onClick = {
        val clientBasics = client.clientKonturBasics
        val clientInnID = clientBasics.firstOrNull()?.clientInnID ?: ""
        navController.navigate(
            Screen.Comment_Screen_Class(
                clientInnID.toString(), destinationComment
            ).route
        )
    }, modifier = Modifier
        .fillMaxWidth()
        .height(35.dp), colors = ButtonDefaults.buttonColors(
        containerColor = Color.Gray, contentColor = Color.Black
    )) { Text(text = "Добавить новый комментарий") }
    Spacer(modifier = Modifier.height(24.dp))
}
