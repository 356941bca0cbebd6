package app.collection3;

/**
 * What a crown note is saved into, as the note dialog's save action holds it: the collection
 * analytics ({@link CollectionAnalytics}) whose museum carries the crown.
 */
public interface NoteTarget {
}
