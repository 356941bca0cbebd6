package app.collection2;

/**
 * Kind of collect book catalog that is loaded.
 */
public enum CollectionKind {
    MINE,
    DISCOVER;
}
