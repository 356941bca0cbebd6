package app.collection3;

/**
 * The photo attached to a wishlist form, as the form screen holds it.
 */
public interface ItemPhoto {
}
