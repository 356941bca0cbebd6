package app.core;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

/**
 * Edge-to-edge system bars from API 26: content drawn behind transparent bars, with light or dark
 * bar icons to match each bar.
 */
public class SystemBarsBase {
    public void setUp(ThemeOption statusBarStyle, ThemeOption navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        if (!statusBarDark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        if (!navigationBarDark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        }
        view.setSystemUiVisibility(flags);
    }

    public void configureWindow(Window window) {
    }
}
