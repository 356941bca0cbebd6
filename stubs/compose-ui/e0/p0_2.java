// Stands in for the key lambda that LazyList/LazyGrid items(list, key) builds (foundation, R8-merged
// as e0.p0_2 with a case number per call site): the key of item {@code index} is the key function
// applied to list[index] (or to index and list[index] for an indexed one). Every case does the same.
package e0;

import java.util.List;

public final class p0_2 implements s5.c_2 {
    private final Object key;
    private final List<?> list;

    public p0_2(int kind, Object key, List<?> list) {
        this.key = key;
        this.list = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object index) {
        Object item = list.get((Integer) index);
        if (key instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(item);
        }
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) key).invoke(index, item);
    }
}
