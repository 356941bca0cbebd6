package app.pelnovel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import app.collection3.CatalogApi2
import app.collection3.CatalogSource

/**
 * The paging of CatalogContentScreen's result list: where the next page starts, whether there is
 * one and which request the list holds. Its loads are Api.loadCatalogPage (the body is
 * CatalogSearchUtils.runSearch); a failure's text goes to the screen's error state, null when none.
 */
class PagingController {
    val offset: MutableState<Int> = mutableStateOf(0)
    val hasMore: MutableState<Boolean> = mutableStateOf(false)
    val stateKey: MutableState<CatalogBrowseRequest?> = mutableStateOf(null)
    private val tab = mutableStateOf(PlazaTab.REQUEST)
    private val search = mutableStateOf(TextFieldValue(""))
    private val category = mutableStateOf("")
    private val subcategory = mutableStateOf("")
    private val createdOnly = mutableStateOf(false)
    private val deepSearch = mutableStateOf(false)
    private val memberFilter = mutableStateOf("")
    private val sortKey = mutableStateOf("")

    /**
     * One page of [request] into the list: from the first page when [forced] (or for another
     * request), else the next one. [sortBy] holds a sort key or nothing (null: the last load's);
     * [filters] is the chosen CatalogFilterSet, else the request's.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun load(
        api: CatalogApi2, ready: Boolean, request: CatalogBrowseRequest, source: CatalogSource?, sortBy: MutableState<*>?,
        filters: Any?, loading: MutableState<*>, error: MutableState<*>, items: MutableState<*>, total: MutableState<*>,
        forced: Boolean,
    ) {
        val failure = mutableStateOf("")
        if (sortBy != null) sortKey.value = (sortBy.value as? CatalogSource)?.value ?: sortBy.value?.toString() ?: ""
        Api.loadCatalogPage(api, ready, request, loading as MutableState<Boolean>, failure,
            items as MutableState<List<CatalogCardItem>>, total as MutableState<Int?>, offset, hasMore, stateKey, tab,
            filters as? CatalogFilterSet ?: request.filters, source ?: request.sort ?: CatalogSource.ADDED, search, category,
            subcategory, createdOnly, deepSearch, memberFilter, sortKey, forced)
        (error as MutableState<String?>).value = failure.value.ifEmpty { null }
    }
}
