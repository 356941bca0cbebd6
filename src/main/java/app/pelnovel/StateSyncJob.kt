/*
 * Forwards catalog browse state to Api.loadCatalogPage in two variants that differ only in the
 * final boolean argument. Every MutableState is passed by reference, so any change the loader
 * makes lands directly in the caller's Compose state, with no copying back.
 */
package app.pelnovel

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import app.collection3.CatalogApi2
import app.collection3.CatalogSource

internal suspend fun syncState(
    api: CatalogApi2,
    catalogReady: Boolean,
    request: CatalogBrowseRequest,
    isLoading: MutableState<Boolean>,
    error: MutableState<String>,
    items: MutableState<List<CatalogCardItem>>,
    total: MutableState<Int?>,
    offset: MutableState<Int>,
    hasMore: MutableState<Boolean>,
    stateKey: MutableState<CatalogBrowseRequest?>,
    tab: MutableState<PlazaTab>,
    allFilters: CatalogFilterSet,
    source: CatalogSource,
    search: MutableState<TextFieldValue>,
    category: MutableState<String>,
    subcategory: MutableState<String>,
    createdOnly: MutableState<Boolean>,
    deepSearch: MutableState<Boolean>,
    memberFilter: MutableState<String>,
    sortBy: MutableState<String>,
) {
    // Passes false as the final argument. Apart from that it matches syncStateForced, so any
    // change to the parameter list must be made in both functions.
    Api.loadCatalogPage(api, catalogReady, request, isLoading, error, items, total, offset, hasMore, stateKey, tab, allFilters, source, search, category, subcategory, createdOnly, deepSearch, memberFilter, sortBy, false)
}

internal suspend fun syncStateForced(
    api: CatalogApi2,
    catalogReady: Boolean,
    request: CatalogBrowseRequest,
    isLoading: MutableState<Boolean>,
    error: MutableState<String>,
    items: MutableState<List<CatalogCardItem>>,
    total: MutableState<Int?>,
    offset: MutableState<Int>,
    hasMore: MutableState<Boolean>,
    stateKey: MutableState<CatalogBrowseRequest?>,
    tab: MutableState<PlazaTab>,
    allFilters: CatalogFilterSet,
    source: CatalogSource,
    search: MutableState<TextFieldValue>,
    category: MutableState<String>,
    subcategory: MutableState<String>,
    createdOnly: MutableState<Boolean>,
    deepSearch: MutableState<Boolean>,
    memberFilter: MutableState<String>,
    sortBy: MutableState<String>,
) {
    // Same forwarding as syncState, but with true as the final argument. Keep the argument order
    // in step with syncState: several parameters share the type MutableState<String>, so swapping
    // two of them in this positional call would still compile.
    Api.loadCatalogPage(api, catalogReady, request, isLoading, error, items, total, offset, hasMore, stateKey, tab, allFilters, source, search, category, subcategory, createdOnly, deepSearch, memberFilter, sortBy, true)
}
