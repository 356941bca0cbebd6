package network

import app.api.ApiClient

/** A call whose answer goes to parser as JSON text. */
suspend fun <T> sendRequest(client: ApiClient, method: String, path: String, body: String? = null, parser: (String) -> T): T =
    client.request(method, path, body, parser = parser)
