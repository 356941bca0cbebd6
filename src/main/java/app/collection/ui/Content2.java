/*
 * Holds one CollectionAnalytics as an AnalyticsUiState. The constructor rejects a null argument,
 * so getAnalytics, hashCode and toString use the field without null checks.
 */
package app.collection.ui;

import app.collection3.CollectionAnalytics;
import kotlin.jvm.internal.Intrinsics;

/**
 * Analytics UI state carrying only the analytics object, with equality and hash defined by it alone.
 */
public final class Content2 implements AnalyticsUiState {
    public final CollectionAnalytics analytics;

    public Content2(CollectionAnalytics collectionanalytics) {
        Intrinsics.checkNotNullParameter(collectionanalytics, "analytics");
        this.analytics = collectionanalytics;
    }

    public final CollectionAnalytics getAnalytics() {
        return this.analytics;
    }

    public boolean equals(Object object) {
        if (this == object) return true;
            // The type test means no other AnalyticsUiState variant ever equals this one, even
            // when it carries an equal analytics object.
            if (!(object instanceof Content2)) return false;
                Content2 other = (Content2) object;
                    if (!Intrinsics.areEqual(this.analytics, other.analytics)) return false;
                        return true;
    }

    public int hashCode() {
        return this.analytics.hashCode();
    }

    public String toString() {
        return "Content(analytics=" + this.analytics + ')';
    }
}
