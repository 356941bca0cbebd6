// Stands in for Compose foundation's detectTapGestures$default under the made-up name
// app.identify.PointerDispatcher.dispatch (as q.m2.d): no pointer events arrive in this stand-in,
// so there is no tap to detect and it ends at once without calling a callback.
package app.identify;

public final class PointerDispatcher {
    private PointerDispatcher() {
    }

    public static Object dispatch(Object scope, Object first, Object second, Object continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
