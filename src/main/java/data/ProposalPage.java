package data;

import java.util.List;

/**
 * A page of the completion-plan list as the proposal screens read it:
 * {@link app.collection3.CompletionPlanResponse} is this object (proposals its items, counts its
 * stats).
 */
public abstract class ProposalPage {
    public final List<? extends Proposal> proposals;
    public final ProposalCounts counts;

    protected ProposalPage(List<? extends Proposal> proposals, ProposalCounts counts) {
        this.proposals = proposals;
        this.counts = counts;
    }
}
