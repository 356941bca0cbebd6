/*
 * Wraps one wishlist addition: execute hands the stored SaleEvent and WishlistApi straight to the
 * view model's addToWishlist.
 */
package app.feed

import app.collection3.SaleEvent
import app.collection3.WishlistApi

class SourceSyncTask(
    private val variant: Int,
    private val owner: CommunityViewModel,
    private val source: SaleEvent,
    private val options: WishlistApi,
) {
    suspend fun execute() = owner.addToWishlist(source, options)
}
