/*
 * Runs a loop that scrolls a list while a tracked item sits near the top or bottom edge of the
 * viewport. Every 16 ms it finds the visible item for itemMatchId and works out its center from
 * the item's offset plus dragOffset. It then scrolls by a step that grows the deeper the center
 * lies in an edge zone. After each scroll it adds the distance the list actually moved to
 * dragOffset and then updates the drop target.
 */
package app.collection2

import androidx.compose.foundation.gestures.scrollBy
import app.collection3.ApiParsers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Auto-scrolls the list while the tracked item's center is near the top or bottom edge.
class ScrollToMatchEffect(
    private val density: h3.c_2,
    private val listState: w.s_2,
    private val showFilter: z0.w0_2<Boolean>,
    private val itemMatchId: z0.w0_2<String?>,
    private val dragOffset: z0.a1_2,
    private val hapticFeedback: a2.a_2,
    private val pendingFilteredTranslate: z0.w0_2<Any?>,
    private val pendingFilterDelta: z0.w0_2<Any?>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // showFilter is read only once, so after the loop starts only cancelling scope ends it.
        if (!showFilter.value) {
            return
        }
        // Zone depth and maximum step come from density.w for 72 and 18 and stay fixed for the
        // whole loop.
        val edgeZone = density.w(72)
        val maxStep = density.w(18)
        while (scope.isActive) {
            val matchId = itemMatchId.value
            val item = if (matchId != null) {
                ContributionViewModel.findVisibleItem(listState, matchId)
            } else {
                null
            }
            if (item != null) {
                val layoutInfo = listState.h()
                // Positions are in viewport coordinates, and the bottom edge zone starts edgeZone
                // before this end.
                val viewportEnd = ((layoutInfo.g() and 0xffffffffL).toInt() - layoutInfo.p).toFloat()
                val itemTop = dragOffset.g() + item.l
                val itemCenter = item.m / 2.0f + itemTop
                val topEdge = 0.0f + edgeZone
                // The step is the center's depth into the zone divided by edgeZone, clamped to
                // 0.2..1, times maxStep and negative at the top: if edgeZone is 72 and maxStep 18,
                // a center at 36 gives 0.5 and -9, and a center at 70 gives about 0.03, raised to
                // 0.2, so -3.6.
                val delta = if (itemCenter < topEdge) {
                    ApiParsers.clamp((topEdge - itemCenter) / edgeZone, 0.2f, 1.0f) * -maxStep
                } else {
                    val bottomEdge = viewportEnd - edgeZone
                    if (itemCenter > bottomEdge) {
                        ApiParsers.clamp((itemCenter - bottomEdge) / edgeZone, 0.2f, 1.0f) * maxStep
                    } else {
                        0.0f
                    }
                }
                if (delta != 0.0f) {
                    val consumed = listState.scrollBy(delta)
                    // The consumed amount can be less than delta at the list's ends, so adding it
                    // keeps the item's computed position in step with the real scroll before the
                    // drop target is updated.
                    ContributionViewModel.setOffset(dragOffset, dragOffset.g() + consumed)
                    ContributionViewModel.updateDropTarget(
                        hapticFeedback, listState, itemMatchId, pendingFilteredTranslate,
                        pendingFilterDelta, dragOffset
                    )
                }
            }
            // The pause runs on every pass, including passes where no item is found, so the loop
            // polls instead of spinning.
            delay(16L)
        }
    }
}
