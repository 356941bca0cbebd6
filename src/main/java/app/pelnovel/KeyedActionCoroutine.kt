/*
 * Suspend wrappers that each pass one string key to a single CatalogViewModel call, either
 * directly or inside a CatalogQuery with a fixed source and limit.
 */
package app.pelnovel

import app.collection3.CatalogQuery
import app.collection3.CatalogSource

suspend fun keyedFetchCandidates(repository: CatalogViewModel, key: String) {
    // The key becomes the keyword of an OWNERS query capped at 10 results.
    repository.fetchCandidates(CatalogQuery(keyword = key, source = CatalogSource.OWNERS, limit = 10))
}

suspend fun keyedSearchBrands(repository: CatalogViewModel, key: String) {
    // replace is true only when the key is not yet in brandOptions.
    repository.searchBrands(key, replace = key !in repository.brandOptions.value)
}

suspend fun keyedSearchItems(repository: CatalogViewModel, key: String) {
    // The key is used as a category here, for an ADDED query of up to 30.
    repository.searchItems(CatalogQuery(category = key, source = CatalogSource.ADDED, limit = 30))
}

suspend fun keyedLoadItem(repository: CatalogViewModel, key: String) {
    repository.loadItem(key)
}

suspend fun keyedReloadItem(repository: CatalogViewModel, key: String) {
    repository.loadItem(key)
}

suspend fun keyedLoadCart(repository: CatalogViewModel, key: String) {
    repository.loadCart(key)
}

suspend fun keyedLoadSummary(repository: CatalogViewModel, key: String) {
    repository.loadSummary(key)
}

suspend fun keyedLoadLookup(repository: CatalogViewModel, key: String) {
    repository.loadLookup(key)
}
