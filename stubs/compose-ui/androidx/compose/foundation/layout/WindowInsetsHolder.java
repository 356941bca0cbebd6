// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder (Compose foundation): the
// window insets of the current view, all empty here. Its R8 name u.s1_2 is its base.
package androidx.compose.foundation.layout;

public final class WindowInsetsHolder extends u.s1_2 {
    public static final WindowInsetsHolder INSTANCE = new WindowInsetsHolder();

    /** navigationBars. */
    public final WindowInsets e = WindowInsets.NONE;
    /** ime. */
    public final WindowInsets c = WindowInsets.NONE;
    /** statusBars. */
    public final WindowInsets f = WindowInsets.NONE;
    /** systemBars. */
    public final WindowInsets insets = WindowInsets.NONE;
    public final WindowInsets navigationBars = e;
    public final WindowInsets statusBars = f;
    public final WindowInsets systemBars = insets;
}
