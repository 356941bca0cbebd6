/*
 * Flips a list's follow flag through the repository. On success it counts the call and reloads the
 * collection in the current mode. While the request and reload run, the list id is kept in
 * selected.
 */
package app.collection2

import androidx.compose.runtime.MutableState
import app.collection3.CollectBooksApi
import app.collection3.CollectionRecord

internal suspend fun toggleListFollow(
    row: ListRow,
    selected: MutableState<Set<String>>,
    repository: CollectBooksApi,
    loading: MutableState<Boolean>,
    message: MutableState<String?>,
    uiState: MutableState<WishlistUiState>,
    formState: MutableState<CollectionFormState>,
    items: MutableState<List<CollectionRecord>>,
    categories: MutableState<List<String>>,
    selection: MutableState<Set<String>>,
    pendingOps: MutableState<Int>,
    note: MutableState<String?>,
    mode: MutableState<EventAttribution>,
) {
    val listId = row.listId
    // Adds the id before the network call and removes it at the end.
    selected.value = selected.value + listId
    runCatching {
        // runCatching captures a failure from setFollowing and drops it. In that case there is no
        // counter increment, no reload and no message.
        repository.setFollowing(listId, !row.followed)
    }.onSuccess {
        CallCounter.increment()
        CollectionScreenKt2.loadCollectBooks(
            repository,
            loading,
            message,
            uiState,
            formState,
            items,
            categories,
            selection,
            pendingOps,
            note,
            mode.value,
            true
        )
    }
    // Reached after a failed setFollowing or after a reload that completed. If the reload throws,
    // this line is skipped.
    selected.value = selected.value - listId
}
