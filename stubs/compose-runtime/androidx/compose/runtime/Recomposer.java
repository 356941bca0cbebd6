// Stands in for androidx.compose.runtime.Recomposer: after a state write, every live composition
// is recomposed from its root, once, in a message on the main looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

public class Recomposer {
    static final ArrayList<Composition> compositions = new ArrayList<>();
    static final ArrayList<Runnable> writeObservers = new ArrayList<>();
    private static Handler handler;
    private static boolean pending;

    /** How many compositions are running now (reads then count as composition reads). */
    static int composing;

    public static boolean isComposing() {
        return composing > 0;
    }

    /** A state changed: snapshotFlow observers hear of it; read by a composition, it recomposes. */
    public static void written(boolean readByComposition) {
        for (Runnable r : new ArrayList<>(writeObservers)) r.run();
        if (readByComposition) for (Composition c : compositions) c.invalidate();
    }

    /** A state object changed: observers hear of it and the compositions recompose soon. */
    static void stateWritten() {
        for (Runnable r : new ArrayList<>(writeObservers)) r.run();
        for (Composition c : compositions) c.invalidate();
    }

    /** Tells observer of every state write (snapshotFlow) until it is removed again. */
    public static void observeWrites(Runnable observer, boolean add) {
        if (add) writeObservers.add(observer); else writeObservers.remove(observer);
    }

    static void schedule(Composition c) {
        if (pending) return;
        pending = true;
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        handler.post(() -> {
            pending = false;
            for (Composition each : new ArrayList<>(compositions)) each.recompose();
        });
    }
}
