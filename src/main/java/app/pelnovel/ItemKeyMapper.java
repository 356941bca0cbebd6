/*
 * Takes a boxed Integer index and builds a key chosen by kind. Kind 0 gives "grid-" plus the id of
 * the CatalogItem that g5.m_2.n0 takes from the inner list. Kind 1 gives the option's value, kind
 * 2 gives "row-" plus the index and the slot key, and any other kind returns the element itself.
 */
package app.pelnovel;

import a3.ComposeGroup;
import java.util.List;
import app.collection3.CatalogFacetOption;
import app.collection3.CatalogItem;
import app.collection3.CollectBookSlot;

/** Maps a list index to a stable key for the row or item at that index. */
public final class ItemKeyMapper implements s5.c_2 {
    public final int kind;
    public final List items;

    public ItemKeyMapper(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object h(Object obj) {
        int kind = this.kind;
        int intValue = (Integer) obj;
        switch (kind) {
            case 0:
                return ComposeGroup.concat("grid-", ((CatalogItem) g5.m_2.n0((List) this.items.get(intValue))).id);
            case 1:
                return ((CatalogFacetOption) this.items.get(intValue)).value;
            case 2:
                // Index 3 with slot key "a" yields "row-3-a".
                return "row-" + intValue + "-" + ((CollectBookSlot) g5.m_2.n0((List) this.items.get(intValue))).key;
            default:
                return this.items.get(intValue);
        }
    }
}
