package app.pelnovel

import app.collection3.CatalogItem
import app.collection3.CatalogQuery
import kotlin.coroutines.Continuation

// The suspend blocks the catalog screens launch. Each runs one of the actions of this package,
// chosen by the kind the screen passes; the completion argument of the constructors is unused
// (the launcher supplies the coroutine's own).

/** Kinds 0-7: candidates, follow brand, search, load item, reload item, reviews, related, editable fields. */
class KeyedActionCoroutine(
    private val repository: CatalogViewModel,
    private val key: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : LaunchedTask() {
    override suspend fun run() = when (kind) {
        0 -> keyedFetchCandidates(repository, key)
        1 -> keyedSearchBrands(repository, key)
        2 -> keyedSearchItems(repository, key)
        3 -> keyedLoadItem(repository, key)
        4 -> keyedReloadItem(repository, key)
        5 -> keyedLoadCart(repository, key)
        6 -> keyedLoadSummary(repository, key)
        else -> keyedLoadLookup(repository, key)
    }
}

/** Kinds 0-4: delete my review, reviews, editable fields, load item, follow item. */
class ItemActionCoroutine(
    private val repository: CatalogViewModel,
    private val item: CatalogItem,
    completion: Continuation<*>?,
    private val kind: Int,
) : LaunchedTask() {
    override suspend fun run() = when (kind) {
        0 -> deleteItemAction(repository, item)
        1 -> loadCartAction(repository, item)
        2 -> loadLookupAction(repository, item)
        3 -> loadItemAction(repository, item)
        else -> searchCatalogNamesAction(repository, item)
    }
}

/** Mode 0 refreshes the catalog home, any other mode reloads it. */
class RefreshCoroutine(
    private val service: CatalogViewModel,
    private val query: CatalogQuery,
    completion: Continuation<*>?,
    private val mode: Int,
) : LaunchedTask() {
    override suspend fun run() = refresh(service as PelnovelService, mode, query)
}

/** Loads what the catalog home shows first: categories for index 0 and 1, followed names otherwise. */
class PrefetchTask(
    private val service: CatalogController,
    completion: Continuation<*>?,
    private val index: Int,
) : LaunchedTask() {
    override suspend fun run() {
        (service as PelnovelService).prefetchScopeData(index)
    }
}

/** Saves my review of an item (rating, text, tags), then clears the loading flag. */
class ItemUpdateCoroutine(
    private val repository: CatalogViewModel,
    private val item: CatalogItem,
    private val amount: Double,
    private val name: String,
    private val tags: List<String>,
    private val loading: z0.w0_2<Boolean>,
    completion: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() = itemUpdate(repository, item, amount, name, tags, loading)
}

/** Rates an item (job "rate and review": the stars of the detail page). */
class DelayedSubmitTask(
    private val repository: CatalogViewModel,
    private val item: CatalogItem,
    private val rating: Double,
    completion: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() {
        repository.estimatePrice(item.id, rating)
    }
}

/**
 * Deletes my review of an item (RefreshLauncher kind 1); shown, the confirmation's flag, is
 * cleared once the review is gone and stays set when the delete fails.
 */
class CoroutineTask(
    private val repository: CatalogViewModel,
    private val item: CatalogItem,
    private val shown: z0.w0_2<Boolean>,
    completion: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() {
        if (repository.deleteItem(item.id)) shown.value = false
    }
}
