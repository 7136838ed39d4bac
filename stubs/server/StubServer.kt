// Stand-in for the app's backend server, which can't be had here: a small HTTP server (JDK
// HttpServer + Gson) that serves every path the app calls from stubs/server/data.json, and keeps
// what is posted for as long as it runs. Its own base URL is each user's api_url.
package stubs.server

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder

class StubServer(private val dir: File = File("stubs/server")) {
    private val data: JsonObject = JsonParser.parseString(File(dir, "data.json").readText()).asJsonObject
    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    val baseUrl = "http://127.0.0.1:${server.address.port}/"

    // What the app posted: votes, device tokens, and notification settings by user id and email.
    val votes = JsonArray()
    val deviceTokens = JsonArray()
    private val notificationSettings = mutableMapOf<String, JsonObject>()

    // Each comment path adds to its own list of the client.
    private val commentLists = mapOf(
        "api_comment_swift" to "comments",
        "api_late_comment_swift" to "late_comments",
        "api_cc_resolution_swift" to "resolutions"
    )

    init {
        server.createContext("/") { exchange ->
            try {
                handle(exchange)
            } catch (e: Exception) {
                send(exchange, 500, e.toString())
            }
        }
    }

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)

    private fun clients() = data.getAsJsonArray("clients").map { it.asJsonObject }

    private fun client(id: String) = clients().firstOrNull { it["id"].asString == id }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.rawPath.trim('/').split('/').map { URLDecoder.decode(it, "UTF-8") }
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        when {
            exchange.requestMethod == "POST" && path[0] == "login" -> login(exchange, body)
            path[0] == "Documents" -> {
                val file = File(File(dir, "Documents"), path.last())
                if (file.isFile) send(exchange, 200, file.readBytes()) else send(exchange, 404, "no such document")
            }
            exchange.requestMethod == "POST" -> post(exchange, path[0], JsonParser.parseString(body).asJsonObject)
            path[0] == "api_clients_swift" && path.size == 3 -> sendJson(exchange, JsonArray().apply {
                clients().filter { it["user_id"].asString == path[2] && (path[1] == "all" || it["client_status"].asString == path[1]) }
                    .forEach { add(it) }
            })
            path[0] == "api_client_swift" && path.size == 2 -> client(path[1])?.let { sendJson(exchange, it) }
                ?: send(exchange, 404, "no such client")
            path[0] == "api_income_swift" || path[0] == "api_balance_swift" -> sendJson(exchange, JsonArray().apply {
                data.getAsJsonObject("finances").getAsJsonArray(path[0]).map { it.asJsonObject }
                    .filter { it["client_inn"].asString == path.getOrNull(1) }.forEach { add(it) }
            })
            path[0] == "debt_entries" -> sendJson(exchange, JsonArray().apply {
                data.getAsJsonArray("debt_entries").map { it.asJsonObject }
                    .filter { it["client_inn"].asString == path.getOrNull(1) }.forEach { add(it) }
            })
            path[0] == "statuses_list" -> sendJson(exchange, data.getAsJsonArray("statuses"))
            path[0] == "share_preferences" && path.size == 4 -> sendJson(exchange,
                notificationSettings["${path[1]}/${path[2]}"] ?: JsonObject().apply {
                    addProperty("user_id", path[1])
                    addProperty("email", path[2])
                    add("statuses", JsonArray())
                    addProperty("comments_notifications", 0)
                    addProperty("late_debt_notifications", 0)
                    addProperty("resolution_notifications", 0)
                })
            else -> send(exchange, 404, "no such path")
        }
    }

    // Form fields email and password; the user, with this server as its api_url, or 401.
    private fun login(exchange: HttpExchange, body: String) {
        val form = body.split('&').filter { '=' in it }.associate {
            val (key, value) = it.split('=', limit = 2)
            URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        }
        val user = data.getAsJsonArray("users").map { it.asJsonObject }
            .firstOrNull { it["email"].asString == form["email"] && it["password"].asString == form["password"] }
            ?: return send(exchange, 401, "wrong email or password")
        sendJson(exchange, user.deepCopy().apply {
            remove("password")
            addProperty("api_url", baseUrl)
        })
    }

    private fun post(exchange: HttpExchange, apiPath: String, json: JsonObject) {
        when (apiPath) {
            in commentLists -> {
                val client = client(json["id"].asString) ?: return send(exchange, 404, "no such client")
                val author = data.getAsJsonArray("users").map { it.asJsonObject }
                    .firstOrNull { it["id"].asInt == json["userID"].asInt }?.get("username")?.asString ?: json["userID"].asString
                val list = client.getAsJsonArray(commentLists.getValue(apiPath))
                list.add(JsonObject().apply {
                    addProperty("id", list.size() + 1)
                    addProperty("client_inn_id", client["id"].asInt)
                    addProperty("author_id", author)
                    addProperty("comment", json["comment"].asString)
                    addProperty("comment_date", json["datecomment"].asString)
                })
            }
            "swift_vote" -> votes.add(json)
            "device_token" -> deviceTokens.add(json)
            "notification_settings" -> notificationSettings["${json["user_id"].asString}/${json["email"].asString}"] = json
            else -> return send(exchange, 404, "no such path")
        }
        sendJson(exchange, json)
    }

    private fun sendJson(exchange: HttpExchange, json: JsonElement) {
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        send(exchange, 200, Gson().toJson(json).toByteArray())
    }

    private fun send(exchange: HttpExchange, code: Int, text: String) = send(exchange, code, text.toByteArray())

    private fun send(exchange: HttpExchange, code: Int, bytes: ByteArray) {
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
