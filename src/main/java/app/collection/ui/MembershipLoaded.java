package app.collection.ui;

import java.util.Objects;
import model.Membership;

/**
 * The membership is loaded.
 */
public final class MembershipLoaded implements MembershipState {
    public final Membership membership;

    public MembershipLoaded(Membership membership) {
        this.membership = membership;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MembershipLoaded)) {
            return false;
        }
        MembershipLoaded o = (MembershipLoaded) other;
        return Objects.equals(this.membership, o.membership);
    }

    @Override
    public int hashCode() {
        return Objects.hash(membership);
    }

    @Override
    public String toString() {
        return "MembershipLoaded(membership=" + this.membership + ")";
    }
}
