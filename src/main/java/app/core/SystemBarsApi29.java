package app.core;

import android.view.View;
import android.view.Window;

/**
 * From API 29 the system adds no contrast scrim to the status bar, and to the navigation bar only
 * when its style has no night mode.
 */
public class SystemBarsApi29 extends SystemBarsApi28 {
    @Override
    public void setUp(ThemeOption statusBarStyle, ThemeOption navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode == 0);
    }
}
