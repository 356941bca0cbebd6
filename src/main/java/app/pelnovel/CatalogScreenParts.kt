package app.pelnovel

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.collection.ui.CollectionScreens
import app.collection3.CatalogApi
import app.collection3.CatalogItem
import app.collection3.NewsItem
import app.collection3.NewsProductSpecs
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// What CatalogScreenBuilder.kt's actions and list items call: the search key's submit, opening a
// catalog item, and the news detail's and the created list's rows.

/**
 * The search key: clears the focus, keeps [query] first among the recent searches that [recent]
 * holds (ten at most, no repeats) and hands (label, query) to [onSearch]. A blank query does nothing.
 */
@Suppress("UNCHECKED_CAST")
fun submitSearch(focusManager: q1.i_2, context: Context, onSearch: Function2<*, *, *>, label: String, recent: MutableState<*>, query: String) {
    val text = query.trim()
    if (text.isEmpty()) return
    q1.i_2.a(focusManager)
    val before = (recent.value as? List<Any?>).orEmpty()
    (recent as MutableState<Any?>).value = (listOf(text) + before.filter { it != text }).take(10)
    (onSearch as Function2<Any?, Any?, Any?>).invoke(label, text)
}

/**
 * Opens a catalog item: it becomes the selected one and its full record is fetched in [scope]
 * (loading meanwhile) into [details] under its id; a failed fetch keeps the list's record there.
 */
@Suppress("UNCHECKED_CAST")
fun openCatalogItem(api: CatalogApi, scope: CoroutineScope, viewModel: CatalogViewModel, selected: MutableState<*>,
                    details: j1.w_2<*, *>, loading: MutableState<*>, item: CatalogItem) {
    (selected as MutableState<Any?>).value = item
    val map = details as MutableMap<Any?, Any?>
    if (map[item.id] == null) map[item.id] = item
    (loading as MutableState<Any?>).value = true
    scope.launch {
        try {
            val full = api.fetchCatalogItem(item.id)
            if (full != null) map[item.id] = full
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        } finally {
            loading.value = false
        }
    }
}

/**
 * A news item's specs card: the productSpecsCard, through TargetRenderAction; a tap
 * hands the item's catalog id (ShopUiKt.extractName) to [onClick] when it has one.
 */
@Composable
fun NewsSpecs(specs: NewsProductSpecs, news: NewsItem, onClick: (Any?) -> Any?) {
    val catalogId = app.feed.ShopUiKt.extractName(news)
    Box(if (catalogId == null) Modifier else Modifier.clickable { onClick(catalogId) }) {
        app.feed.TargetRenderAction(specs, 0, 0).g(currentComposer, 0)
    }
}

/** A news item's cover picture. */
@Composable
fun NewsCover(url: String) {
    app.ui.RemoteImage(url, Modifier, null, null)
}

/**
 * The head of my created entries: 新建 opens the name field (while [createMode] is true), whose
 * text [input] holds; 建档 hands the name on through [request] (the list's screen creates it), 取消
 * closes the field.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun CreatedHeader(request: MutableState<*>, createMode: MutableState<*>, input: MutableState<*>) {
    val mode = createMode as MutableState<Any?>
    val text = input as MutableState<Any?>
    Column {
        Text("我建的档")
        if (mode.value == true) {
            OutlinedTextField(value = text.value as? String ?: "", onValueChange = { text.value = it })
            TextButton(onClick = {
                val name = (text.value as? String).orEmpty().trim()
                if (name.isNotEmpty()) {
                    (request as MutableState<Any?>).value = name
                    text.value = ""
                    mode.value = false
                }
            }) { Text("建档") }
            TextButton(onClick = { mode.value = false }) { Text("取消") }
        } else {
            TextButton(onClick = { mode.value = true }) { Text("新建") }
        }
    }
}
