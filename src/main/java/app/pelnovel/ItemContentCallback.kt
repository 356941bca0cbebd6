package app.pelnovel

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import app.collection3.CatalogApi2
import app.collection3.CatalogSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 重试 of a browse list's error item (ItemContent's ErrorView): the load that failed runs again on
 * scope through syncState, the first page when the list is not yet the request's, else the next one.
 * The states come in ItemContent's order; title is the error text the item shows.
 */
class ItemContentCallback(
    private val scope: CoroutineScope,
    private val request: InventoryItem,
    private val allFilters: CatalogFilterSet,
    private val api: CatalogApi2,
    private val source: CatalogSource,
    private val isLoading: MutableState<Boolean>,
    private val items: MutableState<List<CatalogCardItem>>,
    private val total: MutableState<Int?>,
    private val offset: MutableState<Int>,
    private val hasMore: MutableState<Boolean>,
    private val stateKey: MutableState<CatalogBrowseRequest?>,
    private val error: MutableState<String>,
    private val tab: MutableState<PlazaTab>,
    private val search: MutableState<TextFieldValue>,
    private val category: MutableState<String>,
    private val subcategory: MutableState<String>,
    private val createdOnly: MutableState<Boolean>,
    private val deepSearch: MutableState<Boolean>,
    private val memberFilter: MutableState<String>,
    private val sortBy: MutableState<String>,
    private val catalogReady: Boolean,
) : s5.a_2 {
    override fun a(): Any {
        scope.launch {
            syncState(api, catalogReady, request, isLoading, error, items, total, offset, hasMore, stateKey, tab, allFilters,
                source, search, category, subcategory, createdOnly, deepSearch, memberFilter, sortBy)
        }
        return Unit
    }
}
