/*
 * Immutable page of showcase comments: the items, a total count, whether more remain and the
 * offset of the next page.
 */
package app.collection3;

import a3.ComposeGroup;
import java.util.ArrayList;

public final class ShowcaseCommentsResponse {
    public final ArrayList items;
    public final int total;
    public final boolean hasMore;
    public final int nextOffset;

    /**
     * Arguments come as total, nextOffset, items, hasMore, which is not field order, so callers
     * must match this order.
     */
    public ShowcaseCommentsResponse(int total, int nextOffset, ArrayList items, boolean hasMore) {
        this.items = items;
        this.total = total;
        this.hasMore = hasMore;
        this.nextOffset = nextOffset;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ShowcaseCommentsResponse) {
                ShowcaseCommentsResponse other = (ShowcaseCommentsResponse)o;
                // items.equals is called directly, so items must be non-null.
                if (this.items.equals(other.items) && this.total == other.total && this.hasMore == other.hasMore) {
                    return this.nextOffset == other.nextOffset ? true : false;
                }
            }

            return false;
        }

        return true;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a nextOffset of 20 adds exactly 20 to the
        // combined hash of items, total and hasMore.
        return Integer.hashCode(this.nextOffset) + ComposeGroup.hashCombineBoolean(ComposeGroup.hashCombineInt(this.total, this.items.hashCode() * 0x1F, 0x1F), 0x1F, this.hasMore);
    }

    public final String toString() {
        return "ShowcaseCommentsResponse(items=" + this.items + ", total=" + this.total + ", hasMore=" + this.hasMore + ", nextOffset=" + this.nextOffset + ")";
    }
}
