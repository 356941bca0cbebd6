/*
 * Fetches the notification list and the public updates page through the repository's API client.
 * Each fetch is one GET with a limit query produced by ApiParsers.coerceInInt(40, 1, 60). Any
 * failure returns null, but cancellation is rethrown so the calling coroutine still stops.
 */
package app.calendar

import app.collection3.ApiParsers
import app.collection3.PublicUpdatesPage
import app.collection3.ResponseParser3
import app.collection3.UserNoticesResponse
import kotlin.coroutines.cancellation.CancellationException

class FetchContinuation(private val repository: NotificationRepository) {

    /**
     * Any failure other than cancellation, including a response of the wrong type for the cast, yields null.
     */
    suspend fun fetchNotices(): UserNoticesResponse? = runCatching {
        repository.api.client.request(
            "GET", "api/notifications",
            parser = ResponseParser3(13),
            query = mapOf("limit" to ApiParsers.coerceInInt(40, 1, 60).toString())
        ) as UserNoticesResponse
    }.onFailure { if (it is CancellationException) throw it }.getOrNull()

    /**
     * Failure handling matches fetchNotices: a response that is not a PublicUpdatesPage fails the
     * cast and becomes null.
     */
    suspend fun fetchUpdates(): PublicUpdatesPage? = runCatching {
        repository.api.client.request(
            "GET", "api/updates",
            parser = ResponseParser3(15),
            query = mapOf("limit" to ApiParsers.coerceInInt(40, 1, 60).toString())
        ) as PublicUpdatesPage
    }.onFailure { if (it is CancellationException) throw it }.getOrNull()
}
