// Stands in for Compose animation's InfiniteTransition.TransitionAnimationState under its R8 name: a
// State holding the animated value (f), whether it has finished (h), whether it starts on the next
// frame (i) and its play-time offset (j). Without frames the value stays at the initial one. The
// made-up name m.TransitionAnimation covers it too.
package m;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;

public final class c0_2 implements TransitionAnimation {
    public final MutableState<Object> f;
    public final Object target;
    public boolean h;
    public boolean i = true;
    public long j;

    public c0_2(Object initialValue, Object targetValue) {
        this.f = ComposablesKt.mutableStateOf(initialValue);
        this.target = targetValue;
    }

    @Override
    public Object getValue() {
        return f.getValue();
    }
}
