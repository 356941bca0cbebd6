package app.collection.ui;

/**
 * The colour scheme as the statistics rows name it. See Palette.
 */
public class StatsColors extends SheetColors {
    protected StatsColors(long accent, long surface, boolean darkMode) {
        super(accent, surface, darkMode);
    }
}
