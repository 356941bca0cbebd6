/*
 * Pages the catalog list behind a set of guards and renders the collection wall poster. loadData
 * is the main path. It downloads the covers that the cache map lacks on the IO dispatcher and
 * merges them into that map. It then hands the records, the covers and the year, category and mode
 * states to renderWallBitmap on the Default dispatcher. The loading flag is raised before this
 * work and lowered after it. LoadDataCoroutine runs loadData as a launched task with the same
 * arguments.
 */
package app.pelnovel

import android.graphics.Bitmap
import app.collection2.WallStats
import app.collection3.CatalogApi2
import app.collection3.CatalogItem
import app.collection3.CatalogSource
import app.collection3.CollectionRecord
import app.collection2.FilterMode
import app.collection2.PosterTheme
import androidx.compose.runtime.mutableStateOf
import app.collection3.ApiHelpers
import app.tasks.ImageLoader
import app.ui.ImageComponentsKt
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
    // Pages only while the gate is open and neither flag is set, so a call made while a load is in
    // flight does nothing.
    if (gate.value && !isLoading.value && !isBusy.value) {
        // Paging stops once the list reaches the limit or an error is recorded: 40 items against a
        // limit of 40 makes no call.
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
    // Every record must be a CollectionRecord because the cast below throws otherwise; toSet means
    // a URL shared by several records is fetched once.
    val records = stats.records
    // Cover URLs that are not cached yet
    val collection = records
        .mapNotNull { (it as CollectionRecord).coverImageUrl }
        .filter { !it.isNullOrBlank() && !items.value.containsKey(it) }
        .toSet()
    // Starts from the current cache, so the render still gets the known covers when nothing new is
    // fetched.
    var value = items.value
    if (collection.isNotEmpty()) {
        val list2 = withContext(Dispatchers.IO) {
            fetchBitmaps(collection)
        }
        // Copies the old entries into a new map and adds the fetched ones. Failed downloads stay
        // absent and are tried again on the next call. With A cached, B fetched and C failed, the
        // map holds A and B.
        val result = LinkedHashMap<String, Bitmap>()
        result.putAll(items.value)
        val iterator2 = list2.iterator()
        while (iterator2.hasNext()) {
            val entry = iterator2.next()
            val bitmap = entry.second
            if (bitmap != null) {
                result[entry.first] = bitmap
            }
        }
        value = result.toMap()
        // Assigning a new map, rather than mutating the old one, is what publishes the change
        // through the state.
        items.value = value
    }
    // With no records the poster is cleared to null instead of rendered.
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

/** The cover images of the URLs, downloaded (or from the image cache) and decoded; null where one fails. */
suspend fun fetchBitmaps(urls: Set<String>): List<Pair<String, Bitmap?>> = urls.map { url ->
    val bytes = runCatching { ImageLoader.getOrFetch(url, ApiHelpers.baseUrl) }.getOrNull()
    // When the bytes are null, decoding is skipped and the URL is paired with null.
    url to bytes?.let { ImageComponentsKt.decodeSampledBitmap(it, 1080) }
}

/**
 * The collection wall poster of the records in the chosen style (the poster renderer's theme of
 * the same layout: archive the card grid, cabinet the shelves, long image the featured piece and
 * its grid), filtered by the year and category states, with the downloaded covers.
 */
@Suppress("UNCHECKED_CAST")
suspend fun renderWallBitmap(
    records: List<*>, owner: String, covers: Map<String, Bitmap>, year: MutableState<*>, category: MutableState<*>,
    mode: MutableState<*>,
): Bitmap {
    // Each of the three filter modes maps to one poster theme; the cast throws if the state holds
    // anything else.
    val theme = when (mode.value as FilterMode) {
        FilterMode.ARCHIVE -> PosterTheme.BLACKOUT
        FilterMode.CABINET -> PosterTheme.DIARY
        FilterMode.LONG_IMAGE -> PosterTheme.DEEP
    }
    // The unchecked casts depend on callers passing CollectionRecord lists and String states; the
    // theme is wrapped in a fresh state.
    return renderCollectionImage(records as List<CollectionRecord>, owner, year as MutableState<String>,
        category as MutableState<String>, mutableStateOf(theme), covers.mapValues { s1.f_2(it.value) })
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
    /**
     * Forwards the fields to loadData in constructor order; the completion is not stored.
     */
    override suspend fun run() = loadData(stats, loading, items, list, text, limit, filter, query, result)
}
