// Stands in for material3 TooltipState under its R8 name: whether the tooltip shows (b), show (c,
// a suspend call that returns at once here, so no show is left waiting in the field c) and dismiss (a).
package w0;

import androidx.compose.material3.internal.Emit;

public class j4_2 {
    private final Object visible = Emit.state(Boolean.FALSE);
    /** The show call waiting for the tooltip to go (none here). */
    public d6.k_2 c;

    public boolean b() {
        return Boolean.TRUE.equals(Emit.get(visible));
    }

    public Object c(Object mutatePriority, kotlin.coroutines.Continuation<?> continuation) {
        Emit.set(visible, Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    public void a() {
        Emit.set(visible, Boolean.FALSE);
    }
}
