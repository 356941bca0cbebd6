package app.api

import android.content.SharedPreferences
import app.layer.Layer
import java.net.URLEncoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

/**
 * The app's HTTP client: one per activity, built by MainActivity from a [Layer], passed to every
 * *Api class. Requests go through executeRequest; a 2xx body goes to the parser the caller names,
 * any other status becomes ApiException (409 on a record write becomes CollectionConflictException),
 * and a 401 drops the stored session cookie.
 */
class ApiClient(val kind: Int, val layer: Layer) : app.network.ApiClient, AnalyticsClient {
    override val prefs: SharedPreferences get() = layer.preferences
    override val baseUrl: String get() = layer.baseUrl
    override val userAgent: String get() = layer.userAgent

    override fun handleUnauthorized(method: String, path: String, body: String) {
        closePath()
    }

    /** Forgets the session: the stored cookie is removed. */
    fun closePath() {
        prefs.edit().remove("cookie").apply()
    }

    /** Exactly one of the parsers is given; parse gets the body as a JSON object, the others as text. */
    suspend fun <T> request(
        method: String,
        path: String,
        body: String? = null,
        query: Map<String, String> = emptyMap(),
        parser: ((String) -> T)? = null,
        parseSys: ((String) -> T)? = null,
        decoder: ((String) -> T)? = null,
        parse: ((JSONObject) -> T)? = null,
    ): T {
        val text = (this as app.network.ApiClient).request(method, path, body, query) { it }
        return when {
            parser != null -> parser(text)
            parseSys != null -> parseSys(text)
            decoder != null -> decoder(text)
            else -> parse!!(JSONObject(text))
        }
    }

    /** Uploads a record photo (a JPEG data URL) and returns its URL. */
    suspend fun upload(dataUrl: String): String =
        request("POST", "api/records/upload", JSONObject().put("dataUrl", dataUrl).toString(), parse = { it.getString("imageUrl") })

    /** Uploads a proof or cover image (a JPEG data URL) and returns its URL. */
    suspend fun uploadImage(dataUrl: String): String =
        request("POST", "api/uploads/image", JSONObject().put("dataUrl", dataUrl).toString(), parse = { it.getString("url") })

    suspend fun deletePost(postId: String) {
        request("DELETE", "api/showcase/posts/" + segment(postId), parse = { })
    }

    suspend fun reportPost(postId: String, reason: String) {
        request("POST", "api/showcase/posts/" + segment(postId) + "/report",
            JSONObject().put("reason", reason).toString(), parse = { })
    }

    /** Butler: marks the feed seen and returns the server's seen time. */
    suspend fun markSeen(): String = request("POST", "api/butler/seen", parse = { it.optString("seenAt") })

    /** Butler: unfollows everything. */
    suspend fun resetAll() {
        request("POST", "api/butler/reset", parse = { })
    }

    /** Butler: follows (bind) or unfollows a brand. */
    suspend fun authorize(type: String, name: String, bind: Boolean) {
        request("POST", "api/butler/follow", JSONObject().put("type", type).put("name", name).put("bind", bind).toString(), parse = { })
    }

    /** An id as one URL path segment (spaces as %20), as ApiHelpers.encodeUrlComponent makes it. */
    private fun segment(id: String): String = URLEncoder.encode(id, "UTF-8").replace("+", "%20")

    companion object {
        suspend fun <T> request(
            client: ApiClient,
            method: String,
            path: String,
            body: String? = null,
            query: Map<String, String> = emptyMap(),
            parser: ((String) -> T)? = null,
            parse: ((JSONObject) -> T)? = null,
        ): T = client.request(method, path, body, query, parser = parser, parse = parse)

        /**
         * The form Java callers use: mask bit 4 leaves the body out and bit 8 the query. Returns the
         * parsed value or COROUTINE_SUSPENDED.
         */
        @JvmStatic
        fun request(
            client: ApiClient, method: String, path: String, body: String?, query: Map<*, *>?,
            parser: Function1<*, *>, continuation: Continuation<*>, mask: Int,
        ): Any? {
            @Suppress("UNCHECKED_CAST")
            val textParser = parser as (String) -> Any?
            @Suppress("UNCHECKED_CAST")
            val params = (if (mask and 8 != 0) null else query) as Map<String, String>?
            val call: suspend () -> Any? = {
                client.request(method, path, if (mask and 4 != 0) null else body, params ?: emptyMap(), parser = textParser)
            }
            @Suppress("UNCHECKED_CAST")
            return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }

        @JvmStatic
        @JvmName("request\$default")
        fun requestDefault(
            client: ApiClient, method: String, path: String, body: String?, query: Map<*, *>?,
            parser: Function1<*, *>, continuation: Continuation<*>, mask: Int,
        ): Any? = request(client, method, path, body, query, parser, continuation, mask)
    }
}
