@file:JvmName("DiscoverRowsKt")

package app.collection2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.collection3.CollectBooksApi
import app.collection3.CollectionRecord
import kotlinx.coroutines.launch

/**
 * A book of the collect-book list (LazyListContent's row, CollectionViewModel): its title, size and
 * my progress; a tap hands its id to [onItemClick]; 加入在集 / 已加入在集 joins or leaves it
 * (toggleListFollow; the button waits while that runs), which reloads the list with the states
 * given: the ids shown, the tab, the next page's offset, the rows, whether a load runs, the last
 * failure, the keyword, the joined ids, what the list shows and its paging.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun DiscoverRow(
    row: ListRow,
    onItemClick: s5.c_2?,
    api: CollectBooksApi,
    ids: MutableState<*>,
    tab: MutableState<*>,
    next: MutableState<*>,
    rows: MutableState<*>,
    loading: MutableState<*>,
    failure: MutableState<*>,
    keyword: MutableState<*>,
    joined: MutableState<*>,
    shows: MutableState<*>,
    paging: MutableState<*>,
) {
    val scope = rememberCoroutineScope()
    val following = remember { mutableStateOf<Set<String>>(emptySet()) }
    Column(if (onItemClick != null) Modifier.clickable { onItemClick.h(row.listId) } else Modifier) {
        Text(row.title)
        Text(row.metaText + if (row.progressText.isEmpty()) "" else " · " + row.progressText)
        TextButton(onClick = {
            scope.launch {
                toggleListFollow(
                    row, following, api, loading as MutableState<Boolean>, failure as MutableState<String?>,
                    shows as MutableState<WishlistUiState>, paging as MutableState<CollectionFormState>,
                    rows as MutableState<List<CollectionRecord>>, ids as MutableState<List<String>>,
                    joined as MutableState<Set<String>>, next as MutableState<Int>, keyword as MutableState<String?>,
                    tab as MutableState<EventAttribution>,
                )
            }
        }, enabled = row.listId !in following.value) { Text(if (row.followed) "已加入在集" else "加入在集") }
    }
}

/**
 * The collect-book list's 加载更多 (SearchSheetContent): the next page of discover books for the
 * keyword, added after the rows shown (loadCollectBooks); it waits while a load runs.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun LoadMoreRow(
    scope: d6.c0_2,
    api: CollectBooksApi,
    next: MutableState<*>,
    rows: MutableState<*>,
    loading: MutableState<*>,
    failure: MutableState<*>,
    keyword: MutableState<*>,
    joined: MutableState<*>,
    shows: MutableState<*>,
    paging: MutableState<*>,
) {
    // The ids of the rows shown, which this load keeps for itself (the list's keys come from its rows).
    val ids = remember { mutableStateOf<List<String>>(emptyList()) }
    TextButton(onClick = {
        scope.launch {
            CollectionScreenKt2.loadCollectBooks(
                api, loading as MutableState<Boolean>, failure as MutableState<String?>, shows as MutableState<WishlistUiState>,
                paging as MutableState<CollectionFormState>, rows as MutableState<List<CollectionRecord>>, ids,
                joined as MutableState<Set<String>>, next as MutableState<Int>, keyword as MutableState<String?>,
                EventAttribution.DISCOVER, false,
            )
        }
    }, enabled = loading.value != true) { Text(if (loading.value == true) "加载中…" else "加载更多") }
}
