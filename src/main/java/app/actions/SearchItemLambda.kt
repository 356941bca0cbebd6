package app.actions

import androidx.compose.runtime.State
import app.collection.ui.ProposalViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The proposal sheet's submit (kind 9): the category, title and details go to the view model;
 * onSubmitted runs once it is created.
 */
class SearchItemLambda(
    private val scope: CoroutineScope,
    private val viewModel: ProposalViewModel,
    private val onSubmitted: () -> Unit,
    private val category: State<*>,
    private val title: State<*>,
    private val details: State<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : s5.a_2 {
    override fun a(): Any {
        scope.launch {
            if (viewModel.createProposal(category.value as String, title.value as String, details.value as String)) onSubmitted()
        }
        return Unit
    }
}
