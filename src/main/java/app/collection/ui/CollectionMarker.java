/*
 * Empty interface with no members; implementing it adds no behavior.
 */
package app.collection.ui;

public interface CollectionMarker {
}
