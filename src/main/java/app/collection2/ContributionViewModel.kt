package app.collection2

import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/**
 * The reorder list's row lookups and drop (the drag version of ReorderableIds; ScrollToMatchEffect
 * and the drag's moves call them): a row's place by its key, the dragged row's offset, and the drop
 * of the dragged row onto the row under its middle.
 */
object ContributionViewModel {
    /** The laid-out row of the list with this key, or null when it is not shown. */
    @JvmStatic
    fun findVisibleItem(listState: w.s_2, key: Any): w.n_2? = listState.h().k.firstOrNull { it.key == key }

    @JvmStatic
    fun setOffset(offset: z0.a1_2, value: Float) {
        offset.h(value)
    }

    /**
     * Drops the row [draggedKey] (drawn [offset] away from its place) onto the row under its middle:
     * the new order goes to [order] and to the list's caller ([onMove]), and the offset is taken back
     * by the rows' distance, so that the row stays under the finger. Waits while the list is still
     * laid out in an older order than [order].
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun updateDropTarget(
        haptic: a2.a_2,
        listState: w.s_2,
        draggedKey: z0.w0_2<String?>,
        order: z0.w0_2<Any?>,
        onMove: z0.w0_2<Any?>,
        offset: z0.a1_2,
    ) {
        val key = draggedKey.value ?: return
        val ids = order.value as List<Any?>
        if (listState.keys != ids) return
        val dragged = findVisibleItem(listState, key) ?: return
        val middle = dragged.l + offset.g() + dragged.m / 2f
        val target = listState.h().k.firstOrNull { it.key != key && middle >= it.l && middle < it.l + it.m } ?: return
        val moved = ids.toMutableList().apply { add(target.a, removeAt(dragged.a)) }
        order.value = moved
        setOffset(offset, offset.g() + dragged.l - target.l)
        (onMove.value as (List<Any?>) -> Unit)(moved)
        haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
    }
}
