// Stands in for androidx.compose.runtime.snapshots.SnapshotKt under its R8 name j1.o_2: the global
// snapshot (j), its lock (c), the apply observers (h), the current snapshot (k()) and the advance of
// the global snapshot (a(), f(block)). Writes apply to the one global state at once, so advancing has
// no pending change to apply: f only runs its block over the empty set of changes.
package j1;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    public static final Object c = new Object();
    public static final c_2 j = new c_2(null);
    /** The apply observers, replaced as a whole when one is added. */
    public static List<Object> h = Collections.emptyList();
    /** The block that does nothing with the applied changes. */
    public static final Function1<Object, Object> a = changes -> kotlin.Unit.INSTANCE;

    private o_2() {
    }

    public static g_2 k() {
        g_2 current = g_2.current();
        return current != null ? current : j;
    }

    public static void a() {
        f(a);
    }

    public static Object f(Function1 block) {
        return block.invoke(Collections.emptySet());
    }
}
