package app.collection.ui

private class AllOffersContinuation(
    private val caseId: Int,
    private val owner: BrandViewModel,
) {
    suspend fun run() {
        // caseId 0 loads the "all" brands. Any other value refreshes instead.
        if (caseId == 0) {
            owner.loadBrands("all")
            return
        }
        owner.refresh()
    }
}
