package app.soltaro;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Side effect that makes the system bars follow the theme. Kind 5: target is the activity and flag
 * says the theme is dark (light bar icons); kind 2: target is a view and flag says its background
 * is light (dark bar icons).
 */
public final class LaunchHandler implements functions.Function0 {
    public final Object target;
    public final boolean flag;
    public final int kind;

    public LaunchHandler(Object target, boolean flag, int kind) {
        this.target = target;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Window window = null;
        if (this.kind == 5) {
            window = ((Activity) this.target).getWindow();
        } else {
            Context context = ((View) this.target).getContext();
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context instanceof Activity) {
                window = ((Activity) context).getWindow();
            }
        }
        WindowInsetsController controller = window != null ? window.getInsetsController() : null;
        if (controller != null) {
            boolean lightBars = this.kind == 5 ? !this.flag : this.flag;
            int mask = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                    | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            controller.setSystemBarsAppearance(lightBars ? mask : 0, mask);
        }
        return f5.n_2.a;
    }
}
