package app.collection.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import runtime.state.MutableState

// The analytics screen's retry and save callbacks; each launches its view-model call on the
// screen's scope. The view model is the DashboardViewModel behind CollectionViewModel.

/** A display-cabinet entry as the cabinet save sends it: a record id. */
typealias CabinetItem = String

/** Retry of the analysis after a load error: loads it again. */
class RetryLoadAction(private val scope: CoroutineScope, private val viewModel: CollectionViewModel, private val kind: Int) : s5.a_2 {
    override fun a(): Any {
        scope.launch { (viewModel as DashboardViewModel).loadCollectionAnalysis() }
        return Unit
    }
}

/** Save of the monthly budget dialog; the dialog closes once the save leaves no error. */
class SaveBudgetAction(
    private val scope: CoroutineScope,
    private val viewModel: CollectionViewModel,
    private val showDialog: MutableState<Boolean>,
    private val kind: Int,
) : s5.c_2 {
    override fun h(budget: Any?): Any {
        scope.launch { MarkSubscribedContinuation(viewModel as DashboardViewModel, (budget as Number).toInt(), showDialog).run() }
        return Unit
    }
}

/** Save of the display-cabinet picker (main exhibit, exhibits); the picker closes once saved. */
class SaveTreasureAction(
    private val scope: CoroutineScope,
    private val viewModel: CollectionViewModel,
    private val target: MutableState<Boolean?>,
    private val kind: Int,
) : s5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(mainId: Any?, exhibitIds: Any?): Any {
        scope.launch {
            RefreshCacheContinuation(viewModel as DashboardViewModel, mainId as String, exhibitIds as List<CabinetItem>, target, this@SaveTreasureAction.kind).run()
        }
        return Unit
    }
}
