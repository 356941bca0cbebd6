// Stands in for Compose foundation's LazyGridItemProviderImpl under its R8 name: the items of a
// LazyVerticalGrid's content (b), each composed in the grid item scope.
package x;

import kotlin.jvm.functions.Function4;

public final class h_2 implements app.prefetch.w_2 {
    public final Object a;
    public final g_2 b;

    public h_2(Object state, g_2 content) {
        this.a = state;
        this.b = content;
    }

    @Override
    public int a() {
        return b.c.a_3;
    }

    @Override
    public Object b(int index) {
        return b.l(index);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void e(int index, Object key, z0.r_2 composer, int changed) {
        y.i_2 interval = b.c.f(index);
        ((Function4<Object, Object, Object, Object, Object>) ((f_2) interval.c).d)
                .invoke(i_2.a, index - interval.a, composer, 6);
    }
}
