// Stands in for material3 SwipeToDismissBoxState under the made-up name app.ui3.DismissState:
// whether the box was swiped away. Nothing is dragged here, so it is dismissed only when set.
package app.ui3;

import androidx.compose.material3.internal.Emit;

public final class DismissState {
    private final Object dismissed = Emit.state(Boolean.FALSE);

    public boolean isDismissed() {
        return Boolean.TRUE.equals(Emit.get(dismissed));
    }

    /** Sets whether it is dismissed (false brings the box back). */
    public void setValue(Boolean value) {
        Emit.set(dismissed, value);
    }

    /** dismiss(): settles the box dismissed. */
    public void dismiss() {
        setValue(Boolean.TRUE);
    }
}
