package app.calendar

import app.collection2.WishlistViewModel
import app.collection3.CollectionRecord
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class InvokeCallbackContinuation(private val service: WishlistViewModel, private val item: CollectionRecord, private val onDone: () -> Unit) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /** The form AuthActions kind 10 launches it in (completion and kind as R8 left them). */
    @Suppress("UNUSED_PARAMETER")
    constructor(service: WishlistViewModel, item: CollectionRecord, onDone: () -> Unit, completion: Continuation<*>?, kind: Int) :
        this(service, item, onDone)

    suspend operator fun invoke() {
        service.markArrived(item)
        // Runs only after markArrived returns; an exception skips it.
        onDone()
    }

    /** The launch body: runs [invoke] in the launching coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { invoke() }
        return (body as (Continuation<Unit>) -> Any?)(completion)
    }
}
