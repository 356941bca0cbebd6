/*
 * Captures arguments for a later composable call and, when invoked with a composer, forwards them
 * to CollectionRhythmCharts.ProgressSection in mode 0 or to CollectionScreens.renderBar in any
 * other mode. Both paths take their flags from the constant 1 through z0.b_2.D rather than from
 * the caller's changed value, and both return f5.n_2.a.
 */
package app.collection.ui;

import app.collection3.CollectionRhythmMonth;

public final class DoubleLambda implements s5.e_2 {
    public final int mode;
    public final CollectionRhythmMonth details;
    public final boolean flag;
    public final double ratio;
    public final int count;
    public final l1.r_2 style;

    public DoubleLambda(CollectionRhythmMonth details, boolean flag, double ratio, int count, l1.r_2 style, int changed, int mode) {
        this.mode = mode;
        this.details = details;
        this.flag = flag;
        this.ratio = ratio;
        this.count = count;
        this.style = style;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Only mode 0 is singled out; every other value, including negative ones, takes the
        // renderBar branch.
        switch (this.mode) {
            case 0:
                {
                    z0.r_2 currentComposer = (z0.r_2) composer;
                    ((Integer) changed).intValue();
                    int flags = z0.b_2.D(1);
                    CollectionRhythmCharts.ProgressSection(this.details, this.flag, this.ratio, this.count, this.style, currentComposer, flags);
                    break;
                }
            default:
                {
                    z0.r_2 currentComposer = (z0.r_2) composer;
                    ((Integer) changed).intValue();
                    int flags = z0.b_2.D(1);
                    CollectionScreens.renderBar(this.details, this.flag, this.ratio, this.count, this.style, currentComposer, flags);
                    break;
                }
        }
        return f5.n_2.a;
    }
}
