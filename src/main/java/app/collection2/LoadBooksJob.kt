package app.collection2

import app.api.sendRequest

import app.collection3.ApiException
import app.collection3.CollectBookDetail
import app.collection3.CollectBooksApi
import app.collection3.ResponseParser2
import app.collection3.encodePathSegment

/**
 * Loads collect book [bookId] (GET /api/collect-books/:id) into [current]; a refresh keeps the
 * shown book on screen instead of showing the loading state. A failure goes to [error].
 */
@Suppress("UNUSED_PARAMETER")
suspend fun loadCollection(
    api: CollectBooksApi,
    bookId: String,
    current: androidx.compose.runtime.MutableState<CollectBookDetail?>,
    loading: androidx.compose.runtime.MutableState<Boolean>,
    error: androidx.compose.runtime.MutableState<ApiException?>,
    action: androidx.compose.runtime.MutableState<Any?>,
    periods: androidx.compose.runtime.MutableState<Any?>,
    refresh: Boolean,
) {
    if (!refresh) loading.value = true
    error.value = null
    try {
        current.value = api.client.sendRequest("GET", "/api/collect-books/" + encodePathSegment(bookId)) { ResponseParser2(18).h(it) as CollectBookDetail }
    } catch (e: ApiException) {
        error.value = e
    } finally {
        loading.value = false
    }
}

suspend fun loadBooks(type: Int, api: CollectBooksApi, shareId: String, current: androidx.compose.runtime.MutableState<app.collection3.CollectBookDetail?>, loading: androidx.compose.runtime.MutableState<Boolean>, error: androidx.compose.runtime.MutableState<ApiException?>, action: androidx.compose.runtime.MutableState<Any?>, periods: androidx.compose.runtime.MutableState<Any?>) {
    // Type 1 refreshes only when a detail is already loaded. Any other type always loads, passing
    // false instead of true.
    if (type == 1) { if (current.value != null) loadCollection(api, shareId, current, loading, error, action, periods, true) } else loadCollection(api, shareId, current, loading, error, action, periods, false)
}

/** Loading a collect book (type 1 refreshes the one shown) as a coroutine body for launch. */
class LoadBooksJob(
    api: CollectBooksApi,
    shareId: String,
    current: androidx.compose.runtime.MutableState<app.collection3.CollectBookDetail?>,
    loading: androidx.compose.runtime.MutableState<Boolean>,
    error: androidx.compose.runtime.MutableState<ApiException?>,
    action: androidx.compose.runtime.MutableState<Any?>,
    periods: androidx.compose.runtime.MutableState<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
    type: Int,
) : LaunchBody({ loadBooks(type, api, shareId, current, loading, error, action, periods) })
