/*
 * Immutable result of marking catalog updates as read: an unread count, two timestamps kept as
 * strings, and the ids read through, with value equality over all four.
 */
package app.collection3;

import a3.ComposeGroup;
import java.util.ArrayList;

public final class CatalogUpdatesReadResponse {
    public final int unreadCount;
    public final String latestUpdatedAt;
    public final String readThrough;
    public final ArrayList readThroughIds;

    public CatalogUpdatesReadResponse(int unreadCount, String latestUpdatedAt, String readThrough, ArrayList readThroughIds) {
        this.unreadCount = unreadCount;
        this.latestUpdatedAt = latestUpdatedAt;
        this.readThrough = readThrough;
        this.readThroughIds = readThroughIds;
    }

    /**
     * Calls equals directly on latestUpdatedAt, readThrough and readThroughIds, so these must be
     * non-null on this object. The unread count is compared first.
     */
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CatalogUpdatesReadResponse) {
                CatalogUpdatesReadResponse other = (CatalogUpdatesReadResponse)o;
                if (this.unreadCount == other.unreadCount && this.latestUpdatedAt.equals(other.latestUpdatedAt) && this.readThrough.equals(other.readThrough)) {
                    return this.readThroughIds.equals(other.readThroughIds);
                }
            }

            return false;
        }

        return true;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so an unread count of 3 seeds the chain with
        // 3 * 31 = 93. The two strings are folded in after that, and the hash of the id list is
        // added last.
        return this.readThroughIds.hashCode() + ComposeGroup.hashCombineString(ComposeGroup.hashCombineString(Integer.hashCode(this.unreadCount) * 0x1F, 0x1F, this.latestUpdatedAt), 0x1F, this.readThrough);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("CatalogUpdatesReadResponse(unreadCount=");
        builder.append(this.unreadCount);
        builder.append(", latestUpdatedAt=");
        builder.append(this.latestUpdatedAt);
        builder.append(", readThrough=");
        builder.append(this.readThrough);
        builder.append(", readThroughIds=");
        builder.append(this.readThroughIds);
        builder.append(")");
        return builder.toString();
    }
}
