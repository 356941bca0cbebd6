// Stands in for Compose foundation's UpdatableAnimationState under its R8 name: the scroll still to be
// animated (e) when bringing content into view. a(beforeFrame, afterFrame) animates it to zero frame by
// frame; no frames are drawn here, so the whole value goes in one frame: beforeFrame gets it, the value
// is zero, then afterFrame runs (and may set a new value, which the next frame takes).
package q;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class r2_2 {
    public float e;

    public Object a(Function1<Object, Object> beforeFrame, Function0<Object> afterFrame,
                    kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        while (e != 0f) {
            float delta = e;
            beforeFrame.invoke(delta);
            e = 0f;
            afterFrame.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
