package app.actions

import app.collection3.SaleEvent
import app.collection3.WishlistApi
import app.feed.CommunityViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The sale dialog's wish action: the sale goes into the wishlist through the view model. */
class SearchClickLambda(
    private val wishlist: WishlistApi?,
    private val scope: CoroutineScope,
    private val viewModel: CommunityViewModel,
    private val sale: SaleEvent,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : s5.a_2 {
    override fun a(): Any {
        val api = wishlist
        if (api != null) scope.launch { viewModel.addToWishlist(sale, api) }
        return Unit
    }
}
