package app.pelnovel

import android.graphics.Bitmap
import app.collection2.WallStats
import app.collection3.CatalogApi2
import app.collection3.CatalogItem
import app.collection3.CatalogSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import runtime.state.MutableState
import runtime.state.State
import kotlin.coroutines.Continuation

suspend fun loadMoreIfAllowed(
    gate: State<Boolean>,
    isLoading: MutableState<Boolean>,
    isBusy: MutableState<Boolean>,
    items: MutableState<List<CatalogItem>>,
    limit: MutableState<Int>,
    error: MutableState<String?>,
    api: CatalogApi2,
    filters: CatalogFilterSet,
    source: CatalogSource,
    query: MutableState<String>,
    page: MutableState<Int>
) {
    // Skip while gated off, already loading or busy, so pages are not requested twice.
    if (gate.value && !isLoading.value && !isBusy.value) {
        // Paging stops at the limit or after an error; the error must be cleared before more loads
        // run.
        if (items.value.size < limit.value && error.value == null) {
            Api.loadMore(
                api,
                isBusy,
                items,
                limit,
                error,
                filters,
                source,
                query,
                page
            )
        }
    }
}

suspend fun loadData(
    stats: WallStats,
    loading: MutableState<Boolean>,
    items: MutableState<Map<String, Bitmap>>,
    list: List<CatalogItem>,
    text: String,
    limit: MutableState<Int>,
    filter: MutableState<String>,
    query: MutableState<String>,
    result: MutableState<Bitmap?>
) {
    loading.value = true
    val records = stats.records
    // Cover URLs that are not cached yet
    val collection = records
        .mapNotNull { it.coverImageUrl }
        .filter { !it.isNullOrBlank() && !items.value.containsKey(it) }
        .toSet()
    // With nothing new to fetch, rendering reuses the current cache unchanged.
    var value = items.value
    if (collection.isNotEmpty()) {
        // Only uncached URLs are downloaded, and off the main thread.
        val list2 = withContext(Dispatchers.IO) {
            fetchBitmaps(collection)
        }
        val result = LinkedHashMap<String, Bitmap>()
        // Copy existing entries first; insertion order is kept and new downloads overwrite
        // matching keys.
        result.putAll(items.value)
        val iterator2 = list2.iterator()
        while (iterator2.hasNext()) {
            val entry = iterator2.next()
            val bitmap = entry.second
            // Failed downloads stay out of the cache, so their URLs are collected again on the
            // next call.
            if (bitmap != null) {
                result[entry.first] = bitmap
            }
        }
        value = result.toMap()
        items.value = value
    }
    // With no records the wall is cleared to null instead of rendered.
    result.value =
        if (records.isNotEmpty()) withContext(Dispatchers.Default) {
            renderWallBitmap(
                list,
                text,
                value,
                limit,
                filter,
                query
            )
        } else null
    loading.value = false
}

/** Draws the collection wall poster from the records (loadData). */
class LoadDataCoroutine(
    private val stats: app.collection2.WallStats,
    private val loading: runtime.state.MutableState<Boolean>,
    private val items: runtime.state.MutableState<Map<String, android.graphics.Bitmap>>,
    private val list: List<CatalogItem>,
    private val text: String,
    private val limit: runtime.state.MutableState<Int>,
    private val filter: runtime.state.MutableState<String>,
    private val query: runtime.state.MutableState<String>,
    private val result: runtime.state.MutableState<android.graphics.Bitmap?>,
    completion: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() = loadData(stats, loading, items, list, text, limit, filter, query, result)
}
