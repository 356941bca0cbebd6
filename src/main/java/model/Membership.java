package model;

/**
 * The member's status as the membership page reads it. The status of api/membership/status
 * ({@link app.collection3.MembershipStatus}) is this object: active is its isPro, expiresAt its
 * proUntil, lifetime its proLifetime.
 */
public abstract class Membership {
    public final boolean active;
    public final String expiresAt;
    public final boolean lifetime;

    protected Membership(boolean active, String expiresAt, boolean lifetime) {
        this.active = active;
        this.expiresAt = expiresAt;
        this.lifetime = lifetime;
    }

    /** AI scans left to a Pro member, or null when the server reports none. */
    public abstract Integer getProScanQuota();

    /** Free AI scans left, or null when the server reports none. */
    public abstract Integer getFreeScanQuota();

    /** A crowdfund founder (co-builder). */
    public abstract boolean isCoBuilder();

    /** A founding member. */
    public abstract boolean isFounder();
}
