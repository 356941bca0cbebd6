package app.collection.ui

import kotlinx.coroutines.launch

/** "重试" on the proposal detail's error: loads the detail of [proposalId] again on [scope]. */
class q3_2(
    private val scope: d6.c0_2,
    private val controller: ProposalViewModel,
    private val proposalId: String,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : s5.a_2 {
    override fun a(): Any {
        scope.launch { controller.openProposalDetail(proposalId) }
        return Unit
    }
}
