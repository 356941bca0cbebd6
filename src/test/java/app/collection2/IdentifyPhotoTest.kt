package app.collection2

import android.graphics.Bitmap
import androidx.compose.runtime.mutableStateOf
import app.api.ApiClient
import app.collection3.AccountApi
import app.collection3.ImageIdentifyApi
import app.collection3.ImageIdentifyResponse
import app.layer.Layer
import backend.BackendServer
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 25: a guest is asked to sign in; a signed-in photo gets the identify answer. */
@RunWith(RobolectricTestRunner::class)
class IdentifyPhotoTest {
    @Test
    fun guestThenSignedIn() = runBlocking {
        val log = ByteArrayOutputStream()
        val server = BackendServer.start(PrintStream(log, true))
        try { kotlinx.coroutines.coroutineScope {
            val layer = Layer()
            layer.baseUrl = server.baseUrl()
            layer.preferences = RuntimeEnvironment.getApplication().getSharedPreferences("wanwu_http", 0)
            layer.userAgent = "test"
            val client = ApiClient(2, layer)
            val api = ImageIdentifyApi(client)
            val photo = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)
            val message = mutableStateOf<String?>(null)
            val result = mutableStateOf<ImageIdentifyResponse?>(null)
            val loading = mutableStateOf(false)
            suspend fun identify() = recognizeImage(photo, api, message, loading, result, mutableStateOf(emptyList()), mutableStateOf(emptyList()),
                mutableStateOf(null), mutableStateOf(null), mutableStateOf(null), this)
            identify()
            assertEquals("登录后才能帮你找它，先登录一下吧。", message.value)
            val account = AccountApi(client)
            account.sendEmailCode("eve@example.cn", "register")
            val code = Regex("eve@example.cn \\(register\\): (\\d{6})").find(log.toString())!!.groupValues[1]
            account.register("eve", "password1", "password1", "eve@example.cn", code)
            identify()
            assertNotNull(result.value!!.requestId)
            assertEquals(false, loading.value)
        } } finally {
            server.stop()
        }
    }
}
