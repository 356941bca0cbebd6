package app.collection2

import app.api.registerAccount
import app.api.backendClient
import androidx.compose.runtime.mutableStateOf
import app.collection3.ApiException
import app.collection3.CollectBookDetail
import app.collection3.CollectBooksApi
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

@RunWith(RobolectricTestRunner::class)
class CollectBookJobsTest {
    private val log = ByteArrayOutputStream()
    private val server = BackendServer.start(PrintStream(log, true))

    @After
    fun stop() = server.stop()

    /** Job 28: a created collect book opens by its id; an unknown id leaves the error. */
    @Test
    fun createdBookOpens() = runBlocking {
        val client = backendClient(server)
        registerAccount(client, log, "amy")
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
