/*
 * Covers collect books against a BackendServer that each test instance starts at construction and
 * stops afterwards. One test creates a book and opens it with loadBooks, first by its id and then
 * by an unknown id, checking the detail, error and loading states. The other test creates a book
 * and composes the my-books list in a bare composition. It checks the title and zero progress, and
 * that a tap hands the book's id to the open callback.
 */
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
import org.junit.Assert.assertTrue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.ui.node.LayoutNode
import testing.Screens
import ui.node.NodeApplier
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CollectBookJobsTest {
    private val log = ByteArrayOutputStream()
    /**
     * JUnit builds a new instance for each test, so each test gets its own server, which stop()
     * ends.
     */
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
        // The create call returns a function that is invoked with the book's fields. Its callback
        // stores the new id that loadBooks uses below.
        CreateBookCollection(api, { id = it }, mutableStateOf(true))("初音全收集", "", "private", emptyList<String>())

        val current = mutableStateOf<CollectBookDetail?>(null)
        val loading = mutableStateOf(false)
        val error = mutableStateOf<ApiException?>(null)
        loadBooks(2, api, id, current, loading, error, mutableStateOf(null), mutableStateOf(null))
        assertEquals("初音全收集", current.value!!.book.title)

        // With an unknown id, error is set and loading is back to false once the call returns.
        loadBooks(2, api, "missing", current, loading, error, mutableStateOf(null), mutableStateOf(null))
        assertNotNull(error.value)
        assertEquals(false, loading.value)
    }

    /** Job 28: my collect books list shows a created book with its progress; a tap opens it. */
    @Test
    fun myBooksListOpensABook() {
        val client = backendClient(server)
        val api = CollectBooksApi(client)
        var id = ""
        // Registration and creation run inside runBlocking. The composition below is then driven
        // by Screens.settle outside it.
        runBlocking {
            registerAccount(client, log, "bea")
            CreateBookCollection(api, { id = it }, mutableStateOf(true))("高达收集", "", "private", emptyList<String>())
        }
        var opened: String? = null
        // The open callback keeps the tapped book's id and ignores its second value.
        val content: @Composable () -> Unit = { CollectionScreenKt2.collectBooksScreen(api, null, { book, _ -> opened = book }, null, null) }
        val composition = Composition(LayoutNode.newRoot(), NodeApplier.INSTANCE)
        @Suppress("UNCHECKED_CAST")
        composition.setContent(content as Function2<Any?, Any?, Any?>)
        try {
            Screens.settle()
            val screen = LayoutNode.screen()
            // A new, empty book shows 0 of 0 collected.
            assertTrue(screen, screen.contains("高达收集") && screen.contains("已集 0 / 0"))
            assertTrue(LayoutNode.tap("高达收集"))
        } finally {
            // Closed in finally, so a failed assertion still disposes the composition.
            Screens.close(composition)
        }
        // Checked after closing, because the tap has already run the callback.
        assertEquals(id, opened)
    }
}
