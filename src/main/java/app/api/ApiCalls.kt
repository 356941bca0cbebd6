package app.api

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONArray
import org.json.JSONObject

/** Calls made with a client passed in: plain requests, and the analytics events of the screen tracker. */
object ApiCalls {
    @Suppress("UNCHECKED_CAST")
    suspend fun request(client: ApiClient, method: String, path: String, body: String?, query: Map<String, String>?, parser: Function1<*, *>): Any? =
        client.request(method, path, body, query ?: emptyMap(), parser = parser as (String) -> Any?)

    /** Posts one event of screen with its properties; the answer's body is not read (reader). */
    @JvmStatic
    fun send(client: ApiClient, event: String, properties: Map<*, *>, screen: String, reader: Any?, continuation: Continuation<*>): Any? {
        val payload = JSONObject().put("event", event).put("screen", screen).put("properties", JSONObject(properties))
        val body = JSONObject().put("events", JSONArray().put(payload)).toString()
        val call: suspend () -> Unit = { client.request("POST", "api/analytics/events", body, parse = { }) }
        @Suppress("UNCHECKED_CAST")
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
