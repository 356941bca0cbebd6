// Stands in for androidx.compose.runtime.Recomposer: after a state write, every live composition
// is recomposed from its root, once, in a message on the main looper. Writes may come from any
// thread.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

public class Recomposer {
    private static final ArrayList<Composition> compositions = new ArrayList<>();
    private static final ArrayList<Runnable> writeObservers = new ArrayList<>();
    private static Handler handler;
    private static boolean pending;

    /** How many compositions are running now (reads then count as composition reads). */
    static int composing;

    public static boolean isComposing() {
        return composing > 0;
    }

    static synchronized void register(Composition c, boolean add) {
        compositions.remove(c);
        if (add) compositions.add(c);
    }

    /** A state changed: snapshotFlow observers hear of it; read by a composition, it recomposes. */
    public static void written(boolean readByComposition) {
        ArrayList<Runnable> observers;
        synchronized (Recomposer.class) {
            observers = new ArrayList<>(writeObservers);
        }
        for (Runnable r : observers) r.run();
        if (readByComposition) schedule();
    }

    /** Tells observer of every state write (snapshotFlow) until it is removed again. */
    public static synchronized void observeWrites(Runnable observer, boolean add) {
        if (add) writeObservers.add(observer); else writeObservers.remove(observer);
    }

    static synchronized void schedule() {
        if (pending || compositions.isEmpty()) return;
        pending = true;
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        handler.post(() -> {
            ArrayList<Composition> now;
            synchronized (Recomposer.class) {
                pending = false;
                now = new ArrayList<>(compositions);
            }
            for (Composition each : now) each.recompose();
        });
    }
}
