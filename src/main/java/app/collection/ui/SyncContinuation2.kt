/*
 * Runs the crowdfund view model's overview load when run is called.
 */
package app.collection.ui

internal class SyncContinuation2(private val crowdfund: CrowdfundViewModel) {
    suspend fun run() = crowdfund.loadOverview()
}
