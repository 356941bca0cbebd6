package app.collection3;

/**
 * A collect-book entry as the book detail holds the one it was opened from: every
 * {@link CollectBookEntry} is one.
 */
public interface CollectionEntry {
}
