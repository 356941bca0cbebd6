package motion;

/**
 * The sign-in form's shake: the offset swings to either side and settles at 0. Frames are not
 * drawn, so the Animatable is at 0 as soon as it returns.
 */
public final class ShakeAnimations {
    private ShakeAnimations() {
    }

    public static Object animateShake(animation.AnimationRunner runner, kotlin.coroutines.Continuation<?> continuation) {
        if (runner == null && continuation instanceof app.auth.ShakeContinuation) {
            runner = ((app.auth.ShakeContinuation) continuation).runner;
        }
        return m.c_2.c((m.c_2) runner, 0f, null, null, continuation, 12);
    }
}
