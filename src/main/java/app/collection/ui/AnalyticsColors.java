package app.collection.ui;

/**
 * The colour scheme as the display-case picks name it. See Palette.
 */
public class AnalyticsColors extends StatsColors {
    protected AnalyticsColors(long accent, long surface, boolean darkMode) {
        super(accent, surface, darkMode);
    }
}
