// Stands in for Compose UI's SuspendingPointerInputFilterKt (Modifier.pointerInput(key, block)) under
// its R8 name. No pointer events arrive in this stand-in (the device acts on recorded nodes), so the
// gesture block never runs and the modifier is handed back as it was. The field a is its
// EmptyPointerEvent (a PointerEvent, e2.n_2, with no changes).
package e2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class i0_2 {
    public static final n_2 a = new n_2() {
    };

    private i0_2() {
    }

    public static l1.r_2 a(l1.r_2 modifier, Object key, PointerInputEventHandler block) {
        return modifier;
    }
}
