package app.collection.ui;

import data.Proposal;

/**
 * Text of the proposal list's withdraw dialog (kind 4): what withdrawing the chosen proposal does.
 */
public final class e0_2 implements s5.e_2 {
    public final int kind;
    public final Proposal proposal;

    public e0_2(int kind, Proposal proposal) {
        this.kind = kind;
        this.proposal = proposal;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            w0.z3.b("撤回后「" + this.proposal.title + "」将从补完计划中移除，无法恢复。", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }
}
