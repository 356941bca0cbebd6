package app.collection2;

/**
 * What the collection list's search and filter sheet narrows the records to; the status filter
 * ({@link FilterKind}) is one.
 */
public interface SearchTarget {
}
