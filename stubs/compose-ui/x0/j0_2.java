// Stands in for material3 TooltipBox under its R8 name (a): the anchor content, and over it the
// tooltip while its state shows it (back or a tap outside dismisses it).
package x0;

import androidx.compose.material3.internal.Emit;

public final class j0_2 {
    /** The TooltipScope the tooltip content runs in. */
    public static final Object SCOPE = new Object();

    private j0_2() {
    }

    public static void a(Object positionProvider, Object tooltip, w0.j4_2 state, Object content, Object composer,
                         int changed) {
        Emit.call(composer, content);
        if (state.b()) {
            kotlin.jvm.functions.Function0<Object> dismiss = () -> {
                state.a();
                return kotlin.Unit.INSTANCE;
            };
            Emit.node(composer, null, "menu", null, dismiss, null, Emit.run(composer, SCOPE, tooltip));
        }
    }
}
