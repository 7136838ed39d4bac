package no_org.com.credit.model

/**
 * The login server's answer; property names are the JSON keys.
 */
data class UserModel(
    val id: Int,
    val email: String,
    val first_name: String,
    val last_name: String,
    val username: String,
    val api_url: String,
    val otdel: String,
    val director_id: Int,
    val department: String,
    val user_group: String
)
