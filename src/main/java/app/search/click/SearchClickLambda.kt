package app.search.click

import app.collection.ui.ProposalViewModel
import app.collection3.CompletionTimelineEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A proposal detail's click, by kind. 24, a vote chip (急需/值得/稍后): the vote is cast, or taken
 * back when it is the one already cast. 25, the 删除 of an actionable timeline entry: the entry is
 * deleted from the proposal.
 */
class SearchClickLambda(
    private val scope: CoroutineScope,
    private val viewModel: ProposalViewModel,
    private val proposalId: String,
    private val key: String,
    private val kind: Int,
) : s5.a_2 {
    constructor(scope: CoroutineScope, viewModel: ProposalViewModel, proposalId: String, entry: CompletionTimelineEntry, kind: Int) :
        this(scope, viewModel, proposalId, entry.id, kind)

    override fun a(): Any {
        scope.launch {
            if (kind == 24) viewModel.vote(proposalId, key) else viewModel.deleteFeedback(proposalId, key)
        }
        return Unit
    }
}
