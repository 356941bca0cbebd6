package app.widgets;

import java.util.List;

/**
 * The key of a lazy list's item at an index (the contribution wall's section items in
 * app.pelnovel.LazyListBuilder): the key function applied to that item.
 */
public final class ItemKeyLambda implements s5.c_2 {
    public final int kind;
    public final s5.c_2 key;
    public final List items;

    public ItemKeyLambda(int kind, s5.c_2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        return key.h(items.get((Integer) index));
    }
}
