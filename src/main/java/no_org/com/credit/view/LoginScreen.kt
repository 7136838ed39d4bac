/*
 * Holds the typed email and password, calls login_user on tap, and renders from loginResult. A
 * Failure adds an error line chosen by its LoginError. A Success runs a one-off effect that posts
 * the stored token through DeviceTokenViewModel under "device_token" and then navigates away. The
 * two fields are the only state this composable keeps itself.
 */
package no_org.com.credit.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import no_org.com.credit.Screen
import no_org.com.credit.FB_TOKEN
import no_org.com.credit.dataStoreFB
import no_org.com.credit.network.ApiService
import no_org.com.credit.viewModel.DeviceTokenViewModel
import no_org.com.credit.viewModel.LoginError
import no_org.com.credit.viewModel.UserViewModel

@Composable
fun LoginScreen(
    navController: NavController,
    userViewModel: UserViewModel,
    deviceTokenViewModel: DeviceTokenViewModel = viewModel()
) {
    val context = LocalContext.current
    var email by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    // The effect below is keyed on this value, so it restarts only when a Success unequal to the
    // last one arrives.
    val result = userViewModel.loginResult

    // A success hands the kept push token (if any) to the server and opens the clients lists.
    if (result is UserViewModel.LoginResult.Success) LaunchedEffect(result) {
        // The token is read once, when the effect starts; if none is stored yet, nothing is sent,
        // and navigation still happens.
        val token = context.dataStoreFB.data.first()[FB_TOKEN]
        // The send and the navigation run on Main, the thread NavController must be used from.
        withContext(Dispatchers.Main) {
            token?.let {
                deviceTokenViewModel.sendDeviceToken("device_token", ApiService.DeviceJSON(result.user.id, result.user.email, it))
            }
            navController.navigate(Screen.Clients_Lists.route) {
                // inclusive also removes the login form itself, so Back from the lists does not
                // return to it.
                popUpTo(Screen.Login_Form.route) { inclusive = true }
            }
        }
    }

    Column(modifier = Modifier.padding(16.dp)) {
        Text("Вход", style = MaterialTheme.typography.headlineSmall)
        OutlinedTextField(value = email, onValueChange = { email = it }, label = { Text("Email") },
            singleLine = true, modifier = Modifier.fillMaxWidth())
        OutlinedTextField(value = password, onValueChange = { password = it }, label = { Text("Пароль") },
            singleLine = true, visualTransformation = PasswordVisualTransformation(), modifier = Modifier.fillMaxWidth())
        Spacer(modifier = Modifier.height(16.dp))
        // Each tap passes the fields as typed; empty values go to login_user unchecked.
        Button(onClick = { userViewModel.login_user(email, password) }, modifier = Modifier.fillMaxWidth()) {
            Text("Войти")
        }
        if (result is UserViewModel.LoginResult.Failure) {
            Text(
                when (result.error) {
                    LoginError.InvalidCredentials -> "Неверный email или пароль"
                    LoginError.NetworkError -> "Нет связи с сервером"
                    LoginError.UnknownError -> "Неизвестная ошибка"
                },
                color = MaterialTheme.colorScheme.error
            )
        }
    }
}
