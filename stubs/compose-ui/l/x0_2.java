// Stands in for Compose animation's rememberSplineBasedDecay under its R8 name (a).
package l;

import androidx.compose.material3.internal.Emit;

public final class x0_2 {
    private x0_2() {
    }

    public static m.t_2 a(Object composer) {
        return Emit.remember(composer, m.t_2::new);
    }
}
