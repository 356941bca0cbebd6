package app.collection.ui;

/**
 * State of the membership section: MembershipLoaded with the membership.
 */
public interface MembershipState {
}
