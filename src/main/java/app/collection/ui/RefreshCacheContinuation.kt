package app.collection.ui

import runtime.state.MutableState

internal class RefreshCacheContinuation(
    private val dashboard: DashboardViewModel,
    private val key: String,
    private val items: List<CabinetItem>,
    private val state: MutableState<Boolean?>,
    private val variant: Int,
) : app.collection2.LaunchBody({ saveCabinet(dashboard, key, items, state, variant) }) {
    /** The form the cabinet picker launches: kind is the variant. */
    constructor(dashboard: DashboardViewModel, key: String, items: List<CabinetItem>, state: MutableState<Boolean?>, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(dashboard, key, items, state, kind)

    suspend fun run() = saveCabinet(dashboard, key, items, state, variant)
}

private suspend fun saveCabinet(dashboard: DashboardViewModel, key: String, items: List<CabinetItem>, state: MutableState<Boolean?>, variant: Int) {
    // State changes only if errorMessage is null after the save; otherwise it keeps its value.
    dashboard.saveDisplayCabinet(key, items)
    // Variant 0 clears the state, the other one resets it to false.
    if (dashboard.getErrorMessage() == null) state.value = if (variant == 0) null else false
}
