package app.collection.ui

/**
 * Each run loads detail again for the same captured proposalId.
 */
internal class SubscribeContinuation(
    private val proposal: ProposalViewModel,
    private val proposalId: String,
) {
    suspend fun run() = proposal.loadProposalDetail(proposalId)
}
