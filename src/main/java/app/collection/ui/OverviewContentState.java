/*
 * Content variant of OverviewState wrapping one CrowdfundOverview; equality, hash and the
 * Content(overview=...) text all delegate to that overview.
 */
package app.collection.ui;

import app.collection3.CrowdfundOverview;

public final class OverviewContentState implements OverviewState {
    public final CrowdfundOverview overview;

    public OverviewContentState(CrowdfundOverview overview) {
        // The overview is passed to t5.j_2.e with its name before it is stored, and hashCode later
        // dereferences it.
        t5.j_2.e(overview, "overview");
        this.overview = overview;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof OverviewContentState)) {
            return false;
        } else if (!t5.j_2.a(this.overview, ((OverviewContentState) other).overview)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.overview.hashCode();
    }

    @Override
    public final String toString() {
        return "Content(overview=" + this.overview + ")";
    }
}
