package app.collection2;

/**
 * A collect book entry as its card in the collection tab holds it: the book detail's entry
 * ({@link app.collection3.CollectionEntry}, a CollectBookEntry) under the name the card's restart uses.
 */
public interface CollectionEntry extends app.collection3.CollectionEntry {
}
