package app.collection.ui

import app.collection3.SortOrder

/**
 * Suspends until the sort is applied, and exceptions reach the caller.
 */
private suspend fun processSuspendLambda(viewModel: SearchViewModel, order: SortOrder) {
    // Only the sort order is passed; the two leading parameters keep their defaults.
    viewModel.applySort(sortOrder = order)
}
