/*
 * Gathers the suspend bodies that screens launch, plus a few Compose helpers. Some bodies are
 * packed into one SuspendTask object: its g method starts run, which picks a body by kind and
 * casts the six stored slots back to that body's parameter types. The other public methods are
 * called directly. Each reads and writes the MutableState and snapshot values it is handed, so the
 * calling composable shares that state with the body and sees its writes. Several bodies reset a
 * busy or pending value in a finally block or failure branch, and that is how the caller's
 * progress state ends. Most of the logic sits in downloadUpdate (a resumable, size- and
 * checksum-checked download), mutate (a lock that cancels the previous holder) and detectTaps
 * (tap, long-press and double-tap detection).
 */
package app.auth

import android.content.Context
import android.net.Uri
import android.view.View
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.MotionDurationScaleImpl
import androidx.compose.ui.platform.getAnimationScaleFlowFor
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.api.ApiClient
import app.collection3.PelnovelMineCard as PelnovelRecord
import app.pelnovel.parsePelnovelRecords
import app.pelnovel.data
import app.collection.WishlistRefresher
import app.collection.saveEditorState
import app.data.ApiSession
import app.data.PostDraft
import app.data.ProductDetail
import app.data.PublishPayload
import app.data.SearchApi
import app.data.SearchHit
import app.data.SearchQuery
import app.data.ShowcaseApi
import app.data.ShowcaseMapper
import app.data.TagApi
import app.data.UserProfile
import app.data.WishlistApi
import app.feed.CommentsViewModel
import app.feed.CommunityViewModel
import app.collection.ui.ContributionViewModel
import app.collection.ui.DashboardViewModel
import app.collection.ui.OfferViewModel
import app.collection.ui.ProposalViewModel
import app.collection3.AccountApi
import app.collection3.CatalogItem
import app.collection3.CompletionProposal
import app.collection3.ImageIdentifyApi
import app.collection3.ImageSource
import app.collection3.ModerationApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.feed.FeedListLoading
import app.feed.FeedMode
import app.feed.FeedViewModel
import app.feed.SummaryLoading
import app.model.TagFilter
import app.collection.ui.TagItem
import app.model.toTagItem
import app.moderation.BlockedUsers
import app.ui.applyLatest
import app.update.AppUpdateInfo
import app.update.Failed
import app.update.DownloadProgress
import app.update.ReadyToInstall
import app.update.UpdateUtils
import java.io.File
import java.io.FileOutputStream
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The suspend bodies that the screens launch, as one kinded suspend lambda (the
 * `suspend CoroutineScope.() -> Unit` that launch takes): a constructor keeps the body's values and
 * its kind, and invoking the lambda runs that body. Kind 14 publishes a showcase post, 18 withdraws
 * a completion proposal, 19 saves the contributions editor, 20 saves the display case and 21 adds
 * a wanted item; the two constructors without a kind block a comment's author and report the
 * outcome of a photo identification. The other bodies wait for the callers that build them.
 */
