package no_org.com.credit

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import no_org.com.credit.view.LoadingScreen
import no_org.com.credit.view.downloadFileScreen

// Показывает документ из аргумента "non_pdf", пока его нет — экран загрузки
internal val lambda1: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit =
    { navBackStackEntry ->
        navBackStackEntry
            .arguments
            ?.getString("non_pdf")
            ?.let { urlString -> downloadFileScreen(urlString)
                } ?: LoadingScreen()
    }
