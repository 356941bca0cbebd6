// Stands in for Compose foundation's context-menu separator row (a) under its R8 name.
package p;

import androidx.compose.material3.internal.Emit;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    public static final Function3<Object, Object, Object, Object> a = (colors, composer, changed) -> {
        Emit.leaf(composer, null, "divider", null);
        return Unit.INSTANCE;
    };

    private b_2() {
    }
}
