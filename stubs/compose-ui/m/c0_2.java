// Stands in for Compose animation's InfiniteTransition.TransitionAnimationState under its R8 name: a
// State holding the animated value (f), its animation from the initial to the target value (g),
// whether it has finished (h), whether it starts on the next frame (i), its play-time offset (j) and
// its transition (k), whose animations it joins. Without frames the value stays at the initial one.
// The made-up name m.TransitionAnimation covers it too.
package m;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;

public final class c0_2 implements TransitionAnimation {
    public final MutableState<Object> f;
    public final Object target;
    public boolean h;
    public boolean i = true;
    public long j;
    public final Animation g;
    public final e0_2 k;

    public c0_2(e0_2 transition, Object initialValue, Object targetValue) {
        this.f = ComposablesKt.mutableStateOf(initialValue);
        this.target = targetValue;
        this.g = new Animation(targetValue);
        this.k = transition;
        transition.a.b(this);
    }

    /**
     * The animation of a state under its R8 role (TargetBasedAnimation): its target value (c), the
     * value at a play time (b) and whether it has ended then (g). The spec's duration is not kept
     * here, so it reaches its target at once.
     */
    public static final class Animation {
        public final Object c;

        public Animation(Object targetValue) {
            this.c = targetValue;
        }

        public Object b(long playTimeNanos) {
            return c;
        }

        public boolean g(long playTimeNanos) {
            return true;
        }
    }

    @Override
    public Object getValue() {
        return f.getValue();
    }
}
