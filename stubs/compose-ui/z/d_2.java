// Stands in for Compose foundation's LazyStaggeredGridIntervalContent under its R8 name: the
// LazyStaggeredGridScope that a LazyVerticalStaggeredGrid's content fills, kept as intervals in b;
// compose(composer) composes every item in order (nothing scrolls out of view here).
package z;

import androidx.compose.material3.internal.Emit;
import kotlin.jvm.functions.Function1;

public class d_2 extends y.a0_2 {
    public final j1.a0_2 b = new j1.a0_2(0);

    @SuppressWarnings("unchecked")
    public d_2(Function1 content) {
        content.invoke(this);
    }

    @Override
    public j1.a0_2 k() {
        return b;
    }

    /** Composes every item, each in a group of its own key. */
    public void compose(Object composer) {
        for (int index = 0; index < b.a_3; index++) {
            y.i_2 interval = b.f(index);
            int local = index - interval.a;
            Emit.keyed(composer, l(index), () -> ((c_2) interval.c).d.invoke(f_2.a, local, composer, 6));
        }
    }
}
