// Stands in for foundation's ActivityOptions helper under its R8 name j0.t_2: b lets a pending intent
// started with these options open an activity from the background (Android 14 and later).
package j0;

import android.app.ActivityOptions;
import android.os.Build;

public final class t_2 {
    private t_2() {
    }

    public static ActivityOptions b(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
