/*
 * Loaded state of the analysis, holding its result, with value equality on that result.
 */
package app.collection.ui;

import app.collection3.CollectionAnalytics;
import java.util.Objects;

/**
 * The collection analysis is loaded.
 */
public final class AnalyticsLoaded implements AnalyticsUiState {
    public final CollectionAnalytics data;

    public final CollectionAnalytics getData() {
        return this.data;
    }

    public AnalyticsLoaded(CollectionAnalytics data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalyticsLoaded)) {
            return false;
        }
        AnalyticsLoaded o = (AnalyticsLoaded) other;
        // Equal when both data values are equal by Objects.equals, including when both are null.
        return Objects.equals(this.data, o.data);
    }

    @Override
    public int hashCode() {
        // Objects.hash of one value is 31 plus its hash, so null data hashes to 31.
        return Objects.hash(data);
    }

    @Override
    public String toString() {
        return "AnalyticsLoaded(data=" + this.data + ")";
    }
}
