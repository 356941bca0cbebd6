/*
 * Immutable snapshot of collection book and item limits, the amount used and a pro flag, with
 * DEFAULT as the starting value.
 */
package app.collection3;

import a3.ComposeGroup;

/** 收藏册数量、条目限额与已用量。 */
public final class CollectBookLimits {
    /**
     * Fallback limits: 3 books, 60 items, 0 used, not pro.
     */
    public static final CollectBookLimits DEFAULT = new CollectBookLimits(3, 60, 0, false);

    public final int books;
    public final int items;
    public final int used;
    public final boolean isPro;

    public CollectBookLimits(int books, int items, int used, boolean isPro) {
        this.books = books;
        this.items = items;
        this.used = used;
        this.isPro = isPro;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CollectBookLimits)) return false;
        CollectBookLimits o = (CollectBookLimits) other;
        if (this.books != o.books) return false;
        if (this.items != o.items) return false;
        if (this.used != o.used) return false;
        if (this.isPro != o.isPro) return false;
        return true;
    }

    public final int hashCode() {
        // Folds books, items, used and isPro in that order with factor 31; all four are
        // primitives, so no value can make this throw.
        return java.lang.Boolean.hashCode(this.isPro) + ComposeGroup.hashInt(this.used, ComposeGroup.hashInt(this.items, java.lang.Integer.hashCode(this.books) * 31, 31), 31);
    }

    public final java.lang.String toString() {
        // buildTwoInts receives books, items and the three labels around them; used and isPro are
        // appended after the ', used=' label it was given.
        java.lang.StringBuilder builder = ComposeGroup.buildTwoInts(this.books, this.items, "CollectBookLimits(books=", ", items=", ", used=");
        builder.append(this.used);
        builder.append(", isPro=");
        builder.append(this.isPro);
        builder.append(")");
        return builder.toString();
    }
}
