package app.collection3;

import java.util.ArrayList;

/**
 * The user's book items plus a pelnovel summary. Both must be non-null, because equals and
 * hashCode call them directly.
 */
public final class CollectBooksMineResponse {
    public final ArrayList items;
    public final CollectPelnovelSummary pelnovel;

    public CollectBooksMineResponse(ArrayList items, CollectPelnovelSummary pelnovel) {
        this.items = items;
        this.pelnovel = pelnovel;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CollectBooksMineResponse) {
                CollectBooksMineResponse other = (CollectBooksMineResponse)o;
                if (this.items.equals(other.items)) {
                    return this.pelnovel.equals(other.pelnovel);
                }
            }

            return false;
        }

        return true;
    }

    public final int hashCode() {
        // Example: an items hash of 2 and a pelnovel hash of 5 give 2 * 31 + 5 = 67.
        return this.pelnovel.hashCode() + this.items.hashCode() * 0x1F;
    }

    public final String toString() {
        return "CollectBooksMineResponse(items=" + this.items + ", pelnovel=" + this.pelnovel + ")";
    }
}
