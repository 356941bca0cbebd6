// Stands in for Compose animation's AnimationScope under its R8 name: the animated value as a state
// (e), the animation (a, whose b converts a velocity vector), the velocity vector (f), and
// cancelAnimation (a()), after which the runner stops.
package m;

import androidx.compose.runtime.ComposablesKt;

public final class i_2 {
    public final z0.e1_2<Object> e;
    public final Animation a;
    public Object f;
    public boolean running = true;

    public i_2(Object initialValue, Animation animation, Object velocity) {
        this.e = ComposablesKt.mutableStateOf(initialValue);
        this.a = animation;
        this.f = velocity;
    }

    public void a() {
        running = false;
    }

    /** The animation a scope runs: b converts its velocity vector to a value. */
    public static final class Animation {
        public final s5.c_2 b;

        public Animation(s5.c_2 b) {
            this.b = b;
        }
    }
}
