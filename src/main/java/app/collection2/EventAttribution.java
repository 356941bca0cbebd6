package app.collection2;

/**
 * Where a collect book list was opened from (the list's tab, also named AnalyticsPalette).
 */
public enum EventAttribution implements AnalyticsPalette {
    COLLECTION,
    DISCOVER;
}
