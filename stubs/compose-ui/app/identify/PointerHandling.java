// Stands in for Compose foundation's awaitEachGesture (as q.n2) under the made-up name
// app.identify.PointerHandling.dispatch: no pointer events arrive in this stand-in, so no gesture
// begins and it ends at once without running the block.
package app.identify;

public final class PointerHandling {
    private PointerHandling() {
    }

    public static Object dispatch(Object scope, PointerHandlerLambda block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
