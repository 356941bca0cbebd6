/*
 * Saves a monthly budget through the dashboard and, when no error message is set afterwards, sets
 * the state to false. The class wraps this step as a launch body or a direct run call.
 */
package app.collection.ui

import runtime.state.MutableState

internal class MarkSubscribedContinuation(
    private val dashboard: DashboardViewModel,
    private val monthlyBudget: Int,
    private val state: MutableState<Boolean>,
) : app.collection2.LaunchBody({ saveBudget(dashboard, monthlyBudget, state) }) {
    /** The form the budget dialog launches (completion and kind as a coroutine body takes them). */
    constructor(dashboard: DashboardViewModel, monthlyBudget: Int, state: MutableState<Boolean>, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(dashboard, monthlyBudget, state)

    suspend fun run() = saveBudget(dashboard, monthlyBudget, state)
}

private suspend fun saveBudget(dashboard: DashboardViewModel, monthlyBudget: Int, state: MutableState<Boolean>) {
    dashboard.saveMonthlyBudget(monthlyBudget)
    // The error message is read after the save finishes, so a failed save leaves the state as it
    // was.
    if (dashboard.getErrorMessage() == null) state.value = false
}
