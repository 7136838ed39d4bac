/*
 * Describes the backend's HTTP endpoints for Retrofit and builds the client that serves them. Each
 * method is a suspend call, and Gson maps its JSON to and from the models and the nested data
 * classes. Several methods share one path pattern and differ only in result type, so the api_path
 * the caller passes picks the resource. getData builds a new client for a given base URL, and
 * getDataPublicServer uses the public address unless the credit.server system property overrides
 * it.
 */
package no_org.com.credit.network

import no_org.com.credit.model.Client
import no_org.com.credit.model.Clients
import no_org.com.credit.model.DebtEntriesModel
import no_org.com.credit.model.FinancialsModel
import no_org.com.credit.model.UserModel
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Url

/**
 * The backend's API. An api_path argument is the first path segment on the server.
 */
interface ApiService {

    /**
     * FormUrlEncoded sends the two Fields as a form body; with a plain return type, a non-2xx
     * answer makes the call throw HttpException.
     */
    @FormUrlEncoded
    @POST("login/")
    suspend fun loginUser(@Field("email") email: String, @Field("password") password: String): UserModel

    /**
     * Each argument fills one segment in order, e.g. ("x", "new", "7") requests x/new/7 under the
     * base URL.
     */
    @GET("{api_path}/{clients_type}/{user_id}")
    suspend fun getClients(
        @Path("api_path") api_path: String,
        @Path("clients_type") clients_type: String,
        @Path("user_id") user_id: String
    ): List<Clients>

    @GET("{api_path}/{client_id}")
    suspend fun getClient(@Path("api_path") api_path: String, @Path("client_id") client_id: String): Client

    @GET("{api_path}/{client_id}")
    suspend fun getFinancials(@Path("api_path") api_path: String, @Path("client_id") client_id: String): List<FinancialsModel>

    @GET("{api_path}/{client_id}")
    suspend fun getDebtEntries(@Path("api_path") api_path: String, @Path("client_id") client_id: String): List<DebtEntriesModel>

    @GET("{api_path}/")
    suspend fun getStatuses(@Path("api_path") api_path: String): List<String>

    @POST("{api_path}/")
    suspend fun postComment(@Path("api_path") api_path: String, @Body commentJSON: CommentJSON): CommentJSON

    @POST("{api_path}/")
    suspend fun postVote(@Path("api_path") api_path: String, @Body voteJSON: VoteJSON): VoteJSON

    @POST("{api_path}/")
    suspend fun postDeviceToken(@Path("api_path") api_path: String, @Body deviceJSON: DeviceJSON): DeviceJSON

    // The path holds several segments, e.g. "share_preferences/7/a@b.c/android".
    @GET
    suspend fun getNotiSettings(@Url path: String): NotiSettingsJSON

    @POST("{api_path}/")
    suspend fun postNotiSettings(@Path("api_path") api_path: String, @Body settings: NotiSettingsJSON): NotiSettingsJSON

    /**
     * Gson writes the property names as the JSON keys, so renaming a property changes the body the
     * server receives.
     */
    data class CommentJSON(val id: String, val userID: Int, val comment: String, val datecomment: String)

    data class VoteJSON(val userID: Int, val vote: String, val id: Int)

    data class DeviceJSON(val userID: Int, val email: String, val token: String)

    // The three flags are 0 (off) or 1 (on); statuses are the client statuses to be told of.
    data class NotiSettingsJSON(
        val user_id: String,
        val email: String,
        val statuses: List<String>,
        val comments_notifications: Int,
        val late_debt_notifications: Int,
        val resolution_notifications: Int
    )

    companion object {
        // The system property credit.server, where set, stands in for every server address.
        fun serverFor(default: String): String = System.getProperty("credit.server") ?: default

        /**
         * Retrofit's baseUrl throws IllegalArgumentException when a URL that has a path does not
         * end in "/".
         */
        fun getData(server_link: String): ApiService = Retrofit.Builder()
            .baseUrl(server_link)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)

        fun getDataPublicServer(): ApiService = getData(serverFor("https://api.lender.example/"))
    }
}
