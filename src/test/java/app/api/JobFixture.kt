package app.api

import app.collection3.AccountApi
import app.layer.Layer
import backend.BackendServer
import java.io.ByteArrayOutputStream
import org.robolectric.RuntimeEnvironment

/** The app's client on the backend stand-in, built as MainActivity builds it. */
fun backendClient(server: BackendServer): ApiClient {
    val layer = Layer()
    layer.baseUrl = server.baseUrl()
    layer.preferences = RuntimeEnvironment.getApplication().getSharedPreferences("wanwu_http", 0)
    layer.userAgent = "test"
    return ApiClient(2, layer)
}

/** Registers [name] with the e-mail code the stand-in prints to [log]; the client is signed in after. */
suspend fun registerAccount(client: ApiClient, log: ByteArrayOutputStream, name: String) {
    val account = AccountApi(client)
    account.sendEmailCode("$name@example.cn", "register")
    val code = Regex("$name@example.cn \\(register\\): (\\d{6})").find(log.toString())!!.groupValues[1]
    account.register(name, "password1", "password1", "$name@example.cn", code)
}
