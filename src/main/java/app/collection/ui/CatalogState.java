/*
 * Value holder that wraps one MyCatalogSubmission as a CatalogResult. Its equals, hashCode and
 * toString all derive from that submission alone.
 */
package app.collection.ui;

public final class CatalogState implements CatalogResult {
    public final app.collection3.MyCatalogSubmission submission;

    public CatalogState(app.collection3.MyCatalogSubmission submission) {
        this.submission = submission;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false instead of throwing.
        if (!(other instanceof CatalogState)) {
            return false;
        }
        CatalogState otherCatalog = (CatalogState) other;
        // Equality.areEqual decides the result, so two states are equal exactly when their
        // submissions compare equal.
        if (!util.Equality.areEqual(this.submission, otherCatalog.submission)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same single field that equals compares, which keeps the two consistent.
        return this.submission.hashCode();
    }

    @Override
    public final String toString() {
        return "Catalog(submission=" + this.submission + ")";
    }
}
