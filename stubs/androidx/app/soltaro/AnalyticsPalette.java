// Stands in for androidx.activity.compose.ComponentActivityKt's DefaultActivityContentLayoutParams
// under a made-up name: the layout params setContent gives the host view (wrap content).
package app.soltaro;

import android.view.ViewGroup;

public final class AnalyticsPalette {
    public static final ViewGroup.LayoutParams defaultLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private AnalyticsPalette() {
    }
}
