package app.api

import app.collection3.ApiException
import app.collection3.CatalogJsonParser
import app.collection3.HttpResponse
import app.pelnovel.executeRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Sends through the transport, off the caller's thread. */
internal suspend fun app.network.ApiClient.send(method: String, path: String, body: String?, query: Map<String, String> = emptyMap()): HttpResponse =
    withContext(Dispatchers.IO) { executeRequest(query, this@send, path, method, body) }

/** The body of a 2xx answer; any other answer becomes ApiException with the server's message and code. */
internal fun HttpResponse.textOrThrow(): String {
    if (code in 200..299) return body
    val error = CatalogJsonParser.parseApiError(this)
    throw ApiException(error.code, error.errorCode, error.text)
}


/** One call: the body of a 2xx answer goes to parse. */
suspend fun <T> app.network.ApiClient.request(
    method: String,
    path: String,
    body: String? = null,
    query: Map<String, String> = emptyMap(),
    parse: (String) -> T,
): T = parse(send(method, path, body, query).textOrThrow())

/** The member under the name Kotlin callers import. */
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
suspend fun <T> ApiClient.sendRequest(
    method: String,
    path: String,
    body: String? = null,
    query: Map<String, String> = emptyMap(),
    parser: (String) -> T,
): T = sendRequest(method, path, body, query, parser)
