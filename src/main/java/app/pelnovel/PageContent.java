/*
 * Value object for one loaded page: an item list, a total, the next offset and whether more
 * remain. Equality covers exactly those four fields.
 */
package app.pelnovel;

import java.util.ArrayList;

public final class PageContent implements ContributionLevel {
    public final ArrayList items;
    public final int total;
    public final int nextOffset;
    public final boolean hasMore;

    public PageContent(int i, int i2, ArrayList items, boolean z) {
        this.items = items;
        this.total = i;
        this.nextOffset = i2;
        this.hasMore = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PageContent) {
            PageContent c = (PageContent) obj;
            // items is compared with equals, so two pages holding equal but distinct lists are
            // equal. A null items list would throw here.
            if (this.items.equals(c.items) && this.total == c.total && this.nextOffset == c.nextOffset && this.hasMore == c.hasMore) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.items.hashCode();
        // Folds the fields with multiplier 31 through a3.p_2 helpers and ends with a constant
        // false. Since every input comes from the fields equals compares, equal pages always hash
        // alike.
        return a3.p_2.f(a3.p_2.f(a3.p_2.b(this.nextOffset, a3.p_2.b(this.total, hashCode * 31, 31), 31), 31, this.hasMore), 31, false);
    }

    @Override
    public final String toString() {
        // loadingMore and pageError are printed as fixed text, not read from fields.
        return "Content(items=" + this.items + ", total=" + this.total + ", nextOffset=" + this.nextOffset + ", hasMore=" + this.hasMore + ", loadingMore=false, pageError=null)";
    }
}
