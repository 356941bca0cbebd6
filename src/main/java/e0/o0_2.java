package e0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.collection2.CropRect;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * R8 bag of pointer-input gestures. Kind 2 is the image cropper's frame drag (ScreenContent2's crop
 * area): (frame, image) a drag moves the whole crop frame by the drag amount, kept inside the drawn
 * image.
 */
public final class o0_2 implements PointerInputEventHandler {
    public final int kind;
    public final z0.w0_2 frame;
    public final z0.w0_2 image;

    public o0_2(int kind, z0.w0_2 frame, z0.w0_2 image) {
        this.kind = kind;
        this.frame = frame;
        this.image = image;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        s5.e_2 onDrag = (change, amount) -> {
            ((app.handlers.PointerEvent) change).consume();
            long packed = ((r1.Vector2) amount).packedValue;
            move(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xffffffffL)));
            return Unit.INSTANCE;
        };
        Object result = q.d0_2.f(scope, null, null, null, onDrag, continuation, 7);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /** Moves the frame by (dx, dy), each shift stopped at the image's edges. */
    public final void move(float dx, float dy) {
        CropRect rect = (CropRect) frame.getValue();
        CropRect bounds = (CropRect) image.getValue();
        float x = Math.max(bounds.left - rect.left, Math.min(dx, bounds.right - rect.right));
        float y = Math.max(bounds.top - rect.top, Math.min(dy, bounds.bottom - rect.bottom));
        frame.setValue(new CropRect(rect.left + x, rect.top + y, rect.right + x, rect.bottom + y));
    }
}
