package app.collection2

import app.collection3.ApiException
import app.collection3.CollectBooksApi

suspend fun loadBooks(type: Int, api: CollectBooksApi, shareId: String, current: androidx.compose.runtime.MutableState<app.collection3.CollectBookDetail?>, loading: androidx.compose.runtime.MutableState<Boolean>, error: androidx.compose.runtime.MutableState<ApiException?>, action: androidx.compose.runtime.MutableState<Any?>, periods: androidx.compose.runtime.MutableState<Any?>) {
    // Type 1 refreshes only when a detail is already loaded. Any other type always loads, passing
    // false instead of true.
    if (type == 1) { if (current.value != null) loadCollection(api, shareId, loading, error, action, periods, current, true) } else loadCollection(api, shareId, current, loading, error, action, periods, false)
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
