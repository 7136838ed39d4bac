/*
 * Fetches a client's debt entries into Compose state and totals them per due date.
 * getSummedDebtByDueDate reads debtEntries as it is when called, so it returns an empty map until
 * getDebtChart has succeeded.
 */
package no_org.com.credit.viewModel

import android.icu.text.SimpleDateFormat
import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch
import no_org.com.credit.model.DebtEntriesModel
import no_org.com.credit.network.ApiService

class DebtEntriesViewModel:ViewModel(){
    var debtEntries:List<DebtEntriesModel>  by mutableStateOf(listOf())
    var errorMessage: String by mutableStateOf("")

    fun getDebtChart(api_path:String,client_id:String,server_link:String){
        viewModelScope.launch {
            val apiService: ApiService= ApiService.getData(server_link)
            try {
                Log.d("DEBTENTRIES_VIEWMODEL", "Fetching debt entries")
                Log.d("DEBTENTRIES_VIEWMODEL", "server_link: ${server_link}")
                val listResult=apiService.getDebtEntries(api_path,client_id)
                debtEntries=listResult

            }
            catch (e:Exception){
                errorMessage=e.message.toString()
                Log.d("DEBTENTRIES_VIEWMODEL", "Error ${errorMessage}")
            }
        }
    }

    // Sums debts per due date; a date that parses to null falls back to the current date.
    fun getSummedDebtByDueDate(): Map<Date, Int> {
        // Parses due_date as year-month-day, so two entries share a key only when their strings
        // parse to the same day.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        // groupBy keeps the order in which dates are first seen, not date order. For example,
        // debts of 100 and 50 on one date and 20 on another give two keys mapped to 150 and 20.
        return debtEntries.groupBy { entry -> dateFormat.parse(entry.due_date) ?: Date() }
            .mapValues { (_, entries) -> entries.sumOf { it.debt } }
    }


}
