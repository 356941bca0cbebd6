package model;

/**
 * A plan of the membership page: a good of api/membership/catalog
 * ({@link app.collection3.MembershipGood}) under the page's names.
 */
public abstract class MembershipPlan {
    public final String description;

    protected MembershipPlan(String description) {
        this.description = description;
    }

    public abstract String getId();

    public abstract String getName();

    /** The promotion label shown as the plan's badge, or null. */
    public abstract String getBadge();

    /** The price in yuan as the server writes it. */
    public abstract String getPrice();
}
