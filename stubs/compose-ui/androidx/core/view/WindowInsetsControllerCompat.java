// Stands in for androidx.core.view.WindowInsetsControllerCompat (AndroidX core; its R8 name is s2.j_2, which
// it extends): the appearance of a window's system bars through the platform's WindowInsetsController.
// Its implementation (b_3, an app.collection3.ApiHelpers, the view-compat code R8 merged there) reads and
// sets whether the status bar (active) and the navigation bar (visible state) use light appearance.
package androidx.core.view;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class WindowInsetsControllerCompat extends s2.j_2 {
    public WindowInsetsControllerCompat(Window window, View view) {
        super(new Impl(window), 0);
    }

    /** setAppearanceLightStatusBars(light). */
    @Override
    public void V(boolean light) {
        ((app.collection3.ApiHelpers) b_3).setActive(light);
    }

    static final class Impl extends app.collection3.ApiHelpers {
        private final WindowInsetsController controller;

        Impl(Window window) {
            this.controller = window.getInsetsController();
        }

        @Override
        public boolean isActive() {
            return (controller.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
        }

        @Override
        public void setActive(boolean active) {
            set(active, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        }

        @Override
        public void setVisibleState(boolean visible) {
            set(visible, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
        }

        private void set(boolean on, int appearance) {
            controller.setSystemBarsAppearance(on ? appearance : 0, appearance);
        }
    }
}
