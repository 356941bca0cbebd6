// Stands in for Compose UI's SuspendingPointerInputFilterKt (Modifier.pointerInput(key, block)) under
// its R8 name: the modifier with the block recorded (SuspendPointerInputElement, handler in d), which
// runs when a person presses the node (androidx.compose.ui.input.pointer.PointerInputs). The field a
// is its EmptyPointerEvent (a PointerEvent, e2.n_2, with no changes).
package e2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class i0_2 {
    public static final n_2 a = new n_2() {
    };

    private i0_2() {
    }

    public static l1.r_2 a(l1.r_2 modifier, Object key, PointerInputEventHandler block) {
        return ui.ModifierImpl.of(modifier).then(new SuspendPointerInputElement(key, null, null, block, 0));
    }
}
