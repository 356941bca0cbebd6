/*
 * Drives ScanViewModel.recognize with file URIs from the app cache for a registered account. The
 * first call uses a file that does not exist and must end in an ErrorState2 that is neither a
 * payment nor a login error. A real 8×8 PNG is then read four times, and the final state must be
 * the payment gate with its member message.
 */
package app.collection2

import app.api.registerAccount
import app.api.backendClient
import android.graphics.Bitmap
import android.net.Uri
import app.ui2.JsonResponder
import backend.BackendServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 26: a screenshot that cannot be read is refused; read ones are sent and, past its free AI uses, an unpaid account gets the Pro gate. */
@RunWith(RobolectricTestRunner::class)
class ScreenshotImportTest {
    @Test
    fun unreadableFileThenProGate() = runBlocking {
        val log = ByteArrayOutputStream()
        val server = BackendServer.start(PrintStream(log, true))
        try {
            val client = backendClient(server)
            registerAccount(client, log, "di")
            val app = RuntimeEnvironment.getApplication()
            val scan = ScanViewModel(JsonResponder(client, 0))
            scan.recognize(app.contentResolver, Uri.fromFile(File(app.cacheDir, "missing.png")))
            val unread = scan.state.value as ErrorState2
            assertTrue(unread.toString(), !unread.paymentRequired && !unread.needsLogin)
            val shot = File(app.cacheDir, "order.png")
            shot.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            // Only the state after the fourth call is checked, so earlier calls may succeed and
            // use up the account's free uses.
            repeat(4) { scan.recognize(app.contentResolver, Uri.fromFile(shot)) }
            val gate = scan.state.value as ErrorState2
            assertTrue(gate.toString(), gate.paymentRequired && gate.message == "截图导入需要会员")
        } finally {
            server.stop()
        }
    }
}
