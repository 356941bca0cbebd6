// Stands in for Compose foundation's LazyListItemProviderImpl under its R8 name: the items of a
// LazyColumn's content (b), composed in the one LazyItemScope (c).
package w;

import kotlin.jvm.functions.Function4;

public class h_2 implements app.prefetch.w_2 {
    public final Object a;
    public final g_2 b;
    public final Object c;
    public final j1.a0_2 d;

    public h_2(Object state, g_2 content, Object itemScope, j1.a0_2 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = itemScope != null ? itemScope : lazylist.ItemScopeImpl.INSTANCE;
        this.d = keyIndexMap;
    }

    @Override
    public int a() {
        return b.b.a_3;
    }

    @Override
    public Object b(int index) {
        Object key = d == null ? null : d.i(index);
        return key != null ? key : b.l(index);
    }

    @Override
    public int d(Object key) {
        int index = d == null ? -1 : d.h(key);
        // When the map lacks the key, this stub scans every item's key; Compose's getIndex gives
        // only the map's answer, -1 if absent.
        for (int i = 0; index < 0 && i < a(); i++) {
            if (b.l(i).equals(key)) {
                index = i;
            }
        }
        return index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void e(int index, Object key, z0.r_2 composer, int changed) {
        y.i_2 interval = b.b.f(index);
        ((Function4<Object, Object, Object, Object, Object>) ((e_2) interval.c).c)
                .invoke(c, index - interval.a, composer, 0);
    }
}
