package app.core;

import kotlin.jvm.functions.Function1;

/**
 * A system bar style for edge-to-edge: the night mode it is for (1 light, 2 dark) and the check
 * that tells from the resources whether the bar is dark. The bar itself is transparent.
 */
public final class ThemeOption {
    public final int nightMode;
    public final Function1 detectDarkMode;

    public ThemeOption(int nightMode, Function1 detectDarkMode) {
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }
}
