package app.collection2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The drag gesture of the swipe-to-delete bar in the record editor's danger zone: a horizontal
 * drag moves the handle (offset, a fraction 0..1 of maxOffset pixels); let go at the end, the bar
 * is confirmed and onDelete runs, let go earlier, the handle springs back to the start. Nothing
 * moves while a delete runs or once the bar is confirmed.
 */
public final class SwipeGestureHandler implements PointerInputEventHandler {
    public final boolean deleting;
    public final s5.Function0 onDelete;
    public final z0.a1_2 offset;
    public final z0.w0_2 confirmedState;
    public final float maxOffset;

    public SwipeGestureHandler(boolean deleting, s5.Function0 onDelete, z0.a1_2 offset, z0.w0_2 confirmedState, float maxOffset) {
        this.deleting = deleting;
        this.onDelete = onDelete;
        this.offset = offset;
        this.confirmedState = confirmedState;
        this.maxOffset = maxOffset;
    }

    /** The gesture as a press hands it on, the scope under its PointerInputScope name. */
    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return invoke((e2.a0_2) scope, j5.c_2.of(continuation));
    }

    @Override
    public final Object invoke(e2.a0_2 scope, j5.c_2 continuation) {
        if (this.deleting || SwipeDeleteKt.readFlag(this.confirmedState)) {
            return f5.n_2.a;
        }
        s5.a_2 onDragEnd = () -> {
            if (this.offset.g() >= 1.0F) {
                this.confirmedState.setValue(Boolean.TRUE);
                this.onDelete.invoke();
            } else {
                this.offset.h(0.0F);
            }
            return f5.n_2.a;
        };
        s5.a_2 onDragCancel = () -> {
            this.offset.h(0.0F);
            return f5.n_2.a;
        };
        s5.e_2 onDrag = (change, dragAmount) -> {
            // The drag amount is a packed Offset: x in the high 32 bits.
            float dx = Float.intBitsToFloat((int) (((Long) dragAmount).longValue() >> 32));
            float next = this.maxOffset > 0.0F ? this.offset.g() + dx / this.maxOffset : 0.0F;
            this.offset.h(Math.max(0.0F, Math.min(1.0F, next)));
            return f5.n_2.a;
        };
        Object result = q.d0_2.f(scope, null, onDragEnd, onDragCancel, onDrag, continuation, 1);
        return result == k5.a_2.COROUTINE_SUSPENDED ? result : f5.n_2.a;
    }
}
