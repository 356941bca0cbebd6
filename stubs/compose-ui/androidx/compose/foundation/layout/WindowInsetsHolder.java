// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder (Compose foundation): the
// window insets of the current view, all empty here.
package androidx.compose.foundation.layout;

public final class WindowInsetsHolder {
    public static final WindowInsetsHolder INSTANCE = new WindowInsetsHolder();

    /** navigationBars. */
    public final WindowInsets e = WindowInsets.NONE;
    /** statusBars. */
    public final WindowInsets f = WindowInsets.NONE;
    /** systemBars. */
    public final WindowInsets insets = WindowInsets.NONE;
}
