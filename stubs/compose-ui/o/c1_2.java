// Stands in for rememberOverscrollEffect under its R8 name (a).
package o;

import androidx.compose.material3.internal.Emit;

public final class c1_2 {
    private c1_2() {
    }

    public static j_2 a(Object composer) {
        return Emit.remember(composer, j_2::new);
    }
}
