package collection;

/**
 * The colour scheme as the collection summary names it. See app.collection.ui.Palette.
 */
public class AnalyticsPalette extends app.collection.ui.Palette {
    protected AnalyticsPalette(long accent, long surface, boolean darkMode) {
        super(accent, surface, darkMode);
    }
}
