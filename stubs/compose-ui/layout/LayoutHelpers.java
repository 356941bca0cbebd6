// Stands in for Compose foundation's SpacerKt and the system-bars insets padding under the made-up name
// layout.LayoutHelpers; both hand on to u.d_2 (the insets are empty here).
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void Spacer(Object modifier, Object composer) {
        u.d_2.d(modifier, (androidx.compose.runtime.Composer) composer);
    }

    /** windowInsetsPadding(WindowInsets.systemBars). */
    public static ui.ModifierImpl applyWindowInsets(Object modifier) {
        return u.d_2.t(modifier, androidx.compose.foundation.layout.WindowInsetsHolder.INSTANCE.insets);
    }

    /** windowInsetsPadding(WindowInsets.navigationBars). */
    public static ui.ModifierImpl applyBottomInsets(Object modifier) {
        return u.d_2.m(modifier);
    }
}
