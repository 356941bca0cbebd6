// Stands in for Compose foundation's LazyLayout: one node holding every item of the provider,
// each composed in a group of its own key, in index order. Nothing is measured, so no item is
// left out for being off screen; the measure policy and prefetch state are not used.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.material3.internal.Emit;
import kotlin.jvm.functions.Function0;

public final class LazyLayoutKt {
    private LazyLayoutKt() {
    }

    public static void LazyLayout(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy,
                                  Object composer, int changed) {
        Object made = itemProvider instanceof Function0 ? ((Function0<?>) itemProvider).invoke() : itemProvider;
        app.prefetch.w_2 provider = (app.prefetch.w_2) made;
        if (provider instanceof w.h_2 list && list.a instanceof w.s_2 state) {
            state.itemCount = provider.a();
            state.keys = new java.util.ArrayList<>();
            for (int i = 0; i < state.itemCount; i++) {
                state.keys.add(provider.b(i));
            }
        }
        Emit.node(composer, modifier, "list", null, null, null, () -> {
            for (int i = 0; i < provider.a(); i++) {
                int index = i;
                Object key = provider.b(index);
                Emit.keyed(composer, key, () -> provider.e(index, key, (z0.r_2) composer, 0));
            }
        });
    }
}
