package app.collection.ui

/**
 * The proposal detail's load effect (keyed on the proposal id): it opens the detail of [proposalId]
 * through the view model, which moves the detail state to the proposal or its error.
 */
class u3_2(
    private val controller: ProposalViewModel,
    private val proposalId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : app.pelnovel.LaunchedTask() {
    override suspend fun run() {
        controller.openProposalDetail(proposalId)
    }
}
