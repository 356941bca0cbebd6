/*
 * Value pairing a WishlistConvertPrefill with an optional CatalogItem. equals compares both fields
 * with t5.j_2.a, and hashCode and toString are built from the same two fields.
 */
package app.collection.ui;

import app.collection3.CatalogItem;

public final class WishlistConvertTarget {
    public final WishlistConvertPrefill prefill;
    public final CatalogItem catalogItem;

    public WishlistConvertTarget(WishlistConvertPrefill prefill, CatalogItem catalogItem) {
        this.prefill = prefill;
        this.catalogItem = catalogItem;
    }

    public final WishlistConvertPrefill getPrefill() {
        return prefill;
    }

    public final CatalogItem getCatalogItem() {
        return catalogItem;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WishlistConvertTarget)) {
            return false;
        }
        WishlistConvertTarget target = (WishlistConvertTarget) other;
        if (!t5.j_2.a(prefill, target.prefill)) {
            return false;
        }
        if (!t5.j_2.a(catalogItem, target.catalogItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // prefill is dereferenced and so must be non-null, while a null catalogItem adds 0; a
        // prefill hash of 2 with no catalog item gives 62.
        int result = prefill.hashCode() * 31;
        CatalogItem catalogItem = this.catalogItem;
        return result + (catalogItem == null ? 0 : catalogItem.hashCode());
    }

    @Override
    public final String toString() {
        return "WishlistConvertTarget(prefill=" + prefill + ", catalogItem=" + catalogItem + ")";
    }
}
