// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its R8 name, with the
// members its users read: the executor that runs its change handling (a), the changes not handled yet
// (b) and b(), which drains them (true when some were pending), the handle of its apply observer (h)
// and a(), which clears what it observed.
package j1;

import java.util.concurrent.atomic.AtomicReference;

public class z_2 {
    public final s5.c_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();
    public app.soltaro.ListenerRemover h;

    public z_2(s5.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public boolean b() {
        return b.getAndSet(null) != null;
    }

    /** clear(): forgets the pending changes. */
    public void a() {
        b.set(null);
    }
}
