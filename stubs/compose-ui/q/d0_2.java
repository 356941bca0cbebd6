// Stands in for Compose foundation's DragGestureDetectorKt (detectDragGestures$default) under its R8 name.
// Pointer events reach only a node the device presses (PointerEvents.detectDragGestures): its slides are
// the drags, its lift their end; elsewhere no drag starts and the detector ends at once.
package q;

public final class d0_2 {
    private d0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object f(e2.a0_2 scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag,
            Object continuation, int mask) {
        return androidx.compose.ui.input.pointer.PointerEvents.detectDragGestures(scope, (kotlin.jvm.functions.Function0) onDragEnd,
                (kotlin.jvm.functions.Function2) onDrag, (kotlin.coroutines.Continuation) continuation);
    }
}
