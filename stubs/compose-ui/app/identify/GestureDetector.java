// Stands in for Compose foundation's tap detection (detectTapAndPress: onPress, onTap) under the
// made-up name app.identify.GestureDetector.awaitPointerEvents; as foundation.TapGestureDetector, no
// pointer events arrive here, so it ends at once without calling either callback.
package app.identify;

public final class GestureDetector {
    private GestureDetector() {
    }

    public static Object awaitPointerEvents(Object scope, Object onPress, Object onTap, Object continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
