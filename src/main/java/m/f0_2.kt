package m

import androidx.compose.runtime.MutableState
import app.collection.ui.LoadAccountLambda
import app.collection.ui.OfferViewModel
import app.collection.ui.WishStatus
import app.collection3.WishlistItem
import app.ui3.WantedOfferAction
import app.collection.ui.ProposalViewModel
import app.collection3.CompletionProposal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * R8 bag of click callbacks that launch on a captured scope; [kind] picks the body:
 * 20 withdraws the completion proposal (scope, view model, proposal, onBack) and goes back once it
 * is withdrawn; 21 loads the proposal list again with the current sort and tab (scope, view model,
 * sort state, tab state), as the sort chips do; 28 is a wish row's first action (scope, offer view
 * model, item, its stage): a wanted item is put on hold ("paused"), a held or acquired one goes back
 * to "wanted", through WantedOfferAction, and the list reloads. Kind 2 is a row of ScreenContent2's
 * search list (onSelect, key, mode, item): the row's item goes to onSelect. Kind 6 is the item
 * detail title's rating (the detail's section ids, scope, the community's expanded state, the
 * sections' list state): it expands the community and scrolls the list to it.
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
            2 -> (a as s5.c_2).h(d)
            6 -> {
                (c as MutableState<Any?>).value = true
                (b as CoroutineScope).launch { app.pelnovel.loadPage(d as w.s_2, (a as List<*>).indexOf("community")) }
            }
            20 -> (a as CoroutineScope).launch {
                if ((b as ProposalViewModel).withdraw((c as CompletionProposal).id)) (d as s5.a_2).a()
            }
            21 -> (a as CoroutineScope).launch {
                LoadAccountLambda(b as ProposalViewModel, c as MutableState<String>, d as MutableState<String>).invoke(this)
            }
            28 -> (a as CoroutineScope).launch {
                val store = b as OfferViewModel
                store.retryWith(WantedOfferAction(store, c as WishlistItem, if (d == WishStatus.WANTED) "paused" else "wanted"))
            }
            else -> throw UnsupportedOperationException("m.f0_2 kind $kind has no body yet")
        }
        return Unit
    }
}
