package app.collection.ui

import app.collection3.WishlistItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A wish row's second action (R8 name): removes the wish (scope, offer view model, item) through
 * the view model's gateway, and the list reloads.
 */
class vb(
    private val scope: Any?,
    private val store: Any?,
    private val wish: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : s5.a_2 {
    override fun a(): Any {
        val viewModel = store as OfferViewModel
        (scope as CoroutineScope).launch {
            viewModel.retryWith { viewModel.gateway.deleteCatalogItem((wish as WishlistItem).itemId) }
        }
        return Unit
    }
}
