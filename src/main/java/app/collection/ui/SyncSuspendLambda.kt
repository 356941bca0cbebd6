package app.collection.ui

import app.collection3.SortOrder

/**
 * Suspends until the sort is applied, and exceptions reach the caller.
 */
private suspend fun processSuspendLambda(viewModel: SearchViewModel, order: SortOrder) {
    // Only the sort order is passed; the two leading parameters keep their defaults.
    viewModel.refresh(sortMode = order)
}

/** Applying a sort order to the contribution wall as a coroutine body for launch. */
internal class SyncSuspendLambda(
    viewModel: SearchViewModel,
    order: SortOrder,
    completion: kotlin.coroutines.Continuation<*>?,
    kind: Int,
) : app.collection2.LaunchBody({ processSuspendLambda(viewModel, order) })
