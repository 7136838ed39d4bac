/*
 * Gives each screen its navigation route. Objects hold fixed routes, and data classes build a
 * concrete route by placing their arguments into the path, matching the patterns registered in
 * NavigationGraph. Example: Client_View("7").route is "client_view/7".
 */
package no_org.com.credit

// Типизированное представление экрана
sealed class Screen(val route: String) {

    object Clients_Lists : Screen("clients_lists")

    /**
     * The status is appended with no separator. Clients_List("active") gives
     * "clients_list_active", which the "clients_list_{status}" pattern matches.
     */
    data class Clients_List(val status: String) : Screen("clients_list_$status")

    object Clients_Lists2 : Screen("clients_lists2")
    object Login_Form : Screen("login_form")
    object Settings_Form : Screen("settings_form")

    // Экран детального просмотра клиента
    data class Client_View(
        val clientId: String
    ) : Screen("client_view/$clientId")

    // Экран комментирования клиента
    data class Comment_Screen_Class(
        val clientId: String,
        val comment_type: String
    ) : Screen("comment/$clientId/$comment_type")

    // Экран голосования по клиенту
    data class Vote_Screen_Class(
        val clientId: String
    ) : Screen("vote/$clientId")

    // Экран детального просмотра баланса
    data class Balance_st(
        val clientId: String
    ) : Screen("balance_st/$clientId")

    // Экран детального просмотра дохода
    data class Income_st(
        val clientId: String
    ) : Screen("income_st/$clientId")


    /**
     * This is matched by "document/{non_pdf}", whose destination hands the value to
     * downloadFileScreen.
     */
    data class NonPDFDocument(
        val non_pdf: String
    ) : Screen("document/$non_pdf")

}
