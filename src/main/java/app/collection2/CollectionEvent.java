/*
 * Declares an empty interface with no members for implementers to provide.
 */
package app.collection2;

public interface CollectionEvent {
}
