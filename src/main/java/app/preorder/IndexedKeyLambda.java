package app.preorder;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Key of a lazy grid item by index (kind 11, the identify candidates' grid): the key the given
 * function makes of the list's element at that index.
 */
public final class IndexedKeyLambda implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public IndexedKeyLambda(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
