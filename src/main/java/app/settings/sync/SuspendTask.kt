/*
 * Packs eleven suspend bodies into one class: ten numbered cases plus a default that handles 10
 * and any other index. Each constructor fixes caseIndex and places its arguments into the arg
 * slots. g starts invoke as a coroutine on the continuation it is given. invoke then sends control
 * to the body for caseIndex. The bodies share no state beyond those slots, and each reads them by
 * position, so the slot a constructor writes must match the slot and type the matching body casts.
 */
package app.settings.sync

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import java.util.LinkedHashSet as MutableScatterSet
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.Snapshot
import data.Account
import app.collection3.CatalogPage
import app.collection3.CatalogQuery
import app.pelnovel.CatalogQuery
import app.collection3.CatalogApi2 as CatalogRepository
import app.collection3.ImageIdentifyContribution as ContributionStats
import app.collection3.ImageIdentifyConsent as ContributionStatus
import app.collection3.ImageIdentifySamplesDeleteResponse as DeleteSamplesResponse
import app.collection3.ImageIdentifyApi as ImageIdentifyRepository
import data.Photo
import app.collection3.ResponseParser3 as ResponseParser
import app.collection3.CatalogSuggestionsResponse as Suggestions
import detail.ItemDetailState
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import media.MediaTask
import screens.CatalogFilter
import screens.CatalogIndex
import screens.UserFacingException
import screens.searchCatalog
import screens.showMessage
import time.TimeFormats
import util.normalizePath
import wishlist.WishStatus
import wishlist.WishlistDefaults
import wishlist.WishlistSync

/**
 * Suspend block shared by several screens; [caseIndex] selects which body runs.
 */
