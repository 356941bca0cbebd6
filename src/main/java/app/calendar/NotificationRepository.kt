/*
 * Holds the notification screen's observable state next to the API client and session store.
 * refreshWithLoading raises refreshing while a RefreshTask runs in a child scope. processQueue
 * calls markAllRead only when the pending count is positive.
 */
package app.calendar

import app.auth.SessionStore
import app.collection3.NotificationsApi
import app.sync.RefreshTask
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.cancellation.CancellationException
import runtime.state.CounterState
import runtime.state.stateOf

class NotificationRepository(
    val api: NotificationsApi,
    val config: SessionStore
) {
    val itemsFlow = stateOf<List<Any?>>(emptyList())
    val pendingQueue = CounterState(0)
    val hasMore = stateOf(false)
    val filter = stateOf<List<Any?>?>(emptyList())
    val refreshing = stateOf(false)
    var latestId: String = ""

    val items: List<Any?>
        get() = itemsFlow.value

    suspend fun refreshWithLoading() {
        refreshing.value = true
        try {
            coroutineScope(RefreshTask(this))
        } finally {
            // In finally, so the flag drops even when the refresh throws or is cancelled.
            refreshing.value = false
        }
    }

    suspend fun processQueue() {
        if (pendingQueue.intValue <= 0) return
        val pending = pendingQueue.intValue
        // Cleared before the request, so a second processQueue call made meanwhile sees zero and
        // returns early. On success the Int returned by markAllRead becomes the new count.
        pendingQueue.intValue = 0
        runCatching { api.markAllRead() as Int }
            .onSuccess { pendingQueue.intValue = it }
            .onFailure {
                pendingQueue.intValue = pending
                if (it is CancellationException) throw it
            }
        // else: markAllRead failed, the pending count is restored for a later retry
    }
}
