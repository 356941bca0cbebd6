/*
 * Groups collection items for an on-this-day view: the offset in years, an optional year, whether
 * the match is exact, a count and the items. exactDay and totalCount repeat exact and count under
 * other names. Both are left out of equals, hashCode and toString.
 */
package app.collection3;

import java.util.List;

import a3.ComposeGroup;

public final class CollectionOnThisDay {
    public final int yearsAgo;
    public final Integer year;

    public final boolean exact;
    /**
     * count is stored as given and is not checked against the size of items.
     */
    public final int count;

    /**
     * hashCode calls items.hashCode() directly, so items must be non-null before the object is
     * hashed.
     */
    public final List items;

    // The same values under the names other readers use.
    public final boolean exactDay;
    public final int totalCount;

    public CollectionOnThisDay(int i, Integer num, boolean z, int i2, List list) {
        this.yearsAgo = i;
        this.year = num;
        this.exact = z;
        this.count = i2;
        this.items = list;
        this.exactDay = this.exact;
        this.totalCount = this.count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionOnThisDay)) {
            return false;
        }
        CollectionOnThisDay collectionOnThisDay = (CollectionOnThisDay) obj;
        // The cheap primitive and boxed checks run first, ahead of the list comparison, which may
        // walk every element.
        if (this.yearsAgo != collectionOnThisDay.yearsAgo) {
            return false;
        }
        if (!t5.j_2.a(this.year, collectionOnThisDay.year)) {
            return false;
        }
        if (this.exact != collectionOnThisDay.exact) {
            return false;
        }
        if (this.count != collectionOnThisDay.count) {
            return false;
        }
        return t5.j_2.a(this.items, collectionOnThisDay.items);
    }

    @Override
    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.yearsAgo) * 31;
        Integer num = this.year;
        return this.items.hashCode()
                + ComposeGroup.hashCombineInt(this.count, ComposeGroup.hashCombineBoolean((iHashCode + (num == null ? 0 : num.hashCode())) * 31, 31, this.exact), 31);
    }

    @Override
    public final String toString() {
        return "CollectionOnThisDay(yearsAgo=" + this.yearsAgo + ", year=" + this.year + ", exact=" + this.exact
                + ", count=" + this.count + ", items=" + this.items + ")";
    }
}
