/*
 * Checks two jobs end to end. The first registers a user on a fresh BackendServer and syncs two
 * records. It then reloads them through FavoritesLoader over RecordRepository and reads the totals
 * from the loaded ScreenContent. The second calls CalendarPermissionSync with the permission off
 * and an empty event list, and checks only the message it leaves behind.
 */
package app.calendar

import app.api.registerAccount
import app.api.backendClient
import androidx.compose.runtime.mutableStateOf
import app.collection3.CollectionRecord
import app.collection3.RecordRepository
import backend.BackendServer
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OverviewJobsTest {
    /** Job 15: the totals count what is kept and what is still owed on pre-orders. */
    @Test
    fun overviewTotalsTheRecords() = runBlocking {
        val log = ByteArrayOutputStream()
        val server = BackendServer.start(PrintStream(log, true))
        try {
            val client = backendClient(server)
            registerAccount(client, log, "bo")
            // One record is kept and fully paid. The other is a pre-order in its payment stage
            // with 300 of 699 paid.
            client.syncRecords(listOf(
                CollectionRecord("", "雪初音", "已入库", 2, 100.0, 100.0, null,
                    """{"name":"雪初音","status":"已入库","quantity":2,"price":100,"paid":100}"""),
                CollectionRecord("", "MS-01", "预定中", 1, 699.0, 300.0, "payment",
                    """{"name":"MS-01","status":"预定中","quantity":1,"price":699,"paid":300,"preorderStage":"payment","dueDate":"2027-01-10"}"""),
            ), 1, "test")
            val loader = FavoritesLoader(RecordRepository(client, false))
            loader.loadFavorites()
            val stats = (loader.favorites.value as ScreenContent).stats
            // The quantity is 2 kept plus 1 pre-ordered, which gives 3. The balance is 699 − 300 =
            // 399, because the kept record's 100 is already paid. Only the record in stage payment
            // counts toward paymentCount.
            assertEquals(3, stats.totalQuantity)
            assertEquals(399.0, stats.balanceAmount, 0.0)
            assertEquals(1, stats.paymentCount)
        } finally {
            // The server is stopped in finally, so a failed assertion still releases it.
            server.stop()
        }
    }

    /** Job 17: a refused calendar permission writes nothing and says so. */
    @Test
    fun refusedPermissionWritesNothing() = runBlocking {
        val message = mutableStateOf<String?>(null)
        // The call alone leaves the refusal text in message. The permission state passed is false
        // and there are no events to write.
        CalendarPermissionSync(mutableStateOf(false), mutableStateOf(AddCalendarEventUiState.IDLE), message,
            RuntimeEnvironment.getApplication(), emptyList())
        assertEquals("日历权限未开启，未写入系统日历。", message.value)
    }
}
