/*
 * Detail state wrapping one CompletionProposal with value semantics. The constructor passes
 * proposal to t5.j_2.e with its name before storing it, equals and hashCode delegate to the
 * proposal, and toString prints Content(proposal=...).
 */
package app.collection.ui;

import app.collection3.CompletionProposal;

public final class ProposalContent implements DetailState {
    public final CompletionProposal proposal;

    public ProposalContent(CompletionProposal proposal) {
        t5.j_2.e(proposal, "proposal");
        this.proposal = proposal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProposalContent)) {
            return false;
        }
        ProposalContent content = (ProposalContent) other;
        if (!t5.j_2.a(proposal, content.proposal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return proposal.hashCode();
    }

    @Override
    public final String toString() {
        return "Content(proposal=" + proposal + ")";
    }
}
