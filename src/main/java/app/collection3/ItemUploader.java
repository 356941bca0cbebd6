package app.collection3;

import kotlin.coroutines.Continuation;

/**
 * The wishlist calls as the editor and the records view model hold them (WishlistApi implements
 * it): add, quick add, status change, patch, delete and list the wishlist entries.
 */
public interface ItemUploader {
    Object parseScreenshot(String id, WishlistPatch request, Continuation continuation);

    Object addWishlist(AddWishlistRequest request, Continuation continuation);

    Object deleteCatalogItem(String id, Continuation continuation);

    Object updateCatalogItem(String id, String status, Continuation continuation);

    Object listCatalogItems(Continuation continuation);

    Object createCatalogItemSimple(String catalogId, String name, String brand, String series, String targetPrice, String imageUrl, Continuation continuation);

    Object createCatalogItem(String name, String brand, String series, Double targetPrice, Continuation continuation);
}
