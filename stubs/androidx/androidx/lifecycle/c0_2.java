// Stands in for the R8 outline of androidx's API 29 window calls: no contrast scrim behind the
// transparent status and navigation bars.
package androidx.lifecycle;

import android.view.Window;

public final class c0_2 {
    private c0_2() {
    }

    public static void u(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static void n(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
