/*
 * Sends one HTTP request to the client's base URL and returns its status code and body text,
 * keeping a session cookie in the client's preferences. Query pairs are URL-encoded onto the path,
 * the stored cookie is sent, a JSON body is written when given, and returned Set-Cookie values
 * replace the stored cookie; a 401 goes to the client's handler before returning.
 */
package app.pelnovel

import app.collection3.HttpResponse
import app.network.ApiClient
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

internal suspend fun executeRequest(
    query: Map<String, String>,
    client: ApiClient,
    path: String,
    method: String,
    body: String?,
): HttpResponse {
    val prefs = client.prefs
    val queryString = query.entries.joinToString("&") { (key, value) ->
        URLEncoder.encode(key, "UTF-8") + "=" + URLEncoder.encode(value, "UTF-8")
    }
    val baseUrl = client.baseUrl.trimEnd('/')
    // Trimming both sides yields exactly one slash: a base ending in "/" plus path "/items"
    // becomes base + "/items".
    val url = URL(baseUrl + "/" + path.trimStart('/') + (if (queryString.isEmpty()) "" else "?$queryString"))
    val connection = url.openConnection() as HttpURLConnection
    connection.requestMethod = method
    connection.connectTimeout = 12000
    connection.readTimeout = 20000
    connection.useCaches = false
    connection.setRequestProperty("Accept", "application/json")
    connection.setRequestProperty("X-Client-Type", "android")
    connection.setRequestProperty("User-Agent", client.userAgent)
    prefs.getString("cookie", null)?.let { connection.setRequestProperty("Cookie", it) }
    if (body != null) {
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
        connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
    }
    try {
        val responseCode = connection.responseCode
        // Non-2xx bodies come from errorStream, which can be null, so the text falls back to
        // empty.
        val stream = if (responseCode in 200 until 300) {
            connection.inputStream
        } else {
            connection.errorStream
        }
        val text = stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() } ?: ""
        // Only each cookie's name=value part is kept; they are joined with "; " and overwrite the
        // stored cookie, and nothing is written when the header is absent.
        val cookies = connection.headerFields["Set-Cookie"].orEmpty()
            .mapNotNull { it?.substringBefore(';') }
            .takeIf { it.isNotEmpty() }
        if (cookies != null) {
            prefs.edit().putString("cookie", cookies.joinToString("; ")).apply()
        }
        if (responseCode == 401) {
            client.handleUnauthorized(method, url.path, text)
        }
        return HttpResponse(responseCode, text)
    } finally {
        // A failing disconnect is swallowed so it cannot replace the returned response or an
        // exception thrown in the try block.
        runCatching { connection.disconnect() }
    }
}
