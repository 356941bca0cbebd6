/*
 * Runs as a pointer-input loop that never returns on its own, reading each event in the Initial
 * pass so it sees changes before child handlers do. The anchor is the first pressed position, and
 * the flag resets on every release.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

// Sets the state to true once the pressed pointer has moved farther than threshold from where it went down.
class DownloadWatcher(
    private val state: MutableState<Boolean>,
    private val threshold: Float,
) {
    suspend fun AwaitPointerEventScope.invoke() {
        var anchor: Offset? = null
        while (true) {
            // Only the first pressed change in the event is followed, so with several fingers down
            // the others are ignored.
            val pressed = awaitPointerEvent(PointerEventPass.Initial)
                .changes
                .firstOrNull { it.pressed }
            // No pointer is pressed, so the next press starts a new anchor.
            if (pressed == null) {
                anchor = null
                state.value = false
            } else {
                val pos = pressed.position
                if (anchor == null) {
                    anchor = pos
                    state.value = false
                } else if (!state.value) {
                    // With anchor (10,10) and position (13,14), the distance is 5, which sets the
                    // flag when threshold is 4.
                    val moved = (pos - anchor).getDistance()
                    if (moved > threshold) {
                        state.value = true
                    }
                }
            }
        }
    }
}
