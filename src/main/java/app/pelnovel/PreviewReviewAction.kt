package app.pelnovel

import androidx.compose.runtime.MutableState
import app.collection3.ManualViewClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

internal class PreviewReviewAction(
    private val repository: MutableState<*>,
    private val submission: ManualViewClient,
    private val title: String,
    private val scope: MutableState<*>,
    private val servers: MutableState<*>,
    private val variant: Int
) : LaunchedTask() {
    /** As the manual preview launches it; the launcher supplies the coroutine's own completion. */
    constructor(
        repository: MutableState<*>, submission: ManualViewClient, title: String, scope: MutableState<*>,
        servers: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, variant: Int,
    ) : this(repository, submission, title, scope, servers, variant)

    override suspend fun run() = invoke()

    suspend fun invoke() {
        // Every invocation passes true as the final argument to preparePages.
        preparePages(repository, submission, title, scope, servers, true)
    }
}

/**
 * Loads the manual view of the catalog id (probe set as the callers ask) into the results state:
 * refreshing is set while it runs, failed when it fails (the results then stay as they were).
 */
suspend fun preparePages(
    results: MutableState<*>, client: ManualViewClient, id: String, refreshing: MutableState<*>, failed: MutableState<*>,
    probe: Boolean,
) {
    @Suppress("UNCHECKED_CAST")
    fun <T> MutableState<*>.put(value: T) { (this as MutableState<T>).value = value }
    refreshing.put(true)
    failed.put(false)
    try {
        val view = suspendCoroutineUninterceptedOrReturn<Any?> { client.fetchManualView(id, it, probe) }
        results.put(view)
    } catch (c: CancellationException) {
        throw c
    } catch (e: Exception) {
        failed.put(true)
    } finally {
        refreshing.put(false)
    }
}
