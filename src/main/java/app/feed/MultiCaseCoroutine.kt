/*
 * Runs one of twenty small suspend bodies chosen by a case number fixed at construction, with each
 * body reading its inputs by casting an optional payload and two arguments to the types that case
 * expects. The entry point g starts invoke as a coroutine on the caller's continuation, and invoke
 * hands its receiver only to the cases that need a scope, anchors or a pair. The cases work on
 * feed posts and loads, wishlist and catalog items, proposals, records, a hint, the cache and a
 * clipboard token. Beyond the case number, no state is shared between cases.
 */
package app.feed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.auth.AuthRepository
import app.collection.ui.DashboardViewModel
import app.collection.ui.ProposalViewModel
import app.collection.ui.WishStatus as WishProgress
import app.collection.ui.OfferViewModel as WishlistViewModel
import app.collection.ui.loadRequests
import app.collection3.AddWishlistRequest
import app.collection3.CollectionRecord
import app.collection3.CompletionProposal
import app.collection3.CompletionTimelineEntry
import app.collection3.NewsItem
import app.collection3.RecordRepository
import app.collection3.Requester
import app.collection3.WishlistApi
import app.collection3.WishlistItem
import app.collection3.WishlistResponse
import app.store.RecordSaver
import app.sync.Refresher
import app.tasks.CacheCleanup
import app.tasks.CacheSizeCalculator
import app.tooltip.HintDismissal
import app.ui.HintState
import app.ui.isShowing
import app.ui.show
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Coroutine body that dispatches on [caseId]. Each case runs the straight
 * code of one suspend lambda.
 */
