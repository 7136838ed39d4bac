/*
 * Tests view model rules without any UI: a failed clients request, debts summed per due date, and
 * login exceptions mapped to LoginError. They run under Robolectric because the view models use
 * the main looper and UserViewModel needs an Application.
 */
package no_org.com.credit

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.io.IOException
import java.text.SimpleDateFormat
import no_org.com.credit.model.Clients
import no_org.com.credit.model.DebtEntriesModel
import no_org.com.credit.viewModel.ClientsViewModel
import no_org.com.credit.viewModel.DebtEntriesViewModel
import no_org.com.credit.viewModel.LoginError
import no_org.com.credit.viewModel.UserViewModel
import okhttp3.MediaType
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import retrofit2.HttpException
import retrofit2.Response

@RunWith(AndroidJUnit4::class)
class ViewModelRulesTest {

    @Test
    fun failedClientsCallKeepsListAndTellsNetworkError() {
        val viewModel = ClientsViewModel()
        val previous = listOf(Clients("7700000001", "ООО \"Прежний\"", "open", 1, 2, 3, 4, 5, 6, "", "", "", 1))
        // A list is set first so that the test can tell whether a failure leaves it unchanged.
        viewModel.clientsListResponse = previous
        // Nothing listens on port 1: the connection is refused.
        viewModel.getClientsList("api_clients_swift", "all", "1", "http://127.0.0.1:1/")
        // viewModelScope runs on the main thread, which advances only when the main looper is
        // idled, so the loop idles it until errorMessage is set or 10 seconds pass.
        val end = System.currentTimeMillis() + 10_000
        while (viewModel.errorMessage.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(viewModel.errorMessage, viewModel.errorMessage.startsWith("Network error: "))
        assertEquals(previous, viewModel.clientsListResponse)
    }

    @Test
    fun debtsAreSummedPerDueDate() {
        val viewModel = DebtEntriesViewModel()
        // Two entries share the due date 2024-06-01, so 100 + 50 gives 150, while 2024-06-10 keeps
        // 20.
        viewModel.debtEntries = listOf(
            DebtEntriesModel(101, 100, "2024-05-01", "2024-06-01", "T1"),
            DebtEntriesModel(101, 20, "2024-05-09", "2024-06-10", "T2"),
            DebtEntriesModel(101, 50, "2024-05-02", "2024-06-01", "T3")
        )
        val day = SimpleDateFormat("yyyy-MM-dd")
        // toList compares order too, so the earlier due date must come first.
        assertEquals(
            listOf(day.parse("2024-06-01") to 150, day.parse("2024-06-10") to 20),
            viewModel.getSummedDebtByDueDate().toList()
        )
    }

    @Test
    fun loginErrorsAreMappedByKind() {
        val viewModel = UserViewModel(ApplicationProvider.getApplicationContext())
        // The message of a Retrofit HttpException includes the status code, so these responses
        // test the "401" check in mapError.
        fun http(code: Int) = HttpException(Response.error<Any>(code, ResponseBody.create(MediaType.get("text/plain"), "")))
        assertEquals(LoginError.InvalidCredentials, viewModel.mapError(http(401)))
        assertEquals(LoginError.UnknownError, viewModel.mapError(http(500)))
        assertEquals(LoginError.NetworkError, viewModel.mapError(IOException("refused")))
        // Any exception that is neither an IOException nor an HttpException becomes UnknownError.
        assertEquals(LoginError.UnknownError, viewModel.mapError(IllegalStateException("bad answer")))
    }
}
