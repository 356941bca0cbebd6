package app.core;

import android.view.Window;
import android.view.WindowManager;

/**
 * From API 30 the content extends into display cutouts on every edge.
 */
public class SystemBarsApi30 extends SystemBarsApi29 {
    @Override
    public void configureWindow(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
