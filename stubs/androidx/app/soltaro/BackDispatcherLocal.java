// Stands in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner: provided by nobody
// here, so BackHandler falls back to the activity of the context.
package app.soltaro;

import runtime.state.ColorPalette;

public final class BackDispatcherLocal {
    public static final ColorPalette local = new ColorPalette(() -> null);

    private BackDispatcherLocal() {
    }
}
