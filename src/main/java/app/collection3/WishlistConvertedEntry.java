/*
 * Immutable pair of an entry id and an optional record id, compared and hashed by both.
 */
package app.collection3;

import t5.ObjectUtils;

public final class WishlistConvertedEntry {
    public final String id;
    public final String recordId;

    public WishlistConvertedEntry(String id, String recordId) {
        this.id = id;
        this.recordId = recordId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WishlistConvertedEntry)) {
            return false;
        }
        WishlistConvertedEntry wishlistConvertedEntry = (WishlistConvertedEntry) other;
        return ObjectUtils.areEqual(this.id, wishlistConvertedEntry.id) && ObjectUtils.areEqual(this.recordId, wishlistConvertedEntry.recordId);
    }

    public final int hashCode() {
        // id is dereferenced directly, so a null id throws here. A null recordId adds 0; for
        // example, an id whose hash is h with no record gives 31h.
        int idHash = this.id.hashCode() * 31;
        String recordId = this.recordId;
        return idHash + (recordId == null ? 0 : recordId.hashCode());
    }

    public final String toString() {
        return "WishlistConvertedEntry(id=" + this.id + ", recordId=" + this.recordId + ")";
    }
}
