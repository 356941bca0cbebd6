// Stands in for the R8-merged class k5.f_2: kotlin.io.ByteStreamsKt.readBytes (N), Compose UI's
// androidx.compose.ui.window.Dialog (b), shown over the screen like material3's dialogs, and
// foundation's BorderStroke(width, color) (a).
package k5;

public final class f_2 {
    public static byte[] N(java.io.InputStream stream) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }

    /** Dialog(onDismissRequest, properties, content); back dismisses it only when the properties let it. */
    public static void b(kotlin.jvm.functions.Function0<?> onDismissRequest, l3.r_2 properties, Object content,
                         Object composer, int changed) {
        androidx.compose.material3.internal.M3.dialog(composer, properties.a ? onDismissRequest : null, null, content);
    }

    /** BorderStroke(width, color): a border of the given width in a solid colour. */
    public static o.t_2 a(float width, long color) {
        return new o.t_2(width, new s1.o0_2(color));
    }
}
