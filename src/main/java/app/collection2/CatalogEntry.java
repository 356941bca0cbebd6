/*
 * An immutable value of five strings, set once in the constructor. Equality, hash code and text
 * all read every field, so two entries built from the same values match in sets and maps.
 */
package app.collection2;

import java.util.Objects;

/**
 * The catalog entry a record is linked to, as the editor's link card shows it.
 */
public final class CatalogEntry {
    public final String id;
    public final String name;
    public final String subtitle;
    public final String imageUrl;
    public final String fallbackImageUrl;

    public CatalogEntry(String id, String name, String subtitle, String imageUrl, String fallbackImageUrl) {
        this.id = id;
        this.name = name;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.fallbackImageUrl = fallbackImageUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument fails the instanceof check and yields false instead of throwing.
        if (!(other instanceof CatalogEntry)) {
            return false;
        }
        CatalogEntry o = (CatalogEntry) other;
        // Objects.equals counts two nulls as equal, so entries that both lack a subtitle or
        // fallback image still match.
        return Objects.equals(this.id, o.id) && Objects.equals(this.name, o.name) && Objects.equals(this.subtitle, o.subtitle) && Objects.equals(this.imageUrl, o.imageUrl) && Objects.equals(this.fallbackImageUrl, o.fallbackImageUrl);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal entries always share a hash code.
        return Objects.hash(id, name, subtitle, imageUrl, fallbackImageUrl);
    }

    @Override
    public String toString() {
        return "CatalogEntry(id=" + this.id + ", name=" + this.name + ", subtitle=" + this.subtitle + ", imageUrl=" + this.imageUrl + ", fallbackImageUrl=" + this.fallbackImageUrl + ")";
    }
}
