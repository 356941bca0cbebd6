// Stands in for Compose foundation's LazyGridIntervalContent under its R8 name: the LazyGridScope
// that a LazyVerticalGrid's content fills (o: item, q: items, p: item with a span), kept as
// intervals in c; compose(composer) composes every item in order.
package x;

import androidx.compose.material3.internal.Emit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class g_2 extends y.a0_2 implements androidx.compose.foundation.lazy.grid.LazyGridScope, LazyGridScope {
    public final j1.a0_2 c = new j1.a0_2(0);

    @SuppressWarnings("unchecked")
    public g_2(Function1 content) {
        content.invoke(this);
    }

    @Override
    public j1.a0_2 k() {
        return c;
    }

    /** item(key, span, contentType, content): content is (LazyGridItemScope, Composer, changed) -> Unit. */
    @SuppressWarnings("unchecked")
    @Override
    public void o(Object key, Object span, Object contentType, Object content) {
        Function4<Object, Object, Object, Object, Object> item = (scope, index, composer, changed) ->
                ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, changed);
        c.a(1, new f_2(key == null ? null : i -> key, span, contentType == null ? null : i -> contentType, item));
    }

    /** items(count, key, span, itemContent): itemContent is (LazyGridItemScope, index, Composer, changed) -> Unit. */
    @Override
    public void q(int count, Object key, Object span, Object itemContent) {
        c.a(count, new f_2((Function1) key, span, null, itemContent));
    }

    /** LazyGridScope.item for Kotlin callers: content is (LazyGridItemScope, Composer, changed) -> Unit. */
    @Override
    public void item(Object key, Function1 span, Object contentType, Function3 content) {
        o(key, span, contentType, content);
    }

    /** LazyGridScope.items for Kotlin callers: itemContent is (LazyGridItemScope, index, Composer, changed) -> Unit. */
    @Override
    public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        c.a(count, new f_2(key, span, contentType, itemContent));
    }

    /** item$default with a span only. */
    public static void p(g_2 scope, Object span, Object content) {
        scope.o(null, span, null, content);
    }

    /** Composes every item, each in a group of its own key. */
    @SuppressWarnings("unchecked")
    public void compose(Object composer) {
        for (int index = 0; index < c.a_3; index++) {
            y.i_2 interval = c.f(index);
            int local = index - interval.a;
            Emit.keyed(composer, l(index), () -> ((Function4<Object, Object, Object, Object, Object>) ((f_2) interval.c).d)
                    .invoke(i_2.a, local, composer, 6));
        }
    }
}
