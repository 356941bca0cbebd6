// Stands in for Compose foundation's DragGestureDetectorKt (detectDragGestures$default) under its R8 name.
// No pointer events arrive in this stand-in, so no drag starts: the detector ends at once without
// calling any callback.
package q;

public final class d0_2 {
    private d0_2() {
    }

    public static Object f(e2.a0_2 scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag,
            Object continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
