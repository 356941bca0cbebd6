// Stands in for the gesture block that awaitEachGesture runs (a suspend lambda over AwaitPointerEventScope)
// under its R8 name: it holds the gesture code it wraps; no event ever starts it here.
package q;

public final class p2_2 {
    public final Object block;

    public p2_2(Object block, kotlin.coroutines.Continuation<?> completion) {
        this.block = block;
    }
}
