package model;

import java.util.List;

/**
 * The membership catalog as the membership page reads it: api/membership/catalog
 * ({@link app.collection3.MembershipCatalogResponse}), whose goods are the plans.
 */
public abstract class MembershipCatalog {
    /** The plans, each a {@link MembershipPlan}. */
    public abstract List getPlans();
}
