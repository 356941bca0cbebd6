// Stands in for Compose foundation's LazyLayoutIntervalContent under its R8 name: k() gives the
// intervals, l(index) the key of an item (its own, else a default one); b is LazyLayoutPinnableItem.
package y;

import androidx.compose.material3.internal.Emit;
import kotlin.jvm.functions.Function1;

public abstract class a0_2 {
    /** ObservableScopeInvalidator.invalidateScope (merged here by R8): a write to the invalidator's state. */
    public static void m(Object invalidator) {
        ((runtime.state.e1_2<Object>) invalidator).setValue(f5.n_2.a);
    }

    public abstract j1.a0_2 k();

    public Object l(int index) {
        i_2 interval = k().f(index);
        Function1 key = ((q_2) interval.c).getKey();
        return key != null ? key.invoke(index - interval.a) : new DefaultKey(index);
    }

    /** LazyLayoutPinnableItem: nothing scrolls away here, so the content just runs. */
    public static void b(Object key, int index, Object pinnedItems, Object content, Object composer, int changed) {
        Emit.call(composer, content);
    }

    /** LazyLayout under this R8 name. */
    public static void a(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy,
                         Object composer, int changed) {
        androidx.compose.foundation.lazy.layout.LazyLayoutKt.LazyLayout(itemProvider, modifier, prefetchState,
                measurePolicy, composer, changed);
    }

    /** The key of an item that has none of its own (getDefaultLazyLayoutKey). */
    public record DefaultKey(int index) {
    }
}
