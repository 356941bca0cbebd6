package m

import androidx.compose.runtime.MutableState
import app.collection.ui.LoadAccountLambda
import app.collection.ui.ProposalViewModel
import app.collection3.CompletionProposal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * R8 bag of click callbacks that launch on a captured scope; [kind] picks the body:
 * 20 withdraws the completion proposal (scope, view model, proposal, onBack) and goes back once it
 * is withdrawn; 21 loads the proposal list again with the current sort and tab (scope, view model,
 * sort state, tab state), as the sort chips do. Kinds 2 (a catalog search row) and 28 (a wish card's
 * first action) are built by screens whose view models are not written yet; they have no body here.
 */
class f0_2(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val kind: Int,
) : s5.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any {
        when (kind) {
            20 -> (a as CoroutineScope).launch {
                if ((b as ProposalViewModel).withdraw((c as CompletionProposal).id)) (d as s5.a_2).a()
            }
            21 -> (a as CoroutineScope).launch {
                LoadAccountLambda(b as ProposalViewModel, c as MutableState<String>, d as MutableState<String>).invoke(this)
            }
            else -> throw UnsupportedOperationException("m.f0_2 kind $kind has no body yet")
        }
        return Unit
    }
}
