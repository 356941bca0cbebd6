/*
 * Cancellation listener whose action is picked by the kind code given at construction. Kind 0
 * treats the target as a q0 holder; when the holder is not null, it passes m0_2.b to e and then f
 * on the holder's field d. The field d is read again before the second call, and each call is
 * skipped while it is null. Any other kind casts the target to x1_2 and calls a(null).
 */
package app.support;

import android.os.CancellationSignal;

import d6.x1_2;

import e0.e1_2;

import p0.q0;

import v2.m0_2;

public final class CancelCallback implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        switch (this.kind) {
            case 0:
                q0 holder = (q0) this.target;
                if (holder != null) {
                    e1_2 fieldState = holder.d;
                    if (fieldState != null) {
                        fieldState.e(m0_2.b);
                    }
                    e1_2 fieldState2 = holder.d;
                    if (fieldState2 != null) {
                        fieldState2.f(m0_2.b);
                        return;
                    }
                    return;
                }
                return;
            // Every nonzero kind ends up here, so the target must be an x1_2.
            default:
                ((x1_2) this.target).a(null);
                return;
        }
    }
}
