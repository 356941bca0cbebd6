package app.ui3

import app.collection.ui.OfferViewModel
import app.collection3.WishlistItem

/**
 * The wish board's status button: sets the wished item's status (for example "wanted") through
 * the offer view model's gateway. OfferViewModel.retryWith runs it and then reloads the list.
 */
class WantedOfferAction(
    private val repository: OfferViewModel,
    private val item: WishlistItem,
    private val status: String,
) : suspend () -> Unit {
    /** As the launch sites build it (completion and kind as Java passes them). */
    constructor(repository: OfferViewModel, item: WishlistItem, status: String, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(repository, item, status)

    override suspend fun invoke() {
        repository.gateway.updateCatalogItem(item.itemId, status)
    }
}
