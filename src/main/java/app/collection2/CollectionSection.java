package app.collection2;

/**
 * A section of the profile's collection pages as its row holds it (the sections themselves are
 * app.collection.ui.CollectionSection); the row shows its Chinese label.
 */
public interface CollectionSection {
}
