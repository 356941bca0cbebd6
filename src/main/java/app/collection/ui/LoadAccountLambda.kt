/*
 * Suspend function object that submits a plan from current Compose state: the name, the status
 * derived from the filter, and whether the filter is exactly "mine".
 */
package app.collection.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class LoadAccountLambda(
    private val service: ProposalViewModel,
    private val nameState: MutableState<String>,
    private val filterState: MutableState<String>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        service.submitPlan(
            nameState.value,
            ProposalScreensKt.filterStatus(filterState.value),
            filterState.value == "mine"
        )
    }
}
