/*
 * Keeps the arguments of one ProposalCard call as final fields, set once by the constructor, so
 * that g can repeat that exact call later with whichever composer it is then handed.
 */
package p4;

import app.collection.ui.ProposalScreensKt;
import data.Proposal;

/** The restart of ProposalScreensKt.ProposalCard: composes the card again with the same arguments. */
public final class q_2 implements s5.e_2 {
    public final Proposal proposal;
    public final String pendingVote;
    public final s5.a_2 onClick;
    public final s5.c_2 onVote;
    public final s5.a_2 onLongClick;
    public final int changed;

    public q_2(Proposal proposal, String pendingVote, s5.a_2 onClick, s5.c_2 onVote, s5.a_2 onLongClick, int changed) {
        this.proposal = proposal;
        this.pendingVote = pendingVote;
        this.onClick = onClick;
        this.onVote = onVote;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // changedArg goes unread; the stored changed bits are passed on with bit 0 set, through
        // z0.b_2.D.
        ProposalScreensKt.ProposalCard(proposal, pendingVote, onClick, onVote, onLongClick, (z0.r_2) composer,
                z0.b_2.D(changed | 1));
        return f5.n_2.a;
    }
}
