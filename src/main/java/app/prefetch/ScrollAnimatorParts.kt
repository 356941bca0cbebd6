package app.prefetch

import app.actions.ScrollAdapter
import internal.MutableFlag
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.max
import kotlin.math.min
import util.AnimatedValue

/**
 * Thrown by [ScrollAnimator.animateToIndex] once the target item is visible: carries its offset
 * ([value]) and the animation state to the settle step.
 */
class TargetReachedException(offset: Int, val animation: m.k_2) : CancellationException() {
    val value: Float = offset.toFloat()
}

/**
 * One frame of a scroll step toward [index]: scrolls by the change since the last frame (kept in
 * [previous]), clamped to [target]. The step stops at a list end, past [bound] or once past the
 * item; from the second step on, an item more than [TELEPORT] items away is jumped nearer. Once
 * the item is visible it throws [TargetReachedException] with its offset plus [addOffset].
 */
class CardRow(
    private val adapter: ScrollAdapter,
    private val index: Int,
    private val target: Float,
    private val previous: AnimatedValue,
    private val loop: MutableFlag,
    private val forward: Boolean,
    private val bound: Float,
    private val iteration: FlagBox,
    private val addOffset: Int,
    private val animation: m.k_2,
) : (m.i_2) -> Unit {

    override fun invoke(scope: m.i_2) {
        val value = (scope.e.value as Number).toFloat()
        if (!ScrollAnimator.isIndexInRange(adapter, index)) {
            // Springs can overshoot their target: clamp to the step's range.
            val coerced = if (target > 0) min(value, target) else max(value, target)
            val delta = coerced - previous.offset
            val consumed = adapter.adjust(delta)
            if (!ScrollAnimator.isIndexInRange(adapter, index)) {
                // The list could not move all the way: its end is reached.
                if (delta != consumed) {
                    scope.a()
                    loop.value = false
                    return
                }
                previous.offset += delta
                if (if (forward) value > bound else value < -bound) scope.a()
                if (iteration.value >= 2) {
                    if (forward && index - adapter.getLastIndex() > TELEPORT) {
                        adapter.scrollToItem(index - TELEPORT)
                    } else if (!forward && adapter.getStartPadding() - index > TELEPORT) {
                        adapter.scrollToItem(index + TELEPORT)
                    }
                }
            }
        }
        if (ScrollAnimator.isPastTarget(forward, adapter, index)) {
            adapter.scrollToItem(index)
            loop.value = false
            scope.a()
        } else if (ScrollAnimator.isIndexInRange(adapter, index)) {
            throw TargetReachedException(adapter.calculateOffset(index) + addOffset, animation)
        }
    }

    companion object {
        const val TELEPORT = 100
    }
}

/**
 * One frame of the settle step: scrolls by the change since the last frame (kept in [previous]),
 * clamped to [target], and stops when the list cannot move further or the value would overshoot.
 * [kind] is R8's index of the merged lambda.
 */
class ScrollCallback(
    private val target: Float,
    private val previous: AnimatedValue,
    private val adapter: ScrollAdapter,
    private val kind: Int,
) : (m.i_2) -> Unit {

    override fun invoke(scope: m.i_2) {
        val value = (scope.e.value as Number).toFloat()
        val coerced = when {
            target > 0 -> min(value, target)
            target < 0 -> max(value, target)
            else -> 0f
        }
        val delta = coerced - previous.offset
        val consumed = adapter.adjust(delta)
        if (delta != consumed || coerced != value) scope.a()
        previous.offset += delta
    }
}
