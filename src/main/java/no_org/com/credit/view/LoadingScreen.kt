/*
 * The plain "Загрузка" text that downloadFileScreen shows until its fetch ends.
 */
package no_org.com.credit.view

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
fun LoadingScreen() {
    Text("Загрузка")
}
