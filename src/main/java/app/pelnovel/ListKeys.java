package app.pelnovel;

import app.collection3.CatalogItem;
import java.util.List;

/**
 * The key of a lazy list row whose rows are a list given: an item's id, else the row's place (a
 * group's title). kind tells the call sites apart.
 */
public final class ListKeys implements s5.c_2 {
    public final int kind;
    public final List rows;

    public ListKeys(int kind, List rows) {
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    public final Object h(Object index) {
        return keyOf(this.rows, ((Number) index).intValue());
    }

    static Object keyOf(List rows, int index) {
        Object row = rows.get(index);
        return row instanceof CatalogItem ? ((CatalogItem) row).id : "row-" + index;
    }
}
