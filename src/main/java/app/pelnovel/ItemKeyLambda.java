package app.pelnovel;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The key of a lazy list's item at an index: the key function applied to that item. */
public final class ItemKeyLambda implements s5.c_2 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public ItemKeyLambda(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    /** Without a key function the item itself is the key. */
    public ItemKeyLambda(int kind, List items) {
        this(kind, null, items);
    }

    @Override
    public final Object h(Object index) {
        Object item = items.get((Integer) index);
        return key == null ? item : key.invoke(item);
    }
}
