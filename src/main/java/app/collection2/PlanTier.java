package app.collection2;

/**
 * Membership tier whose limits apply to collect books.
 */
public enum PlanTier {
    Free,
    Pro;
}
