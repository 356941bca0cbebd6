package app.collection3;

/**
 * The wishlist gateway as the sale list's wish action holds it: every {@link UserAccount}
 * ({@link WishlistApi}) is one.
 */
public interface WishlistStore {
}
