/*
 * Draws a white bar with three tappable text labels. Each label navigates the given NavController
 * to a fixed route from Screen. The bar holds no state of its own, and each tap calls navigate
 * directly with no options. A preview function renders the bar with a controller from
 * rememberNavController.
 */
package no_org.com.credit.view

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import androidx.navigation.compose.rememberNavController
import no_org.com.credit.Screen

@Composable
fun BottomBar(navController: NavController) {
    // Padding comes before background, so the white fill sits inside the 8dp margin. SpaceBetween
    // pins the first and last labels to the edges and places the middle one in the space between
    // them.
    Row(
        modifier = Modifier
            .padding(8.dp)
            .background(Color.White)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Height and clickable are on the Box, so the tap area is 48dp tall and as wide as the
        // label. The text sits at the top-start of that area.
        Box(
            modifier = Modifier
                .height(48.dp)
                .clickable { navController.navigate(Screen.Clients_Lists.route)  },
            contentAlignment = Alignment.TopStart,
        ) {
            Text(
                text = "Личный кабинет",
                fontSize = 13.sp,
                fontWeight = FontWeight.Bold,
            )
        }
        // This entry goes to Clients_Lists2.
        Box(
            modifier = Modifier
                .height(48.dp)
                .clickable { navController.navigate(Screen.Clients_Lists2.route)  },
            contentAlignment = Alignment.TopStart,
        ) {
            Text(
                text = "Статусы клиентов",
                fontSize = 13.sp,
                fontWeight = FontWeight.Bold,
            )
        }
        // This entry goes to Settings_Form.
        Box(
            modifier = Modifier
                .height(48.dp)
                .clickable { navController.navigate(Screen.Settings_Form.route)  },
            contentAlignment = Alignment.TopStart,
        ) {
            Text(
                text = "Настройки",
                fontSize = 13.sp,
                fontWeight = FontWeight.Bold,
            )
        }
    }
}
@Preview
@Composable
fun BottomBarPreview() {
    // The controller is created inside the preview because BottomBar needs one to build its click
    // handlers.
    BottomBar(navController = rememberNavController())
}
