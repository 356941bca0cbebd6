package app.selection

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Job

/**
 * Settles the row dropped in the reorder list once its drag ends (listPagerPointerEvents): back to
 * its place (no [offset]), no row picked up ([draggedKey]), and this clear no longer pending ([pending]).
 */
suspend fun scheduleSelectionClear(offset: MutableFloatState, draggedKey: MutableState<String?>, pending: MutableState<Job?>) {
    offset.floatValue = 0f
    draggedKey.value = null
    pending.value = null
}
