package app.cards

import app.collection.ui.BrandViewModel
import app.collection3.AddWishlistRequest
import app.collection3.ButlerCard
import app.collection3.ButlerCatalogRef
import app.collection3.CatalogApi
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

/**
 * The butler feed's wish action on a card (kind 7): the product goes on the wishlist (linked to
 * its catalog entry when the card has one, its source "butler:<key>"); the card is marked in
 * selectedKey, the outcome shows in selectedValue (the feed's footnote) and the feed reloads under
 * its filter so the card's relation follows.
 */
class CatalogSelectCallback(
    private val scope: d6.c0_2,
    private val selectedKey: z0.w0_2<String?>,
    private val selectedValue: z0.w0_2<String?>,
    private val catalog: CatalogApi,
    private val controller: BrandViewModel,
    private val filter: z0.w0_2<String>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : s5.c_2 {
    override fun h(p1: Any?): Any {
        val card = p1 as ButlerCard
        val linked = card.catalogs?.firstOrNull { (it as ButlerCatalogRef).linked } as ButlerCatalogRef?
        val name = card.displayTitle ?: card.product ?: return Unit
        val request = AddWishlistRequest(linked?.id, name, card.brand, card.work, null, card.image,
            "butler:" + card.key, null, linked?.modelNumber, null, null, 0)
        selectedKey.value = card.key
        selectedValue.value = null
        scope.launch {
            try {
                catalog.addWishlist(request)
                selectedValue.value = "已加入愿望单：$name"
                controller.loadBrands(filter.value)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                selectedValue.value = e.message ?: "加入愿望单没成功，稍后再试。"
            }
        }
        return Unit
    }
}
