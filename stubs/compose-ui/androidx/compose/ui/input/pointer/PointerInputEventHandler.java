// Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler (Compose UI): the gesture
// code of a pointerInput modifier, a suspend function of the PointerInputScope. No pointer events
// arrive here; taps go through the recorded onClick.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(e2.a0_2 scope, j5.c_2 continuation);
}
