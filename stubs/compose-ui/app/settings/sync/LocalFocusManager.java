// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (LocalFocusManager, LocalViewConfiguration)
// under the name app.settings.sync.LocalFocusManager (see l2.s1_2).
package app.settings.sync;

public final class LocalFocusManager {
    public static final androidx.compose.runtime.CompositionLocal current = l2.s1_2.focusManager;
    public static final androidx.compose.runtime.CompositionLocal LOCAL = l2.s1_2.viewConfiguration;
}
