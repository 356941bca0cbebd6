package app.calendar

import app.collection3.ApiParsers
import app.collection3.PublicUpdatesPage
import app.collection3.ResponseParser3
import app.collection3.UserNoticesResponse

class FetchContinuation(private val repository: NotificationRepository) {

    /**
     * Any failure, including a response of the wrong type for the cast, yields null.
     */
    suspend fun fetchNotices(): UserNoticesResponse? = runCatching {
        repository.api.client.request(
            "GET", "api/notifications",
            parser = ResponseParser3(13),
            query = mapOf("limit" to ApiParsers.coerceInInt(40, 1, 60).toString())
        ) as UserNoticesResponse
    }.getOrNull()

    suspend fun fetchUpdates(): PublicUpdatesPage? = runCatching {
        repository.api.client.request(
            "GET", "api/updates",
            parser = ResponseParser3(15),
            query = mapOf("limit" to ApiParsers.coerceInInt(40, 1, 60).toString())
        ) as PublicUpdatesPage
    }.getOrNull()
}
