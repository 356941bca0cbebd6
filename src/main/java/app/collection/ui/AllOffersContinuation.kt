/*
 * Launch body that loads a brand view model: case 0 loads brands for "all", any other case
 * refreshes.
 */
package app.collection.ui

internal class AllOffersContinuation(
    private val caseId: Int,
    private val owner: BrandViewModel,
) : app.collection2.LaunchBody({ loadOffers(caseId, owner) }) {
    // Completion is ignored, and kind becomes caseId.
    constructor(owner: BrandViewModel, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, owner)

    suspend fun run() = loadOffers(caseId, owner)
}

private suspend fun loadOffers(caseId: Int, owner: BrandViewModel) {
    if (caseId == 0) {
        owner.loadBrands("all")
        return
    }
    owner.refresh()
}
