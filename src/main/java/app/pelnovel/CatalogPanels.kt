@file:JvmName("CatalogPanels")

package app.pelnovel

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.collection3.AccountInfo
import app.collection3.CatalogApi2
import app.collection3.CatalogCategory
import app.collection3.CatalogFacetOption
import app.collection3.CatalogItem
import app.collection3.CatalogQuery
import app.collection3.CatalogSource
import kotlinx.coroutines.CancellationException

// The catalog tab's panels over the home page (WishlistPanel's panel stack): a directory of one
// facet (brands, lines, works…), a browse page of catalog items, and the search session sheet.

private sealed interface Loaded<out T> {
    object Loading : Loaded<Nothing>
    class Done<T>(val value: T) : Loaded<T>
    class Failed(val message: String) : Loaded<Nothing>
}

private suspend fun <T> load(block: suspend () -> T): Loaded<T> = try {
    Loaded.Done(block())
} catch (c: CancellationException) {
    throw c
} catch (t: Exception) {
    Loaded.Failed(CatalogSearchUtils.describeError(t))
}

/** One facet's options ("name · count"); choosing one opens its items as a browse page. */
@Composable
fun FacetPanel(repository: CatalogApi2, dimension: AccountInfo, title: String, onBack: () -> Unit, onOpen: (BrowseRoute) -> Unit) {
    val state = remember(dimension) { mutableStateOf<Loaded<List<CatalogFacetOption>>>(Loaded.Loading) }
    val filter = remember(dimension) { mutableStateOf("") }
    LaunchedEffect(dimension) {
        state.value = load {
            @Suppress("UNCHECKED_CAST")
            (repository.getFacetOptions(CatalogQuery(), dimension, "", 200).options as List<CatalogFacetOption>)
                .filter { it.count > 0 }
        }
    }
    Column(Modifier.padding(16.dp)) {
        Row {
            TextButton(onClick = onBack) { Text("返回") }
            Text(title)
        }
        OutlinedTextField(filter.value, { filter.value = it }, label = { Text("筛选") })
        when (val s = state.value) {
            is Loaded.Loading -> Text("正在读取…")
            is Loaded.Failed -> Text(s.message)
            is Loaded.Done -> {
                val shown = s.value.filter { it.value.contains(filter.value.trim(), ignoreCase = true) }
                if (shown.isEmpty()) Text("没有找到，换个说法试试")
                for (option in shown) {
                    Text(option.value + " · " + option.count, Modifier.clickable {
                        val entity = CatalogEntityRef(dimension, option.value, listOf(option.value), null)
                        onOpen(BrowseRoute(CatalogBrowseRequest(null, "", CatalogSource.OWNERS, option.value, entity, 2)))
                    })
                }
            }
        }
    }
}

/** The list query of a browse request: its text, category, sort and entity values. */
@Suppress("UNCHECKED_CAST")
internal fun CatalogBrowseRequest.toQuery(limit: Int): CatalogQuery {
    val values = (entity?.values as List<String>?).orEmpty()
    fun of(d: AccountInfo) = if (entity?.dimension == d) values else emptyList()
    return CatalogQuery(
        keyword = query, category = category, sort = sort ?: CatalogSource.ADDED, limit = limit,
        brands = of(AccountInfo.BRAND), ips = of(AccountInfo.IP), lines = of(AccountInfo.LINE),
        years = of(AccountInfo.YEAR), scales = of(AccountInfo.SCALE),
    )
}

/**
 * A browse page: the items of the request (30 a page, more on demand), each opening its detail,
 * with a wishlist toggle ("想要"/"已想要"), category chips and a search box that starts a search
 * session.
 */
fun BrowsePanel(
    query: BrowseQuery, repository: CatalogApi2, categories: List<*>, pendingIds: Set<*>, wishlistIds: Set<*>,
    onToggleWishlist: (CatalogItem) -> Unit, onBack: () -> Unit, onStartSession: (String, String) -> Unit,
    onSetSession: (String) -> Unit, onOpen: (LoadState) -> Unit, onPickDraft: ((CatalogItem) -> Unit)?,
    composer: Composer, changed: Int,
) {
    // Eleven arguments and one changed word, as the tab calls it: the page is composed as a
    // composable block under the caller's composer.
    val page: @Composable () -> Unit = {
        BrowsePage(query, repository, categories, pendingIds, wishlistIds, onToggleWishlist, onBack, onStartSession, onSetSession, onOpen, onPickDraft)
    }
    @Suppress("UNCHECKED_CAST")
    (page as (Composer, Int) -> Unit)(composer, changed or 1)
}

