/*
 * Renders the notification settings screen and wires each switch to NotificationSettingsViewModel.
 * On first entry it asks the view model to load the status list and the saved settings. The status
 * switches are derived from the view model's lists, while the three comment switches keep their
 * own local state seeded from the settings parameter. Every toggle is forwarded to the view model,
 * and the button posts the view model's settings object, then leaves the screen.
 */
package no_org.com.credit.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import no_org.com.credit.network.ApiService
import no_org.com.credit.viewModel.NotificationSettingsViewModel

@Composable
fun NotificationSettingsView(navController: NavController,  settings: ApiService.NotiSettingsJSON, notificationSettingsViewModel: NotificationSettingsViewModel, server_link: String, user_id: String, email: String)
{



        // These are read from the view model on each recomposition, so the status switches and the
        // button's payload come from here rather than from the settings parameter.
        val noti_settings = notificationSettingsViewModel.noti_settings
        val statuses = notificationSettingsViewModel.statuses
        var selected_statuses = notificationSettingsViewModel.selected_statuses

        // Только локально для UI-управления
       var comments_notifications by remember { mutableStateOf(settings.comments_notifications != 0) }
       // Any nonzero value counts as on, so 2 gives true and 0 gives false; remember keeps these
       // flags across recompositions, so a later settings argument does not reset them.
       var late_debt_notifications by remember { mutableStateOf(settings.late_debt_notifications != 0) }
       var resolution_notifications by remember { mutableStateOf(settings.resolution_notifications != 0) }

        // При входе в экран — загружаем данные
        LaunchedEffect(Unit) {
            // LaunchedEffect with the Unit key runs once when the screen enters composition, not
            // on recomposition; the second path is built from user_id, email and the literal
            // android segment.
            notificationSettingsViewModel.fetchStatuses("statuses_list", server_link)
            notificationSettingsViewModel.getNotiSettings("share_preferences/$user_id/$email/android")
        }


        LazyColumn {
            item {
                // Each status is paired with whether selected_statuses contains it, so a switch
                // shows its new position only after that list reflects the change and the screen
                // recomposes.
                StatusSection(
                    "Статусы",
                    statuses.map { it to selected_statuses.contains(it) }, // выставляет статус свитчу в каком он состоянии
                    { label, checked ->
                        notificationSettingsViewModel.updateStatusNotifications(label, checked)
                    },
                    modifier = Modifier.padding(10.dp)
                )
            }



            item {
                // Labels here must match the when branches below character for character; an
                // unmatched label changes no flag but still sends an update.
                StatusSection(
                    "Комментарии",
                    listOf(
                        "Обсуждение клиента" to comments_notifications,
                        "Комментарии ПДЗ" to late_debt_notifications,
                        "Решения КК" to resolution_notifications
                    ),
                    { label, checked ->
                        when (label) {
                            "Обсуждение клиента" -> {
                                comments_notifications = checked

                            }
                            "Комментарии ПДЗ" -> {
                                late_debt_notifications = checked

                            }
                            "Решения КК" -> {
                                resolution_notifications = checked

                            }
                        }

                        // All three flags are sent after the local one is set, so turning off
                        // Комментарии ПДЗ with the others on sends true, false, true.
                        notificationSettingsViewModel.updateCommentNotifications(
                            comments_notifications,
                            late_debt_notifications,
                            resolution_notifications
                            )

                    },
                    modifier = Modifier.padding(10.dp)
                )
            }

            item {


                Spacer(modifier = Modifier.height(16.dp))

                // noti_settings is the value read during the last composition, and navigation back
                // happens as soon as the post call returns.
                Button(
                    onClick = {
                       notificationSettingsViewModel.postNotiSettings("notification_settings", noti_settings)

                            navController.popBackStack()
                        },

                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp)
                ) {
                    Text("Установить оповещания")
                }
            }
        }

    }

/**
 * Draws a title, then one row per pair in list order, with the label weighted to fill the row so
 * the switch sits at the right edge. Each switch is controlled: it shows isChecked and only
 * reports the flip with its label, so the caller must update the source for it to move.
 */
@Composable
fun StatusSection(
    title: String,
    items: List<Pair<String, Boolean>>,
    onCheckedChange: (String, Boolean) -> Unit,
    modifier: Modifier = Modifier
) {
    Column {
        Text(
            text = title,
            modifier = Modifier.padding(10.dp),
            style = MaterialTheme.typography.titleLarge
        )
        // Duplicate labels produce separate rows that report the same label to the callback.
        items.forEach { (label, isChecked) ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    text = label,
                    modifier = Modifier.weight(1f)
                )
                Switch(
                    checked = isChecked,
                    onCheckedChange = { checked ->
                        onCheckedChange(label, checked)
                    }
                )
            }
        }
    }
}
