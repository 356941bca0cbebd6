// Stands in for an R8-merged androidx lambda class: kind 5 finishes the activity it holds.
package androidx.lifecycle;

import android.app.Activity;

import kotlin.Unit;

public final class k0_2 implements s5.a_2 {
    public final int kind;
    public final Object target;

    public k0_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
                ((Activity) target).finish();
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("k0_2 kind " + kind);
        }
    }
}
