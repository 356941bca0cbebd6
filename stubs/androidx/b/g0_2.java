// Stands in for androidx.activity.OnBackPressedDispatcher under its R8 name: callbacks added for a
// lifecycle owner take part while the owner is started; back goes to the last enabled one, else
// to the fallback (the activity's own back).
package b;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.t_2;

import app.soltaro.h_2;

import java.util.ArrayDeque;
import java.util.Iterator;

public final class g0_2 {
    private final Runnable fallback;
    private final ArrayDeque<h_2> callbacks = new ArrayDeque<>();

    public g0_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback(owner, callback). */
    public final void a(t_2 owner, h_2 callback) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        d_2[] active = new d_2[1];
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                // Only the deque gains the callback here; the real dispatcher also tracks its
                // enabled changes and updates the platform OnBackInvokedCallback registration,
                // which this stub never does.
                callbacks.add(callback);
                active[0] = () -> {
                    callbacks.remove(callback);
                    callback.b.remove(active[0]);
                };
                callback.b.add(active[0]);
            } else if ((event == Lifecycle.Event.ON_STOP || event == Lifecycle.Event.ON_DESTROY) && active[0] != null) {
                active[0].cancel();
            }
        };
        d_2 registration = new d_2() {
            @Override
            public void cancel() {
                owner.getLifecycle().removeObserver(observer);
                callback.b.remove(this);
                if (active[0] != null) {
                    active[0].cancel();
                }
            }
        };
        callback.b.add(registration);
        owner.getLifecycle().addObserver(observer);
    }

    /** onBackPressed. */
    public final void onBackPressed() {
        Iterator<h_2> it = callbacks.descendingIterator();
        while (it.hasNext()) {
            h_2 callback = it.next();
            if (callback.a) {
                callback.c();
                return;
            }
        }
        fallback.run();
    }
}
