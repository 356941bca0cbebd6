package app.collection.ui

private class LoadContinuation2(
    private val owner: ContributionViewModel,
) {
    /**
     * Holds no state of its own beyond owner and only delegates to it.
     */
    suspend fun run() {
        owner.loadContributions()
    }
}
