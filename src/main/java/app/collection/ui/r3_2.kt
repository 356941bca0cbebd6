package app.collection.ui

import kotlinx.coroutines.launch

/**
 * A vote option of the proposal detail (急需/值得/稍后): votes [optionKey] on [proposalId] (the view
 * model withdraws the vote when it is the one already cast) and tells the result through
 * [onMessage]: the withdrawal, the option voted, or the view model's error.
 */
class r3_2(
    private val scope: d6.c0_2,
    private val controller: ProposalViewModel,
    private val proposalId: String,
    private val selected: Boolean,
    private val optionKey: String,
    private val onMessage: s5.c_2,
    private val optionTitle: String,
) : s5.a_2 {
    override fun a(): Any {
        scope.launch {
            if (controller.vote(proposalId, optionKey)) {
                onMessage.h(if (selected) "已撤回投票" else "已投票：$optionTitle")
            } else {
                controller.errorMessage.value?.let { onMessage.h(it) }
            }
        }
        return Unit
    }
}
