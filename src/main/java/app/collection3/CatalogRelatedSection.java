/*
 * Immutable grouping of a label, a value and a raw ArrayList of items, with equality and hashing
 * based on all three values.
 */
package app.collection3;

import java.util.ArrayList;

public final class CatalogRelatedSection {
    public final String label;
    public final String value;
    public final ArrayList items;

    public CatalogRelatedSection(String label, String value, ArrayList items) {
        this.label = label;
        this.value = value;
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CatalogRelatedSection) {
                CatalogRelatedSection catalogRelatedSection = (CatalogRelatedSection) obj;
                // Calls label.equals and value.equals on this instance directly, so this side's
                // label and value must be non-null. Items are compared with ArrayList.equals,
                // which checks element by element and depends on order.
                if (this.label.equals(catalogRelatedSection.label) && this.value.equals(catalogRelatedSection.value) && this.items.equals(catalogRelatedSection.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Gives the same result as ((label*31)+value)*31+items, with the addition reordered.
        // label, value and items must all be non-null.
        return this.items.hashCode() + ((this.label.hashCode() * 31) + this.value.hashCode()) * 31;
    }

    public final String toString() {
        return "CatalogRelatedSection(label=" + this.label + ", value=" + this.value + ", items=" + this.items + ")";
    }
}
