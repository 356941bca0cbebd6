/*
 * Checks that the photo search's consent prompt runs only once for a freshly registered account.
 * The first ConsentPromptTask run must leave a consent value that is not granted and the dialog
 * flag on. After PrefsResetAction is invoked, a second run must leave both values untouched. The
 * nested start() builds new holders on every call, so the second run cannot read values left by
 * the first. The local BackendServer runs for the whole test and is stopped in finally, even when
 * an assertion fails.
 */
package app.collection2

import android.content.Context
import org.robolectric.RuntimeEnvironment
import app.api.backendClient
import app.api.registerAccount
import app.auth.GuestMode
import app.collection3.ImageIdentifyApi
import app.collection3.ImageIdentifyConsent
import backend.BackendServer
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 25: the photo search asks for the training consent on first use only. */
@RunWith(RobolectricTestRunner::class)
class ConsentPromptTest {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun asksOnFirstUseOnly() = runBlocking {
        // Signed in, not a guest: an earlier test's guest start leaves the static guest flag on.
        GuestMode.isActive = false
        val log = ByteArrayOutputStream()
        val server = BackendServer.start(PrintStream(log, true))
        try {
            val client = backendClient(server)
            registerAccount(client, log, "ivy")
            val context: Context = RuntimeEnvironment.getApplication()
            val api = ImageIdentifyApi(client)
            suspend fun start(): Pair<Any?, Any?> {
                val consent = z0.b_2.w(null) as z0.w0_2<Any?>
                val dialog = z0.b_2.w(false) as z0.w0_2<Any?>
                val none = z0.b_2.w(null) as z0.w0_2<Any?>
                // The same holder fills three argument slots whose values the test never reads.
                val task = ConsentPromptTask(context, api, consent, none, none, none, dialog, null, 6)
                // coroutineScope returns only after the launched task completes, so the values
                // read next are the task's final ones.
                coroutineScope { launch(block = task as suspend CoroutineScope.() -> Unit) }
                return consent.value to dialog.value
            }
            val (consent, dialog) = start()
            assertEquals(false, (consent as ImageIdentifyConsent).granted)
            assertEquals(true, dialog)
            // The dialog's dismiss records the question as asked; the next start asks nothing.
            app.pelnovel.PrefsResetAction(context, z0.b_2.w(true) as z0.w0_2<Any?>, 1).invoke()
            // On the second start, a null consent and a dialog flag still false show that nothing
            // was asked.
            val (again, dialogAgain) = start()
            assertNull(again)
            assertEquals(false, dialogAgain)
        } finally {
            server.stop()
        }
    }
}
