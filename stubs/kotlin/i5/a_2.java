// Stands in for kotlin.comparisons.ComparisonsKt.compareBy(selector) under its R8 name i5.a_2 (the
// comparator lambda; the int is R8's index of the merged lambda).
package i5;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 implements java.util.Comparator<Object> {
    private final Function1 selector;

    public a_2(int index, Function1 selector) {
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
    }
}
