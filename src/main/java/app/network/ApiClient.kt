package app.network

import android.content.SharedPreferences

/** What the transport (executeRequest) needs from a client: where to send, the cookie store, the User-Agent and the 401 hook. */
interface ApiClient {
    val prefs: SharedPreferences
    val baseUrl: String
    val userAgent: String

    /** Runs after a 401 answer; path is the URL path without the query. */
    fun handleUnauthorized(method: String, path: String, body: String)
}
