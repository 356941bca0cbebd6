package app.collection.ui

/**
 * Suspends until offerViewModel.refresh finishes and passes its result through unchanged.
 */
internal class WarmupContinuation(private val offerViewModel: OfferViewModel) {
    suspend fun run() = offerViewModel.refresh()
}
