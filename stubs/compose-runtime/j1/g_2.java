// Stands in for androidx.compose.runtime.snapshots.Snapshot under its R8 name j1.g_2, the base of every
// snapshot here (androidx.compose.runtime.snapshots.Snapshot for the Kotlin files, the mutable ones
// j1.c_2, j1.i0_2, j1.j0_2). There is one global state: a snapshot only carries the read observer
// (e) that hears of the states read while it is current; j() makes it current (returning the one it
// replaces), q(previous) restores that one, c() disposes of it (nothing to free), m() marks its new
// objects as initialised (nothing to do).
package j1;

import kotlin.jvm.functions.Function1;

public abstract class g_2 {
    static final ThreadLocal<g_2> entered = new ThreadLocal<>();
    public final Function1 readObserver;

    protected g_2(Function1 readObserver) {
        this.readObserver = readObserver;
    }

    /** The snapshot current on this thread, or null outside any. */
    public static g_2 current() {
        return entered.get();
    }

    public Function1 e() {
        return readObserver;
    }

    public g_2 j() {
        g_2 previous = entered.get();
        entered.set(this);
        return previous;
    }

    public static void q(g_2 previous) {
        entered.set(previous);
    }

    public void c() {
    }

    public void m() {
    }
}
