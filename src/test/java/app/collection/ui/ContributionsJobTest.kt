/*
 * Registers a user and files one correction through CatalogApi2. It then loads
 * ContributionViewModel over ContributionsApi on the same signed-in client. It expects that
 * correction to be the only listed item and to be counted as in progress.
 */
package app.collection.ui

import app.api.backendClient
import app.api.registerAccount
import app.collection3.CatalogApi2
import app.collection3.ContributionsApi
import backend.BackendServer
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 62: my contributions page lists the correction I filed as pending. */
@RunWith(RobolectricTestRunner::class)
class ContributionsJobTest {
    @Test
    fun filedCorrectionShowsAsPending() = runBlocking {
        val log = ByteArrayOutputStream()
        val server = BackendServer.start(PrintStream(log, true))
        try {
            val client = backendClient(server)
            registerAccount(client, log, "zoe")
            CatalogApi2(client).submitCorrection("cat-1", "scale", "比例", "1/7", "1/6", "盒上写的")
            val vm = ContributionViewModel(ContributionsApi(client))
            vm.loadContributions()
            // The cast fails unless the load ended in Content.
            val response = (vm.getState() as Content).response
            assertEquals(1, response.items.size)
            assertEquals(1, response.mine.inProgress)
        } finally {
            // The server is stopped in finally, so a failed assertion still releases it.
            server.stop()
        }
    }
}
