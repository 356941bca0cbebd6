/*
 * Two suspend wrappers pass their arguments straight through: loadCorrectionContext forwards all
 * ten to refreshCorrectionCenter in the same order, and loadCollectionContext forwards its ten to
 * loadCollectionCatalog with two fixed trailing arguments.
 */
package app.pelnovel

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import app.collection2.CollectionKind
import app.collection2.loadCollectionCatalog
import app.collection3.PelnovelCorrectionApi
import app.collection3.CatalogItem
import app.collection3.CollectBooksApi

internal suspend fun loadCorrectionContext(
    settings: MutableState<PelnoVelSettings>,
    submitter: MutableState<CatalogContributor?>,
    client: PelnovelCorrectionApi,
    baseUrl: String,
    prefs: SharedPreferences,
    accountId: String,
    pending: MutableState<Int>,
    promoted: MutableState<Int>,
    categories: MutableState<List<PelnovelCategory>>,
    status: MutableState<String?>
) {
    // Keep this order: pending and promoted are both MutableState<Int>, so swapping them would
    // still compile.
    refreshCorrectionCenter(settings, submitter, client, baseUrl, prefs, accountId, pending, promoted, categories, status)
}

internal suspend fun loadCollectionContext(
    client: CollectBooksApi,
    profile: MutableState<CollectorProfile?>,
    message: MutableState<String?>,
    search: MutableState<String>,
    all: MutableState<List<CatalogItem>>,
    query: MutableState<List<CatalogItem>>,
    pizzu: MutableState<List<CatalogItem>>,
    pinned: MutableState<Set<String>>,
    unlocked: MutableState<Set<String>>,
    loading: MutableState<Boolean>
) {
    // The fixed trailing arguments mean every call here loads the DISCOVER kind with false as the
    // last flag.
    loadCollectionCatalog(client, profile, message, search, all, query, pizzu, pinned, unlocked, loading, CollectionKind.DISCOVER, false)
}
