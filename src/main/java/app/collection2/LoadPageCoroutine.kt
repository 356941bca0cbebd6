package app.collection2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import app.gesture.handleSelectionDrag
import app.selection.scheduleSelectionClear
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal suspend fun AwaitPointerEventScope.listPagerPointerEvents(
    content: Float,
    errorStyle: String,
    listener: HapticFeedback,
    modifier: MutableState<Job?>,
    pager: MutableState<String?>,
    mapError: MutableState<Boolean>,
    scrollState: MutableFloatState,
    decorator: w.s_2,
    bottomSpace: MutableState<*>,
    debugHud: MutableState<*>,
    scope: CoroutineScope,
) {
    // Accept presses already consumed by children so a drag can start over them too.
    val down = awaitFirstDown(requireUnconsumed = false)
    // Presses along the trailing edge start on touch slop, elsewhere a long press is needed
    val fromEdge = down.position.x >= size.width - content
    val start = if (fromEdge) {
        // Consuming each move during slop keeps enclosing scrollers from claiming this drag.
        awaitTouchSlopOrCancellation(down.id) { change, _ -> change.consume() }
    } else {
        awaitLongPressOrCancellation(down.id)
    } ?: return
    // Stop a pending clear so it cannot wipe the selection starting here.
    modifier.value?.cancel()
    modifier.value = null
    pager.value = errorStyle
    mapError.value = true
    updateDragOffset(scrollState, 0f)
    listener.performHapticFeedback(HapticFeedbackType.LongPress)
    try {
        drag(start.id) { change ->
            handleSelectionDrag(change, listener, decorator, pager, bottomSpace, debugHud, scrollState)
        }
    } finally {
        mapError.value = false
        // A clear is scheduled only while a selection remains.
        if (pager.value != null) {
            modifier.value = scope.launch { scheduleSelectionClear(scrollState, pager, modifier) }
        }
    }
}
