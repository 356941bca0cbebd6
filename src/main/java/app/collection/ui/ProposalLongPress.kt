package app.collection.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.awaitPointerEventScope
import app.identify.forEachGesture

/** A proposal card's long press: a finger held on the card for the long-press time runs [onLongClick]. */
class ProposalLongPress(private val onLongClick: s5.a_2) : PointerInputEventHandler {
    override suspend fun invoke(scope: PointerInputScope) {
        forEachGesture(scope) {
            awaitPointerEventScope {
                val down = awaitFirstDown()
                if (awaitLongPressOrCancellation(down.id) != null) onLongClick.a()
            }
        }
    }
}
