/*
 * Renders the documents section of a client card as a headline, then one white button per
 * clientFileObjects entry, or a placeholder text when the list is null or empty. Each click picks
 * a viewer by file extension. PDFs open through openPdf, with a URL built from the stored apiUrl.
 * Other files navigate to the NonPDFDocument screen. The State holding UserDataStoreClass is read
 * only when a button is clicked, so the apiUrl current at that moment is used.
 */
package no_org.com.credit.view

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import no_org.com.credit.Screen
import no_org.com.credit.model.Client
import no_org.com.credit.viewModel.UserDataStore

class ClientCardDocuments(
    private val client: Client,
    private val context: Context,
    private val navController: NavController,
    private val savedUserDataDelegate: State<UserDataStore.UserDataStoreClass?>
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        Text(
            "ДОКУМЕНТЫ КЛИЕНТА", modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 10.dp), fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.headlineSmall
        )

        // takeIf turns an empty list into null. forEach returns Unit, which is never null, so the
        // run fallback shows only for a null or empty list.
        client.clientFileObjects?.takeIf { it.isNotEmpty() }?.forEach {
            Card(
                modifier = Modifier
                    .padding(horizontal = 8.dp, vertical = 8.dp)
                    .fillMaxWidth()
                    .height(35.dp),
                colors = CardDefaults.cardColors(containerColor = Color.White)
            ) {
                Button(
                    onClick = {
                        if (it.fileDocument.endsWith(".pdf", ignoreCase = true)) {
                            openPdf(context, savedUserDataDelegate.value?.apiUrl + "Documents/" + it.fileDocument)
                        } else {
                            // Drops the first ten characters of fileDocument. A name shorter than
                            // ten characters throws StringIndexOutOfBoundsException, both here and
                            // in the label below.
                            val photo = it.fileDocument.substring(10)
                            navController.navigate(Screen.NonPDFDocument(photo).route)
                        }
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(35.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = Color.White,
                        contentColor = Color.Black
                    )

                ) {
                    // The label uses the same trimmed string that is passed as the NonPDFDocument
                    // route argument.
                    Text(
                        text = it.fileDocument.substring(10),
                        modifier = Modifier.weight(1f)
                    )
                }
            }
        } ?: run {
            Text("Документы отсутствуют")
        }
    }
}
