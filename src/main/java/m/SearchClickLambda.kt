package m

import androidx.compose.runtime.MutableState
import app.collection.ui.OfferViewModel
import app.collection.ui.ProposalViewModel
import app.collection2.WishlistViewModel
import app.collection3.CollectionRecord
import app.collection3.ShowcaseComment
import app.collection3.WishlistItem
import app.feed.CommentsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The click bag of the profile dialogs' confirm buttons; [kind] picks the action:
 * 11 removes a record from the wishlist (scope, dialog, view model, record), 18 deletes a comment
 * (scope, dialog, view model, comment), 23 sends a proposal's feedback text and empties the box once
 * it is taken (scope, view model, proposal id, text), 27 asks for an offer on a wishlist item (item,
 * scope, dialog, view model). A confirm dialog closes (its state back to null) as the action starts.
 */
class SearchClickLambda(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val kind: Int,
) : s5.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any {
        when (kind) {
            11 -> {
                (b as MutableState<Any?>).value = null
                (a as CoroutineScope).launch { (c as WishlistViewModel).removeItem(d as CollectionRecord) }
            }
            18 -> {
                (b as MutableState<Any?>).value = null
                (a as CoroutineScope).launch { (c as CommentsViewModel).deleteComment(d as ShowcaseComment) }
            }
            23 -> {
                val text = d as MutableState<String>
                (a as CoroutineScope).launch {
                    if ((b as ProposalViewModel).submitFeedback(c as String, text.value)) text.value = ""
                }
            }
            else -> {
                (c as MutableState<Any?>).value = null
                (b as CoroutineScope).launch { (d as OfferViewModel).requestOffer(a as WishlistItem) }
            }
        }
        return Unit
    }
}
