/*
 * Blocks a user through owner, then reports the id to onUserBlocked and runs observe. If that
 * fails, it puts the error message, or a fixed fallback, into post for display. g starts that
 * blocking work as a coroutine on the caller's continuation. loadMore instead fetches one page of
 * thanks from catalog, appends its items to the given list and stores the page's nextAfter cursor.
 * The six-argument constructor leaves catalog and nextAfter null, so only the primary constructor
 * suits loadMore.
 */
package app.feed

import androidx.compose.runtime.MutableState
import app.blockreport.onUserBlocked
import app.collection3.Page
import app.collection3.Supporter as CommunityUser
import app.collection3.ThanksApi as CatalogApi
import app.collection3.ModerationApi as VoteViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class FeedLoader(
    private val owner: VoteViewModel?,
    private val model: Int,
    private val observe: () -> Unit,
    private val post: MutableState<String?>,
    private val catalog: CatalogApi?,
    private val nextAfter: MutableState<Int?>?,
) : s5.e_2 {
    /** As Java launches it (blocking a post's author): the api, the user, onBlocked, the message state, the (unused) completion and kind 0. */
    constructor(owner: VoteViewModel?, model: Int, observe: () -> Unit, post: MutableState<String?>,
                @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("UNUSED_PARAMETER") kind: Int) :
        this(owner, model, observe, post, null, null)

    /**
     * p1 is ignored. The result is the suspension marker if loadFeed suspends, or its Unit result
     * if it finishes at once.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { loadFeed() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

suspend fun loadFeed() {
        // With a null owner the call yields null without throwing, so the success branch still
        // runs.
        runCatching { owner?.blockUser(model) }
            .onSuccess {
                onUserBlocked(model)
                observe()
            }
            .onFailure { error ->
                post.value = error.message ?: "屏蔽失败，请稍后重试。"
            }
    }
@Suppress("UNCHECKED_CAST")
suspend fun loadMore(target: MutableList<CommunityUser>) {
        runCatching { catalog!!.fetchThanks("glue", model) as Page }
            .onSuccess { page ->
                target.addAll(page.items as Collection<CommunityUser>)
                nextAfter!!.value = page.nextAfter
            }
            .onFailure { error ->
                if (error is CancellationException) throw error
                post.value = error.message ?: "加载失败，请稍后重试。"
            }
    }
}
