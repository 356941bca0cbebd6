/*
 * Holds a labelled group with an item count, a double amount, an int percent, an optional cover
 * item, a list of thumbnail items and an optional detail. name and share repeat label and percent
 * and are set once in the constructor. equals, hashCode and toString cover the seven constructor
 * fields only.
 */
package app.collection3;

import java.util.List;
import t5.j_2;

public final class CollectionSpendGroup {

    public final String label;
    public final int count;
    public final double amount;
    public final int percent;
    public final CollectionAnalyticsItem cover;
    public final List<CollectionAnalyticsItem> thumbs;
    public final CollectionSpendDetail detail;

    // The same values under the names other readers use.
    public final String name;
    public final int share;

    public CollectionSpendGroup(String label, int count, double amount, int percent, CollectionAnalyticsItem cover, List<CollectionAnalyticsItem> thumbs, CollectionSpendDetail detail) {
        this.label = label;
        this.count = count;
        this.amount = amount;
        this.percent = percent;
        this.cover = cover;
        this.thumbs = thumbs;
        this.detail = detail;
        // Both copies are assigned after their sources, so they always read the same values as
        // label and percent.
        this.name = this.label;
        this.share = this.percent;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionSpendGroup)) {
            return false;
        }
        CollectionSpendGroup that = (CollectionSpendGroup) other;
        if (!j_2.a(label, that.label)) {
            return false;
        }
        if (count != that.count) {
            return false;
        }
        // Double.compare is used instead of == so that NaN equals NaN and 0.0 differs from -0.0,
        // which keeps equals consistent with Double.hashCode below.
        if (java.lang.Double.compare(amount, that.amount) != 0) {
            return false;
        }
        if (percent != that.percent) {
            return false;
        }
        if (!j_2.a(cover, that.cover)) {
            return false;
        }
        if (!j_2.a(thumbs, that.thumbs)) {
            return false;
        }
        if (!j_2.a(detail, that.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = label.hashCode();
        result = result * 31 + Integer.hashCode(count);
        result = result * 31 + Double.hashCode(amount);
        result = result * 31 + Integer.hashCode(percent);
        // cover and detail are hashed with a null guard, giving 0 when absent; label and thumbs
        // are hashed directly.
        result = result * 31 + (cover == null ? 0 : cover.hashCode());
        result = result * 31 + thumbs.hashCode();
        return result * 31 + (detail != null ? detail.hashCode() : 0);
    }

    @Override
    public final java.lang.String toString() {
        // Prints the seven constructor fields; name and share are left out as copies.
        return "CollectionSpendGroup(label=" + label + ", count=" + count + ", amount=" + amount + ", percent=" + percent + ", cover=" + cover + ", thumbs=" + thumbs + ", detail=" + detail + ")";
    }
}
