package app.collection2

import androidx.compose.runtime.MutableState
import app.collection3.CatalogApi2
import app.collection3.CatalogItem
import app.collection3.CatalogPage
import app.collection3.CatalogSource
import app.collection3.CatalogSubscriptionListDecoder
import app.collection3.CollectBooksApi
import app.collection3.CollectionAnalytics
import app.collection3.CollectionAnalyticsProfile
import app.collection3.CollectionApiImpl
import app.collection3.RecordRepository
import app.pelnovel.CatalogQuery
import app.pelnovel.copy
import app.pelnovel.getItem
import kotlinx.coroutines.CancellationException

/** The part of the collector's own data that a guest has none of: null when it cannot be read. */
private suspend fun <T> mineOrNull(block: suspend () -> T): T? =
    try {
        block()
    } catch (c: CancellationException) {
        throw c
    } catch (t: Exception) {
        null
    }

@Suppress("UNCHECKED_CAST")
private fun CatalogPage.catalogItems(): List<CatalogItem> = items as List<CatalogItem>

/**
 * The catalog as a collector builds collect books from it. First the collector's own side, kept
 * as it was when it cannot be read (a guest): profile (the collection analytics' profile),
 * unlocked (the catalog ids of my records) and pinned (the items I follow). Then the catalog:
 * DISCOVER pages through the whole catalog, newest first (append adds the next page to all), MINE
 * lists the items of my records; pizzu keeps the blind-box series among them, and query the items
 * matching the trimmed search (empty for a blank search). A failure writes its text to message.
 */
internal suspend fun loadCollectionCatalog(
    client: CollectBooksApi,
    profile: MutableState<CollectionAnalyticsProfile?>,
    message: MutableState<String?>,
    search: MutableState<String>,
    all: MutableState<List<CatalogItem>>,
    query: MutableState<List<CatalogItem>>,
    pizzu: MutableState<List<CatalogItem>>,
    pinned: MutableState<Set<String>>,
    unlocked: MutableState<Set<String>>,
    loading: MutableState<Boolean>,
    kind: CollectionKind,
    append: Boolean,
) {
    loading.value = true
    message.value = null
    val api = client.client
    val catalog = CatalogApi2(api)
    try {
        mineOrNull { (CollectionApiImpl(api).fetchResult() as CollectionAnalytics).profile }?.let { profile.value = it }
        mineOrNull { RecordRepository(api, false).saveItems().records.mapNotNull { it.optStringOrNull("catalogId") }.toSet() }
            ?.let { unlocked.value = it }
        mineOrNull { api.request("GET", "api/catalog/subscriptions", decoder = CatalogSubscriptionListDecoder) }
            ?.let { subscriptions -> pinned.value = subscriptions.filter { it.scopeType == "item" }.map { it.scopeValue }.toSet() }
        all.value = if (kind == CollectionKind.MINE) {
            unlocked.value.map { catalog.getItem(it) }
        } else {
            val offset = if (append) all.value.size else 0
            val page = (catalog.listCatalog(CatalogQuery(source = CatalogSource.ADDED).copy(offset)) as CatalogPage).catalogItems()
            if (append) all.value + page.filter { item -> all.value.none { it.id == item.id } } else page
        }
        pizzu.value = all.value.filter { it.seriesMode == true || it.saleForm == "blind_box" }
        val text = search.value.trim()
        query.value = if (text.isEmpty()) emptyList() else (catalog.listCatalog(CatalogQuery(keyword = text)) as CatalogPage).catalogItems()
    } catch (c: CancellationException) {
        throw c
    } catch (t: Exception) {
        message.value = t.message?.takeUnless(String::isBlank) ?: "加载失败，请重试"
    } finally {
        loading.value = false
    }
}
