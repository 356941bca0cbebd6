/*
 * A callback that copies the current CropRect from valueState into ref and then resets the offsetX
 * and offsetY animated values to zero. Both kind branches do exactly the same thing.
 */
package app.collection2;

import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import functions.Function1;
import geometry.Vector2;
import intrinsics.AnimatedValue;
import runtime.state.MutableState;
import runtime.state.StateHolder;

public final class ResetStateEffect implements Function1 {
    public final int kind;
    public final Ref.ObjectRef ref;
    public final AnimatedValue offsetX;
    public final AnimatedValue offsetY;
    public final MutableState valueState;

    /**
     * kind is the last constructor argument. The other arguments are shared with the caller, so
     * the writes made in invoke are visible to whoever holds them.
     */
    public ResetStateEffect(Ref.ObjectRef ref, AnimatedValue offsetX, AnimatedValue offsetY, MutableState valueState, int i) {
        this.kind = i;
        this.ref = ref;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        StateHolder stateHolder = this.valueState;
        AnimatedValue animatedValue = this.offsetY;
        AnimatedValue animatedValue2 = this.offsetX;
        Ref.ObjectRef ref = this.ref;
        // The argument is cast to Vector2, so any other non-null type throws ClassCastException.
        Vector2 vector2 = (Vector2) obj;
        switch (i) {
            case 0:
                float px = PreviewDialogKt.touchSize;
                // The rectangle is captured before the offsets are zeroed. The cast throws if the
                // state holds a value that is not a CropRect.
                ref.element = (CropRect) stateHolder.getValue();
                animatedValue2.value = 0.0f;
                animatedValue.value = 0.0f;
                break;
            default:
                float px2 = PreviewDialogKt.touchSize;
                ref.element = (CropRect) stateHolder.getValue();
                animatedValue2.value = 0.0f;
                animatedValue.value = 0.0f;
                break;
        }
        return unit;
    }
}
