package app.collection.ui

import app.collection3.TypeFilter

private class ReloadTask(
    private val repository: SearchViewModel,
    private val request: TypeFilter,
) {
    /**
     * Every run reuses the filter captured when this was constructed.
     */
    suspend fun run() {
        repository.refresh(typeFilter = request)
    }
}

/** Refreshing the contribution wall with a type filter, as a coroutine body for launch. */
internal class ReloadContinuation(
    viewModel: SearchViewModel,
    filter: TypeFilter,
    completion: kotlin.coroutines.Continuation<*>?,
    kind: Int,
) : app.collection2.LaunchBody({ ReloadTask(viewModel, filter).run() })

/** Re-running the contribution wall's search with the current query, filter and sort. */
internal class SearchSuspendLambda(
    viewModel: SearchViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
    kind: Int,
) : app.collection2.LaunchBody({ viewModel.reload() })

/** Clearing the contribution wall's query and refreshing. */
internal class SearchReloadTask(
    viewModel: SearchViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
    kind: Int,
) : app.collection2.LaunchBody({ viewModel.refresh(query = "") })
