package app.collection2;

/**
 * Filter chip of the collect book list; selecting the active chip again returns to ALL.
 */
public enum CollectionFilter {
    ALL,
    FOLLOWING,
    CREATED;
}
