/*
 * Builds each UpdateManager on a SessionStore with one fixed name, so managers made in the same
 * test share what an earlier check saved. The start test relies on that sharing, and the manual
 * test waits in coroutineScope so the manager's launched work finishes before its state is read.
 */
package app.update

import app.api.backendClient
import app.api.ApiClient
import app.auth.SessionStore
import backend.BackendServer
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The update check on start and from the profile, through the app's manager against the backend stand-in (latest is 1.1, code 2). */
@RunWith(RobolectricTestRunner::class)
class UpdateJobsTest {
    private lateinit var server: BackendServer
    private lateinit var client: ApiClient

    @Before
    fun start() {
        // The server's output is discarded; these tests only read the manager's state.
        server = BackendServer.start(PrintStream(ByteArrayOutputStream(), true))
        client = backendClient(server)
    }

    @After
    fun stop() = server.stop()

    private fun manager(versionCode: Int, scope: CoroutineScope): UpdateManager {
        val store = SessionStore(RuntimeEnvironment.getApplication(), "wanwu_app_update")
        val dir = RuntimeEnvironment.getApplication().cacheDir
        // The version name is v followed by the code, and the lambda hands back the app's cache
        // directory.
        return UpdateManager(UpdateChecker(store, versionCode, UpdateApiContinuation(client, null, 0)), scope, "v$versionCode") { dir }
    }

    @Test
    fun checkOnStartAtMostEveryFourHours() = runBlocking {
        val first = manager(1, this)
        first.checkForUpdate()
        assertEquals(2, first.pendingDownload.value!!.info.versionCode)
        assertEquals("发现新版本 v1.1", first.statusMessage.value)
        // A second manager on the same store checks right after the first, so nothing is pending.
        val again = manager(1, this)
        again.checkForUpdate()
        assertNull(again.pendingDownload.value)
    }

    @Test
    fun manualCheck() = runBlocking {
        val current = coroutineScope { manager(2, this).also { it.checkManually() } }
        assertEquals("已是最新", current.statusMessage.value)
        assertFalse(current.checking.value)
        val old = coroutineScope { manager(1, this).also { it.checkManually() } }
        assertEquals(2, old.pendingDownload.value!!.info.versionCode)
    }
}
