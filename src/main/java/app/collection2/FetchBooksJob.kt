package app.collection2

import app.api.sendRequest
import app.collection3.CollectBooksApi
import app.collection3.CollectBookLimits
import app.collection3.CollectBooksCreatedResponse
import app.collection3.CollectBooksMineResponse
import app.collection3.ResponseParser2

suspend fun fetchCreatedBooks(api: CollectBooksApi, enabled: androidx.compose.runtime.MutableState<Boolean>, limits: androidx.compose.runtime.MutableState<CollectBookLimits?>) {
    // When disabled, no request is made and limits keep their previous value.
    if (!enabled.value) return
    // Any failure is ignored, leaving the previous limits in place.
    runCatching { api.client.sendRequest("GET", "/api/collect-books/created") { ResponseParser2(17).h(it) as CollectBooksCreatedResponse }.limits }.onSuccess { response -> limits.value = response }
}

suspend fun fetchMineBooks(api: CollectBooksApi, loading: androidx.compose.runtime.MutableState<CollectBooksMineResponse?>, error: androidx.compose.runtime.MutableState<Boolean>) {
    runCatching { api.client.sendRequest("GET", "/api/collect-books/mine") { ResponseParser2(21).h(it) as CollectBooksMineResponse } }.onSuccess { loading.value = it; error.value = false }.onFailure {
        // Only a CLOSED reason raises the error flag. Other failures keep the earlier response and
        // flag unchanged.
        if (LoginUtils.mapError(it, false).kind == BlockReason.CLOSED) error.value = true
    }
}
