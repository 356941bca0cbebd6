package app.pelnovel

import androidx.compose.runtime.State
import app.collection3.CatalogApi2
import app.collection3.CatalogQuery
import app.collection3.UserAccount
import app.collection3.WishlistItem
import app.collection3.WishlistResponse
import kotlin.coroutines.Continuation

/**
 * The catalog tab's first load (WishlistPanel's effect): the categories and the brand facet through
 * the view model and, with an account, its wishlist as catalog id → entry id in [wishlist], whose
 * keys become the view model's wishlistIds, so the panels' toggles know what is in it.
 */
class RefreshTask(
    private val user: UserAccount?,
    private val service: PelnovelService,
    private val wishlist: MutableMap<Any?, Any?>,
    @Suppress("unused") private val repository: CatalogApi2,
    @Suppress("unused") private val scrollTarget: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val variant: Int,
) : LaunchedTask() {
    override suspend fun run() {
        service.loadCategories()
        service.refresh(CatalogQuery())
        val account = user ?: return
        val page = try {
            account.listCatalogItems() as WishlistResponse
        } catch (e: Exception) {
            // Without the wishlist the toggles still add; the ids stay as they were.
            return
        }
        for (entry in page.items.filterIsInstance<WishlistItem>()) {
            val catalogId = entry.catalogId
            if (!catalogId.isNullOrBlank()) wishlist[catalogId] = entry.itemId
        }
        service.wishlistIds.value = wishlist.keys.filterIsInstance<String>().toSet()
    }
}
