package app.wishlist

import app.collection3.AddWishlistRequest
import app.collection3.ItemUploader
import app.collection3.SaleEvent
import app.collection3.WishlistStore
import app.pelnovel.LaunchedTask
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.Continuation

/**
 * Puts the tapped sale on the wish list (kind 0): POST api/wishlist with the product, brand, series
 * and cover of [sale] and source "news", as the discover screen's sale action does; the outcome
 * goes to the collection view model's message.
 */
class WishlistSaleTask(
    private val viewModel: app.collection2.WishlistViewModel,
    private val sale: SaleEvent,
    private val store: WishlistStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : LaunchedTask() {
    override suspend fun run() {
        viewModel.message = try {
            (store as ItemUploader).addWishlist(
                AddWishlistRequest(null, sale.productName, sale.brand, sale.series, null, sale.catalogCoverImage, "news", null, null, null, null, 0),
            )
            "已加入愿望单"
        } catch (c: CancellationException) {
            throw c
        } catch (e: Exception) {
            e.message?.takeIf { it.isNotBlank() } ?: "加入愿望单失败，请稍后重试。"
        }
    }
}
