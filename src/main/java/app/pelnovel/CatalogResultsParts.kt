package app.pelnovel

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import app.collection3.CatalogApi2
import app.collection3.CatalogSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// What CatalogContentScreen's rows do (its error, page-error, toolbar and end-hint rows), on the
// app's existing composables and PagingController.

/**
 * The list again from its first page in [scope] (the error row's 重试): the errors cleared, one
 * more retry counted, then the page; afterwards the list counts as searched.
 */
@Suppress("UNCHECKED_CAST")
fun reloadResults(
    scope: CoroutineScope, pager: PagingController, api: CatalogApi2, ready: Boolean, request: CatalogBrowseRequest,
    source: CatalogSource?, sortBy: MutableState<*>, filters: Any?, loading: MutableState<*>, error: MutableState<*>,
    pageError: MutableState<*>, items: MutableState<*>, total: MutableState<*>, searched: MutableState<*>,
    retryCount: MutableState<*>,
) {
    (error as MutableState<Any?>).value = null
    (pageError as MutableState<Any?>).value = null
    (retryCount as MutableState<Any?>).value = ((retryCount.value as? Number)?.toInt() ?: 0) + 1
    scope.launch {
        pager.load(api, ready, request, source, sortBy, filters, loading, error, items, total, true)
        (searched as MutableState<Any?>).value = true
    }
}

/**
 * The next page in [scope] (the page-error row's 重试) for the request the list holds, while
 * [loadingMore] shows; its failure goes to [pageError].
 */
@Suppress("UNCHECKED_CAST")
fun loadMoreResults(
    scope: CoroutineScope, pager: PagingController, api: CatalogApi2, source: CatalogSource?, loadingMore: MutableState<*>, pageError: MutableState<*>, items: MutableState<*>, total: MutableState<*>,
) {
    val request = pager.stateKey.value ?: return
    (pageError as MutableState<Any?>).value = null
    scope.launch { pager.load(api, true, request, source, null, null, loadingMore, pageError, items, total, false) }
}

/** The results toolbar: 共 N 件 once searched, and the switch between the flat and grouped list. */
@Suppress("UNCHECKED_CAST")
@Composable
fun ResultsToolbar(searched: Boolean, total: Int, tint: Long, grouped: MutableState<*>) {
    Row {
        if (searched) CatalogGridHeader(total, tint)
        val isGrouped = grouped.value == true
        TextButton(onClick = { (grouped as MutableState<Any?>).value = !isGrouped }) { Text(if (isGrouped) "平铺" else "分组") }
    }
}

/** The query box's text, whether the state holds a TextFieldValue or a String. */
fun queryText(query: MutableState<*>): String = when (val value = query.value) {
    is TextFieldValue -> value.text
    null -> ""
    else -> value.toString()
}

/** Empties the query box, keeping the kind of value the state holds. */
@Suppress("UNCHECKED_CAST")
fun clearQuery(query: MutableState<*>) {
    (query as MutableState<Any?>).value = if (query.value is TextFieldValue) TextFieldValue("") else ""
}
