package app.collection.ui;

/**
 * The colour scheme as the display-case picker sheet names it. See Palette.
 */
public class SheetColors extends collection.AnalyticsPalette {
    protected SheetColors(long accent, long surface, boolean darkMode) {
        super(accent, surface, darkMode);
    }
}
