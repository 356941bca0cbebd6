/*
 * Immutable sales answer pairing an item list with a scope string.
 */
package app.collection3;

import java.util.ArrayList;

public final class SalesResponse {
    public final ArrayList items;
    public final String scope;

    public SalesResponse(ArrayList items, String scope) {
        this.items = items;
        this.scope = scope;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SalesResponse)) {
            return false;
        }
        SalesResponse salesResponse = (SalesResponse) other;
        return this.items.equals(salesResponse.items) && this.scope.equals(salesResponse.scope);
    }

    public final int hashCode() {
        // The hash is items' hash times 31 plus scope's hash. Both fields are dereferenced here
        // and in equals, so neither may be null.
        return this.scope.hashCode() + (this.items.hashCode() * 31);
    }

    public final String toString() {
        return "SalesResponse(items=" + this.items + ", scope=" + this.scope + ")";
    }
}
