/*
 * Bundles a catalog item with the lists of contribution fields and types offered for it, and picks
 * out the fields a user may edit.
 */
package app.collection3;

import java.util.ArrayList;

public final class CatalogContributionContext {
    public final CatalogItem item;
    public final ArrayList fields;
    public final ArrayList types;

    public CatalogContributionContext(CatalogItem item, ArrayList fields, ArrayList types) {
        this.item = item;
        this.fields = fields;
        this.types = types;
    }

    /**
     * Builds a fresh list on each call holding only the fields whose writable flag is set, in
     * their original order, and an empty fields list gives an empty result. Every element is cast
     * to CatalogContributionField, so an element of any other type throws ClassCastException.
     */
    public final ArrayList activeFields() {
        ArrayList result = new ArrayList();

        for (Object field : fields) {
            if (((CatalogContributionField) field).writable) {
                result.add(field);
            }
        }

        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CatalogContributionContext)) return false;

        CatalogContributionContext right = (CatalogContributionContext) other;

        // item, fields and types are dereferenced directly here and in hashCode, so all three must
        // be non-null.
        if (!item.equals(right.item)) return false;
        if (!fields.equals(right.fields)) return false;
        if (!types.equals(right.types)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = item.hashCode();
        hash = hash * 31 + fields.hashCode();
        hash = hash * 31 + types.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        return "CatalogContributionContext(item=" + item + ", fields=" + fields + ", types=" + types + ")";
    }
}
