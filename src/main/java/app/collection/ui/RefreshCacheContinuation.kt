package app.collection.ui

import runtime.state.MutableState

internal class RefreshCacheContinuation(
    private val dashboard: DashboardViewModel,
    private val key: String,
    private val items: List<CabinetItem>,
    private val state: MutableState<Boolean?>,
    private val variant: Int,
) {
    suspend fun run() {
        // State changes only if errorMessage is null after the save; otherwise it keeps its value.
        dashboard.saveDisplayCabinet(key, items)
        // Variant 0 clears the state, the other one resets it to false.
        if (dashboard.getErrorMessage() == null) state.value = if (variant == 0) null else false
    }
}
