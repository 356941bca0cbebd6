package app.collection3;

/** A membership plan as the wishlist form reads it: active tells whether it is in force. */
public final class PlanInfo {
    public final boolean active;

    public PlanInfo(boolean active) {
        this.active = active;
    }
}
