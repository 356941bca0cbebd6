/*
 * Immutable value pair of a catalog id and a name, with equality, hashing and text form based on
 * both fields.
 */
package app.collection2;

public final class WantTarget {
    public final String catalogId;
    public final String name;

    public WantTarget(String catalogId, String name) {
        this.catalogId = catalogId;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WantTarget)) {
            return false;
        }
        WantTarget wantTarget = (WantTarget) obj;
        if (!t5.j_2.a(this.catalogId, wantTarget.catalogId)) {
            return false;
        }
        return t5.j_2.a(this.name, wantTarget.name);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashing needs both non-null; the result is 31 ×
        // catalogId's hash plus name's hash, matching the fields equals compares.
        return (this.catalogId.hashCode() * 31) + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "WantTarget(catalogId=" + this.catalogId + ", name=" + this.name + ")";
    }
}
