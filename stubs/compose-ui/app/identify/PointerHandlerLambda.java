// Stands in for the gesture block that awaitEachGesture runs (as q.p2_2) under the made-up name
// app.identify.PointerHandlerLambda: it holds the gesture code it wraps; no event ever starts it here.
package app.identify;

public final class PointerHandlerLambda {
    public final Object block;

    public PointerHandlerLambda(Object block, kotlin.coroutines.Continuation<?> completion) {
        this.block = block;
    }
}
