/*
 * Each test starts a fresh BackendServer that logs into an in-memory buffer, then registers a user
 * with the six-digit code read back from that log. The first test follows the session through
 * registration, a failed login and a good login. The second drives the wishlist through the client
 * cast to CatalogApi.
 */
package app.api

import app.collection3.AddWishlistRequest
import app.collection3.ApiException
import app.collection3.CatalogApi
import app.collection3.WishlistItem
import app.collection3.WishlistResponse
import backend.BackendServer
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's client against the backend stand-in: the session cookie, the server's error text and the 401 path. */
@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    /**
     * The PrintStream over it is built with autoflush on, so a logged code is in the buffer when
     * the regex reads it.
     */
    private val log = ByteArrayOutputStream()
    private lateinit var server: BackendServer
    private lateinit var client: ApiClient

    @Before
    fun start() {
        server = BackendServer.start(PrintStream(log, true))
        client = backendClient(server)
    }

    @After
    fun stop() = server.stop()

    /**
     * parse = { it } hands back the whole response object.
     */
    private suspend fun post(path: String, body: JSONObject): JSONObject =
        client.request("POST", path, body.toString(), parse = { it })

    /**
     * optBoolean gives false when the field is absent, so a response without it counts as signed
     * out.
     */
    private suspend fun authenticated(): Boolean = client.request("GET", "api/auth/session", parse = { it.optBoolean("authenticated") })

    @Test
    fun signInWithGoodAndBadPassword() = runBlocking {
        post("api/auth/email/send", JSONObject().put("email", "amy@example.cn").put("scene", "register"))
        // The !! fails the test right here if no code line for this address and scene was logged.
        val code = Regex("amy@example.cn \\(register\\): (\\d{6})").find(log.toString())!!.groupValues[1]
        post("api/auth/register", JSONObject().put("username", "amy").put("password", "password1")
            .put("confirmPassword", "password1").put("email", "amy@example.cn").put("code", code))
        assertTrue(authenticated())

        // If the login succeeded, exceptionOrNull is null and the cast throws, which also fails
        // the test.
        val error = runCatching { post("api/auth/login", JSONObject().put("username", "amy").put("password", "wrong")) }
            .exceptionOrNull() as ApiException
        assertEquals(401, error.statusCode)
        assertEquals("用户名或密码错误", error.message)
        // The failed login leaves no cookie saved.
        assertNull(client.prefs.getString("cookie", null))
        assertTrue(!authenticated())

        // This login passes the email as its username and still succeeds.
        post("api/auth/login", JSONObject().put("username", "amy@example.cn").put("password", "password1"))
        assertTrue(authenticated())
    }

    @Test
    fun wishlistThroughTheGatewayTheScreensTake() = runBlocking {
        post("api/auth/email/send", JSONObject().put("email", "bo@example.cn").put("scene", "register"))
        val code = Regex("bo@example.cn \\(register\\): (\\d{6})").find(log.toString())!!.groupValues[1]
        post("api/auth/register", JSONObject().put("username", "bo").put("password", "password1")
            .put("confirmPassword", "password1").put("email", "bo@example.cn").put("code", code))
        device.HttpMethods.allowPatch()
        val gateway: CatalogApi = client
        gateway.addWishlist(AddWishlistRequest(null, "Mark 85", "Hot Toys", "MMS", null, null, "news", null, null, null, null, 0))
        // single() fails unless exactly one item is listed.
        val item = (gateway.listCatalogItems() as WishlistResponse).items.single() as WishlistItem
        assertEquals("Mark 85", item.name)
        gateway.updateCatalogItem(item.itemId, "paused")
        assertEquals("paused", ((gateway.listCatalogItems() as WishlistResponse).items.single() as WishlistItem).status)
    }
}
