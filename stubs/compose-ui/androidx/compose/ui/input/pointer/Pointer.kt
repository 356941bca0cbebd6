// Stands in for androidx.compose.ui.input.pointer's event types for the Kotlin files: the pass, the
// event and its changes, and the scope a gesture awaits events in. No pointer is ever pressed in
// this stand-in (the device acts on nodes, not on coordinates), so no scope delivers events; these
// are the types the gesture code is written against.
@file:JvmName("PointerEvents")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

enum class PointerEventPass { Initial, Main, Final }

class PointerInputChange(val id: Long, val position: Offset, val pressed: Boolean, val previousPosition: Offset) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

fun PointerInputChange.positionChangeIgnoreConsumed(): Offset = position - previousPosition

class PointerEvent(val changes: List<PointerInputChange>)

/** The size of the node in pixels. */
class IntSize(val width: Int, val height: Int)

interface AwaitPointerEventScope {
    val size: IntSize

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