internal class MultiCaseCoroutine(
    private val caseId: Int,
    private val payload: Any?,
    private val firstArg: Any?,
    private val secondArg: Any?,
) : s5.e_2 {
    /** As Java launches it: the two arguments, the (unused) completion and the case. */
    constructor(firstArg: Any?, secondArg: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, caseId: Int) :
        this(caseId, null, firstArg, secondArg)

    /** As Java launches the cases that also take a payload (16: the dashboard's load). */
    constructor(payload: Any?, firstArg: Any?, secondArg: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, caseId: Int) :
        this(caseId, payload, firstArg, secondArg)

    /**
     * The first argument becomes invoke's receiver and the second is the continuation. The call
     * runs without a dispatcher and returns either the body's result or the suspended marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { invoke(p1) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    /**
     * A page of the showcase feed as the flow lambdas load it (flow.SuspendLambdaInvoker kind 1),
     * through the repository of the case's view model (the payload of case 1, else the first
     * argument of case 3): my posts of the status [groupID] (searchShowcase; blank for the whole
     * feed) from the cursor [feedID] ("" for the first page).
     */
    suspend fun loadFeedPage(groupID: String, feedID: String): app.collection3.ShowcaseResponse {
        // Case 1 carries the view model as payload, while case 3 has a null payload, so the first
        // argument is used instead.
        val repository = ((payload ?: firstArg) as CommunityViewModel).repository
        return if (groupID.isBlank()) repository.fetchShowcase(feedID) else repository.searchShowcase(groupID, feedID)
    }

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(receiver: Any?) {
        // Each case casts its inputs unchecked, so a wrong combination of case number and
        // arguments fails with a ClassCastException when that case runs.
        when (caseId) {
        0 -> {
            val api: WishlistApi = firstArg as WishlistApi
            val news: NewsItem = secondArg as NewsItem

            // Failures of the request are swallowed.
            runCatching {
                val specs = news.specs
                // The name falls back to the news title when the product name is null or blank, so
                // a product name of "  " sends the title instead.
                val request: AddWishlistRequest = AddWishlistRequest(
                    specs?.catalogId,
                    specs?.productName?.takeUnless { it.isBlank() } ?: news.title,
                    specs?.brand,
                    null,
                    null,
                    news.firstImageUrl(),
                    "news",
                    null, specs?.model, null, null, 0
                )
                // Whatever the request returns is discarded, and any exception from building or
                // sending it is caught by runCatching.
                api.addWishlist(request)
            }
        }
        1 -> {
            val vm: CommunityViewModel = payload as CommunityViewModel
            val id: String = firstArg as String
            // The selection is cleared only when the delete reports true.
            if (vm.deletePost(id)) {
                val selection: MutableState<Any?> = secondArg as MutableState<Any?>
                selection.value = null
            }
        }
        2 -> {
            // A null API ends the case early, leaving the list state as it was.
            val api = firstArg as WishlistApi?
            if (api == null) {
                return
            }
            // The cast sits inside runCatching, so a result of the wrong type counts as a failure
            // just like a thrown error.
            val result = runCatching { api.listCatalogItems() as WishlistResponse }
            val items: MutableState<List<*>> = secondArg as MutableState<List<*>>
            // On failure the list keeps its previous value; only a success replaces it.
            result.onSuccess { items.value = it.items }
        }
        3 -> {
            val vm: CommunityViewModel = firstArg as CommunityViewModel
            val scope = receiver as CoroutineScope
            val mode: MutableState<RefreshMode> = secondArg as MutableState<RefreshMode>
            // Ordinal 0 loads directly, 1 resets the showcase and news states and launches their
            // two loads in the scope, and 2 does nothing.
            when (mode.value.ordinal) {
                0 -> vm.reloadFeed()
                1 -> {
                    // Both request ids are incremented and both states are set to loading before
                    // either load is launched.
                    vm.feedRequestId++
                    vm.setShowcaseState(FeedLoading)
                    vm.sheetRequestId++
                    vm.setNewsState(SheetLoading)
                    // Both loads are launched in the receiver's scope, so they run side by side
                    // and this case returns without waiting for them.
                    scope.launch { vm.reloadFeed() }
                    scope.launch { vm.refreshSheet() }
                }
                2 -> {}
                else -> throw NoWhenBranchMatchedException()
            }
        }
        4 -> {
            val block = firstArg as suspend (Any?) -> Unit
            // The scope is cancelled only after the block returns normally; if the block throws,
            // the cancel line is never reached.
            block(payload)
            (secondArg as CoroutineScope).cancel(x0.e_2())
        }
        5 -> {
            val scope = receiver as CoroutineScope
            // The collection suspends here for as long as the snapshot flow keeps being collected.
            snapshotFlow(firstArg as () -> Any?)
                .collect(flow.StateFlowOperator(b6.e_2(), scope, secondArg as suspend (Any?) -> Unit, 4))
        }
        6 -> {
            val anchors = receiver as x0.e0_2
            val block = firstArg as suspend (x0.l_2, x0.e0_2) -> Unit
            // The anchors come from the receiver, while the first block argument comes from the
            // second argument's n.
            block((secondArg as x0.o_2).n, anchors)
        }
        7 -> {
            // This case expects a pair as its receiver and splits it into anchors and a target for
            // the block.
            val pair = receiver as Pair<x0.e0_2, Any?>
            val anchors = pair.first
            val target = pair.second
            val block = firstArg as suspend (x0.l_2, x0.e0_2, Any?) -> Unit
            block((secondArg as x0.o_2).n, anchors, target)
        }
        8 -> {
            val shown: MutableStateFlow<Boolean> = firstArg as MutableStateFlow<Boolean>
            val hint: HintState = secondArg as HintState
            try {
                // The flag is raised before show suspends, so observers see it during the showing.
                shown.value = true
                hint.show(MutatePriority.PreventUserInput)
            } finally {
                // The finally block also runs on cancellation or an exception, so the flag and
                // hint go to g6.u_2.d whenever the hint is still showing at that point.
                if (hint.isShowing()) {
                    g6.u_2.d(shown, HintDismissal(hint, null))
                }
            }
        }
        9 -> {
            val saver: RecordSaver = payload as RecordSaver
            // If the save throws, the refresh below is skipped.
            saver.save(firstArg as CollectionRecord)
            (secondArg as Refresher).refresh()
        }
        10 -> {
            val scope = receiver as CoroutineScope
            (firstArg as z0.r1_2).f(scope, secondArg as z0.t0_2)
        }
        11 -> {
            val vm: ProposalViewModel = payload as ProposalViewModel
            // The callback depends on the Boolean that withdraw returns, not on any later state.
            val confirmed = vm.withdraw((firstArg as CompletionProposal).id)
            // The callback runs only when withdraw returns true.
            if (confirmed) {
                (secondArg as () -> Unit)()
            }
        }
        12 -> {
            val vm: ProposalViewModel = payload as ProposalViewModel
            // Both arguments are passed through unchanged as strings.
            vm.vote(firstArg as String, secondArg as String)
        }
        13 -> {
            val vm: ProposalViewModel = payload as ProposalViewModel
            val proposalId: String = firstArg as String
            // The feedback is identified by the timeline entry's id under the given proposal id.
            vm.deleteFeedback(proposalId, (secondArg as CompletionTimelineEntry).id)
        }
        14 -> {
            loadRequests(payload as Requester, firstArg as MutableState<*>, secondArg as MutableState<*>)
        }
        15 -> {
            // Unlike case 2, there is no null check; a failed save leaves the list unchanged.
            val repository: RecordRepository = firstArg as RecordRepository
            val result = runCatching { repository.saveItems() }
            val items: MutableState<List<*>> = secondArg as MutableState<List<*>>
            result.onSuccess { items.value = it.items }
        }
        16 -> {
            val vm: DashboardViewModel = payload as DashboardViewModel
            // The error message is read only after the save returns, so a save that records an
            // error suppresses the callback.
            vm.saveMonthlyBudget(firstArg as Int)
            // The callback runs only when the save leaves no error.
            if (vm.getErrorMessage() == null) {
                (secondArg as () -> Unit)()
            }
        }
        17 -> {
            // Cleanup finishes before the size is measured, so the stored size reflects the cache
            // after cleanup; both steps run on the IO dispatcher.
            withContext<Any?>(Dispatchers.IO, CacheCleanup(2, null, 0))
            val cacheSize: MutableState<Long> = firstArg as MutableState<Long>
            // The done flag is set only after both steps succeed; if either throws, the flag stays
            // as it was.
            cacheSize.value = withContext(Dispatchers.IO, CacheSizeCalculator(2, null, 0))
            (secondArg as MutableState<Boolean>).value = true
        }
        18 -> {
            val context: Context = payload as Context
            val token: MutableState<String> = secondArg as MutableState<String>

            // An existing token is copied as is; otherwise a new one is requested first.
            if (!token.value.isBlank()) {
                // A missing clipboard service yields null, and the copy is then skipped without an
                // error.
                val clipboardManager = context.getSystemService("clipboard") as? ClipboardManager
                clipboardManager?.setPrimaryClip(ClipData.newPlainText("藏品小站登录口令", token.value))
                return
            }
            // A null result leaves both the token state and the clipboard unchanged.
            val loaded: String? = (firstArg as AuthRepository).fetchGuestToken()
            if (loaded != null) {
                token.value = loaded
                val clipboardManager = context.getSystemService("clipboard") as? ClipboardManager
                clipboardManager?.setPrimaryClip(ClipData.newPlainText("藏品小站登录口令", loaded))
            }
        }
        19 -> {
            val vm: WishlistViewModel = payload as WishlistViewModel
            val item: WishlistItem = firstArg as WishlistItem
            val status: String = secondArg as String
            // The status string is sent exactly as given, and the update runs through retryWith.
            vm.retryWith { vm.gateway.updateCatalogItem(item.itemId, status) }
        }
        else -> {
            // Any case number not matched above lands here, including negative ones.
            val vm: WishlistViewModel = payload as WishlistViewModel
            val item: WishlistItem = firstArg as WishlistItem
            // The ordinal chooses the status string: 0 maps to "paused", while 1 and 2 both map to
            // "wanted". For example, ordinal 2 sends "wanted".
            val status: String = when ((secondArg as WishProgress).ordinal) {
                0 -> "paused"
                1, 2 -> "wanted"
                else -> throw NoWhenBranchMatchedException()
            }
            vm.retryWith { vm.gateway.updateCatalogItem(item.itemId, status) }
        }
        }
    }
}
