// Stands in for foundation's ActivityOptions helper under its R8 name j0.t_2: b lets a pending intent
// started with these options open an activity from the background (Android 14 and later); m adds a
// visible line's bounds to a CursorAnchorInfo builder (R8 merged the two API-34 helpers).
package j0;

import android.app.ActivityOptions;
import android.os.Build;

public final class t_2 {
    private t_2() {
    }

    /** CursorAnchorInfoApi34Helper: one visible line's bounds on the builder. */
    public static void m(android.view.inputmethod.CursorAnchorInfo.Builder builder, float left, float top, float right,
            float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }

    public static ActivityOptions b(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
