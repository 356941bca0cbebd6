package app.pelnovel;

import java.util.List;

/** The content type of a lazy grid's item at an index: the item's class, so cells of one kind share their layouts. */
public final class ItemTypeLambda implements s5.c_2 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        return items.get((Integer) index).getClass();
    }
}
