package app.collection.ui;

import data.Proposal;

/**
 * A proposal card's tap and long press on the completion-plan list: kind 1 opens the proposal (its
 * id into the opened state), kind 0 asks to withdraw it (the proposal into the confirm state).
 */
public final class p3_2 implements s5.a_2 {
    public final Proposal proposal;
    public final z0.w0_2 state;
    public final int kind;

    public p3_2(Proposal proposal, z0.w0_2 state, int kind) {
        this.proposal = proposal;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.proposal);
                break;
            default:
                this.state.setValue(this.proposal.id);
                break;
        }
        return f5.n_2.a;
    }
}
