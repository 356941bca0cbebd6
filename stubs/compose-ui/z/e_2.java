// Stands in for Compose foundation's LazyStaggeredGridItemProviderImpl under its R8 name: the items of a
// LazyVerticalStaggeredGrid's content (b), each composed in the staggered item scope.
package z;

public final class e_2 implements app.prefetch.w_2 {
    public final Object a;
    public final d_2 b;

    public e_2(Object state, d_2 content) {
        this.a = state;
        this.b = content;
    }

    @Override
    public int a() {
        return b.b.a_3;
    }

    @Override
    public Object b(int index) {
        return b.l(index);
    }

    @Override
    public void e(int index, Object key, z0.r_2 composer, int changed) {
        y.i_2 interval = b.b.f(index);
        ((c_2) interval.c).d.invoke(f_2.a, index - interval.a, composer, 6);
    }
}
