/*
 * Effect whose a() passes the captured visible flag to owner.V and does nothing when owner is
 * null.
 */
package app.collection.ui;

public final class VisibilityEffect implements z0.f0_2 {
    public final s2.j_2 owner;
    public final boolean visible;

    public VisibilityEffect(s2.j_2 owner, boolean visible) {
        this.owner = owner;
        this.visible = visible;
    }

    @Override
    public final void a() {
        s2.j_2 owner = this.owner;
        if (owner != null) {
            owner.V(visible);
        }
    }
}
