// Stands in for Compose foundation's CoreTextKt.InlineChildren under its R8 name: each inline content
// of a text (an AnnotatedString range whose item is a composable of its alternate text) is composed.
package e0;

import androidx.compose.material3.internal.Emit;

public final class h_2 {
    private h_2() {
    }

    public static void a(v2.g_2 text, java.util.List<?> inlineContents, Object composer, int changed) {
        for (Object entry : inlineContents) {
            v2.e_2 range = (v2.e_2) entry;
            Emit.call(composer, text.e.substring(range.b, range.c), range.a);
        }
    }
}
