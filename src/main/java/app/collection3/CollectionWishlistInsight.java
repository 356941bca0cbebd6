/*
 * Immutable wishlist summary holding an item count, a price total, an unpriced count, the item
 * list, and an overlap count and amount, with value-style equals, hashCode and toString.
 */
package app.collection3;

import app.pelnovel.ComposeUtils;
import app.compose.ComposeGroup;
import app.util.ObjectUtils;
import java.util.List;

public final class CollectionWishlistInsight {
    public final int count;
    public final double total;
    public final int unpricedCount;
    /**
     * This is the only field that is not a primitive; equals compares it through
     * ObjectUtils.areEqual rather than by calling its own equals.
     */
    public final List items;
    public final int overlapCount;
    public final double overlapAmount;

    public CollectionWishlistInsight(int count, double total, int unpricedCount, List items, int overlapCount, double overlapAmount) {
        this.count = count;
        this.total = total;
        this.unpricedCount = unpricedCount;
        this.items = items;
        this.overlapCount = overlapCount;
        this.overlapAmount = overlapAmount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionWishlistInsight)) {
            return false;
        }
        CollectionWishlistInsight collectionWishlistInsight = (CollectionWishlistInsight) obj;
        // Double.compare instead of == makes two NaN values equal and keeps 0.0 and -0.0 apart,
        // which matches how Double.hashCode treats them.
        if (this.count != collectionWishlistInsight.count || Double.compare(this.total, collectionWishlistInsight.total) != 0 || this.unpricedCount != collectionWishlistInsight.unpricedCount || !ObjectUtils.areEqual(this.items, collectionWishlistInsight.items) || this.overlapCount != collectionWishlistInsight.overlapCount || Double.compare(this.overlapAmount, collectionWishlistInsight.overlapAmount) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order, beginning with count's hash times 31, and adds
        // the hash of overlapAmount at the end.
        return Double.hashCode(this.overlapAmount) + ComposeGroup.hashWithInt(this.overlapCount, ComposeUtils.hashWithObject(this.items, ComposeGroup.hashWithInt(this.unpricedCount, ComposeUtils.hashWithDouble(this.total, Integer.hashCode(this.count) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        return "CollectionWishlistInsight(count=" + this.count + ", total=" + this.total + ", unpricedCount=" + this.unpricedCount + ", items=" + this.items + ", overlapCount=" + this.overlapCount + ", overlapAmount=" + this.overlapAmount + ")";
    }
}
