package app.collection.ui

import app.collection3.WishlistItem
import app.ui3.WantedOfferAction
import kotlinx.coroutines.CoroutineScope

/**
 * A suspend function object, so it can be passed wherever a block taking a CoroutineScope is
 * expected.
 */
class LoadHostingCoroutine(
    private val repository: OfferViewModel,
    private val item: WishlistItem,
    private val arity: Int,
) : suspend (CoroutineScope) -> Unit {
    // 0 runs the "wanted" action through retryWith; any other value requests the offer directly
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (arity == 0) {
            repository.retryWith(WantedOfferAction(repository, item, "wanted", null, 3))
        } else {
            repository.requestOffer(item)
        }
    }
}
