/*
 * Wraps a raw ArrayList of items; hashCode, equals and toString all hand off to that list.
 */
package app.collection3;

import java.util.ArrayList;

public final class CollectBooksByCatalogResponse {
    public final ArrayList items;

    public CollectBooksByCatalogResponse(ArrayList items) {
        this.items = items;
    }

    public final int hashCode() {
        // Calls the list directly, so a null items list throws here and in equals.
        return this.items.hashCode();
    }

    public final String toString() {
        return "CollectBooksByCatalogResponse(items=" + this.items + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CollectBooksByCatalogResponse) && this.items.equals(((CollectBooksByCatalogResponse) obj).items);
    }
}
