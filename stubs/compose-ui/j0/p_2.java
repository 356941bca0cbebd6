// Stands in for Compose foundation's text context menu popup under its R8 name: a(session, data, composer,
// changed) shows the menu over the screen, each action a tappable row with its label that acts on the
// session, each classification a row with its label; separators show nothing.
package j0;

import androidx.compose.material3.internal.Emit;

public final class p_2 {
    private p_2() {
    }

    public static void a(h0.g_2 session, h0.c_2 data, Object composer, int changed) {
        Emit.node(composer, null, "menu", null, null, null, () -> {
            for (h0.b_2 item : data.a) {
                if (item instanceof h0.d_2 action) {
                    kotlin.jvm.functions.Function0<Object> onClick = () -> action.d.h(session);
                    Emit.node(composer, null, "button", null, onClick, null, () -> Emit.leaf(composer, null, "text", action.b));
                } else if (item instanceof h0.h_2 classification) {
                    Emit.leaf(composer, null, "text", String.valueOf(classification.label()));
                }
            }
        });
    }
}
