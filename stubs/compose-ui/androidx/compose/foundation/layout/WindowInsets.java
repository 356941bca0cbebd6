// Stands in for androidx.compose.foundation.layout.WindowInsets (Compose foundation): the insets of
// the system bars, the cutout and the keyboard. There are none here, so every side is 0 dp.
package androidx.compose.foundation.layout;

public final class WindowInsets {
    public static final WindowInsets NONE = new WindowInsets();

    /** asPaddingValues(). */
    public u.a1_2 a() {
        return new u.a1_2(0, 0, 0, 0);
    }
}
