/*
 * Animates a scroll adapter toward a target item index in repeated steps, then settles on it. Each
 * loop pass reads the item count from the adapter's backing state and picks a signed step. It then
 * animates that step through AnimationStates with a CardRow callback, which receives the shared
 * ran flag and iteration counter. The loop runs while ran stays true. A TargetReachedException,
 * thrown when the target is already in range, leads to a settle animation via ScrollCallback and
 * then scrollToItem.
 */
package app.prefetch

import app.actions.PagerLayoutState as IndexedScrollState
import app.actions.ScrollAdapter
import internal.MutableFlag
import lazy.ActionQueue as ListLayoutState
import unit.DensityScope as Density
import util.AnimatedValue
import kotlin.math.abs
import kotlin.math.max

object ScrollAnimator {

    suspend fun animateToIndex(
        adapter: ScrollAdapter,
        index: Int,
        addOffset: Int,
        density: Density
    ) {
        require(index >= 0) { "Index should be non-negative" }

        // These are the constants below converted to pixels by the given density; maxScroll caps a
        // step and threshold is its smallest size.
        val maxScroll = density.toPx(maxOffset)
        val minScroll = density.toPx(minOffset)
        val threshold = density.toPx(settleThreshold)

        val ran = MutableFlag(true)
        var animJob = AnimationStates.newState(0f, 0f, 30)
        try {
            // Target already in range: go straight to the final settle animation.
            if (isIndexInRange(adapter, index)) {
                throw TargetReachedException(adapter.calculateOffset(index), animJob)
            }
            // Direction is fixed once, by comparing the target with the adapter's start padding
            // value, and is not rechecked inside the loop.
            val forward = index > adapter.getStartPadding()
            val iteration = FlagBox(1)

            while (ran.value) {
                // How the item count is read depends on the adapter's backing state.
                val itemCount = when (adapter.kind) {
                    0 -> (adapter.source as IndexedScrollState).itemCount()
                    else -> (adapter.source as ListLayoutState).layoutInfo().totalCount
                }
                // An empty list leaves the loop without the settle step, so scrollToItem is never
                // called in that case.
                if (itemCount <= 0) break
                val checkOffset = adapter.calculateOffset(index)

                // If maxScroll is 2500 and threshold 50, a forward offset of 3000 gives a step of
                // 2500. A backward offset of -20 gives -50, because the magnitude is raised to the
                // threshold.
                val scroll = when {
                    abs(checkOffset) >= maxScroll -> {
                        if (forward) maxScroll else -maxScroll
                    }
                    else -> {
                        val delta = max(abs(checkOffset.toFloat()), threshold)
                        if (forward) delta else -delta
                    }
                }

                animJob = AnimationStates.resetState(animJob, 0f, 0f, 30)
                val animFb = AnimatedValue()
                val hasJob = animJob.value != 0f
                AnimationStates.animateState(
                    animJob, scroll, null, hasJob,
                    CardRow(adapter, index, scroll, animFb, ran, forward, minScroll, iteration, addOffset, animJob)
                )
                // The same FlagBox is passed to CardRow, so it sees the current step count.
                iteration.value++
            }
        } catch (e: TargetReachedException) {
            val offset = e.value
            animJob = AnimationStates.resetState(e.animation, 0f, 0f, 30)
            val fb6 = AnimatedValue()
            val hasJob6 = animJob.value != 0f
            AnimationStates.animateState(animJob, offset, null, hasJob6,
                ScrollCallback(offset, fb6, adapter, 6)
            )
            // Jumps to index only after the settle animation call returns.
            adapter.scrollToItem(index)
        }
    }

    /**
     * Returns true once the start padding value has moved beyond targetIndex in the travel
     * direction. At equality the sign of the end padding value decides. For example, forward with
     * start equal to target and end padding 10 gives true.
     */
    fun isPastTarget(forward: Boolean, adapter: ScrollAdapter, targetIndex: Int): Boolean =
        if (forward) {
            adapter.getStartPadding() > targetIndex ||
                (adapter.getStartPadding() == targetIndex && adapter.getEndPadding() > 0)
        } else {
            adapter.getStartPadding() < targetIndex ||
                (adapter.getStartPadding() == targetIndex && adapter.getEndPadding() < 0)
        }

    /**
     * Inclusive check: a start padding value of 3 and a last index of 8 accept targets 3 through
     * 8.
     */
    fun isIndexInRange(adapter: ScrollAdapter, targetIndex: Int): Boolean {
        val startPadding = adapter.getStartPadding()
        val endPadding = adapter.getLastIndex()
        return targetIndex <= endPadding && startPadding <= targetIndex
    }

    const val maxOffset = 2500f
    const val minOffset = 1500f
    const val settleThreshold = 50f
}
