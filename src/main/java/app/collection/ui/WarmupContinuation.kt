/*
 * Refreshes the offer view model as a launch body or through run. The extra constructor ignores
 * completion and kind.
 */
package app.collection.ui

internal class WarmupContinuation(private val offerViewModel: OfferViewModel) : app.collection2.LaunchBody({ offerViewModel.refresh() }) {
    constructor(offerViewModel: OfferViewModel, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(offerViewModel)

    suspend fun run() = offerViewModel.refresh()
}
