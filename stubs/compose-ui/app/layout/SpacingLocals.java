// Stands in for WindowInsetsHolder.Companion.current under the made-up name app.layout.SpacingLocals.
package app.layout;

public final class SpacingLocals {
    private SpacingLocals() {
    }

    public static androidx.compose.foundation.layout.WindowInsetsHolder current(Object composer) {
        return u.i0_2.e((androidx.compose.runtime.Composer) composer);
    }
}
