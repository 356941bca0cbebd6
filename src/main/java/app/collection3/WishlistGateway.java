package app.collection3;

/**
 * The wishlist gateway under the name the catalog view's toggle holds it by: every
 * {@link UserAccount} is one.
 */
public interface WishlistGateway {
}
