package app.collection3;

import java.util.Objects;

/**
 * The figures of the collection overview: owned records, the wishlist and pre-orders. owned and
 * preorders may be null when that part has no data; wishlist is always present, its count null
 * when unknown.
 */
public final class CollectionOverview {
    public final OwnedStats owned;
    public final Wishlist wishlist;
    public final PreorderStats preorders;

    public CollectionOverview(OwnedStats owned, Wishlist wishlist, PreorderStats preorders) {
        this.owned = owned;
        this.wishlist = wishlist;
        this.preorders = preorders;
    }

    /** The wishlist part of the overview: how many wishes, null when unknown. */
    public static final class Wishlist {
        public final Integer count;

        public Wishlist(Integer count) {
            this.count = count;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof Wishlist && Objects.equals(((Wishlist) other).count, this.count));
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(this.count);
        }

        @Override
        public String toString() {
            return "Wishlist(count=" + this.count + ")";
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionOverview)) {
            return false;
        }
        CollectionOverview o = (CollectionOverview) other;
        return Objects.equals(this.owned, o.owned) && Objects.equals(this.wishlist, o.wishlist) && Objects.equals(this.preorders, o.preorders);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.owned, this.wishlist, this.preorders);
    }

    @Override
    public String toString() {
        return "CollectionOverview(owned=" + this.owned + ", wishlist=" + this.wishlist + ", preorders=" + this.preorders + ")";
    }
}
