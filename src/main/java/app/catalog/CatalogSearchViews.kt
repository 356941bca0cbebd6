@file:JvmName("CatalogSearchViews")

package app.catalog

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.collection3.AccountInfo
import app.collection3.CatalogApi2
import app.collection3.CatalogFacetOption
import app.collection3.CatalogFacetResponse
import app.collection3.CatalogOfficialImage
import app.collection3.CatalogQuery
import app.collection3.CatalogSource
import app.collection3.ManualViewClient
import app.collection3.ManualEntry
import app.collection3.ManualViewResponse
import app.pelnovel.CatalogSearchUtils
import app.ui.RemoteImage
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The pieces of CatalogSearchUtils (an R8 bag of the catalog screens) whose bodies are written
// here: a search result card, an icon button, a title line, a summary row, a gallery thumbnail, and
// the facet option search of a directory (brands, lines, works…).

/** One search result: its name (in the tint), then its model number and series; a tap opens it. */
@Composable
fun SearchResultCard(name: String, code: String, series: String, tint: Long, onClick: () -> Unit) {
    Column(Modifier.clickable(onClick = onClick)) {
        Text(name, color = Color(tint))
        val line = listOf(code, series).filter { it.isNotBlank() }.joinToString(" · ")
        if (line.isNotEmpty()) Text(line)
    }
}

/** An icon button: the icon, described by its label; a tap runs onClick. */
@Composable
fun SearchResultItem(icon: Any, label: String, onClick: () -> Unit) {
    Row(Modifier.clickable(onClick = onClick)) { Icon(icon, label) }
}

/** A hot tag or a recent search as a chip; a tap runs onClick. */
@Composable
fun TagChip(tag: String, onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(tag) }
}

/** The new entry's category chosen first: one button per category of the catalog; "取消" runs onClose. */
@Composable
fun CategoryChooser(categories: List<*>, onChoose: (String) -> Unit, onClose: () -> Unit) {
    Column {
        Row {
            TextButton(onClick = onClose) { Text("取消") }
            Text("选一个分类")
        }
        for (category in categories) {
            val name = category.toString()
            TextButton(onClick = { onChoose(name) }) { Text(name) }
        }
    }
}

/**
 * A catalog search that found nothing (CatalogSearchUtils.showSearchEmptyState): the query and the
 * scope it ran in (each when not blank), the count when positive, and three actions: 换个说法
 * (onRetype), 清空筛选 (onReset, shown while [reset]) and 图鉴里还没有它 (onPropose, shown while
 * [enabled]). No caller gives the labels; they are chosen.
 */
@Composable
fun SearchEmptyState(
    enabled: Boolean, query: String, scope: String, count: Int, reset: Boolean,
    onRetype: () -> Unit, onReset: () -> Unit, onPropose: () -> Unit,
) {
    Column {
        Text(if (query.isBlank()) "没有找到" else "没有找到「$query」")
        if (scope.isNotBlank()) Text(scope)
        if (count > 0) Text(count.toString())
        Row {
            TextButton(onClick = onRetype) { Text("换个说法") }
            if (reset) TextButton(onClick = onReset) { Text("清空筛选") }
        }
        if (enabled) TextButton(onClick = onPropose) { Text("图鉴里还没有它") }
    }
}

/** A title over its subtitle (the subtitle only when not blank); a tap runs onClick. */
@Composable
fun TitleAndSubtitle(title: String, subtitle: String, onClick: () -> Unit) {
    Column(Modifier.clickable(onClick = onClick)) {
        Text(title)
        if (subtitle.isNotBlank()) Text(subtitle)
    }
}

/** A row of a summary: its label, value and note, and an action button (off when not enabled). */
@Composable
fun SummaryRow(label: String, value: String, note: String, action: String, enabled: Boolean, onAction: () -> Unit) {
    Row {
        Text(label)
        Text(value)
        if (note.isNotBlank()) Text(note)
        TextButton(onClick = onAction, enabled = enabled) { Text(action) }
    }
}

/** A thumbnail of an official image in the gallery strip, marked when it is the page shown; a tap hands it to onSelect. */
@Composable
fun PageThumbnail(image: CatalogOfficialImage, selected: Boolean, onSelect: (Any?) -> Any?) {
    Row(Modifier.clickable { onSelect(image) }) {
        if (selected) Text("●")
        RemoteImage(image.thumbUrl ?: image.imageUrl, Modifier, image.caption, null)
    }
}

/**
 * An item's official manuals (GET /api/manual-view/{id}): each manual's pages one under another,
 * a page being its image; while loading "正在读取…", on failure why; "关闭" and back run onClose.
 */
@Composable
fun ManualPage(client: ManualViewClient, manualId: String, title: String, onClose: () -> Unit) {
    val state = remember(manualId) { mutableStateOf<Any?>(null) }
    LaunchedEffect(manualId) {
        state.value = try {
            suspendCoroutineUninterceptedOrReturn<Any?> { client.fetchManualView(manualId, it, false) }
        } catch (c: CancellationException) {
            throw c
        } catch (e: Exception) {
            CatalogSearchUtils.describeError(e)
        }
    }
    BackHandler(onBack = onClose)
    Column {
        Row {
            TextButton(onClick = onClose) { Text("关闭") }
            Text(title.ifBlank { "官方说明书" })
        }
        when (val loaded = state.value) {
            null -> Text("正在读取…")
            is ManualViewResponse -> {
                // The parsed answer (ResponseParser3 kind 6): each manual's pages, image addresses.
                var shown = 0
                for (manual in (loaded.manuals as List<*>).filterIsInstance<ManualEntry>()) {
                    for (page in manual.pages as List<*>) {
                        shown++
                        Text("第 $shown 页")
                        RemoteImage(page?.toString(), Modifier, "第 $shown 页", null)
                    }
                }
                if (shown == 0) Text("暂无说明书")
            }
            else -> Text(loaded.toString())
        }
    }
}

/**
 * Loads the options of one facet (the dimension) whose names match the typed text, among the
 * catalog items that match catalogText: loading is true meanwhile, the options (the non-empty
 * ones, at most 200) go to options, and failed tells whether the load failed (the directory's
 * no-match item, SearchResultsLambda, reads it as a Boolean and offers its retry).
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadResults(
    repository: CatalogApi2, catalogText: String, dimension: AccountInfo,
    loading: MutableState<*>, failed: MutableState<*>, options: MutableState<*>, text: String,
) {
    (loading as MutableState<Any?>).value = true
    try {
        val none = emptyList<String>()
        val query = CatalogQuery(catalogText, "", CatalogSource.ADDED, 30, 0, none, none, none, none, none, "", false)
        val response = repository.getFacetOptions(query, dimension, text.trim(), 200) as CatalogFacetResponse
        (options as MutableState<Any?>).value = response.options.filter { (it as CatalogFacetOption).count > 0 }
        (failed as MutableState<Any?>).value = false
    } catch (c: CancellationException) {
        throw c
    } catch (t: Exception) {
        (failed as MutableState<Any?>).value = true
    } finally {
        loading.value = false
    }
}
