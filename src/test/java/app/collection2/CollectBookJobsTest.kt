package app.collection2

import androidx.compose.runtime.mutableStateOf
import app.api.ApiClient
import app.collection3.AccountApi
import app.collection3.ApiException
import app.collection3.CollectBookDetail
import app.collection3.CollectBooksApi
import app.layer.Layer
import backend.BackendServer
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CollectBookJobsTest {
    private val log = ByteArrayOutputStream()
    private val server = BackendServer.start(PrintStream(log, true))

    @After
    fun stop() = server.stop()

    /** Job 28: a created collect book opens by its id; an unknown id leaves the error. */
    @Test
    fun createdBookOpens() = runBlocking {
        val layer = Layer()
        layer.baseUrl = server.baseUrl()
        layer.preferences = RuntimeEnvironment.getApplication().getSharedPreferences("wanwu_http", 0)
        layer.userAgent = "test"
        val client = ApiClient(2, layer)
        val account = AccountApi(client)
        account.sendEmailCode("amy@example.cn", "register")
        val code = Regex("amy@example.cn \\(register\\): (\\d{6})").find(log.toString())!!.groupValues[1]
        account.register("amy", "password1", "password1", "amy@example.cn", code)
        val api = CollectBooksApi(client)
        var id = ""
        CreateBookCollection(api, { id = it }, mutableStateOf(true))("初音全收集", "", "private", emptyList<String>())

        val current = mutableStateOf<CollectBookDetail?>(null)
        val loading = mutableStateOf(false)
        val error = mutableStateOf<ApiException?>(null)
        loadBooks(2, api, id, current, loading, error, mutableStateOf(null), mutableStateOf(null))
        assertEquals("初音全收集", current.value!!.book.title)

        loadBooks(2, api, "missing", current, loading, error, mutableStateOf(null), mutableStateOf(null))
        assertNotNull(error.value)
        assertEquals(false, loading.value)
    }
}
