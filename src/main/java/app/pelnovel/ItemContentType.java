package app.pelnovel;

import java.util.List;

/**
 * The content type of a lazy list's items given as a list (CatalogScreenBuilder.kt's created
 * entries): none for every item. kind tells the call sites apart.
 */
public final class ItemContentType implements s5.c_2 {
    public final int kind;
    public final List items;

    public ItemContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        return null;
    }
}
