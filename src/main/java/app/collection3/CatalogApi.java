/*
 * Declares the catalog operations the app calls: create, fetch, update and list catalog items,
 * parse a screenshot and add a wish, each returning an untyped Object.
 */
package app.collection3;

import kotlin.coroutines.Continuation;

public interface CatalogApi extends UserAccount {

    public abstract Object createCatalogItem(String name, String brand, String series, Double price, Continuation continuation);

    public abstract Object fetchCatalogItem(String id, Continuation continuation);

    public abstract Object updateCatalogItem(String id, String value, Continuation continuation);

    public abstract Object listCatalogItems(Continuation continuation);

    public abstract Object parseScreenshot(String source, WishlistPatch wishlistPatch, Continuation continuation);

    public abstract Object addWishlist(AddWishlistRequest request, Continuation continuation);

    /**
     * Forwards only name, brand and series to createCatalogItem, with a null price. pendingKey,
     * category and character are accepted but never passed on, so they do not reach the
     * implementation.
     */
    public default Object createCatalogItemSimple(
        String pendingKey, 
        String name, 
        String brand, 
        String series, 
        String category, 
        String character,
        Continuation continuation
    ) {
        return this.createCatalogItem(name, brand, series, null, continuation);
    }
}
