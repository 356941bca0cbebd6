package app.feed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.math.max
import app.api.sendRequest
import app.collection3.ShowcasePost as CommunityUser
import app.collection3.ResponseParser3
import app.collection3.ShowcaseViewResult
import app.collection3.ShowcaseCommentApi as ShowcaseComment
import app.collection3.encodePathSegment
import app.collection.ui.ProposalViewModel
import app.pelnovel.LaunchedTask
import kotlin.coroutines.Continuation

internal class PostViewUpdater(
    private val viewer: CommunityUser?,
    private val enabled: Boolean,
    private val ui: ShowcaseComment?,
    private val ops: CommunityViewModel2?,
    private val model: MutableState<Int>,
    private val owner: ProposalViewModel?,
    private val scope: String,
    private val client: (String) -> Unit,
    private val optionLabel: String,
) : LaunchedTask() {
    /** The post detail's view counter, as the detail screen's effect builds it (completion last). */
    constructor(
        viewer: CommunityUser?,
        enabled: Boolean,
        ui: ShowcaseComment?,
        ops: CommunityViewModel2?,
        model: MutableState<Int>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(viewer, enabled, ui, ops, model, null, "", {}, "")

    /** The proposal's vote chip, as its click launches it (completion last): [bindChip] for [proposalId]. */
    constructor(
        owner: ProposalViewModel,
        proposalId: String,
        selected: Boolean,
        optionKey: String,
        onMessage: s5.c_2,
        optionTitle: String,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(null, selected, null, null, mutableStateOf(0), owner, optionKey, { onMessage.h(it) }, optionTitle) {
        chipId = proposalId
    }

    /** The proposal a vote chip votes on; null for the post detail's view counter. */
    private var chipId: String? = null

    override suspend fun run() {
        val id = chipId
        if (id != null) bindChip(id) else fetchSheet()
    }

    // Reports a view of someone else's post and keeps the larger of the local and server view counts.
    suspend fun fetchSheet() {
        val currentPost = viewer
        val api = ui
        if (currentPost == null || !enabled || api == null) return

        // The timer call runs before the ownership check, so it also fires for the viewer's own
        // posts.
        ops?.timer()
        if (currentPost.isMine) return

        runCatching {
            api.client.sendRequest(
                "POST",
                "api/showcase/posts/" + encodePathSegment(currentPost.id) + "/view",
                parser = { ResponseParser3(19)(it) as ShowcaseViewResult },
            )
        }.onSuccess { updated ->
            val resolved = max(currentPost.viewCount, updated.viewCount)
            // Keeping the larger count means a stale server reply never lowers the shown number:
            // local 12, server 10 gives 12.
            model.value = resolved
        }
    }

    suspend fun bindChip(id: String) {
        // When enabled, the vote is cancelled instead of being cast for scope.
        val success = owner!!.vote(id, if (enabled) "cancel" else scope)
        if (success) {
            client(if (enabled) "已取消共鸣票" else "已投「${optionLabel}」")
        }
    }
}
