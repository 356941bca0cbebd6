/*
 * Exercises WishlistViewModel over a RecordRepository against a local BackendServer. Before each
 * test, account "amy" is registered and the view model is refreshed. save() sets a draft on the
 * view model and then runs CollectionActionSuspend, so formState, message and the record list
 * reflect the server's answer. records() reads records back from the ContentState snapshot and
 * fails with a cast error if the state is anything else. The last test uses
 * FavoriteCategoriesViewModel on the same client instead.
 */
package app.collection2

import app.api.registerAccount
import app.api.backendClient
import app.api.ApiClient
import app.collection3.CollectionRecord
import app.collection3.PreferencesApi
import app.collection3.RecordRepository
import backend.BackendServer
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RecordJobsTest {
    private val log = ByteArrayOutputStream()
    private lateinit var server: BackendServer
    private lateinit var viewModel: WishlistViewModel
    private lateinit var client: ApiClient

    @Before
    fun start() = runBlocking {
        server = BackendServer.start(PrintStream(log, true))
        client = backendClient(server)
        registerAccount(client, log, "amy")
        viewModel = WishlistViewModel(RecordRepository(client, false))
        // records() casts uiState to ContentState, which relies on this refresh having loaded.
        viewModel.refresh()
    }

    @After
    fun stop() = server.stop()

    private fun records(): List<CollectionRecord> =
        (viewModel.uiState as ContentState).snapshot.records.filterIsInstance<CollectionRecord>()

    private suspend fun save(draft: CollectionDraft) {
        viewModel.updateDraft(draft)
        // The action saves the draft set just before; GlobalScope is passed only as its scope
        // argument.
        CollectionActionSuspend(viewModel, 1).invoke(kotlinx.coroutines.GlobalScope)
    }

    /** Job 21: a blank name is refused; the filled-in draft is saved as a record. */
    @Test
    fun addRecordChecksTheName() = runBlocking {
        viewModel.clearDraft()
        save(viewModel.formState!!.draft.copy(series = "万代"))
        // The first save has a series but an empty name, so the form stays open with the name
        // error.
        assertEquals("请填写藏品名称。", viewModel.formState!!.error)
        save(viewModel.formState!!.draft.copy(name = "雪初音", price = "1280", paid = "1280"))
        // A successful save closes the form, leaving formState null.
        assertEquals(null, viewModel.formState)
        assertEquals(listOf("雪初音"), records().map { it.name })
    }

    /** Jobs 16 and 23: marking a pre-order paid moves it to arrival; undo puts it back. */
    @Test
    fun markPaidThenUndo() = runBlocking {
        viewModel.clearDraft()
        save(InventoryItem(name = "MS-01", series = "万代", status = "预定中", price = "699", paid = "300", dueDate = "2027-01-10"))
        viewModel.markArrived(records().single())
        assertEquals("已标记补款，记录进入待到货", viewModel.message)
        viewModel.undoMark()
        assertEquals("已撤销补款标记", viewModel.message)
        // Undo restores the paid amount of 300 the record was saved with, not the full price of
        // 699.
        assertEquals(300.0, records().single().paid, 0.0)
    }

    /** Job 22: selling 2 of 5 units splits the record in two. */
    @Test
    fun partialSaleSplitsTheRecord() = runBlocking {
        viewModel.clearDraft()
        save(InventoryItem(name = "扭蛋", series = "泡泡玛特", quantity = "5", price = "100", paid = "100"))
        viewModel.openRecord(records().single())
        save(viewModel.formState!!.draft.copy(status = "已出售", soldPrice = "60", soldQuantity = 2))
        // Starting from a quantity of 5, selling 2 leaves a record of 3 in stock beside a new
        // record of 2 sold.
        assertEquals(listOf(3 to "已入库", 2 to "已出售"), records().map { it.quantity to it.status })
    }

    /** Job 24: a custom category can be marked as a model kit; a figure category (手办) cannot. */
    @Test
    fun categorySheetMarksModelKits() = runBlocking {
        val categories = FavoriteCategoriesViewModel(PreferencesApi(client))
        categories.load()
        // toggleTag returns false for the figure category and true for the custom one, which then
        // appears in items.
        assertEquals(false, categories.toggleTag("手办"))
        assertEquals(true, categories.toggleTag("铁皮玩具"))
        assertEquals(true, "铁皮玩具" in categories.items)
    }
}
