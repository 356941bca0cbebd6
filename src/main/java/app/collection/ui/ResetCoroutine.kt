package app.collection.ui

import androidx.compose.runtime.MutableState

/**
 * Reloading the completion-plan list after its status tab changed, as a coroutine body for launch:
 * the new tab key gives the status (and "mine" the own-only flag), the kept text the sort.
 */
class ResetCoroutine(
    viewModel: ProposalViewModel,
    filter: String,
    categoryState: MutableState<String>,
    completion: kotlin.coroutines.Continuation<*>?,
    kind: Int,
) : app.collection2.LaunchBody({
    viewModel.submitPlan(categoryState.value, ProposalScreensKt.filterStatus(filter), filter == "mine")
})
