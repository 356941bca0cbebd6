/*
 * Wraps the list of items from a user-blocks answer; equality and hashing delegate to the list, so
 * two responses with equal lists are equal.
 */
package app.collection3;

import java.util.ArrayList;

public final class UserBlocksResponse {
    public final ArrayList items;
    public UserBlocksResponse(ArrayList items) { this.items = items; }
    @Override
    public final boolean equals(Object obj) { if (this == obj) return true; if (obj instanceof UserBlocksResponse) return this.items.equals(((UserBlocksResponse) obj).items); return false; }
    @Override
    public final int hashCode() { return this.items.hashCode(); }
    @Override
    public final String toString() { return "UserBlocksResponse(items=" + this.items + ")"; }
}
