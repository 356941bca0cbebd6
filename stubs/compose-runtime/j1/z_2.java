// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its R8 name, with the
// members its apply observer uses: the executor that runs its change handling (a), the changes not
// handled yet (b) and b(), which drains them (true when some were pending).
package j1;

import java.util.concurrent.atomic.AtomicReference;

public class z_2 {
    public final s5.c_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public z_2(s5.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public boolean b() {
        return b.getAndSet(null) != null;
    }
}
