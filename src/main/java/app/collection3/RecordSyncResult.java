package app.collection3;

import java.util.List;
import java.util.Objects;

/**
 * The records answer of the backend (GET api/records and every record write): the records, the
 * collection version they belong to, and the wishlist entries a write converted (null when the
 * answer has none). Kotlin code knows it as RecordsSnapshot.
 */
public final class RecordSyncResult {
    public final List records;
    public final int version;
    public final List wishlistConverted;

    public RecordSyncResult(List records, int version, List wishlistConverted) {
        this.records = records;
        this.version = version;
        this.wishlistConverted = wishlistConverted;
    }

    public static RecordSyncResult fromJson(String body) {
        return CatalogJsonParser.parseRecordSync(body);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecordSyncResult)) {
            return false;
        }
        RecordSyncResult result = (RecordSyncResult) other;
        return this.version == result.version && this.records.equals(result.records)
                && Objects.equals(this.wishlistConverted, result.wishlistConverted);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.records, this.version, this.wishlistConverted);
    }

    @Override
    public String toString() {
        return "RecordSyncResult(records=" + this.records + ", version=" + this.version + ", wishlistConverted=" + this.wishlistConverted + ")";
    }
}
