/*
 * Calls saveRecord for a parsed catalog item and a three-variant lineup, then reads the records
 * back through RecordRepository.saveItems. With v1 counted three times and v2 once, the save
 * writes two figure records plus a third sealed-box record of quantity 2. Prices are the unit
 * price times the quantity: 59 × 3 = 177, 59 × 1 = 59 and 59 × 2 = 118. Every record gets a
 * non-blank date, the done callback runs exactly once, and saving ends false.
 */
package app.pelnovel

import app.api.ApiClient
import app.api.backendClient
import app.api.registerAccount
import app.collection3.CatalogJsonParser
import app.collection3.CollectionSnapshot
import app.collection3.Lineup
import app.collection3.RecordRepository
import backend.BackendServer
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runtime.state.MutableState

/** Job 35, recording a blind-box opening: the save writes one record a figure drawn, plus the sealed boxes. */
@RunWith(RobolectricTestRunner::class)
class BlindBoxRecordTest {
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

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = androidx.compose.runtime.SnapshotMutableStateImpl<T>(value, false) as MutableState<T>

    @Test
    fun savesOneRecordPerDrawnFigureAndTheSealedBoxes() = runBlocking {
        registerAccount(client, log, "bea")
        val item = CatalogJsonParser.parseCatalogItem(JSONObject("""{"id":"pb-1","name":"星河","brand":"泡泡","series":"星河",
            "pelnovel":{"seriesNo":2,"productLine":"星河","siblings":[],"sameTheme":[]}}"""))
        val lineup = Batch(listOf(Lineup(1, "v1", "晨星", "", false), Lineup(2, "v2", "夜行", "", true), Lineup(3, "v3", "月影", "", false)))
        val repository = RecordRepository(client, false)
        var done = 0
        val saving = state(true)
        saveRecord(item, lineup, 59.0, state(mapOf("v1" to 3, "v2" to 1)), z0.b1_2(2), state(" "), state("店铺"),
            repository, { done++ }, saving, state<String?>(null))
        val records = (repository.saveItems() as CollectionSnapshot).records
        // Names join the item's series and series number with the variant name. Only the hidden
        // variant v2 gets the hidden-style name, and v3, absent from the counts, gets no record.
        assertEquals(listOf("星河第2弹 · 晨星", "星河第2弹 · 隐藏款 夜行", "pb-1 · 未拆"), records.map { it.name })
        assertEquals(listOf(177.0, 59.0, 118.0), records.map { it.price })
        assertEquals(listOf(3, 1, 2), records.map { it.quantity })
        assertEquals(1, done)
        assertFalse(saving.value)
        assertTrue(records.all { it.json.optString("date").isNotBlank() })
    }
}
