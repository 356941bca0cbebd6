package app.collection3;

import java.util.Objects;

/** A wishlist entry that a record write turned into a record: the wishlist id and the new record's id (null when unknown). */
public final class WishlistConversion {
    public final String id;
    public final String recordId;

    public WishlistConversion(String id, String recordId) {
        this.id = id;
        this.recordId = recordId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WishlistConversion)) {
            return false;
        }
        WishlistConversion conversion = (WishlistConversion) other;
        return this.id.equals(conversion.id) && Objects.equals(this.recordId, conversion.recordId);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode() * 31 + Objects.hashCode(this.recordId);
    }

    @Override
    public String toString() {
        return "WishlistConversion(id=" + this.id + ", recordId=" + this.recordId + ")";
    }
}
