package c

import androidx.compose.runtime.MutableState
import app.collection.ui.LoadAccountLambda
import app.collection.ui.ProposalViewModel
import data.Proposal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * R8 bag of one-argument callbacks that launch on a captured scope; [kind] picks the body:
 * 11 is a proposal card's vote (scope, view model, proposal, sort state, tab state): the chosen
 * vote type goes to the view model and, once it is counted, the list loads again with the current
 * sort and tab, as the retry does.
 */
class c_2(
    private val kind: Int,
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val e: Any?,
) : s5.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?): Any {
        when (kind) {
            11 -> (a as CoroutineScope).launch {
                val viewModel = b as ProposalViewModel
                if (viewModel.vote((c as Proposal).id, p1 as String)) {
                    LoadAccountLambda(viewModel, d as MutableState<String>, e as MutableState<String>).invoke(this)
                }
            }
            else -> throw UnsupportedOperationException("c.c_2 kind $kind has no body yet")
        }
        return Unit
    }
}
