// Stands in for Compose foundation's TapGestureDetectorKt (detectTapGestures$default) under a made-up
// name; see q.m2: no pointer events arrive here, so it ends at once without calling any callback.
package foundation;

public final class TapGestureDetector {
    private TapGestureDetector() {
    }

    public static Object detectTapGestures(e2.a0_2 scope, Object onDoubleTap, Object onLongPress, Object onPress,
            Object onTap, Object continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
