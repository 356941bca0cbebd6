/*
 * Thin suspend wrappers, each of which takes a catalog item and passes only its id to one
 * CatalogViewModel delete, load or search call.
 */
package app.pelnovel

import app.collection3.CatalogItem

suspend fun deleteItemAction(repository: CatalogViewModel, item: CatalogItem) {
    repository.deleteItem(item.id)
}

suspend fun loadCartAction(repository: CatalogViewModel, item: CatalogItem) {
    repository.loadCart(item.id)
}

suspend fun loadLookupAction(repository: CatalogViewModel, item: CatalogItem) {
    repository.loadLookup(item.id)
}

suspend fun loadItemAction(repository: CatalogViewModel, item: CatalogItem) {
    repository.loadItem(item.id)
}

suspend fun searchCatalogNamesAction(repository: CatalogViewModel, item: CatalogItem) {
    // replace is true only when the item's id is not yet in the current itemOptions value.
    repository.searchCatalogNames(item.id, replace = item.id !in repository.itemOptions.value)
}
