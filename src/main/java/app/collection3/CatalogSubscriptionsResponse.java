/*
 * Wraps a list of subscriptions so that responses compare by content: equals and hashCode both
 * delegate to the list, so two responses with equal elements in the same order are equal, and a
 * null list makes either method throw.
 */
package app.collection3;

import java.util.ArrayList;

public final class CatalogSubscriptionsResponse {
    public final ArrayList subscriptions;

    public CatalogSubscriptionsResponse(ArrayList subscriptions) {
        this.subscriptions = subscriptions;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogSubscriptionsResponse) || !this.subscriptions.equals(((CatalogSubscriptionsResponse) obj).subscriptions)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.subscriptions.hashCode();
    }

    public final String toString() {
        return "CatalogSubscriptionsResponse(subscriptions=" + this.subscriptions + ")";
    }
}