class SuspendTask private constructor(
    private val kind: Int,
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val e: Any?,
    private val f: Any?,
) : s5.e_2 {

    /**
     * Stores the six values in slots a to f, in the order given, and the kind passed last; run
     * later decides which slot means what for that kind.
     */
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, a, b, c, d, e, f)

    /**
     * Builds a BLOCK task. userId may be declared null here, but it must be non-null by the time
     * the task runs, because run casts slot b to Int.
     */
    constructor(api: ModerationApi, userId: Int?, viewModel: CommentsViewModel, showToast: Function1<*, *>, userName: String, completion: Continuation<*>?) :
        this(BLOCK, api, userId, viewModel, showToast, userName, null)

    /**
     * Builds a FEEDBACK task; the slots keep the parameter order that submitReport expects.
     */
    constructor(api: ImageIdentifyApi, requestId: String, query: String, extra: String?, source: ImageSource, completion: Continuation<*>?) :
        this(FEEDBACK, api, requestId, query, extra, source, null)

    /**
     * p1 must be the launching CoroutineScope and p2 the continuation to resume. The body is
     * started without a dispatcher hop, and the call returns either the body's result or the
     * suspension marker if it suspended.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { run(p1 as CoroutineScope) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(scope: CoroutineScope) {
        // A kind that no branch lists matches nothing, so the task completes without doing
        // anything.
        when (kind) {
            14 -> publishPost(a as CommunityViewModel, b as Context, c as () -> Unit, d as MutableState<String>,
                e as MutableState<List<Uri>>, f as MutableState<CatalogItem?>)
            // For kind 18 the slots do not follow parameter order: slot c carries the scope, while
            // slots a and b hold the view model and the proposal.
            18 -> withdrawRecord(c as CoroutineScope, a as ProposalViewModel, b as CompletionProposal,
                d as MutableState<String?>, e as MutableState<String>, f as MutableState<String>)
            19 -> saveAndFinish(a as ContributionViewModel, b as MutableState<String>, c as MutableState<String>,
                d as AccountApi, e as MutableState<String>, f as MutableState<String>)
            20 -> saveListEntries(a as DashboardViewModel, b as () -> Unit, c as MutableState<String>,
                d as MutableState<List<String>>, e as List<Any?>, f as MutableState<Map<String, String>>)
            21 -> saveItem(a as OfferViewModel, b as () -> Unit, c as MutableState<String>, d as MutableState<String>,
                e as MutableState<String>, f as MutableState<String>)
            // The cast to Int throws if the BLOCK constructor was given a null userId.
            BLOCK -> blockUser(a as ModerationApi, b as Int, c as CommentsViewModel, d as (String) -> Unit, e as String)
            FEEDBACK -> submitReport(a as ImageIdentifyApi, b as String, c as String, d as String?, e as ImageSource)
        }
    }

    /**
     * Launched separately by withdrawRecord, so the wait does not delay the plan reload. If the
     * scope is cancelled during the delay, the message is never cleared.
     */
    private suspend fun clearMessageLater(message: MutableState<String?>) {
        delay(DelayedClearTask.SHOWN_MILLIS)
        message.value = null
    }

    private companion object {
        /**
         * Negative values keep these two kinds apart from the positive kinds passed through the
         * general constructor.
         */
        const val BLOCK = -1
        const val FEEDBACK = -2
    }

    suspend fun sendVerificationCode(
        repository: AuthRepository,
        email: String,
        purpose: String,
        cooldown: MutableIntState,
        hint: MutableState<String>,
        sending: MutableState<Boolean>,
    ) {
        // The finally block resets sending even when the request throws, so the send button can
        // never stay disabled.
        try {
            val result = repository.sendVerificationCode(email, purpose)
            // A null result leaves both cooldown and hint unchanged.
            if (result != null) {
                // The server's expiry is clamped into a 30–120 second cooldown. Examples: 300
                // becomes 120, 10 becomes 30, and a missing value becomes 60.
                cooldown.intValue = (result.expiresIn ?: 60).coerceIn(30, 120)
                hint.value = "\u9a8c\u8bc1\u7801\u5df2\u53d1\u9001\u81f3 " + (result.emailMasked ?: email) +
                    "\uff0c\u6ca1\u6536\u5230\u8bf7\u770b\u5783\u573e\u90ae\u7bb1"
            }
        } finally {
            sending.value = false
        }
    }

    suspend fun register(
        repository: AuthRepository,
        email: MutableState<String>,
        code: MutableState<String>,
        password: MutableState<String>,
        confirmPassword: MutableState<String>,
        nickname: MutableState<String>,
    ) {
        // Passes the current snapshot values of all five fields; any validation or error reporting
        // happens inside the repository.
        repository.register(email.value, code.value, password.value, confirmPassword.value, nickname.value)
    }

    suspend fun downloadUpdate(
        scope: CoroutineScope,
        info: AppUpdateInfo,
        updatesDir: File,
        onProgress: (DownloadProgress) -> Unit,
        onDownloaded: () -> Unit,
    ): Any {
        // A blank URL fails at once, before anything is created or touched in the updates
        // directory.
        val url = info.apkUrl.trim()
        if (url.isEmpty()) {
            return Failed("\u672a\u914d\u7f6e\u5b89\u88c5\u5305\u4e0b\u8f7d\u5730\u5740\uff0c\u8bf7\u4f7f\u7528\u6d4f\u89c8\u5668\u4e0b\u8f7d")
        }
        if (!updatesDir.exists()) {
            updatesDir.mkdirs()
        }
        // Runs before the cache lookup, so only files that survive this cleanup can be reported as
        // cached.
        UpdateUtils.deleteStaleUpdates(updatesDir, info.versionCode)
        val cached = withContext(Dispatchers.IO) {
            UpdateUtils.findCachedPackage(updatesDir, info)
        }
        if (cached != null) {
            val size = cached.length()
            onProgress(DownloadProgress(size, size, 0L))
            // A cached package is reported complete (size of size) with zero speed. The verified
            // flag only reflects whether a checksum is configured for this update.
            return ReadyToInstall(cached, info.sha256.isNotBlank())
        }

        val sha256 = info.sha256
        val expectedSize = info.sizeBytes
        val apkFile = File(updatesDir, "wanwu-v${info.versionCode}.apk")
        val partFile = File(updatesDir, "wanwu-v${info.versionCode}.apk.part")
        try {
            // Any bytes left in the .part file from an earlier attempt become the resume offset.
            // The catch blocks below never delete that file, which is what lets a later call pick
            // up where this one stopped.
            var downloaded = if (partFile.isFile) partFile.length().let { if (it >= 0L) it else 0L } else 0L
            // A partial file larger than the advertised size cannot be a prefix of the package, so
            // it is discarded and the download starts over.
            if (expectedSize > 0L && downloaded > expectedSize) {
                runCatching { partFile.delete() }
                downloaded = 0L
            }
            var connection = UpdateUtils.openRedirectedConnection(url, downloaded)
            var responseCode = connection.responseCode
            // The server rejected the saved offset, so start from scratch.
            if (responseCode == 416 && downloaded > 0L) {
                runCatching { connection.disconnect() }
                runCatching { partFile.delete() }
                connection = UpdateUtils.openRedirectedConnection(url, 0L)
                responseCode = connection.responseCode
                downloaded = 0L
            }
            if (responseCode != 200 && responseCode != 206) {
                runCatching { connection.disconnect() }
                return Failed("\u4e0b\u8f7d\u5931\u8d25\uff08HTTP $responseCode\uff09\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
            }
            // A resume counts only if the server answered 206 to a non-zero offset. A plain 200
            // means the whole body is coming again, so the old part is dropped and the file is
            // opened in overwrite mode.
            val resumed = responseCode == 206 && downloaded > 0L
            if (!resumed && downloaded > 0L) {
                runCatching { partFile.delete() }
                downloaded = 0L
            }
            val contentLength = connection.contentLengthLong.takeIf { it > 0L } ?: -1L
            // Example: with 1,000,000 bytes resumed and a Content-Length of 4,000,000, total is
            // 5,000,000. If no length is sent, total falls back to sizeBytes, or to -1 (unknown)
            // when sizeBytes is zero.
            val total = when {
                resumed && contentLength > 0L -> downloaded + contentLength
                resumed || contentLength <= 0L -> if (expectedSize > 0L) expectedSize else -1L
                else -> contentLength
            }
            var windowStart = System.currentTimeMillis()
            onProgress(DownloadProgress(downloaded, total, 0L))
            var speed = 0L
            try {
                connection.inputStream.use { input ->
                    FileOutputStream(partFile, resumed).use { output ->
                        val buffer = ByteArray(32768)
                        var windowBytes = 0L
                        var lastReport = 0L
                        while (true) {
                            // Checked on every 32 KiB chunk so that cancelling the caller's scope
                            // stops the loop promptly. The CancellationException it throws passes
                            // through the catch below untouched.
                            scope.coroutineContext.ensureActive()
                            val read = input.read(buffer)
                            if (read <= 0) break
                            output.write(buffer, 0, read)
                            downloaded += read
                            windowBytes += read
                            val now = System.currentTimeMillis()
                            val elapsed = now - windowStart
                            // Bytes per second over windows of at least 400 ms.
                            if (elapsed >= 400L) {
                                // Example: 200,000 bytes read over 500 ms gives 400,000 bytes per
                                // second. Between window ends, speed keeps its last computed
                                // value.
                                speed = windowBytes * 1000L / elapsed
                                windowStart = now
                                windowBytes = 0L
                            }
                            // Progress is reported at most about every 120 ms, plus once when the
                            // known total is reached. Because lastReport starts at 0, the first
                            // chunk always reports.
                            if (now - lastReport >= 120L || (total > 0L && downloaded >= total)) {
                                onProgress(DownloadProgress(downloaded, total, speed))
                                lastReport = now
                            }
                        }
                        output.flush()
                    }
                }
            } finally {
                runCatching { connection.disconnect() }
            }

            scope.coroutineContext.ensureActive()
            // The final report uses the downloaded count as the total when the total was unknown,
            // so the caller sees a full bar.
            onProgress(DownloadProgress(downloaded, if (total > 0L) total else downloaded, speed))
            onDownloaded()
            // Runs only when a size was advertised; a mismatch deletes the part so that the next
            // attempt starts fresh.
            if (expectedSize > 0L && partFile.length() != expectedSize) {
                runCatching { partFile.delete() }
                return Failed("\u5b89\u88c5\u5305\u5927\u5c0f\u4e0d\u4e00\u81f4\uff0c\u4e0b\u8f7d\u53ef\u80fd\u88ab\u4e2d\u65ad\uff0c\u8bf7\u91cd\u8bd5")
            }
            // With no checksum configured, the package is accepted unchecked and reported with
            // verified set to false.
            val verified = if (!sha256.isBlank()) {
                if (!UpdateUtils.verifyChecksum(partFile, sha256)) {
                    runCatching { partFile.delete() }
                    return Failed("\u5b89\u88c5\u5305 SHA-256 \u6821\u9a8c\u672a\u901a\u8fc7\uff0c\u4e3a\u4fdd\u969c\u5b89\u5168\u5df2\u62e6\u622a\uff0c\u8bf7\u91cd\u8bd5")
                }
                true
            } else {
                false
            }
            if (apkFile.exists()) {
                runCatching { apkFile.delete() }
            }
            // If the rename fails, the file is copied instead. The old APK was deleted above
            // because copyTo refuses to overwrite an existing target.
            if (!partFile.renameTo(apkFile)) {
                partFile.copyTo(apkFile)
                runCatching { partFile.delete() }
            }
            return ReadyToInstall(apkFile, verified)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Any other error becomes a Failed result that shows the first 60 characters of the
            // exception message, or a fixed text when there is no message.
            val message = e.message
            return Failed(
                "\u4e0b\u8f7d\u4e2d\u65ad\uff1a".plus(
                    if (message != null) message.take(60) else "\u7f51\u7edc\u8fde\u63a5\u5f02\u5e38"
                )
            )
        }
    }

    suspend fun runWindowRecomposer(
        scope: CoroutineScope,
        durationScale: MotionDurationScaleImpl?,
        recomposer: Recomposer,
        lifecycleOwner: LifecycleOwner,
        observer: LifecycleEventObserver,
        view: View,
    ) {
        var durationScaleJob: Job? = null
        try {
            // The current scale is set before collecting starts, so animations use the system
            // value even before the flow's first emission.
            durationScaleJob = if (durationScale != null) {
                val scaleFlow = getAnimationScaleFlowFor(view.context.applicationContext)
                durationScale.scaleFactor = scaleFlow.value
                scope.launch { scaleFlow.collect { durationScale.scaleFactor = it } }
            } else {
                null
            }
            // Suspends until the recomposer is closed or the scope is cancelled. The finally block
            // then stops the scale collector and detaches the lifecycle observer in either case.
            recomposer.runRecomposeAndApplyChanges()
        } finally {
            durationScaleJob?.cancel(null)
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    suspend fun <E, T, A, B> consumeLatest(
        scope: CoroutineScope,
        channel: Channel<E>,
        target: T,
        first: MutableState<A>,
        second: MutableState<B>,
    ) {
        // Loops until the channel is closed. Each batch of queued elements is conflated into its
        // newest one.
        for (received in channel) {
            // Skip ahead to the newest queued element, if any.
            var latest = received
            while (true) {
                // Example: if 1, 2 and 3 are waiting, only 3 is applied. tryReceive fails on an
                // empty channel, which ends the drain.
                latest = channel.tryReceive().getOrNull() ?: break
            }
            // Each apply gets its own coroutine. An earlier apply is not cancelled when a newer
            // element arrives, so two can overlap.
            scope.launch { applyLatest(latest, target, first, second) }
        }
    }

    suspend fun <R> mutate(scope: CoroutineScope, mutatorMutex: MutatorMutex, block: suspend () -> R): R {
        // The scope must contain a Job; without one the !! throws before anything is locked.
        val mutator = MutatorMutex.Mutator(scope.coroutineContext[Job]!!)
        val current = mutatorMutex.currentMutator
        while (true) {
            val oldMutator = current.get()
            // Every mutation here runs at the default priority.
            if (oldMutator != null && MutatePriority.Default < MutatePriority.Default) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // The compare-and-set loop installs this mutator and cancels whichever one was running
            // before. Another thread may swap the holder between get and compareAndSet, which is
            // why the loop retries.
            if (current.compareAndSet(oldMutator, mutator)) {
                oldMutator?.job?.cancel(CancellationException("Mutation interrupted"))
                break
            }
        }
        // The cancelled holder still owns the mutex until its block unwinds, so this block never
        // overlaps it.
        return mutatorMutex.mutex.withLock {
            try {
                block()
            } finally {
                // Clears the holder only if it is still this mutator, so a newer mutation that has
                // already taken over is not erased.
                current.compareAndSet(mutator, null)
            }
        }
    }

    suspend fun detectTaps(
        scope: CoroutineScope,
        pointerScope: PointerInputScope,
        onPress: suspend PressGestureScope.(Offset) -> Unit,
        onDoubleTap: ((Offset) -> Unit)?,
        onLongPress: ((Offset) -> Unit)?,
        onTap: ((Offset) -> Unit)?,
    ) {
        // One press scope is shared by every gesture this detector sees; awaitEachGesture restarts
        // the sequence after each gesture ends.
        val pressScope = PressGestureScopeImpl(pointerScope)
        pointerScope.awaitEachGesture {
            awaitTapSequence(scope, onPress, onDoubleTap, onLongPress, onTap, pressScope)
        }
    }

    /**
     * One gesture of [detectTaps], as Compose's tap detector runs it: the press goes to onPress (in
     * [scope]); held for the long-press time it is a long press, else its lift is a tap, or, when
     * onDoubleTap is given and a second press follows within 300 ms, a double tap.
     */
    private suspend fun AwaitPointerEventScope.awaitTapSequence(
        scope: CoroutineScope,
        onPress: suspend PressGestureScope.(Offset) -> Unit,
        onDoubleTap: ((Offset) -> Unit)?,
        onLongPress: ((Offset) -> Unit)?,
        onTap: ((Offset) -> Unit)?,
        pressScope: PressGestureScopeImpl,
    ) {
        // The press callback is launched rather than awaited, so pointer events keep being read
        // while onPress runs.
        val down = awaitFirstDown()
        down.consume()
        scope.launch { pressScope.onPress(down.position) }
        val pressedAt = System.currentTimeMillis()
        var up: PointerInputChange? = null
        var lastPosition = down.position
        while (up == null) {
            // The 500 ms long-press window is counted from the first down. Example: if 380 ms have
            // already passed, the next wait times out after 120 ms.
            val remaining = (500L - (System.currentTimeMillis() - pressedAt)).coerceAtLeast(0L)
            val event = if (onLongPress == null) awaitPointerEvent() else withTimeoutOrNull(remaining) { awaitPointerEvent() }
            // A timeout can only happen when onLongPress is non-null, because without it the event
            // wait has no timeout; that makes the !! safe here.
            if (event == null) {
                onLongPress!!(lastPosition)
                pressScope.release(true)
                return
            }
            // If the first pointer vanishes from the event, the loop breaks with up still null,
            // and the press is released with false below.
            val change = event.changes.firstOrNull { it.id == down.id } ?: break
            lastPosition = change.position
            if (!change.pressed) {
                up = change
            } else if (onLongPress != null && System.currentTimeMillis() - pressedAt >= 500L) {
                onLongPress(change.position)
                pressScope.release(true)
                return
            }
        }
        if (up == null) {
            pressScope.release(false)
            return
        }
        up.consume()
        pressScope.release(true)
        // Without onDoubleTap, a tap fires as soon as the finger lifts. With it, the tap is held
        // back for up to 300 ms while a second press is awaited.
        val second = if (onDoubleTap == null) null else withTimeoutOrNull(300L) { awaitFirstDown() }
        if (second == null) {
            onTap?.invoke(up.position)
        } else {
            second.consume()
            onDoubleTap!!(second.position)
        }
    }

    /**
     * Without an API, and on any failure, the count becomes 0 rather than keeping an old value.
     */
    suspend fun loadShowcaseCount(api: ShowcaseApi?, profile: UserProfile, count: MutableState<Int>) {
        if (api == null) {
            count.value = 0
            return
        }
        val result = runCatching {
            val response = api.fetchShowcase(profile.id, true)
            ShowcaseMapper.toShowcase(response).items.size
        }
        count.value = result.getOrDefault(0)
    }

    suspend fun loadTags(
        profile: UserProfile,
        api: TagApi?,
        filter: MutableState<TagFilter>,
        tags: MutableState<List<TagItem>>,
    ) {
        // The filter is reset to ALL first, so the filter and the newly loaded tag list always
        // start in step.
        filter.value = TagFilter.ALL
        // A null tagsEnabled counts as disabled. In guest mode, or with no API, the list is
        // emptied.
        if (profile.tagsEnabled == true && !GuestMode.isActive && api != null) {
            val result = runCatching { api.fetchTags().items.mapNotNull { it.toTagItem() } }
            tags.value = result.getOrDefault(emptyList())
            return
        }
        tags.value = emptyList()
    }

    suspend fun searchSuggestions(
        api: SearchApi?,
        keyword: MutableState<String>,
        suggestions: MutableState<List<SearchHit>>,
    ) {
        val query = keyword.value.trim()
        // The check runs on the trimmed text: for example, " a " trims to a single character and
        // clears the suggestions without a request.
        if (api == null || query.length < 2) {
            suggestions.value = emptyList()
            return
        }
        // Debounce typing before querying.
        delay(280L)
        // Asks for at most 8 hits. Any failure shows an empty list instead of stale suggestions.
        val result = runCatching { api.search(SearchQuery(keyword = query, limit = 8)).items }
        suggestions.value = result.getOrDefault(emptyList())
    }

    suspend fun loadMoreResults(
        loading: MutableState<Boolean>,
        api: SearchApi,
        results: SnapshotStateList<SearchHit>,
        keyword: MutableState<String>,
        total: MutableIntState,
    ) {
        loading.value = true
        // The offset is the number of results already loaded, so 40 loaded results request items
        // 40 to 59. A failure leaves both the list and the total untouched.
        runCatching { api.search(SearchQuery(keyword = keyword.value, limit = 20, offset = results.size)) }
            .onSuccess { page ->
                results.addAll(page.items)
                total.intValue = page.total
            }
        // Reached on success and on an ordinary failure alike, so the loading flag clears in both
        // cases.
        loading.value = false
    }

    suspend fun publish(
        submit: suspend (PublishPayload) -> Boolean,
        sections: List<String>,
        onPublished: () -> Unit,
        images: MutableState<List<String>>,
        tags: MutableState<Set<String>>,
        submitting: MutableState<Boolean>,
    ) {
        val payload = PublishPayload(images.value, tags.value.toList(), sections)
        // submitting is reset only when the submit fails; after a success, onPublished runs and
        // the flag is left set.
        if (submit(payload)) {
            onPublished()
        } else {
            submitting.value = false
        }
    }

    suspend fun loadMyBlindboxes(
        session: ApiSession?,
        tab: MutableState<String>,
        selected: MutableState<PelnovelRecord?>,
        records: MutableState<List<PelnovelRecord>>,
    ) {
        // Leaving the records tab clears the selection and skips the load.
        if (tab.value != "\u76f2\u76d2") {
            selected.value = null
            return
        }
        if (session == null) {
            return
        }
        val result = runCatching {
            ApiClient.request(session.client, "GET", "/api/pelnovel/mine", parse = ::parsePelnovelRecords).data
        }
        // A failed request keeps the previously loaded records instead of clearing them.
        records.value = result.getOrDefault(records.value)
    }

    suspend fun submitReport(
        api: ImageIdentifyApi,
        requestId: String,
        catalogId: String,
        photo: String?,
        source: ImageSource,
    ) {
        // Failures are swallowed; the caller gets no outcome.
        runCatching { api.submitFeedback(requestId, catalogId, photo, source.value) }
    }

    suspend fun publishPost(
        viewModel: CommunityViewModel,
        context: Context,
        onPublished: () -> Unit,
        text: MutableState<String>,
        images: MutableState<List<Uri>>,
        linked: MutableState<CatalogItem?>,
    ) {
        // When no catalog item is linked, an empty id is passed. onPublished runs only if the view
        // model reports success.
        val published = viewModel.createPost(text.value, images.value, context.contentResolver, linked.value?.id ?: "")
        if (published) {
            onPublished()
        }
    }

    suspend fun runFeedAction(
        scope: CoroutineScope,
        viewModel: FeedViewModel,
        draft: PostDraft,
        mode: MutableState<FeedMode>,
        flag: MutableState<Boolean>,
        query: MutableState<String>,
    ) {
        when (mode.value) {
            FeedMode.DRAFT -> viewModel.submitDraft(draft)
            FeedMode.REFRESH -> {
                // For REFRESH, both counters are bumped and both loading states are set before the
                // loads launch. The two loads run side by side in the scope, and this method
                // returns without waiting for them.
                viewModel.feedGeneration++
                viewModel.setListState(FeedListLoading)
                viewModel.summaryGeneration++
                viewModel.summaryState.value = SummaryLoading
                scope.launch { viewModel.loadFeed() }
                scope.launch { viewModel.loadSummary() }
            }
            // The current query text and flag are read at call time and passed to search.
            FeedMode.SEARCH -> viewModel.search(query.value, flag.value)
        }
    }

    suspend fun blockUser(
        api: ModerationApi,
        userId: Int,
        viewModel: CommentsViewModel,
        showToast: (String) -> Unit,
        userName: String,
    ) {
        runCatching { api.blockUser(userId) }
            .onSuccess {
                // On success the id is recorded and every comment whose author has this id is
                // removed; comments without an author stay. The toast is then shown with the
                // user's name.
                BlockedUsers.add(userId)
                viewModel.comments.value = viewModel.comments.value.filterNot { it.author?.userId == userId }
                showToast("\u5df2\u5c4f\u853d\u300c$userName\u300d")
            }
            .onFailure { e ->
                viewModel.setErrorMessage(e.message?.takeUnless { it.isBlank() } ?: "\u5c4f\u853d\u5931\u8d25")
            }
    }

    suspend fun addToWishlist(
        api: WishlistApi,
        product: ProductDetail,
        refresher: WishlistRefresher,
        message: MutableState<String?>,
        keyword: MutableState<String>,
        pending: MutableState<String?>,
    ) {
        try {
            val variants = product.variants
            // A variant id is sent only when the product has exactly one variant; with zero or
            // three variants, it is null.
            val variantId = (if (variants.size == 1) variants[0] else null)?.id
            val name = product.displayName.ifBlank { product.name }
            val brand = product.brand.takeUnless { it.isBlank() }
            val series = product.series.takeUnless { it.isBlank() }
            // Blank brand and series are sent as null. The last argument tags the entry with the
            // product id, prefixed with "butler:".
            api.addToWishlist(variantId, name, brand, series, product.imageUrl, "butler:".plus(product.id))
            message.value = "\u5df2\u52a0\u5165\u613f\u671b\u5355"
            // The list refresh uses the current keyword, and it runs only after the add has
            // succeeded.
            refresher.refresh(keyword.value)
        } catch (e: Exception) {
            message.value = e.message
                ?: "\u52a0\u5165\u613f\u671b\u5355\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002"
        } finally {
            // The pending marker is cleared on success and on failure.
            pending.value = null
        }
    }

    suspend fun withdrawRecord(
        scope: CoroutineScope,
        viewModel: ProposalViewModel,
        record: CompletionProposal,
        message: MutableState<String?>,
        keyword: MutableState<String>,
        tab: MutableState<String>,
    ) {
        // The success message uses only the first 12 characters of the title and is cleared later
        // in its own coroutine.
        if (viewModel.withdraw(record.id)) {
            message.value = "\u5df2\u64a4\u56de\u300c${record.title.take(12)}\u300d"
            scope.launch { clearMessageLater(message) }
        }
        // The plan is reloaded whether the withdrawal succeeded or not; the last argument is true
        // only on the "mine" tab.
        viewModel.submitPlan(keyword.value, tab.value, tab.value == "mine")
    }

    suspend fun saveAndFinish(
        viewModel: ContributionViewModel,
        name: MutableState<String>,
        description: MutableState<String>,
        input: AccountApi,
        price: MutableState<String>,
        note: MutableState<String>,
    ) {
        // The editor state is saved before finish is called.
        saveEditorState(name, description, input, price, note)
        viewModel.finish()
    }

    suspend fun saveListEntries(
        viewModel: DashboardViewModel,
        onSaved: () -> Unit,
        note: MutableState<String>,
        selectedIds: MutableState<List<String>>,
        options: List<Any?>,
        remarks: MutableState<Map<String, String>>,
    ) {
        viewModel.saveDisplayCabinet(note.value.trim(), selectedIds.value)
        // onSaved runs only when the view model holds no error message after the save.
        if (viewModel.getErrorMessage() == null) {
            onSaved()
        }
    }

    suspend fun saveItem(
        viewModel: OfferViewModel,
        onSaved: () -> Unit,
        name: MutableState<String>,
        series: MutableState<String>,
        note: MutableState<String>,
        price: MutableState<String>,
    ) {
        val trimmedName = name.value.trim()
        // Blank series and note fields are sent as null.
        val trimmedSeries = series.value.trim().takeUnless { it.isBlank() }
        val trimmedNote = note.value.trim().takeUnless { it.isBlank() }
        // A price that does not parse becomes null: for example, "12.5" gives 12.5 and "abc" gives
        // null.
        val parsedPrice = price.value.toDoubleOrNull()
        viewModel.retryWith { viewModel.gateway.createCatalogItem(trimmedName, trimmedSeries, trimmedNote, parsedPrice) }
        // Called once retryWith returns, without checking whether the creation succeeded.
        onSaved()
    }
}
