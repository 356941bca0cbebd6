// Stands in for the DisposableEffect results of Compose foundation and UI merged under one R8 name
// e0.a2_2, by kind: 2 removes a lifecycle observer from its owner; 9 lets the window-insets holder
// go from a view (the listeners go when no user is left); 10 puts a lazy item's key back among the
// keys composed before (LazySaveableStateHolder).
package e0;

import android.view.View;

public final class a2_2 implements z0.f0_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public a2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        switch (kind) {
            case 2:
                ((androidx.lifecycle.t_2) first).g().removeObserver((androidx.lifecycle.LifecycleObserver) second);
                break;
            case 9: {
                u.s1_2 holder = (u.s1_2) first;
                View view = (View) second;
                holder.t--;
                if (holder.t == 0) {
                    view.setOnApplyWindowInsetsListener(null);
                    view.setWindowInsetsAnimationCallback(null);
                    view.removeOnAttachStateChangeListener(holder.u_3);
                }
                break;
            }
            case 10:
                ((y.r0) first).f.a(second);
                break;
            default:
                throw new IllegalStateException("no disposable effect of kind " + kind);
        }
    }
}
