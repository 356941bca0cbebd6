package app.sync

import app.calendar.NotificationRepository
import app.ui.BackgroundJob
import kotlinx.coroutines.CoroutineScope

/**
 * The refresh of the notice panel as a coroutine body: BackgroundJob body 25 fetches the notices
 * and the public updates side by side and publishes both.
 */
@Suppress("UNCHECKED_CAST")
fun RefreshTask(repository: NotificationRepository): suspend CoroutineScope.() -> Any? =
    BackgroundJob(repository, null) as suspend CoroutineScope.() -> Any?
