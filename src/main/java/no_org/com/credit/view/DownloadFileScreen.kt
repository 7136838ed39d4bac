/*
 * openPdf passes a URL to whatever app views PDFs. downloadFileScreen reads apiUrl from
 * UserDataStore inside produceState, downloads the bytes on the IO dispatcher and decodes them to
 * a bitmap. The outcome is kept as a nullable Result, and that Result alone decides what is drawn.
 */
package no_org.com.credit.view

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import no_org.com.credit.viewModel.UserDataStore

// Hands the PDF to a viewer app.
fun openPdf(context: Context, url: String) {
    val intent = Intent(Intent.ACTION_VIEW)
        .setDataAndType(Uri.parse(url), "application/pdf")
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    // startActivity throws ActivityNotFoundException when no installed app handles the PDF type.
    context.startActivity(intent)
}

// Fetches the document from the saved user's server and draws it; the loading text until then, or a message if it cannot be loaded.
@Composable
fun downloadFileScreen(name: String) {
    val context = LocalContext.current
    // produceState is keyed on name, so a new name cancels the running fetch and starts another
    // from null.
    val image by produceState<Result<ImageBitmap>?>(null, name) {
        val apiUrl = UserDataStore(context).getUserData.first().apiUrl
        value = withContext(Dispatchers.IO) {
            // apiUrl, "Documents/" and name are joined with no separator added; a failed read and
            // an undecodable image both end as failures.
            runCatching { URL(apiUrl + "Documents/" + name).readBytes() }
                .mapCatching { requireNotNull(BitmapFactory.decodeByteArray(it, 0, it.size)) { "Не удалось прочитать изображение" }.asImageBitmap() }
        }
    }
    val result = image
    when {
        result == null -> LoadingScreen()
        result.isSuccess -> Image(bitmap = result.getOrThrow(), contentDescription = name, modifier = Modifier.fillMaxWidth())
        else -> Text("Ошибка! ${result.exceptionOrNull()?.message}")
    }
}
