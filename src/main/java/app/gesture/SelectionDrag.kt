package app.gesture

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.pointer.PointerInputChange
import app.collection2.ContributionViewModel

/**
 * One move of a row being dragged in the reorder list (listPagerPointerEvents): the move is the
 * list's own, its height added to the row's [offset]; then the row is dropped onto the row under
 * it, if any ([order] and [onMove], see ContributionViewModel.updateDropTarget).
 */
@Suppress("UNCHECKED_CAST")
fun handleSelectionDrag(
    change: PointerInputChange,
    haptic: HapticFeedback,
    listState: w.s_2,
    draggedKey: MutableState<String?>,
    order: MutableState<*>,
    onMove: MutableState<*>,
    offset: MutableFloatState,
) {
    change.consume()
    offset.floatValue += change.position.y - change.previousPosition.y
    ContributionViewModel.updateDropTarget(
        haptic as a2.a_2, listState, draggedKey as z0.w0_2<String?>, order as z0.w0_2<Any?>,
        onMove as z0.w0_2<Any?>, offset as z0.a1_2,
    )
}
