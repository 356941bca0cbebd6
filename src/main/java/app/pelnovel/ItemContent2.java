/*
 * UiContent that wraps a single catalog item, with equality, hashing and text delegated to that
 * item.
 */
package app.pelnovel;

import app.collection3.CatalogItem;
import t5.ObjectUtils;

public final class ItemContent2 implements UiContent {
    public final CatalogItem item;

    public ItemContent2(CatalogItem item) {
        // A non-null item is required, since hashCode calls item.hashCode() without a check.
        ObjectUtils.checkParameter(item, "item");
        this.item = item;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemContent2)) {
            return false;
        }
        ItemContent2 o = (ItemContent2) other;
        if (!ObjectUtils.areEqual(item, o.item)) return false;
        return true;
    }

    public final int hashCode() {
        return item.hashCode();
    }

    public final String toString() {
        return "Content(item=" + item + ")";
    }
}
