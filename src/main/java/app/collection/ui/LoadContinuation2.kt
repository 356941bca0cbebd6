/*
 * Wraps a contribution view model's loadContributions call as a launch body; the secondary
 * constructor ignores completion and kind.
 */
package app.collection.ui

internal class LoadContinuation2(
    private val owner: ContributionViewModel,
) : app.collection2.LaunchBody({ owner.loadContributions() }) {
    constructor(owner: ContributionViewModel, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(owner)

    suspend fun run() {
        owner.loadContributions()
    }
}
