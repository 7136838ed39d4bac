/*
 * With dynamicColor on Android 12 (API 31) and later, the colors come from the system wallpaper
 * through dynamicLightColorScheme; otherwise the default light scheme is used, and either one is
 * handed to MaterialTheme for the content.
 */
package no_org.com.credit.ui.theme

import android.os.Build
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

// A light Material 3 theme: the screens draw on white cards and bars.
@Composable
fun CreditTheme(dynamicColor: Boolean = true, content: @Composable () -> Unit) {
    val colorScheme =
        if (dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) dynamicLightColorScheme(LocalContext.current)
        else lightColorScheme()
    MaterialTheme(colorScheme = colorScheme, content = content)
}
