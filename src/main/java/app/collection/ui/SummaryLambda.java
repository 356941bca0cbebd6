/*
 * Adapts one CollectionScheduleItem into a two-argument callback: kind 0 renders it with
 * renderInstallmentItem and any other kind with ScheduleRow.
 */
package app.collection.ui;

import app.collection3.CollectionScheduleItem;

public final class SummaryLambda implements s5.e_2 {
    public final int kind;
    public final CollectionScheduleItem summary;

    /**
     * The int named unused is never stored; kind alone picks the branch in g.
     */
    public SummaryLambda(CollectionScheduleItem summary, int unused, int kind) {
        this.kind = kind;
        this.summary = summary;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                z0.r_2 composer = (z0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                // changedArg must be a non-null Integer, but its value is replaced by z0.b_2.D(1)
                // in both branches.
                int changed = z0.b_2.D(1);
                CollectionScreenKt.renderInstallmentItem(summary, composer, changed);
                return f5.n_2.a;
            }
            default: {
                z0.r_2 composer = (z0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = z0.b_2.D(1);
                CollectionScreens.ScheduleRow(summary, composer, changed);
                return f5.n_2.a;
            }
        }
    }
}
