/*
 * Reloads the collect-book list through CollectionScreenKt2.loadCollectBooks and passes the
 * caller's Compose state holders on unchanged. loadDiscoverOnce loads right away for the current
 * mode. pollDiscover loads only in DISCOVER mode, and only after a short pause.
 */
package app.collection2

import androidx.compose.runtime.MutableState
import app.collection3.CollectBooksApi
import app.collection3.CollectionRecord
import kotlinx.coroutines.delay

internal suspend fun loadDiscoverOnce(
    repository: CollectBooksApi,
    loading: MutableState<Boolean>,
    message: MutableState<String?>,
    uiState: MutableState<WishlistUiState>,
    formState: MutableState<CollectionFormState>,
    items: MutableState<List<CollectionRecord>>,
    categories: MutableState<List<String>>,
    selected: MutableState<Set<String>>,
    pendingOps: MutableState<Int>,
    note: MutableState<String?>,
    mode: MutableState<EventAttribution>,
) {
    // The mode is read once here, so a later change to the mode state does not change this
    // request.
    CollectionScreenKt2.loadCollectBooks(
        repository,
        loading,
        message,
        uiState,
        formState,
        items,
        categories,
        selected,
        pendingOps,
        note,
        mode.value,
        true,
    )
}

internal suspend fun pollDiscover(
    repository: CollectBooksApi,
    loading: MutableState<Boolean>,
    message: MutableState<String?>,
    uiState: MutableState<WishlistUiState>,
    formState: MutableState<CollectionFormState>,
    items: MutableState<List<CollectionRecord>>,
    categories: MutableState<List<String>>,
    selected: MutableState<Set<String>>,
    pendingOps: MutableState<Int>,
    note: MutableState<String?>,
    mode: MutableState<EventAttribution>,
) {
    // Any other mode returns at once, with no wait and no load.
    if (mode.value != EventAttribution.DISCOVER) return
    // Waits 280 ms and does not check the mode again, so a switch during the pause still leads to
    // a DISCOVER load.
    delay(280)
    CollectionScreenKt2.loadCollectBooks(
        repository,
        loading,
        message,
        uiState,
        formState,
        items,
        categories,
        selected,
        pendingOps,
        note,
        EventAttribution.DISCOVER,
        true,
    )
}
