// Stands in for Compose animation's AnimationSpecKt and InfiniteTransitionKt under their R8 name:
// tween (q), spring (p), infiniteRepeatable (n), rememberInfiniteTransition (o), its animateFloat (g)
// the motion duration scale (m) and AnimationScope.updateState (r).
package m;

import androidx.compose.material3.internal.Emit;

public final class d_2 {
    private d_2() {
    }

    public static m1_2 q(int durationMillis, int dflt, r_2 easing) {
        return new m1_2(durationMillis, 0, Emit.dflt(dflt, 2) || easing == null ? w_2.a : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold). */
    public static float[] p(float dampingRatio, float stiffness, Object visibilityThreshold, int dflt) {
        return new float[] {Emit.dflt(dflt, 0) ? 1f : dampingRatio, Emit.dflt(dflt, 1) ? 1500f : stiffness};
    }

    /** infiniteRepeatable(animation, repeatMode): kept as given. */
    public static Object[] n(Object animation, o0_2 repeatMode, int dflt) {
        return new Object[] {animation, Emit.dflt(dflt, 1) ? o0_2.Restart : repeatMode};
    }

    public static e0_2 o(String label, Object composer, int changed) {
        return Emit.remember(composer, () -> new e0_2(label));
    }

    public static c0_2 g(e0_2 transition, float initialValue, float targetValue, Object spec, String label,
                         Object composer, int changed, int dflt) {
        return Emit.remember(composer, () -> new c0_2(transition, initialValue, targetValue));
    }

    /** The motion duration scale of a coroutine context: 1 (no scale is set here). */
    public static float m(Object coroutineContext) {
        return 1f;
    }

    /** updateState: the scope's value goes to the animation state. */
    public static void r(i_2 scope, k_2 state) {
        state.e.setValue(scope.e.getValue());
    }
}
