/*
 * Shows a form for writing a new comment about a client and posting it. The signed-in user is read
 * from UserDataStore as Compose state, and the typed text is held in local state. On save, the
 * button builds an ApiService.CommentJSON from both plus the current timestamp, passes it to
 * CommentsViewModel.postClient with comment_type and the user's API URL, then navigates back.
 */
package no_org.com.credit.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import no_org.com.credit.network.ApiService
import no_org.com.credit.viewModel.CommentsViewModel
import no_org.com.credit.viewModel.UserDataStore

@Composable
fun CommentScreen(navController: NavController, commentsViewModel: CommentsViewModel, client_id: String, comment_type : String) {
    val context = LocalContext.current

    val userDataStore = UserDataStore(context)
    // Until the data store emits, savedUser is the placeholder with id 0 and empty strings, so a
    // save tapped before then sends userID 0 and an empty apiUrl.
    val savedUser by userDataStore.getUserData.collectAsState(
        initial = UserDataStore.UserDataStoreClass(0, "", "", "", "", "", "", 0, "", "")
    )

    // remember keeps the typed text across recompositions only; it is not restored after the
    // activity is recreated.
    var value by remember { mutableStateOf("") }

    Column(modifier = Modifier
        .fillMaxSize()
        .padding(16.dp)) {
        Text( "Новый комментарий")
        Spacer(modifier = Modifier.height(24.dp))
        TextField(value = value, onValueChange = { value = it },
            label = { Text( "Комментарий") }
        )

        Spacer(modifier = Modifier.height(24.dp))

        // The click posts whatever text is present, including an empty string. The timestamp is
        // local time to the second with no zone or fraction, for example a value shaped like
        // 2000-01-31T09:05:07. popBackStack runs as soon as postClient returns, without checking
        // any result.
        Button(
            onClick = {
                val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")
                val formattedDate = LocalDateTime.now().format(formatter)

                val comment = ApiService.CommentJSON(id = client_id,
                    userID = savedUser.id,
                    comment = value, datecomment = formattedDate)
                commentsViewModel.postClient(comment_type, comment, savedUser.apiUrl)
                navController.popBackStack()
                                  },
            modifier = Modifier
                .fillMaxWidth()
                .height(35.dp),
            colors =
            ButtonDefaults.buttonColors(containerColor = Color.Gray, contentColor = Color.Black),

            ) {
            Text( "Сохранить")
        }
        Spacer(modifier = Modifier.height(24.dp))
    }
}
