// Stands in for WindowInsetsHolder.Companion.current under the made-up name layout.WindowInsetsLocals.
package layout;

public final class WindowInsetsLocals {
    private WindowInsetsLocals() {
    }

    public static androidx.compose.foundation.layout.WindowInsetsHolder current(Object composer) {
        return u.i0_2.e((androidx.compose.runtime.Composer) composer);
    }
}
