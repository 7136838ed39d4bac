/*
 * Renders the comments section of a client card as a bold, full-width headline followed by
 * CommentsComponent. It is meant to be called from a lazy list item, because it takes a
 * LazyItemScope.
 */
package no_org.com.credit.view

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import no_org.com.credit.model.Client

class ClientCardComments(
    private val client: Client,
    private val navController: NavController
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        Text(
            "КОММЕНТАРИИ", modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 10.dp), fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.headlineSmall
        )
        // CommentsComponent gets the same client and NavController that this class holds, so any
        // navigation from the comments goes through that controller.
        CommentsComponent(client, navController)
    }
}
