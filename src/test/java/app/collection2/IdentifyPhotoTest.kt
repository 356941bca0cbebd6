/*
 * Runs recognizeImage twice on a blank 8×8 bitmap. The first run has no session and must leave the
 * sign-in message. The second runs after registering an account and must leave a response with a
 * request id and loading back at false. The message, result and loading holders are shared by both
 * calls, so the second call's assertions read values it overwrote. The other list and nullable
 * holders are created fresh for each call and are not asserted.
 */
package app.collection2

import app.api.registerAccount
import app.api.backendClient
import android.graphics.Bitmap
import androidx.compose.runtime.mutableStateOf
import app.collection3.ImageIdentifyApi
import app.collection3.ImageIdentifyResponse
import backend.BackendServer
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 25: a guest is asked to sign in; a signed-in photo gets the identify answer. */
@RunWith(RobolectricTestRunner::class)
class IdentifyPhotoTest {
    @Test
    fun guestThenSignedIn() = runBlocking {
        val log = ByteArrayOutputStream()
        val server = BackendServer.start(PrintStream(log, true))
        // This coroutineScope is passed as the scope argument of recognizeImage, and it does not
        // end until every child launched in it has completed.
        try { kotlinx.coroutines.coroutineScope {
            val client = backendClient(server)
            val api = ImageIdentifyApi(client)
            val photo = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)
            val message = mutableStateOf<String?>(null)
            val result = mutableStateOf<ImageIdentifyResponse?>(null)
            val loading = mutableStateOf(false)
            suspend fun identify() = recognizeImage(photo, api, message, loading, result, mutableStateOf(emptyList()), mutableStateOf(emptyList()),
                mutableStateOf(null), mutableStateOf(null), mutableStateOf(null), this)
            identify()
            assertEquals("登录后才能帮你找它，先登录一下吧。", message.value)
            registerAccount(client, log, "eve")
            identify()
            assertNotNull(result.value!!.requestId)
            assertEquals(false, loading.value)
        } } finally {
            server.stop()
        }
    }
}
