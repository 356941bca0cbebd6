// Stands in for WindowInsetsHolder.Companion.current under the made-up name layout.InsetsProvider.
package layout;

public final class InsetsProvider {
    private InsetsProvider() {
    }

    public static androidx.compose.foundation.layout.WindowInsetsHolder current(Object composer) {
        return u.i0_2.e((androidx.compose.runtime.Composer) composer);
    }
}
