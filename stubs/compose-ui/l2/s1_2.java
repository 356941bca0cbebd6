// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under its R8 name l2.s1_2: the UI's
// composition locals that the code reads. Nothing above provides them here, so each gives its
// default: the display's density, a focus manager with no focus to move, no graphics context, view
// configuration or keyboard controller, scroll capture not in progress.
package l2;

import androidx.compose.runtime.CompositionLocal;

public final class s1_2 {
    /** LocalGraphicsContext. */
    public static final CompositionLocal g = new CompositionLocal(null);
    /** LocalScrollCaptureInProgress. */
    public static final CompositionLocal v = new CompositionLocal(() -> Boolean.FALSE);
    public static final CompositionLocal viewConfiguration = new CompositionLocal(null);
    public static final CompositionLocal focusManager = new CompositionLocal(() -> new NoFocus());
    /** LocalFocusManager. */
    public static final CompositionLocal i = focusManager;
    /** LocalSoftwareKeyboardController. */
    public static final CompositionLocal p = new CompositionLocal(null);
    /** LocalViewConfiguration under its R8 name (the view configuration a text input node reads). */
    public static final CompositionLocal s = viewConfiguration;
    /** LocalDensity: the density and font scale of the display. */
    public static final runtime.state.m2 h = new runtime.state.m2(() -> {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        float fontScale = android.content.res.Resources.getSystem().getConfiguration().fontScale;
        return new unit.DensityScope() {
            @Override
            public float b() {
                return metrics.density;
            }

            @Override
            public float k() {
                return fontScale;
            }
        };
    });

    /** The focus manager of a screen where no view takes focus, under every FocusManager name. */
    static final class NoFocus implements focus.FocusManager, app.focus.FocusManager, input.FocusManager {
    }
}
