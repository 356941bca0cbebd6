/*
 * Immutable row of a collection breakdown holding a key, a title, a value, a count, a percentage
 * as a whole number and a dim string. Equality and hashing cover all six fields.
 */
package app.collection3;

import t5.ObjectUtils;

public final class CollectionDnaRow {
    public final String key;
    public final String title;
    public final String value;
    public final int count;
    /**
     * Stored exactly as given, since nothing here derives it from count or limits it to 0..100.
     */
    public final int percent;
    public final String dim;

    // The same values under the names other readers use.
    public final String label;
    public final String name;
    public final String categoryKey;
    public final String kind;
    public final int share;

    public CollectionDnaRow(String key, String title, String value, int count, int percent, String dim) {
        this.key = key;
        this.title = title;
        this.value = value;
        this.count = count;
        this.percent = percent;
        this.dim = dim;
        this.label = this.title;
        this.name = this.value;
        this.categoryKey = this.key;
        this.kind = this.dim;
        this.share = this.percent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CollectionDnaRow)) return false;

        CollectionDnaRow right = (CollectionDnaRow) other;

        // Strings compare through ObjectUtils.areEqual, which tolerates null, while count and
        // percent compare as ints.
        if (!ObjectUtils.areEqual(key, right.key)) return false;
        if (!ObjectUtils.areEqual(title, right.title)) return false;
        if (!ObjectUtils.areEqual(value, right.value)) return false;
        if (count != right.count) return false;
        if (percent != right.percent) return false;
        if (!ObjectUtils.areEqual(dim, right.dim)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // key, title, value and dim are hashed with no null guard. A row holding null in any of
        // them therefore throws NullPointerException when hashed, even though equals accepts it.
        int hash = key.hashCode();
        hash = hash * 31 + title.hashCode();
        hash = hash * 31 + value.hashCode();
        hash = hash * 31 + Integer.hashCode(count);
        hash = hash * 31 + Integer.hashCode(percent);
        hash = hash * 31 + dim.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CollectionDnaRow(");
        builder.append("key=").append(key).append(", ");
        builder.append("title=").append(title).append(", ");
        builder.append("value=").append(value).append(", ");
        builder.append("count=").append(count).append(", ");
        builder.append("percent=").append(percent).append(", ");
        builder.append("dim=").append(dim);
        builder.append(")");
        return builder.toString();
    }
}
