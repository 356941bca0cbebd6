/*
 * Immutable snapshot of collection records with a version number and an optional
 * wishlist-converted list; equality, hashing and printing use those three.
 */
package app.collection3;

import a3.ComposeGroup;
import java.util.List;
import t5.ObjectUtils;

public final class CollectionSnapshot {
    public final List<CollectionRecord> records;
    public final int version;
    public final List wishlistConverted;

    // The same values under the names other readers use.
    public final List items;

    /**
     * records is checked for null first; wishlistConverted may be null.
     */
    public CollectionSnapshot(List records, int version, List wishlistConverted) {
        ObjectUtils.checkNotNullParameter(records, "records");
        this.records = records;
        this.version = version;
        this.wishlistConverted = wishlistConverted;
        // items is the same list object as records, not a copy, so records, items and getRecords
        // all expose one list.
        this.items = this.records;
    }

    public final List<CollectionRecord> getRecords() {
        return this.records;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionSnapshot)) {
            return false;
        }
        CollectionSnapshot collectionSnapshot = (CollectionSnapshot) other;
        return ObjectUtils.areEqual(this.records, collectionSnapshot.records) && this.version == collectionSnapshot.version && ObjectUtils.areEqual(this.wishlistConverted, collectionSnapshot.wishlistConverted);
    }

    public final int hashCode() {
        // records' hash times 31 is chained with version, and a null wishlistConverted adds 0.
        int partial = ComposeGroup.hashInt(this.version, this.records.hashCode() * 31, 31);
        List list = this.wishlistConverted;
        return partial + (list == null ? 0 : list.hashCode());
    }

    public final String toString() {
        return "CollectionSnapshot(records=" + this.records + ", version=" + this.version + ", wishlistConverted=" + this.wishlistConverted + ")";
    }
}
