// Stands in for Compose foundation's LazyListStateKt under its R8 name: rememberLazyListState (a).
package w;

import androidx.compose.material3.internal.Emit;

public final class v_2 {
    private v_2() {
    }

    public static s_2 a(int initialFirstVisibleItemIndex, Object composer, int dflt) {
        int index = Emit.dflt(dflt, 0) ? 0 : initialFirstVisibleItemIndex;
        return Emit.remember(composer, () -> new s_2(index, 0));
    }
}
