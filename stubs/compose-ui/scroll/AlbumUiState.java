// Stands in for Compose foundation's SnapFlingBehaviorKt (snap-fling helpers) under the made-up
// name scroll.AlbumUiState. Nothing animates here: a fling moves the scroll scope straight to
// its target in one step; animateDecay's and animateTo's one frame runs through their per-frame
// blocks, which R8 merged into the app's scroll.SnapAnimationCollector (kinds 0 and 1).
package scroll;

import app.identify.RenderSession;
import motion.AnimatableValue;

public final class AlbumUiState {
    /** MinFlingVelocityDp: below it a release snaps to the closer side. */
    public static final float SnapThresholdDp = 400f;

    private AlbumUiState() {
    }

    /** coerceToTarget: the value kept on the target's side, never past it (0 target gives 0). */
    public static float snapTarget(float value, float target) {
        if (target == 0f) {
            return 0f;
        }
        return target > 0f ? Math.min(value, target) : Math.max(value, target);
    }

    /** consumeDelta: scrolls by delta, reports what was consumed and stops a step that stalls. */
    public static void animateCollect(m.i_2 scope, RenderSession scrollScope, s5.c_2 onStep, float delta) {
        float consumed = scrollScope.step(delta);
        onStep.h(consumed);
        if (Math.abs(delta - consumed) > 0.5f) {
            scope.a();
        }
    }

    /** animateDecay: scrolls by the target at once; the result is the offset left over. */
    public static Object decayFling(RenderSession scope, float target, float velocity, AnimatableValue state,
            Object decaySpec, s5.c_2 onStep, l5.c_2 continuation) {
        if (scope == null) {
            return ((DecayContinuation) continuation).result;
        }
        return animateFrame(scope, target, onStep, 0);
    }

    /** animateWithTarget: as decayFling, with a spec instead of a decay. */
    public static Object flingSnap(RenderSession scope, float target, AnimatableValue state, Object spec,
            s5.c_2 onStep, l5.c_2 continuation) {
        if (scope == null) {
            return ((FlingSnapContinuation) continuation).result;
        }
        return animateFrame(scope, target, onStep, 1);
    }

    /**
     * The animation's one frame, its value at the target, through the per-frame block of the kind;
     * the result is the offset the block did not reach (targetOffset - previousValue).
     */
    static Float animateFrame(RenderSession scope, float target, s5.c_2 onStep, int kind) {
        util.AnimatedValue previous = new util.AnimatedValue();
        m.i_2 frame = new m.i_2(target, null, 0f);
        s5.c_2 step = onStep != null ? onStep : consumed -> kotlin.Unit.INSTANCE;
        new SnapAnimationCollector(target, previous, scope, step, kind).h(frame);
        return target - previous.offset;
    }

    static Float settle(RenderSession scope, float target, s5.c_2 onStep) {
        float consumed = scope.step(target);
        if (onStep != null) {
            onStep.h(consumed);
        }
        return target - consumed;
    }
}
