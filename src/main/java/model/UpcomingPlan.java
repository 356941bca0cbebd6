package model;

/**
 * The analytics profile as the Pro card reads its pre-order count:
 * {@link app.collection3.CollectionAnalyticsProfile} is this object.
 */
public abstract class UpcomingPlan {
    public final Integer pendingCount;

    protected UpcomingPlan(Integer pendingCount) {
        this.pendingCount = pendingCount;
    }
}
