/*
 * Holds the full list of collected books; equality and hashing delegate to that list, so element
 * order matters and a null list makes equals or hashCode throw.
 */
package app.collection3;

import java.util.ArrayList;

public final class CollectBooksAllResponse {
    public final ArrayList items;

    public CollectBooksAllResponse(ArrayList items) {
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectBooksAllResponse) || !this.items.equals(((CollectBooksAllResponse) obj).items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return "CollectBooksAllResponse(items=" + this.items + ")";
    }
}
