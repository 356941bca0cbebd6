package app.sync

import app.calendar.NotificationRepository
import app.calendar.RepositoryTask
import app.collection3.PublicUpdatesPage
import app.collection3.UserNoticesResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * The refresh of the notice panel as a coroutine body (what BackgroundJob body 25 does): fetches
 * the notices and the public updates side by side and publishes both. A failed notices fetch only
 * resets the unread count; a failed updates fetch changes nothing. The first latest update id seen
 * is stored as seen; after that a different latest id means new updates.
 */
fun RefreshTask(repository: NotificationRepository): suspend CoroutineScope.() -> Any? = {
    val noticesTask = async { RepositoryTask(repository, null, 0).invoke(this) }
    val updatesTask = async { RepositoryTask(repository, null, 1).invoke(this) }
    val notices = noticesTask.await() as UserNoticesResponse?
    val updates = updatesTask.await() as PublicUpdatesPage?
    if (notices != null) {
        repository.itemsFlow.value = notices.items
        repository.pendingQueue.intValue = notices.unreadCount
    } else {
        repository.pendingQueue.intValue = 0
    }
    val latestId = updates?.latestId.orEmpty()
    if (updates != null) repository.filter.value = updates.updates
    if (latestId.isNotEmpty()) {
        repository.latestId = latestId
        val prefs = repository.config.prefs
        val seen = prefs.getString("updates_last_seen_id", null)
        if (seen == null) prefs.edit().putString("updates_last_seen_id", latestId).apply()
        repository.hasMore.value = seen != null && seen != latestId
    }
    Unit
}
