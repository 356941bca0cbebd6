package app.calendar

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * One of the notice panel's two fetches, run side by side by its refresh: kind 0 the notices,
 * any other kind the app and catalog updates. A failed fetch gives null.
 */
class RepositoryTask(
    private val repository: NotificationRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        if (kind == 0) FetchContinuation(repository).fetchNotices() else FetchContinuation(repository).fetchUpdates()
}
