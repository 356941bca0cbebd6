/*
 * Runs one teardown action on target, chosen by kind, through its single method a(). Kind 0 undoes
 * the activity-result registration that LaunchBlock kind 0 sets up and returns this task for. The
 * other kinds cancel listed items, dismiss dialogs, detach a popup view, pause a tracked screen
 * entry, or reset fields on the target. Each kind casts target to the type it expects, so a
 * mismatched kind and target fails with ClassCastException when a() runs.
 */
package app.soltaro;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ActionMode;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.j0_2;

import b.n_2;

import j1.z_2;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import app.settings.sync.u1_2;

import l3.t_2;
import l3.v_2;

import p0.q0;

import app.ui3.j4_2;
import app.ui3.m1_2;

import app.prefetch.d0_2;
import app.prefetch.h0_2;
import app.prefetch.u0;

import runtime.state.f0_2;

public final class CleanupTask implements f0_2 {
    /**
     * Selects the branch of a(); values 0 to 12 have their own case, and any other value runs the
     * default, which sets d0_2.f.
     */
    public final int kind;
    /**
     * Its type depends on kind; for kind 8 it is the screen name String, and for every other kind
     * it is an object whose fields or methods the branch uses.
     */
    public final Object target;

    public CleanupTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                {
                    // LaunchBlock kind 0 sets the holder's a only after registering. If a is still
                    // null, the teardown throws before it touches the registry.
                    e.d_2 launcher = ((a_2) this.target).a;
                    if (launcher == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                    n_2 resultRegistry = launcher.a;
                    String key = launcher.b;
                    Bundle pendingResults = resultRegistry.g;
                    LinkedHashMap parsedResults = resultRegistry.f;
                    t5.j_2.e(key, "key");
                    // The request code is removed from both b and a only when d does not hold the
                    // key. Otherwise the code stays reserved, and only the callback entry and
                    // pending results are dropped.
                    if (!resultRegistry.d.contains(key)) {
                        Integer requestCode = (Integer) resultRegistry.b.remove(key);
                        if (requestCode != null) {
                            resultRegistry.a.remove(requestCode);
                        }
                    }
                    // Drops the entry that LaunchBlock kind 0 stored under this key, which pairs
                    // the callback with the contract.
                    resultRegistry.e.remove(key);
                    // Results that were parsed but never delivered are logged and discarded. Raw
                    // results held in the Bundle are handled the same way below.
                    if (parsedResults.containsKey(key)) {
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + parsedResults.get(key));
                        parsedResults.remove(key);
                    }
                    if (pendingResults.containsKey(key)) {
                        Object pendingResult;
                        // From API 34 the lookup goes through b.j_2.b. Below that, getParcelable
                        // is used, and a value that is not an e.b_2 is logged as null but is still
                        // removed.
                        if (Build.VERSION.SDK_INT >= 34) {
                            pendingResult = b.j_2.b(key, pendingResults);
                        } else {
                            Class<e.b_2> resultClass = e.b_2.class;
                            pendingResult = pendingResults.getParcelable(key);
                            if (!resultClass.isInstance(pendingResult)) {
                                pendingResult = null;
                            }
                        }
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + (e.b_2) pendingResult);
                        pendingResults.remove(key);
                    }
                    if (resultRegistry.c.get(key) != null) {
                        throw new ClassCastException();
                    }
                    return;
                }
            case 1:
                // CopyOnWriteArrayList iterates over a snapshot, so a cancel that changes the list
                // does not break the loop.
                for (b.d_2 cancellable : (CopyOnWriteArrayList<b.d_2>) ((h_2) this.target).b) {
                    cancellable.cancel();
                }
                return;
            case 2:
                ((q0) this.target).n();
                return;
            case 3:
                {
                    j0.h_2 actionModeHolder = (j0.h_2) this.target;
                    z_2 observer = actionModeHolder.e;
                    ListenerRemover listenerRemover = observer.h;
                    // h may be null, in which case only observer.a() runs. When it is set, the
                    // listener is removed before a() is called.
                    if (listenerRemover != null) {
                        listenerRemover.remove();
                    }
                    observer.a();
                    ActionMode actionMode = actionModeHolder.h;
                    if (actionMode != null) {
                        actionMode.finish();
                    }
                    // Clearing the field means a repeated run finds null and does not finish the
                    // same ActionMode twice.
                    actionModeHolder.h = null;
                    return;
                }
            case 4:
                {
                    // A null value is skipped; otherwise the resource is closed.
                    l0.b_2 resource = (l0.b_2) ((l0.c_2) this.target).c.getValue();
                    if (resource != null) {
                        resource.close();
                    }
                    return;
                }
            case 5:
                {
                    ((u1_2) this.target).e.a();
                    return;
                }
            case 6:
                {
                    t_2 popupDialog = (t_2) this.target;
                    // The dialog is dismissed before j.e() runs, the same order kind 9 uses.
                    popupDialog.dismiss();
                    popupDialog.j.e();
                    return;
                }
            case 7:
                {
                    v_2 popupView = (v_2) this.target;
                    // popupView.e() runs first, then j0_2.f is called with null, and only then is
                    // the view removed through q.
                    popupView.e();
                    popupView.getClass();
                    j0_2.f(popupView, null);
                    popupView.q.removeViewImmediate(popupView);
                    return;
                }
            case 8:
                {
                    session.ScreenTracker tracker = session.ScreenTracker.instance;
                    String name = (String) this.target;
                    tracker.getClass();
                    // The name is resolved before the lookup, and the entry goes to tracker.pause only
                    // if one was present.
                    String resolvedName = i0_2.d(name, null);
                    session.ActiveScreen entry = (session.ActiveScreen) tracker.activeScreens.remove(resolvedName);
                    if (entry != null) {
                        tracker.pause(entry);
                    }
                    return;
                }
            case 9:
                {
                    m1_2 dialog = (m1_2) this.target;
                    dialog.dismiss();
                    dialog.k.e();
                    return;
                }
            case 10:
                {
                    d6.k_2 job = ((j4_2) this.target).c;
                    if (job != null) {
                        job.q(null);
                    }
                    return;
                }
            case 11:
                ((y.t_2) this.target).d = null;
                return;
            case 12:
                {
                    h0_2 holder = (h0_2) this.target;
                    u0 current = holder.c;
                    if (current != null) {
                        // The flag on the current u0 is cleared before the reference is dropped,
                        // so anything still holding that u0 sees a as false.
                        current.a = false;
                    }
                    holder.c = null;
                    return;
                }
            default:
                ((d0_2) this.target).f = true;
                return;
        }
    }
}
