package app.collection3;

/**
 * The signed-in account's wishlist gateway as the catalog panels hold it (WishlistPanel,
 * PanelLevel, addToWishlist): WishlistApi is the one that does the work, and CatalogApi, the same
 * calls under other names, is one too.
 */
public interface UserAccount extends ItemUploader, WishlistGateway, WishlistStore {
}
