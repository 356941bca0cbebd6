/*
 * Adds the item to the cart with the given amount, name and tags, then clears the loading flag.
 */
package app.pelnovel

import app.collection3.CatalogItem

suspend fun itemUpdate(
    repository: CatalogViewModel,
    item: CatalogItem,
    amount: Double,
    name: String,
    tags: List<String>,
    loading: z0.w0_2<Boolean>,
) {
    var addItemId = item.id
    repository.addToCart(addItemId, amount, name, tags)
    // A non-null cartError leaves the loading flag unchanged.
    if (repository.cartError.value == null) {
        loading.value = false
    }
}
