package app.pelnovel

import androidx.compose.runtime.MutableState
import app.collection3.ApiHelpers
import app.collection3.CatalogApi
import app.collection3.CatalogApi2
import app.collection3.CatalogItem
import app.collection3.CatalogPage
import app.collection3.CatalogQuery
import app.collection3.CatalogSource
import app.collection3.WishlistItem
import app.collection3.WishlistResponse
import app.tasks.ImageLoader
import app.ui.CachedImage
import app.ui.ImageComponentsKt
import kotlinx.coroutines.CancellationException

// What prefetchAll (SaveTask.kt) loads ahead. Each call keeps its own failure: a prefetch that
// fails leaves its state as it was.

/** The decoded-image memory cache (by source URL, counted in KB) that the image composables read. */
typealias ImageCache = app.ui.ImageLruCache

/** The catalog's count of all items and of those added this week. */
class CatalogQuickCounts(@JvmField val total: Int, @JvmField val addedThisWeek: Int)

private inline fun quietly(block: () -> Unit) {
    try {
        block()
    } catch (c: CancellationException) {
        throw c
    } catch (t: Exception) {
        // A prefetch is only a head start; the screens load again when they open.
    }
}

/** The quick counts from a one-item page of the whole catalog (GET api/catalog, limit 1). */
suspend fun CatalogViewModel.prefetchQuickCounts() = quietly {
    val page = repository.listCatalog(CatalogQuery(source = CatalogSource.ADDED, limit = 1)) as CatalogPage
    quickCounts.value = CatalogQuickCounts(page.total, page.addedThisWeek ?: 0)
}

/** The ten most owned items of the whole catalog (sort owners). */
@Suppress("UNCHECKED_CAST")
suspend fun CatalogViewModel.prefetchLeaderboard() = quietly {
    val page = repository.listCatalog(CatalogQuery(source = CatalogSource.OWNERS, limit = 10)) as CatalogPage
    leaderboard.value = page.items as List<CatalogItem>
}

/**
 * The signed-in account's wishlist entries (the catalog items it follows): their images are
 * fetched (disk cache, then HTTP) and decoded into cache, so the wishlist shows them at once.
 */
suspend fun CatalogApi.prefetchCatalogMeta(cache: ImageCache) = quietly {
    val wishlist = listCatalogItems() as? WishlistResponse ?: return@quietly
    for (entry in wishlist.items) {
        val url = (entry as? WishlistItem)?.image?.takeIf { it.isNotBlank() } ?: continue
        if (cache.get(url) != null) continue
        quietly {
            val bitmap = ImageComponentsKt.decodeSampledBitmap(ImageLoader.getOrFetch(url, ApiHelpers.baseUrl), 1080) ?: return@quietly
            cache.put(url, CachedImage(s1.f_2(bitmap), maxOf(1, bitmap.byteCount / 1024)))
        }
    }
}

/** Whether the catalog answers: state is true after a one-item list request succeeds, else false. */
suspend fun CatalogApi2.runBackground(state: MutableState<Boolean>) {
    state.value = try {
        listCatalog(CatalogQuery(source = CatalogSource.ADDED, limit = 1))
        true
    } catch (c: CancellationException) {
        throw c
    } catch (t: Exception) {
        false
    }
}
