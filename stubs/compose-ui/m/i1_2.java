// Stands in for Compose animation's Transition under its R8 name: its state (a, whose a says it is
// running), its parent (b, none here), play time (f) and start time (g) in nanoseconds, whether it
// is seeking (g()), a frame (h) and animateTo (a). No frames are drawn, so animateTo reaches the
// target state at once.
package m;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;

public final class i1_2 {
    public final State a = new State();
    public final i1_2 b = null;
    public final z0.c1_2 f = new z0.c1_2(0L);
    public final z0.c1_2 g = new z0.c1_2(Long.MIN_VALUE);
    public final MutableState<Object> current;
    public final MutableState<Object> target;
    public final MutableState<Object> d;

    public i1_2(Object initialState) {
        this.current = ComposablesKt.mutableStateOf(initialState);
        this.target = ComposablesKt.mutableStateOf(initialState);
        this.d = target; // targetState
    }

    public Object c() { return current.getValue(); } // currentState

    public boolean g() {
        return false;
    }

    /** onFrame: the play time moves on; as nothing is in flight, the transition is at its target. */
    public void h(long playTimeNanos, boolean durationScaleZero) {
        f.h(playTimeNanos);
        current.setValue(target.getValue());
        a.a.setValue(Boolean.FALSE);
    }

    public void a(Object targetState, Object composer, int changed) {
        target.setValue(targetState);
        current.setValue(targetState);
    }

    /** The transition's state holder: a says whether it is running. */
    public static final class State {
        public final MutableState<Object> a = ComposablesKt.mutableStateOf(Boolean.FALSE);
    }
}
