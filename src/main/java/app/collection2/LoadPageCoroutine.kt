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
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.awaitPointerEventScope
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

/** The dragged row's offset from its place in the list. */
internal fun updateDragOffset(offset: MutableFloatState, value: Float) {
    offset.floatValue = value
}

/**
 * The gesture of one row of the reorder list, which DragGestureHandler runs for each gesture: the
 * row's pointer events, read by listPagerPointerEvents with the row's key and the list's states (the
 * pending clear, the dragged key, whether a drag runs, the drag offset, the list, the order and its
 * receiver). [completion] is R8's suspend-lambda slot, always null here.
 */
@Suppress("UNCHECKED_CAST")
class LoadPageCoroutine(
    private val handleWidth: Float,
    private val key: String,
    private val haptic: a2.a_2,
    private val pendingClear: MutableState<*>,
    private val draggedKey: MutableState<*>,
    private val dragging: MutableState<*>,
    private val offset: z0.a1_2,
    private val listState: w.s_2,
    private val order: MutableState<*>,
    private val onMove: MutableState<*>,
    private val scope: d6.c0_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : (PointerInputScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    private val gesture: suspend (PointerInputScope) -> Unit = { pointerScope ->
        pointerScope.awaitPointerEventScope {
            listPagerPointerEvents(
                handleWidth, key, haptic, pendingClear as MutableState<Job?>, draggedKey as MutableState<String?>,
                dragging as MutableState<Boolean>, offset, listState, order, onMove, scope,
            )
        }
    }

    override fun invoke(pointerScope: PointerInputScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (gesture as (PointerInputScope, kotlin.coroutines.Continuation<Unit>) -> Any?)(pointerScope, continuation)
}
