package app.ui3

import app.animation.AnimationRunner
import app.animation.DelaySpec

/**
 * Moves [runner] to [target] unless it already targets it: snaps when [animate] is false,
 * otherwise animates from the event that matches the runner's current target in [holder].
 */
suspend fun animateDpWithHolder(
    runner: AnimationRunner,
    target: Float,
    animate: Boolean,
    holder: LoginUtils,
    interaction: s.j_2,
) {
    // Exact float comparison; an unchanged target skips both snapping and animating.
    if (runner.valueState.value.d != target) {
        if (!animate) {
            runner.snapTo(h3.f_2(target))
        } else {
            // The spec is chosen by the runner's current target, and a target matching none of the
            // holder's values passes null.
            val spec = when (runner.valueState.value.d) {
                holder.zero -> DelaySpec(0)
                holder.spring -> s.h_2()
                holder.tween -> s.d_2()
                else -> null
            }
            x0.a0_2.a(runner, target, spec, interaction)
        }
    }
}

/**
 * Same as [animateDpWithHolder], but the previous event is read from [state],
 * which holds [interaction] once the runner has moved.
 */
suspend fun animateDpWithState(
    runner: AnimationRunner,
    target: Float,
    animate: Boolean,
    state: z0.w0_2<s.j_2?>,
    interaction: s.j_2,
) {
    if (runner.valueState.value.d != target) {
        if (!animate) {
            runner.snapTo(h3.f_2(target))
        } else {
            x0.a0_2.a(runner, target, state.value, interaction)
        }
        // This is set only when the target changed, so the next call animates from this
        // interaction.
        state.value = interaction
    }
}
