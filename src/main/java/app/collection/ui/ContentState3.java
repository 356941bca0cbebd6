/*
 * Screen state that carries a non-null MembershipStatus, which the constructor enforces through
 * Intrinsics.checkNotNullParameter. Equality and hash code depend on status alone, so two
 * instances with equal statuses compare equal. toString renders as Content(status=...).
 */
package app.collection.ui;

import app.collection3.MembershipStatus;
import kotlin.jvm.internal.Intrinsics;

public final class ContentState3 implements ScreenState {
    public final MembershipStatus status;

    public ContentState3(MembershipStatus status) {
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ContentState3)) {
            return false;
        }
        ContentState3 other = (ContentState3) object;
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return status.hashCode();
    }

    @Override
    public final String toString() {
        return "Content(status=" + status + ")";
    }
}
