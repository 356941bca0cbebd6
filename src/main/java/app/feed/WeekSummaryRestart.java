package app.feed;

import java.util.List;

/** Recomposes the week summary of the sales calendar (NewsSalesScreens.weekSummary) with the entries it had. */
public final class WeekSummaryRestart implements s5.e_2 {
    public final List entries;
    public final int changed;

    public WeekSummaryRestart(List entries, int changed) {
        this.entries = entries;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        NewsSalesScreens.weekSummary(entries, (z0.r_2) composer, z0.b_2.D(changed | 1));
        return f5.n_2.a;
    }
}
