package e0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.collection2.CropHandle;
import app.pelnovel.PelnovelContentLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref;

/**
 * The image cropper's corner drag (ScreenContent2's crop area, one per corner handle): a drag of
 * the handle moves that corner of the frame, the opposite corner staying put, inside the image and
 * in the chosen ratio. The drag itself is PelnovelContentLambda's kind 3, fed the total drag since
 * the gesture began.
 */
public final class z1_2 implements PointerInputEventHandler {
    public final z0.w0_2 frame;
    public final s4.y5_2 corner;
    public final z0.w0_2 image;
    public final z0.w0_2 ratio;

    public z1_2(z0.w0_2 frame, s4.y5_2 corner, z0.w0_2 image, z0.w0_2 ratio) {
        this.frame = frame;
        this.corner = corner;
        this.image = image;
        this.ratio = ratio;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        Ref.FloatRef dragX = new Ref.FloatRef();
        Ref.FloatRef dragY = new Ref.FloatRef();
        Ref.ObjectRef start = new Ref.ObjectRef();
        s5.c_2 onDragStart = offset -> {
            dragX.element = 0.0F;
            dragY.element = 0.0F;
            start.element = frame.getValue();
            return Unit.INSTANCE;
        };
        PelnovelContentLambda onDrag = new PelnovelContentLambda(dragX, dragY, start, CropHandle.valueOf(corner.name()), image, ratio,
                frame, 3);
        Object result = q.d0_2.f(scope, onDragStart, null, null, onDrag, continuation, 6);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
