// GENERATED stand-in for androidx.compose.ui.draw (clip, alpha, shadow, border) and icons R8 put beside them under the name modifiers.AlphaModifier, with animation's Animatable.animateTo as suspendAnimate.
package modifiers;

public interface AlphaModifier {
    public static androidx.compose.foundation.ScrollState rememberScroll(Object a0) {
        return k1.k_2.C((androidx.compose.runtime.Composer) a0);
    }

    /** verticalScroll(state, enabled). */
    public static ui.ModifierImpl verticalScroll(Object modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return k1.k_2.I(modifier, state);
    }

    /** The pager's fling is out of bounds when it moves forward (a positive offset), toward the pages after the current one. */
    public static boolean isFlingOutOfBounds(pager.CardSlot state, float offset) {
        return offset > 0.0F;
    }

    /**
     * Animatable.animateTo(targetValue, animationSpec, initialVelocity, block): as m.c_2.c, nothing is
     * framed here, so the value is the target at once and block sees it once. Called again with the
     * continuation alone (session.ScreenSuspendContinuation), it gives the result that resumed it.
     */
    public static Object suspendAnimate(Object animatable, Object targetValue, Object animationSpec, Object initialVelocity,
            Object block, kotlin.coroutines.Continuation<?> continuation) {
        if (animatable == null) {
            return ((session.ScreenSuspendContinuation) continuation).result;
        }
        Object result = m.c_2.c((m.c_2) animatable, targetValue, animationSpec, initialVelocity, continuation, 0);
        if (block != null) {
            ((kotlin.jvm.functions.Function1) block).invoke(animatable);
        }
        return result;
    }
}
