/*
 * Pairs a limits object with the list of created collect books. Gives them value equality, a hash
 * and a readable form.
 */
package app.collection3;

import java.util.ArrayList;

public final class CollectBooksCreatedResponse {

    /**
     * equals and hashCode dereference both fields, so a null limits or items throws
     * NullPointerException there.
     */
    public final CollectBookLimits limits;

    public final ArrayList items;

    public CollectBooksCreatedResponse(CollectBookLimits collectBooksLimits, ArrayList arrayList) {
        this.limits = collectBooksLimits;
        this.items = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectBooksCreatedResponse)) {
            return false;
        }
        CollectBooksCreatedResponse collectBooksCreatedResponse = (CollectBooksCreatedResponse) obj;
        return this.limits.equals(collectBooksCreatedResponse.limits)
                && this.items.equals(collectBooksCreatedResponse.items);
    }

    @Override
    public final int hashCode() {
        // limits.hashCode() * 31 plus items.hashCode(), following the field order equals uses.
        return this.items.hashCode() + (this.limits.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CollectBooksCreatedResponse(limits=" + this.limits + ", items=" + this.items + ")";
    }
}
