package app.core;

import android.view.Window;
import android.view.WindowManager;

/**
 * From API 28 the content also extends into a display cutout on the short edges.
 */
public class SystemBarsApi28 extends SystemBarsBase {
    @Override
    public void configureWindow(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
