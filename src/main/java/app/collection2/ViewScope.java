package app.collection2;

/**
 * Which books the collect book list shows.
 */
public enum ViewScope {
    ALL,
    MINE,
    OFFICIAL;
}
