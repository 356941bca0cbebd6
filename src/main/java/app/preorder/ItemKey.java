package app.preorder;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Key of a lazy list or grid item by index, made by the given key function from the list's element
 * at that index. Kind 6 (an itemsIndexed list) hands the function the index and the element; every
 * other kind the element alone.
 */
public final class ItemKey implements Function1 {
    public final int kind;
    public final Object key;
    public final List items;

    public ItemKey(int kind, Object key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        if (this.kind == 6) {
            return ((Function2) this.key).invoke(i, this.items.get(i));
        }
        return ((Function1) this.key).invoke(this.items.get(i));
    }
}
