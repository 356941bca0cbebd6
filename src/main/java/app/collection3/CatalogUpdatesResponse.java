/*
 * Carries a page of items together with two counts, time strings, read-through markers and a
 * hasMore flag that tells whether more pages follow. totalCount mirrors total for other readers
 * and takes no part in equals, hashCode or toString. The class gives value equality, a hash and a
 * readable form over the eight constructor values.
 */
package app.collection3;

import a3.ComposeGroup;
import java.util.List;
import app.pelnovel.ComposeUtils;
import t5.ObjectUtils;

public final class CatalogUpdatesResponse {
    public final List items;
    public final int total;
    public final int unreadCount;
    public final String latestUpdatedAt;
    public final String readThrough;
    public final List readThroughIds;
    public final String lastSeenAt;
    public final boolean hasMore;

    // The same values under the names other readers use.
    public final int totalCount;

    public CatalogUpdatesResponse(List items, int total, int unreadCount, String latestUpdatedAt, String readThrough, List readThroughIds, String lastSeenAt, boolean hasMore) {
        this.items = items;
        this.total = total;
        this.unreadCount = unreadCount;
        this.latestUpdatedAt = latestUpdatedAt;
        this.readThrough = readThrough;
        this.readThroughIds = readThroughIds;
        this.lastSeenAt = lastSeenAt;
        this.hasMore = hasMore;
        // Set after total is assigned, so it copies that value rather than the default 0.
        this.totalCount = this.total;
    }

    /**
     * Compares the eight constructor values in order, using == for the ints and the boolean and
     * ObjectUtils.areEqual for the rest.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogUpdatesResponse)) {
            return false;
        }
        CatalogUpdatesResponse catalogUpdatesResponse = (CatalogUpdatesResponse) obj;
        if (!ObjectUtils.areEqual(this.items, catalogUpdatesResponse.items)) {
            return false;
        }
        if (this.total != catalogUpdatesResponse.total) {
            return false;
        }
        if (this.unreadCount != catalogUpdatesResponse.unreadCount) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.latestUpdatedAt, catalogUpdatesResponse.latestUpdatedAt)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.readThrough, catalogUpdatesResponse.readThrough)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.readThroughIds, catalogUpdatesResponse.readThroughIds)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.lastSeenAt, catalogUpdatesResponse.lastSeenAt)) {
            return false;
        }
        return this.hasMore == catalogUpdatesResponse.hasMore;
    }

    /**
     * Chains the fields in the same order as equals, starting from items.hashCode() times 31, so
     * items must be non-null; hasMore is added last with Boolean.hashCode, which gives 1231 for
     * true and 1237 for false.
     */
    public int hashCode() {
        return Boolean.hashCode(this.hasMore) + ComposeGroup.mixStringHash(ComposeUtils.hashCombineList(this.readThroughIds, ComposeGroup.mixStringHash(ComposeGroup.mixStringHash(ComposeGroup.mixIntHash(this.unreadCount, ComposeGroup.mixIntHash(this.total, this.items.hashCode() * 31, 31), 31), 31, this.latestUpdatedAt), 31, this.readThrough), 31), 31, this.lastSeenAt);
    }

    public String toString() {
        StringBuilder s = new StringBuilder("CatalogUpdatesResponse(items=");
        s.append(this.items);
        s.append(", total=");
        s.append(this.total);
        s.append(", unreadCount=");
        s.append(this.unreadCount);
        s.append(", latestUpdatedAt=");
        s.append(this.latestUpdatedAt);
        s.append(", readThrough=");
        s.append(this.readThrough);
        s.append(", readThroughIds=");
        s.append(this.readThroughIds);
        s.append(", lastSeenAt=");
        s.append(this.lastSeenAt);
        s.append(", hasMore=");
        s.append(this.hasMore);
        s.append(")");
        return s.toString();
    }
}