@Composable
private fun BrowsePage(
    query: BrowseQuery, repository: CatalogApi2, categories: List<*>, pendingIds: Set<*>, wishlistIds: Set<*>,
    onToggleWishlist: (CatalogItem) -> Unit, onBack: () -> Unit, onStartSession: (String, String) -> Unit,
    onSetSession: (String) -> Unit, onOpen: (LoadState) -> Unit, onPickDraft: ((CatalogItem) -> Unit)?,
) {
    val request = query as CatalogBrowseRequest
    val limit = remember(request) { mutableStateOf(30) }
    val state = remember(request) { mutableStateOf<Loaded<CatalogItemsPage>>(Loaded.Loading) }
    val text = remember(request) { mutableStateOf(request.query) }
    LaunchedEffect(request, limit.value) { state.value = load { repository.search(request.toQuery(limit.value)) } }
    Column(Modifier.padding(16.dp)) {
        Row {
            TextButton(onClick = onBack) { Text("返回") }
            Text(request.title ?: request.query.ifBlank { "图鉴" })
        }
        OutlinedTextField(text.value, { text.value = it }, label = { Text("名称、编号、角色、作品，玩家叫法也行") })
        TextButton(onClick = { onStartSession(text.value.trim(), request.category) }) { Text("搜索") }
        Row {
            for (c in categories.filterIsInstance<CatalogCategory>()) {
                TextButton(onClick = { onSetSession(c.value) }) { Text(c.label) }
            }
        }
        when (val s = state.value) {
            is Loaded.Loading -> Text("正在读取…")
            is Loaded.Failed -> {
                Text(s.message)
                TextButton(onClick = { state.value = Loaded.Loading; limit.value = limit.value }) { Text("重试") }
            }
            is Loaded.Done -> {
                val page = s.value
                if (page.items.isEmpty()) Text("没有找到，换个说法试试") else Text("共 " + page.total + " 件")
                for (item in page.items) {
                    Row {
                        Text(listOfNotNull(item.name, item.brand, item.series).filter { it.isNotBlank() }.joinToString(" · "),
                            Modifier.clickable { onOpen(DetailRoute(item.id)) })
                        val wanted = item.id in wishlistIds
                        TextButton(onClick = { onToggleWishlist(item) }, enabled = item.id !in pendingIds) {
                            Text(if (wanted) "已想要" else "想要")
                        }
                        if (onPickDraft != null) TextButton(onClick = { onPickDraft(item) }) { Text("选这件") }
                    }
                }
                if (page.items.size < page.total) TextButton(onClick = { limit.value += 30 }) { Text("加载更多") }
            }
        }
    }
}

/**
 * The search session sheet: a query box with suggestions from the brand facet; searching opens
 * the results (by text in the session's category), a chosen brand opens its items.
 */
@Composable
fun SearchSessionSheet(
    repository: CatalogApi2, title: String, query: String, brands: List<*>, selected: List<*>,
    onSelectedChange: (List<String>) -> Unit, onResult: (String, String) -> Unit,
    onRefine: (CatalogEntityRef, String) -> Unit, onClose: () -> Unit,
) {
    val text = remember(title) { mutableStateOf(query) }
    val chosen = selected.filterIsInstance<String>()
    Column(Modifier.padding(16.dp)) {
        Row {
            TextButton(onClick = onClose) { Text("取消") }
            Text(title.ifBlank { "搜索图鉴" })
        }
        OutlinedTextField(text.value, { text.value = it }, label = { Text("名称、编号、角色、作品，玩家叫法也行") })
        TextButton(onClick = {
            val q = text.value.trim()
            if (chosen.isNotEmpty()) {
                onRefine(CatalogEntityRef(AccountInfo.BRAND, chosen.joinToString("、"), chosen, null), title)
            } else if (q.isNotEmpty()) {
                onResult(q, title)
            }
        }) { Text("搜索") }
        for (option in brands.filterIsInstance<CatalogFacetOption>()) {
            val on = option.value in chosen
            Text((if (on) "✓ " else "") + option.value + " · " + option.count, Modifier.clickable {
                onSelectedChange(if (on) chosen - option.value else chosen + option.value)
            })
        }
    }
}
