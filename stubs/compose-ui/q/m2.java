// Stands in for Compose foundation's TapGestureDetectorKt (detectTapGestures$default) under its R8 name.
// No pointer events arrive in this stand-in (the device acts on recorded nodes), so there is no tap to
// detect: the detector ends at once without calling any callback.
package q;

public final class m2 {
    private m2() {
    }

    public static Object d(e2.a0_2 scope, Object first, Object second, Object continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