@Suppress("UNCHECKED_CAST")
class SuspendTask private constructor(
    val caseIndex: Int,
) : s5.e_2 {

    // Captured values; which ones a body reads depends on caseIndex.
    var arg1: Any? = null
    var arg2: Any? = null
    var arg3: Any? = null
    var arg4: Any? = null
    var arg5: Any? = null
    var arg6: Any? = null
    var arg7: Any? = null

    /**
     * Stores first in arg1, firstState in arg2, secondState in arg3 and second in arg4. Case 6
     * reads exactly this layout: arg1 is the keyword state, arg2 the results, arg3 the loading
     * flag and arg4 the repository.
     */
    constructor(
        caseIndex: Int,
        first: Any?,
        second: Any?,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
    ) : this(caseIndex) {
        arg1 = first
        arg2 = firstState
        arg3 = secondState
        arg4 = second
    }

    /** As Java builds the search effect (case 6): the unused completion comes second. */
    constructor(
        caseIndex: Int,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        first: Any?,
        second: Any?,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
    ) : this(caseIndex, first, second, firstState, secondState)

    /**
     * Always builds case 0. The resolver goes into arg5 and the observer into arg2, because
     * runCase0 registers and unregisters through those two slots.
     */
    constructor(
        contentResolver: ContentResolver,
        uri: Uri,
        observer: AnimationScaleObserver,
        channel: Channel<*>,
        context: Context,
    ) : this(0) {
        arg5 = contentResolver
        arg1 = uri
        arg2 = observer
        arg3 = channel
        arg4 = context
    }

    /**
     * Always builds case 4. The layout is arg1 scope, arg2 message state, arg3 host, arg4 context,
     * arg5 saving flag and arg6 photo, matching what runCase4 casts.
     */
    constructor(
        context: Context,
        photo: Photo,
        savingState: MutableState<*>,
        scope: CoroutineScope,
        messageState: MutableState<*>,
        messageHost: z0.b1_2,
    ) : this(4) {
        arg4 = context
        arg6 = photo
        arg5 = savingState
        arg1 = scope
        arg2 = messageState
        arg3 = messageHost
    }

    /**
     * General layout for the case given by caseIndex: first to arg6, second to arg5, third to
     * arg1, fourth to arg2, fifth to arg3 and state to arg4. For case 5, first must be the query
     * String and fifth a one-argument function. For case 9, third must be the image-identify
     * repository.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        state: MutableState<*>,
        caseIndex: Int,
    ) : this(caseIndex) {
        arg6 = first
        arg5 = second
        arg1 = third
        arg2 = fourth
        arg3 = fifth
        arg4 = state
    }

    /**
     * Builds case 1, keeping priority, mutex holder and block in arg2, arg3 and arg4.
     */
    constructor(
        priority: o.w0_2,
        mutatorMutex: o.z0_2,
        block: suspend () -> Any?,
    ) : this(1) {
        arg2 = priority
        arg3 = mutatorMutex
        arg4 = block
    }

    /**
     * Same slot layout as the case 1 constructor, but it selects case 7 and takes the other mutex
     * holder type.
     */
    constructor(
        priority: o.w0_2,
        mutatorMutex: x0.d0_2,
        block: suspend () -> Any?,
    ) : this(7) {
        arg2 = priority
        arg3 = mutatorMutex
        arg4 = block
    }

    /**
     * Builds index 10, which invoke sends to runDefault. The item goes into arg6 and the callback
     * into arg7, the two slots no other state uses here.
     */
    constructor(
        item: ItemDetailState,
        onAcquired: () -> Any?,
        wishlistSync: WishlistSync,
        dialogState: MutableState<*>,
        statusState: MutableState<*>,
        messageState: MutableState<*>,
        selectionState: MutableState<*>,
    ) : this(10) {
        arg6 = item
        arg7 = onAcquired
        arg5 = wishlistSync
        arg1 = dialogState
        arg2 = statusState
        arg3 = messageState
        arg4 = selectionState
    }

    /**
     * Builds case 8; the block is re-run in a read-tracking snapshot each time its reads change.
     */
    constructor(block: () -> Any?) : this(8) {
        arg4 = block
    }

    /**
     * Builds case 2. The account may be null, and runCase2 then empties the results without
     * searching.
     */
    constructor(
        account: Account?,
        filter: CatalogFilter,
        indexState: MutableState<*>,
        resultsState: MutableState<*>,
        repository: CatalogRepository,
        searchState: MutableState<*>,
    ) : this(2) {
        arg7 = account
        arg5 = filter
        arg1 = indexState
        arg2 = resultsState
        arg3 = repository
        arg4 = searchState
    }

    /**
     * Registers the observer on the URI first and unregisters it in finally. It stays registered
     * until the channel closes or the coroutine is cancelled.
     */
    private suspend fun runCase0(value: Any?): Any? {
        val collector = value as FlowCollector<Any?>
        val contentResolver = this.arg5 as ContentResolver
        val observer = this.arg2 as AnimationScaleObserver
        contentResolver.registerContentObserver(this.arg1 as Uri, false, observer)
        try {
            // For each element received from the channel, the element itself is ignored and the
            // current global animator duration scale is read and emitted. The read falls back to
            // 1.0f when the setting is absent. The loop ends, and Unit is returned, only when the
            // channel closes.
            val iterator = (this.arg3 as Channel<*>).iterator()
            while (iterator.hasNext()) {
                iterator.next()
                val scale = Settings.Global.getFloat(
                    (this.arg4 as Context).contentResolver, "animator_duration_scale", 1.0f)
                collector.emit(scale)
            }
            return Unit
        } finally {
            contentResolver.unregisterContentObserver(observer)
        }
    }

    /**
     * The scope must carry a Job, otherwise the !! throws before anything is taken. The mutator is
     * built from that Job and the priority, then passed to o.z0_2.a before the mutex is locked.
     */
    private suspend fun runCase1(value: Any?): Any? {
        val priority = this.arg2 as o.w0_2
        val mutatorMutex = this.arg3 as o.z0_2
        val job = (value as CoroutineScope).coroutineContext[Job]!!
        val mutator = o.y0_2(priority, job)
        o.z0_2.a(mutatorMutex, mutator)
        val mutex: Mutex = mutatorMutex.b
        val block = this.arg4 as suspend () -> Any?
        mutex.lock()
        try {
            // The inner finally runs before the outer one, so the slot is cleared while the mutex
            // is still held. The loop stops once compareAndSet succeeds or another mutator has
            // replaced this one.
            try {
                return block()
            } finally {
                // Clear the slot only while it still holds this mutator.
                val current = mutatorMutex.a
                while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                }
            }
        } finally {
            mutex.unlock()
        }
    }

    /**
     * Needs a signed-in account and a non-empty index. Otherwise results becomes an empty list and
     * no search is made.
     */
    private suspend fun runCase2(): Any? {
        val results = this.arg2 as MutableState<Any?>
        val account = this.arg7 as Account?
        val index = (this.arg1 as MutableState<*>).value as CatalogIndex?
        if (account == null || index == null || index.items.isEmpty()) {
            results.value = emptyList<Any?>()
            return Unit
        }
        // Searches with an empty keyword and empty text under the stored filter. Only the first 16
        // entries are kept; with 40 entries returned, results holds entries 0 to 15.
        val entries = searchCatalog(
            this.arg3 as CatalogRepository,
            this.arg4 as MutableState<*>,
            account,
            "",
            "",
            this.arg5 as CatalogFilter,
            60,
        )
        results.value = entries.take(16)
        return Unit
    }

    /**
     * The keyword arrives as the invoke argument rather than from a slot. The returned list is
     * given back directly instead of being written to a state.
     */
    private suspend fun runCase3(value: Any?): Any? {
        val account = this.arg5 as Account?
        val keyword = value as String
        // The filter in arg6 is merged with the arg1 filter narrowed to the current account.
        // Account may be null, and both calls receive it as it is.
        val filter = (this.arg6 as CatalogFilter).merge(account, (this.arg1 as CatalogFilter).forAccount(account))
        val repository = this.arg3 as CatalogRepository
        val searchState = this.arg4 as MutableState<*>
        val text = (this.arg2 as MutableState<*>).value as String
        return searchCatalog(repository, searchState, account, keyword, text, filter, 60)
    }

    /**
     * Uses fallbackUrl only when url is blank, for example "" or "  ". The chosen path is
     * normalized and the save runs on Dispatchers.IO.
     */
    private suspend fun runCase4(): Any? {
        val appContext = this.arg4 as Context
        val photo = this.arg6 as Photo
        val outcome: Result<Unit> = try {
            val url = photo.url
            val target = normalizePath(if (url.isBlank()) photo.fallbackUrl else url)
            withContext(Dispatchers.IO, MediaTask(target, appContext, null, 23))
            Result.success(Unit)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        (this.arg5 as MutableState<Any?>).value = false
        val error = outcome.exceptionOrNull()
        // No error selects the success text. A UserFacingException supplies its own userMessage.
        // Any other failure selects the generic retry text.
        showMessage(
            this.arg1 as CoroutineScope,
            this.arg2 as MutableState<*>,
            this.arg3 as z0.b1_2,
            if (error == null) "已保存到相册"
            else if (error is UserFacingException) error.userMessage
            else "没能保存，请稍后重试",
        )
        return Unit
    }

    /**
     * An empty query clears lastQuery and suggestions at once, with no delay and no request.
     */
    private suspend fun runCase5(): Any? {
        val suggestions = this.arg1 as MutableState<Any?>
        val lastQuery = this.arg5 as MutableState<Any?>
        val query = this.arg6 as String
        if (query.isEmpty()) {
            lastQuery.value = ""
            suggestions.value = emptyList<Any?>()
            return Unit
        }
        // Waits 160 ms before asking the repository. If the coroutine is cancelled during the
        // wait, for example because a newer query restarted it, no request is made.
        delay(160L)
        val repository = this.arg2 as CatalogRepository
        val outcome: Result<Suggestions> = try {
            Result.success(repository.suggest(query) as Suggestions)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        val onEntities = this.arg3 as (Any?) -> Any?
        val entities = this.arg4 as MutableState<Any?>
        // A failed request leaves all states as they were. On success, lastQuery and suggestions
        // are updated together.
        if (outcome.isSuccess) {
            val response = outcome.getOrThrow()
            lastQuery.value = query
            val found = response.hot
            suggestions.value = response.items
            // Entities are filled only once: when the stored list is still empty and the response
            // has hot items. onEntities then receives the same list.
            if ((entities.value as List<*>).isEmpty() && found.isNotEmpty()) {
                entities.value = found
                onEntities(found)
            }
        }
        return Unit
    }

    private suspend fun runCase6(): Any? {
        val results = this.arg2 as MutableState<Any?>
        val loading = this.arg3 as MutableState<Any?>
        TimeFormats.zone
        // The keyword is trimmed, so "  cat " searches for "cat", and whitespace alone counts as
        // empty.
        val keyword = ((this.arg1 as State<*>).value as String).trim()
        if (keyword.isEmpty()) {
            results.value = emptyList<Any?>()
            loading.value = false
            return Unit
        }
        // Waits 280 ms before setting loading and querying at most 20 catalog items. Cancellation
        // during this wait leaves loading untouched.
        delay(280L)
        TimeFormats.zone
        loading.value = true
        val repository = this.arg4 as CatalogRepository
        val outcome: Result<Any?> = try {
            val page = repository.listCatalog(CatalogQuery(keyword = keyword, limit = 20)) as CatalogPage
            Result.success(page.items)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        val list = outcome.getOrDefault(emptyList<Any?>()) as List<*>
        TimeFormats.zone
        results.value = list
        loading.value = false
        return Unit
    }

    /**
     * Unlike case 1, this body decides in place whether it may take the slot before it locks the
     * mutex.
     */
    private suspend fun runCase7(value: Any?): Any? {
        val mutatorMutex = this.arg3 as x0.d0_2
        val job = (value as CoroutineScope).coroutineContext[Job]!!
        val mutator = x0.c0_2(this.arg2 as o.w0_2, job)
        val current = mutatorMutex.a
        // Take the slot unless a mutation with higher priority holds it; the replaced one is cancelled.
        while (true) {
            val previous = current.get() as x0.c0_2?
            if (previous != null && mutator.a.compareTo(previous.a) < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // If another mutator swaps in between get and compareAndSet, the loop re-reads the
            // slot and re-checks the priority.
            if (current.compareAndSet(previous, mutator)) {
                previous?.b?.cancel()
                break
            }
        }
        val mutex: Mutex = mutatorMutex.b
        val block = this.arg4 as suspend () -> Any?
        mutex.lock()
        try {
            try {
                return block()
            } finally {
                while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                }
            }
        } finally {
            mutex.unlock()
        }
    }

    /**
     * Never returns normally: it emits until the collector's coroutine is cancelled. Cancellation
     * triggers the finally block, which removes the apply observer.
     */
    private suspend fun runCase8(value: Any?): Nothing {
        val collector = value as FlowCollector<Any?>
        val readSet = MutableScatterSet<Any>()
        val readObserver: (Any) -> Unit = { readSet.add(it) }
        // The channel is unbounded, so trySend from the apply observer is never refused for lack
        // of buffer space.
        val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
        val observerHandle = Snapshot.registerApplyObserver { changed, _ -> appliedChanges.trySend(changed) }
        try {
            val block = this.arg4 as () -> Any?
            val firstSnapshot = Snapshot.takeSnapshot(readObserver)
            var lastValue = try {
                firstSnapshot.enter(block)
            } finally {
                firstSnapshot.dispose()
            }
            // The first value is always emitted, even before any change is applied.
            collector.emit(lastValue)
            while (true) {
                var found = false
                var changed: Set<Any>? = appliedChanges.receive()
                // Drain all pending change sets; once a read object was hit the rest is only consumed.
                while (changed != null) {
                    val current: Set<Any> = changed
                    if (!found) {
                        found = readSet.any { current.contains(it) }
                    }
                    changed = appliedChanges.tryReceive().getOrNull()
                }
                if (found) {
                    // readSet is cleared before the re-run, so it holds only objects read by the
                    // latest evaluation of the block.
                    readSet.clear()
                    val snapshot = Snapshot.takeSnapshot(readObserver)
                    val newValue = try {
                        snapshot.enter(block)
                    } finally {
                        snapshot.dispose()
                    }
                    // A re-run whose result equals the previous one, by equals, emits nothing.
                    if (newValue != lastValue) {
                        collector.emit(newValue)
                        lastValue = newValue
                    }
                }
            }
        } finally {
            observerHandle.dispose()
        }
    }

    /**
     * Sends a DELETE to api/image-identify/samples and parses the reply with ResponseParser(5).
     */
    private suspend fun runCase9(): Any? {
        val message = this.arg3 as MutableState<Any?>
        val status = this.arg2 as MutableState<Any?>
        val repository = this.arg1 as ImageIdentifyRepository
        val busy = this.arg4 as MutableState<Any?>
        try {
            val response = repository.client.request(
                "DELETE",
                "api/image-identify/samples",
                parser = ResponseParser(5),
            ) as DeleteSamplesResponse
            // Picks the new status in order: the consent in the response, then a fresh loadConsent
            // whose failure counts as null, then the previous status. In the last case it is
            // marked not granted, with zero count and all-zero stats, and keeps its version and
            // grantedAt. With no previous status, status becomes null.
            var newStatus: ContributionStatus? = response.consent
            if (newStatus == null) {
                newStatus = runCatching { repository.loadConsent() }.getOrNull()
                if (newStatus == null) {
                    val previous = status.value as ContributionStatus?
                    if (previous != null) {
                        newStatus = ContributionStatus(
                            false, previous.version, previous.grantedAt, 0, ContributionStats(0, 0, 0, 0, 0))
                    }
                }
            }
            status.value = newStatus
            // The message embeds the deleted count, so deleting 3 samples produces a text
            // containing 3.
            message.value = "已删除你贡献的 " + response.deleted + " 张照片"
        } catch (e: Throwable) {
            message.value = "删除没成功，稍后再试一次。"
        } finally {
            // busy is cleared whether the request succeeded or failed.
            busy.value = false
        }
        return Unit
    }

    /**
     * Does nothing while the item still has a pending action.
     */
    private suspend fun runDefault(): Any? {
        val item = this.arg6 as ItemDetailState
        if (item.pendingAction() == null) {
            // Only when an acquired name is set: close the dialog, mark the status ACQUIRED, show
            // the sync notice if the wish is still pending, then call onAcquired.
            if (item.acquiredName.value as String? != null) {
                val dialogState = this.arg1 as MutableState<Any?>
                WishlistDefaults.code
                dialogState.value = false
                (this.arg2 as MutableState<Any?>).value = WishStatus.ACQUIRED
                if (item.wishPending.value as Boolean) {
                    (this.arg3 as MutableState<Any?>).value = "收藏已保存，愿望状态待同步，稍后刷新即可。"
                }
                (this.arg7 as () -> Any?).invoke()
            }
            // Runs whether or not a name was acquired: the selection is cleared and the wishlist
            // is refreshed.
            val selectionState = this.arg4 as MutableState<Any?>
            WishlistDefaults.code
            selectionState.value = null
            (this.arg5 as WishlistSync).refresh()
        }
        return Unit
    }

    /** Runs as the effect block Java hands it to (LaunchedEffect): p1 is the scope, p2 the continuation. */
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { invoke(p1) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    /**
     * Indices 0 through 9 select their own body; 10 and any other value fall to runDefault. Only
     * cases 0, 1, 3, 7 and 8 use value: as a collector, a scope or a keyword.
     */
    suspend fun invoke(value: Any?): Any? {
        return when (caseIndex) {
            0 -> runCase0(value)
            1 -> runCase1(value)
            2 -> runCase2()
            3 -> runCase3(value)
            4 -> runCase4()
            5 -> runCase5()
            6 -> runCase6()
            7 -> runCase7(value)
            8 -> runCase8(value)
            9 -> runCase9()
            else -> runDefault()
        }
    }
}
