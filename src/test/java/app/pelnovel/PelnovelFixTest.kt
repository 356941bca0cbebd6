/*
 * Drives the blind-box series correction flow against a local BackendServer, calling the screen
 * functions directly with standalone state holders. The steps must run in order:
 * loadCorrectionContext fills the context and prunes saved fixes, the two record calls add to the
 * pending list, and submitPendingFixes sends it. The pending list, the screen and the preference
 * key bbfix:cat-1 carry each step's result into the next.
 */
package app.pelnovel

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.api.backendClient
import app.api.registerAccount
import app.collection3.PelnovelCorrectionApi
import app.collection3.PelnovelFixContext
import backend.BackendServer
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Job 38, the blind-box series correction: the context loads and drops saved fixes of variants
 * that are gone, a missing variant without a picture is refused, an info change is recorded and the
 * pending fixes are sent for review.
 */
@RunWith(RobolectricTestRunner::class)
class PelnovelFixTest {
    /**
     * Collects the server's output; registerAccount is handed it along with the client.
     */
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

    /**
     * Makes a MutableState with no composition around it, so the functions under test can read and
     * write plain holders.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = androidx.compose.runtime.SnapshotMutableStateImpl<T>(value, false) as MutableState<T>

    @Test
    fun loadsRecordsAndSubmitsTheSeriesFixes() = runBlocking {
        registerAccount(client, log, "fixer")
        val api = PelnovelCorrectionApi(client)
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("wanwu_pelnovel_fix", 0)
        // A saved fix for variant gone, which series cat-1 does not have, stored under the key the
        // context reads; loading must drop it.
        val stale = JSONObject().put("key", "variant_tier:gone").put("label", "旧").put("summary", "旧").put("thumb", "")
            .put("proof", "").put("opJson", JSONObject().put("op", "variant_tier").put("variantId", "gone").toString())
        prefs.edit().putString("bbfix:cat-1", JSONArray().put(stale).toString()).commit()
        val error = state<String?>(null)
        val context = state<PelnovelFixContext?>(null)
        val pending = state<List<PelnovelFixEntry>>(emptyList())
        val screen = state<PelnovelFixScreen>(PelnovelFixScreen.Overview)
        val message = state<String?>(null)
        loadCorrectionContext(state(true), error, api, "cat-1", prefs, null, context, pending, screen,
            state(PelnovelFixVariantForm(false, "", "", false, 0x2130)))
        assertNull(error.value)
        assertEquals("cat-1", context.value!!.series.id)
        assertTrue(pending.value.isEmpty())
        // With every saved fix dropped, the key is removed rather than kept as an empty list.
        assertNull(prefs.getString("bbfix:cat-1", null))

        // An empty add form has no picture, so the check refuses it and recordMissingItem only
        // shows the refusal.
        recordMissingItem(PelnovelEdits.INSTANCE.checkAndAddVariant(PelnovelFixAddForm(), context.value!!.items,
            pending.value, false), pending, prefs, message, "cat-1", screen)
        assertEquals("请先上传一张图", message.value)

        screen.value = PelnovelFixScreen.Info
        val changes = PelnovelEdits.INSTANCE.seriesEditOps(context.value!!.series, mapOf("boxPrice" to "69"))
        // One changed field gives one change, and the picture URL becomes the proof of the
        // recorded entry.
        recordInfoChanges(changes, state("https://img.example/box.jpg"), pending, "cat-1", prefs, message, screen)
        assertEquals("已记下 1 处", message.value)
        assertEquals(PelnovelFixScreen.Overview, screen.value)
        assertEquals("https://img.example/box.jpg", pending.value.single().proof)

        val submitting = state(false)
        // coroutineScope waits for whatever submitPendingFixes launches in it, so the assertions
        // see the finished submission.
        coroutineScope { submitPendingFixes(this, pending, submitting, api, "cat-1", prefs, message, screen) }
        assertEquals(PelnovelFixScreen.Submitted, screen.value)
        assertTrue(pending.value.isEmpty())
        assertNull(prefs.getString("bbfix:cat-1", null))
    }
}
