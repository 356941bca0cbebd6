/*
 * Creates a completion plan proposal as a registered user and reads its id back with a raw GET. It
 * then runs LaunchRequestAction for an urgent vote. It checks the proposal's detail state and the
 * messages handed to the callback. The action's work is launched in the runBlocking scope, so the
 * test joins every child job before reading detailState.
 */
package app.feed

import app.api.ApiClient
import app.api.backendClient
import app.api.registerAccount
import app.api.sendRequest
import app.collection.ui.LaunchRequestAction
import app.collection.ui.ProposalContent
import app.collection.ui.ProposalViewModel
import app.collection3.CompletionPlanApi
import backend.BackendServer
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 61: a completion plan vote chip, as its click launches the vote (LaunchRequestAction → PostViewUpdater.bindChip). */
@RunWith(RobolectricTestRunner::class)
class ProposalVoteChipTest {
    private val log = ByteArrayOutputStream()
    private lateinit var server: BackendServer
    private lateinit var client: ApiClient

    @Before
    fun start() = runBlocking {
        server = BackendServer.start(PrintStream(log, true))
        client = backendClient(server)
        registerAccount(client, log, "amy")
    }

    @After
    fun stop() = server.stop()

    @Test
    fun theChipCastsTheVoteAndSaysWhich() = runBlocking {
        val vm = ProposalViewModel(CompletionPlanApi(client))
        vm.createProposal("feature", "补全盲盒系列", "希望收录全部隐藏款")
        // The first listed item is taken as the new proposal's id.
        val id = client.sendRequest("GET", "api/completion-plan", parser = { JSONObject(it) })
            .getJSONArray("items").getJSONObject(0).getString("id")
        val messages = mutableListOf<Any?>()

        LaunchRequestAction(d6.c0_2.of(this), vm, id, false, "urgent", s5.c_2 { messages.add(it) }, "急需").a()
        // Without this join, detailState could be read before the vote request finishes.
        coroutineContext.job.children.forEach { it.join() }
        val voted = (vm.detailState.value as ProposalContent).proposal
        assertEquals("urgent", voted.myVote)
        assertEquals(1, voted.votes.total)
        // The callback receives a single message built from the chip label passed in.
        assertEquals(listOf("已投「急需」"), messages)
    }
}
