package app.collection2;

/**
 * Where a collect book list was opened from.
 */
public enum EventAttribution implements AnalyticsPalette {
    COLLECTION,
    DISCOVER;
}
