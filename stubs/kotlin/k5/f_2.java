// Stands in for the R8-merged class k5.f_2: kotlin.io.ByteStreamsKt.readBytes (N), Compose UI's
// androidx.compose.ui.window.Dialog (b), shown over the screen like material3's dialogs, and
// foundation's BorderStroke(width, color) (a), and the icon caches and getters of material-icons that
// R8 put here (d, k; z, A), and Compose UI's Rect(offset, size) (d(long, long)); f is the app's
// showcase header (app.feed.HandbookPhotoSearchKt.ShowcaseHeader), which R8 merged here too.
package k5;

public final class f_2 {
    /** Cached icons: AutoMirrored.Rounded.ArrowForward (d) and Outlined.CheckBoxOutlineBlank (k), built on first use. */
    public static y1.e_2 d, k;

    /** Rect(offset, size): both packed as two floats. */
    public static r1.c_2 d(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new r1.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** Icons.AutoMirrored.Filled.ArrowForward. */
    public static y1.e_2 z() {
        return y1.e_2.named("ArrowForward");
    }

    /** Icons.Filled.PhotoCamera. */
    public static y1.e_2 B() {
        return y1.e_2.named("PhotoCamera");
    }

    /** Icons.Filled.Group. */
    public static y1.e_2 A() {
        return y1.e_2.named("Group");
    }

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

    /** The showcase header under the name app.auth.ScreenContentLambda kind 1 calls: HandbookPhotoSearchKt.ShowcaseHeader. */
    public static void f(int changed, l1.r_2 modifier, kotlin.jvm.functions.Function0 onClick, z0.r_2 composer, boolean enabled) {
        app.feed.HandbookPhotoSearchKt.ShowcaseHeader(changed, modifier, s5.a_2.of(onClick), composer, enabled);
    }
}
