// Stands in for Compose foundation's LazyListIntervalContent under its R8 name: the LazyListScope
// that a LazyColumn's content fills (item, items), kept as intervals in b; c() composes every item
// in order (nothing scrolls out of view here).
package w;

import androidx.compose.material3.internal.Emit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class g_2 extends y.a0_2 implements LazyListScope, lazy.LazyListScope, x.LazyListLayout, z.LazyItemsState, lazy.LazyRowScope {
    public final j1.a0_2 b = new j1.a0_2(0);

    @SuppressWarnings("unchecked")
    public g_2(Function1 content) {
        content.invoke(this);
    }

    @Override
    public j1.a0_2 k() {
        return b;
    }

    /**
     * LazyListScope.item: one item; content is (LazyItemScope, Composer, changed) -> Unit, or a Kotlin
     * lambda (with the item scope as receiver, or none).
     */
    @Override
    @SuppressWarnings("unchecked")
    public void item(Object key, Object contentType, Object content) {
        b.a(1, new e_2(key == null ? null : i -> key, contentType == null ? null : i -> contentType,
                (scope, index, composer, changed) -> content instanceof Function3 f
                        ? f.invoke(scope, composer, changed)
                        : content instanceof Function1 f ? f.invoke(scope) : ((Function0<Object>) content).invoke()));
    }

    /**
     * LazyListScope.items: count items; itemContent is (LazyItemScope, index, Composer, changed) ->
     * Unit, or a Kotlin (LazyItemScope, index) -> Unit.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void p(int count, Object key, Object contentType, Object itemContent) {
        Function4 item = itemContent instanceof Function4 f ? f
                : (scope, index, composer, changed) -> ((Function2<Object, Object, Object>) itemContent)
                        .invoke(scope, index);
        b.a(count, new e_2((Function1) key, (Function1) contentType, item));
    }

    /** item$default: key only. */
    public static void o(LazyListScope scope, Object key, Object content, int dflt) {
        scope.item(key, null, content);
    }

    /** items$default: count, key, content. */
    public static void q(LazyListScope scope, int count, Object key, Object itemContent, int dflt) {
        scope.p(count, key, null, itemContent);
    }

    /** Composes every item, each in a group of its own key. */
    @SuppressWarnings("unchecked")
    public void c(Object composer) {
        for (int index = 0; index < b.a_3; index++) {
            y.i_2 interval = b.f(index);
            int local = index - interval.a;
            Object key = l(index);
            Emit.keyed(composer, key, () -> ((Function4<Object, Object, Object, Object, Object>) ((e_2) interval.c).c)
                    .invoke(lazylist.ItemScopeImpl.INSTANCE, local, composer, 0));
        }
    }
}
