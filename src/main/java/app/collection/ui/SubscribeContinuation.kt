package app.collection.ui

/**
 * Each run loads detail again for the same captured proposalId.
 */
internal class SubscribeContinuation(
    private val proposal: ProposalViewModel,
    private val proposalId: String,
) : app.collection2.LaunchBody({ proposal.openProposalDetail(proposalId) }) {
    constructor(proposal: ProposalViewModel, proposalId: String, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(proposal, proposalId)

    suspend fun run() = proposal.openProposalDetail(proposalId)
}
