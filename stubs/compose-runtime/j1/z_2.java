// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its R8 name, with the
// members its users read: the executor that runs its change handling (a), the changes not handled yet
// (b) and b(), which drains them (true when some were pending), the handle of its apply observer (h)
// and a(), which clears what it observed. As app.pull.ObserverBatcher it gives sendNotifications its
// lock, the flag of a pass under way and the scopes it observes (none: this stand-in recomposes from
// the root after a write instead of tracking reads per scope).
package j1;

import java.util.concurrent.atomic.AtomicReference;

public class z_2 implements app.pull.ObserverBatcher {
    public final s5.c_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();
    public app.soltaro.ListenerRemover h;
    private final Object lock = new Object();
    private boolean notifying;
    private final app.collections.NodeVector<app.pull.PullRecord> records =
            new app.collections.NodeVector<>(new app.pull.PullRecord[16]);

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

    @Override
    public Object getLock() {
        return lock;
    }

    @Override
    public boolean isNotifying() {
        return notifying;
    }

    @Override
    public void setNotifying(boolean notifying) {
        this.notifying = notifying;
    }

    @Override
    public app.collections.NodeVector<app.pull.PullRecord> getRecords() {
        return records;
    }

    @Override
    public boolean hasPendingChanges() {
        return b();
    }
}
