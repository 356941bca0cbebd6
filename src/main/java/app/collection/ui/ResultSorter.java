package app.collection.ui;

/**
 * The colour scheme that CollectionStudio and CollectionScreens build (see AnalyticsPalette).
 */
public final class ResultSorter extends AnalyticsPalette {
    public ResultSorter(long accent, long surface, boolean darkMode) {
        super(accent, surface, darkMode);
    }
}
