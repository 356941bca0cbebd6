package app.collection.ui;

/**
 * The colour scheme as the analysis page names it. See Palette.
 */
public class AnalyticsPalette extends AnalyticsColors {
    protected AnalyticsPalette(long accent, long surface, boolean darkMode) {
        super(accent, surface, darkMode);
    }
}
