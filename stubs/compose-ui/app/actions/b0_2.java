// Stands in for Compose foundation's PagerLazyLayoutItemProvider under the R8 name app.actions.b0_2: the
// pages of a pager's content (b) for its state (a), with the key-index map of the pages near the current
// one (c); e composes one page in the pager's scope (SeriesGroup).
package app.actions;

public final class b0_2 implements app.prefetch.w_2 {
    public final q0 a;
    public final y_2 b;
    public final j1.a0_2 c;

    public b0_2(q0 state, y_2 content, j1.a0_2 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = keyIndexMap;
    }

    @Override
    public int a() {
        return b.k().a_3;
    }

    @Override
    public Object b(int index) {
        Object key = c.i(index);
        return key != null ? key : b.l(index);
    }

    @Override
    public int d(Object key) {
        int index = c.h(key);
        return index >= 0 ? index : app.prefetch.w_2.super.d(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void e(int index, Object key, z0.r_2 composer, int changed) {
        y.a0_2.b(key, index, a.pinnedPages, (kotlin.jvm.functions.Function2<Object, Object, Object>) (pageComposer, ignored) ->
                b.c.invoke(SeriesGroup.INSTANCE, index, pageComposer, 0), composer, 0);
    }

}
