// Stands in for androidx.compose.foundation.layout.WindowInsets (Compose foundation): the insets of
// the system bars, the cutout and the keyboard. There are none here, so every side is 0 dp and none
// is visible (d: the isVisible state of AndroidWindowInsets).
package androidx.compose.foundation.layout;

public final class WindowInsets {
    public static final WindowInsets NONE = new WindowInsets();
    public final z0.w0_2 d = z0.b_2.w(Boolean.FALSE);

    /** asPaddingValues(). */
    public u.a1_2 a() {
        return new u.a1_2(0, 0, 0, 0);
    }
}
