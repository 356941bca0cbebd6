// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under the R8 name
// app.settings.sync.s1_2 (the locals of l2.s1_2 under their letters): density h and keyboard
// controller p, which ComposeHostView provides; focus manager i and view configuration s.
package app.settings.sync;

import androidx.compose.runtime.CompositionLocal;

import runtime.state.LocalColors;

public final class s1_2 {
    /** LocalDensity: no default, as in Compose; the host view provides its display's. */
    public static final LocalColors h = new LocalColors(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final CompositionLocal i = l2.s1_2.focusManager;
    /** LocalSoftwareKeyboardController. */
    public static final LocalColors p = new LocalColors(() -> null);
    public static final CompositionLocal s = l2.s1_2.viewConfiguration;

    private s1_2() {
    }
}
