/*
 * Success branch of ListState that holds a CollectionSnapshot and its OverviewStats; two instances
 * are equal only when both parts are equal.
 */
package app.calendar;

import app.collection3.CollectionSnapshot;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements ListState {

    public final CollectionSnapshot snapshot;

    public final OverviewStats stats;

    public ScreenContent(CollectionSnapshot collectionSnapshot0, OverviewStats overviewStats0) {
        this.snapshot = collectionSnapshot0;
        this.stats = overviewStats0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenContent)) {
            return false;
        }
        ScreenContent n = (ScreenContent) obj;
        if (!Intrinsics.areEqual(snapshot, n.snapshot)) {
            return false;
        }
        return Intrinsics.areEqual(stats, n.stats);
    }

    @Override
    public final int hashCode() {
        // The hash is snapshot.hashCode() times 31 plus stats.hashCode(), following the field
        // order that equals uses.
        return stats.hashCode() + (snapshot.hashCode() * 31);
    }

    public final String toString() {
        return "Content(snapshot=" + snapshot + ", stats=" + stats + ")";
    }
}
