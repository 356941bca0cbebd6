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
    /** The form the wish board's offer buttons launch (completion and kind as Java passes them). */
    constructor(repository: OfferViewModel, item: WishlistItem, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(repository, item, kind)

    // 0 runs the "wanted" action through retryWith; any other value requests the offer directly
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (arity == 0) {
            repository.retryWith(WantedOfferAction(repository, item, "wanted", null, 3))
        } else {
            repository.requestOffer(item)
        }
    }
}
