package app.collection.ui

import runtime.state.MutableState

internal class MarkSubscribedContinuation(
    private val dashboard: DashboardViewModel,
    private val monthlyBudget: Int,
    private val state: MutableState<Boolean>,
) {
    suspend fun run() {
        dashboard.saveMonthlyBudget(monthlyBudget)
        // After a save that sets errorMessage, the state keeps its current value.
        if (dashboard.getErrorMessage() == null) state.value = false
    }
}
