package app.collection.ui;

import app.collection3.PlanInfo;

/** The membership plan once loaded: plan is null when the account has none. */
public final class PlanLoaded implements PlanState {
    public final PlanInfo plan;

    public PlanLoaded(PlanInfo plan) {
        this.plan = plan;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PlanLoaded && java.util.Objects.equals(this.plan, ((PlanLoaded) obj).plan));
    }

    @Override
    public final int hashCode() {
        return this.plan == null ? 0 : this.plan.hashCode();
    }

    @Override
    public final String toString() {
        return "PlanLoaded(plan=" + this.plan + ")";
    }
}
