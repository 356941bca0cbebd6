// Stands in for Compose foundation's gesture helpers for the Kotlin files (awaitEachGesture,
// awaitFirstDown, touch slop, long press, drag, PressGestureScope), written on the pointer events
// of AwaitPointerEventScope as Compose does. No pointer events arrive here (see Pointer.kt), so a
// gesture loop waits until its scope is cancelled.
@file:JvmName("Gestures")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

/** Runs block for each gesture; no pointer scope delivers events here, so it waits to be cancelled. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit): Nothing = awaitCancellation()

suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true): PointerInputChange {
    while (true) {
        val down = awaitPointerEvent().changes.firstOrNull { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed) }
        if (down != null) return down
    }
}

/** The change of pointerId once it has moved past the touch slop (8 px here), or null when it was lifted. */
suspend fun AwaitPointerEventScope.awaitTouchSlopOrCancellation(
    pointerId: Long,
    onTouchSlopReached: (change: PointerInputChange, overSlop: Offset) -> Unit,
): PointerInputChange? {
    var start: Offset? = null
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return null
        if (!change.pressed) return null
        val from = start ?: change.previousPosition.also { start = it }
        val moved = change.position - from
        if (moved.getDistance() > 8f) {
            onTouchSlopReached(change, moved)
            return change
        }
    }
}

/**
 * The change of pointerId once it has been held for the long-press time (500 ms), or null when it is
 * lifted first or slides past the touch slop (8 px here) before then.
 */
suspend fun AwaitPointerEventScope.awaitLongPressOrCancellation(pointerId: Long): PointerInputChange? {
    val deadline = android.os.SystemClock.uptimeMillis() + 500
    var start: Offset? = null
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return null
        if (!change.pressed) return null
        if (change.uptimeMillis >= deadline) return change
        val from = start ?: change.previousPosition.also { start = it }
        if ((change.position - from).getDistance() > 8f) return null
    }
}

/** Calls onDrag for each move of pointerId until it is lifted; true when it ended with a lift. */
suspend fun AwaitPointerEventScope.drag(pointerId: Long, onDrag: (PointerInputChange) -> Unit): Boolean {
    while (true) {
        val change = awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.id == pointerId } ?: return false
        if (!change.pressed) return true
        onDrag(change)
    }
}

interface PressGestureScope {
    suspend fun awaitRelease()

    suspend fun tryAwaitRelease(): Boolean
}

/** The press scope of detectTapGestures: the gesture loop ends a press with release(true) or, cancelled, release(false). */
class PressGestureScopeImpl(val pointerScope: PointerInputScope) : PressGestureScope {
    private val released = kotlinx.coroutines.CompletableDeferred<Boolean>()

    fun release(up: Boolean) {
        released.complete(up)
    }

    override suspend fun awaitRelease() {
        if (!tryAwaitRelease()) throw kotlinx.coroutines.CancellationException("the press was cancelled")
    }

    override suspend fun tryAwaitRelease(): Boolean = released.await()
}

/** scrollBy(pixels) on a lazy list's state: nothing is laid out in pixels here, so no distance is consumed. */
suspend fun w.s_2.scrollBy(value: Float): Float = 0f
