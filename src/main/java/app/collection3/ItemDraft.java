package app.collection3;

/**
 * The entry a wishlist form edits, as the form screen holds it: every {@link WishlistItem} is one.
 */
public interface ItemDraft {
}
