package app.calendar

import app.collection2.WishlistViewModel
import app.collection3.CollectionRecord

class InvokeCallbackContinuation(private val service: WishlistViewModel, private val item: CollectionRecord, private val onDone: () -> Unit) {

    suspend operator fun invoke() {
        service.markArrived(item)
        // Runs only after markArrived returns; an exception skips it.
        onDone()
    }
}
