package app.collection.ui

/**
 * Each run loads detail again for the same captured proposalId: launched by the detail's retry,
 * and the detail's load effect keyed on the proposal id.
 */
internal class SubscribeContinuation(
    private val proposal: ProposalViewModel,
    private val proposalId: String,
) : app.pelnovel.LaunchedTask() {
    constructor(proposal: ProposalViewModel, proposalId: String, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(proposal, proposalId)

    override suspend fun run() = proposal.openProposalDetail(proposalId)
}
