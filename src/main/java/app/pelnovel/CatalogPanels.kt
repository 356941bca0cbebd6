@file:JvmName("CatalogPanels")

package app.pelnovel

import androidx.activity.compose.BackHandler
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
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.ui.text.input.TextFieldValue
import app.collection3.AccountInfo
import app.collection3.CatalogApi2
import app.collection3.CatalogCategory
import app.collection3.CatalogFacetOption
import app.collection3.CatalogFacetResponse
import app.collection3.CatalogItem
import app.collection3.CatalogQuery
import app.collection3.CatalogSeriesVariant
import app.collection3.CatalogSuggestion
import app.collection3.CatalogSuggestionsResponse
import app.collection3.CatalogSource
import app.collection3.CollectBooksApi
import app.collection3.ManualViewClient
import app.collection3.ModerationApi
import app.collection3.PelnovelCorrectionApi
import app.collection3.SyncService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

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

/** One facet's options ("name · count") in the directory's category (title); choosing one opens its items as a browse page. */
@Composable
fun FacetPanel(repository: CatalogApi2, dimension: AccountInfo, title: String, onBack: () -> Unit, onOpen: (BrowseRoute) -> Unit) {
    val state = remember(dimension) { mutableStateOf<Loaded<List<CatalogFacetOption>>>(Loaded.Loading) }
    val filter = remember(dimension) { mutableStateOf("") }
    LaunchedEffect(dimension) {
        state.value = load {
            @Suppress("UNCHECKED_CAST")
            ((repository.getFacetOptions(CatalogQuery(category = title), dimension, "", 200) as CatalogFacetResponse).options as List<CatalogFacetOption>)
                .filter { it.count > 0 }
        }
    }
    Column(Modifier.padding(16.dp)) {
        Row {
            TextButton(onClick = onBack) { Text("返回") }
            Text((if (dimension == AccountInfo.IP) "IP 目录" else "品牌目录") + if (title.isBlank()) "" else " · $title")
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
                        val entity = CatalogEntityRef(dimension, option.value, listOf(option.value), "")
                        onOpen(BrowseRoute(CatalogBrowseRequest(null, title, CatalogSource.OWNERS, option.value, entity, 2)))
                    })
                }
            }
        }
    }
}

/**
 * A browse page: the items of the request (30 a page, more on demand), each opening its detail,
 * with a wishlist toggle ("想要"/"已想要"), category chips and a search box that starts a search
 * session.
 */
fun BrowsePanel(
    query: BrowseQuery, repository: CatalogApi2, categories: List<*>, wishlistKeys: Set<*>, wishlistIds: Set<*>,
    onToggleWishlist: (CatalogItem) -> Unit, onBack: () -> Unit, onStartSession: (String, String) -> Unit,
    onSetSession: (String) -> Unit, onOpen: (LoadState) -> Unit, onPickDraft: ((CatalogItem) -> Unit)?,
    composer: Composer, changed: Int,
) {
    // Eleven arguments and one changed word, as the tab calls it: the page is composed as a
    // composable block under the caller's composer.
    val page: @Composable () -> Unit = {
        BrowsePage(query, repository, categories, wishlistKeys, wishlistIds, onToggleWishlist, onBack, onStartSession, onSetSession, onOpen, onPickDraft)
    }
    @Suppress("UNCHECKED_CAST")
    (page as (Composer, Int) -> Unit)(composer, changed or 1)
}

/**
 * The catalog home's items of the chosen category (the collector block's results): the chosen
 * category's brand and IP directories and its 大家都在收 / 最新收录 pages (EventSender kinds 0-3,
 * each opening its panel), one line per item, a tap opening its detail panel (the tab's panel
 * stack), then "查看更多" for the next ones.
 */
fun NewArrivalsSection(
    service: PelnovelService, category: String, items: List<*>, selectedId: Int?, onItemClick: (LoadState) -> Unit,
    onMore: () -> Unit, composer: Composer, changed: Int,
) {
    val section: @Composable () -> Unit = {
        Column {
            Row {
                TextButton(onClick = { EventSender(s5.c_2.of(onItemClick as (Any?) -> Any?), category, 0).a() }) { Text("品牌目录") }
                TextButton(onClick = { EventSender(s5.c_2.of(onItemClick as (Any?) -> Any?), category, 1).a() }) { Text("IP 目录") }
            }
            Row {
                TextButton(onClick = { EventSender(s5.c_2.of(onItemClick as (Any?) -> Any?), category, 2).a() }) { Text("大家都在收") }
                TextButton(onClick = { EventSender(s5.c_2.of(onItemClick as (Any?) -> Any?), category, 3).a() }) { Text("最新收录") }
            }
            for (item in items.filterIsInstance<CatalogItem>()) {
                Text(listOfNotNull(item.name, item.brand, item.series).filter { it.isNotBlank() }.joinToString(" · "),
                    Modifier.clickable { onItemClick(DetailRoute(item.id)) })
            }
            TextButton(onClick = onMore) { Text("查看更多") }
        }
    }
    @Suppress("UNCHECKED_CAST")
    (section as (Composer, Int) -> Unit)(composer, changed or 1)
}

@Composable
private fun BrowsePage(
    query: BrowseQuery, repository: CatalogApi2, categories: List<*>, wishlistKeys: Set<*>, wishlistIds: Set<*>,
    onToggleWishlist: (CatalogItem) -> Unit, onBack: () -> Unit, onStartSession: (String, String) -> Unit,
    onSetSession: (String) -> Unit, onOpen: (LoadState) -> Unit, onPickDraft: ((CatalogItem) -> Unit)?,
) {
    // The list's states live with the request; its loads are the syncState (the
    // next page) and syncStateForced (from the first page), whose body is Api.loadCatalogPage.
    val browse = query as CatalogBrowseRequest
    val request = remember(browse) {
        browse as? InventoryItem ?: InventoryItem(browse.query, browse.category, browse.sort ?: CatalogSource.ADDED, browse.title, browse.entity, 0)
    }
    val scope = rememberCoroutineScope()
    val isLoading = remember(request) { mutableStateOf(false) }
    val error = remember(request) { mutableStateOf("") }
    val items = remember(request) { mutableStateOf<List<CatalogCardItem>>(emptyList()) }
    val total = remember(request) { mutableStateOf<Int?>(null) }
    val offset = remember(request) { mutableStateOf(0) }
    val hasMore = remember(request) { mutableStateOf(false) }
    val stateKey = remember(request) { mutableStateOf<CatalogBrowseRequest?>(null) }
    val tab = remember(request) { mutableStateOf(PlazaTab.REQUEST) }
    val search = remember(request) { mutableStateOf(TextFieldValue("")) }
    val category = remember(request) { mutableStateOf("") }
    val subcategory = remember(request) { mutableStateOf("") }
    val createdOnly = remember(request) { mutableStateOf(false) }
    val deepSearch = remember(request) { mutableStateOf(false) }
    val memberFilter = remember(request) { mutableStateOf("") }
    val sortBy = remember(request) { mutableStateOf("") }
    val text = remember(request) { mutableStateOf(request.query) }
    val filters = request.filters
    val source = request.sort ?: CatalogSource.ADDED
    LaunchedEffect(request) {
        syncStateForced(repository, true, request, isLoading, error, items, total, offset, hasMore, stateKey, tab, filters, source,
            search, category, subcategory, createdOnly, deepSearch, memberFilter, sortBy)
    }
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
        val shown = items.value
        if (stateKey.value == request) {
            // A search that found nothing: the empty state (FilterAction →
            // CatalogSearchUtils.showSearchEmptyState): 换个说法 reopens the search on the query, and
            // 图鉴里还没有它, where drafts can be made, the tab's new-entry dialog.
            @Suppress("UNCHECKED_CAST")
            if (shown.isEmpty()) FilterAction(onPickDraft != null, request.query, request.category, 0, false,
                { onStartSession(request.query, request.category) }, {}, { (onPickDraft as ((Any?) -> Unit)?)?.invoke(null) }, 0)
                .invoke(currentComposer, 0)
            else Text("共 " + total.value + " 件")
        } else if (isLoading.value) {
            Text("正在读取…")
        }
        for (item in shown) {
            Row {
                Text(listOfNotNull(item.name, item.brand, item.series).filter { it.isNotBlank() }.joinToString(" · "),
                    Modifier.clickable { onOpen(DetailRoute(item.id)) })
                // As on the detail: wanted when the tab's map (the toggles' adds) or the loaded ids hold it.
                val wanted = item.id in wishlistKeys || item.id in wishlistIds
                TextButton(onClick = { onToggleWishlist(item) }) {
                    Text(if (wanted) "已想要" else "想要")
                }
                if (onPickDraft != null) TextButton(onClick = { onPickDraft(item) }) { Text("选这件") }
            }
        }
        if (error.value.isNotEmpty()) {
            // The failed load's item: its text and 重试 (ItemContent → ItemContentCallback → syncState).
            @Suppress("UNCHECKED_CAST")
            val states = listOf(isLoading, items, total, offset, hasMore, stateKey, error, tab, search, category, subcategory,
                createdOnly, deepSearch, memberFilter, sortBy).map { it as z0.w0_2<Any?> }
            LazyColumn {
                item(content = ItemContent(d6.c0_2.of(scope), request, filters, repository, source, states[0], states[1], states[2],
                    states[3], states[4], states[5], states[6], states[7], states[8], states[9], states[10], states[11], states[12],
                    states[13], states[14], true))
            }
        } else if (hasMore.value && stateKey.value == request) {
            TextButton(onClick = {
                scope.launch {
                    syncState(repository, true, request, isLoading, error, items, total, offset, hasMore, stateKey, tab, filters,
                        source, search, category, subcategory, createdOnly, deepSearch, memberFilter, sortBy)
                }
            }, enabled = !isLoading.value) { Text("加载更多") }
        }
    }
}

/**
 * The search session sheet: a query box with suggestions (GET api/catalog/suggest) as it is typed,
 * the recent searches (clearable) and the brand facet; searching (the box's ⏎, a suggestion or a
 * recent search) records the query and opens the results in the session's category, chosen brands
 * open their items; 取消 and back close it.
 */
@Composable
fun SearchSessionSheet(
    repository: CatalogApi2, title: String, query: String, brands: List<*>, selected: List<*>,
    onSelectedChange: (List<String>) -> Unit, onResult: (String, String) -> Unit,
    onRefine: (CatalogEntityRef, String) -> Unit, onClose: () -> Unit,
) {
    val text = remember(title) { mutableStateOf(query) }
    val chosen = selected.filterIsInstance<String>()
    val context = LocalContext.current
    val recent = remember { mutableStateOf(CatalogSearchUtils.recentQueries(context)) }
    val suggestions = remember { mutableStateOf<List<*>>(emptyList<Any>()) }
    LaunchedEffect(text.value) {
        val q = text.value.trim()
        if (q.isNotEmpty()) delay(160L)
        suggestions.value = if (q.isEmpty()) emptyList<Any>()
            else (load { (repository.suggest(q) as CatalogSuggestionsResponse).items } as? Loaded.Done)?.value.orEmpty()
    }
    val search = { q: String ->
        if (q.isNotEmpty()) {
            recent.value = CatalogSearchUtils.searchCatalog(context, q)
            onResult(q, title)
        }
    }
    val submit = {
        val q = text.value.trim()
        if (chosen.isNotEmpty()) {
            onRefine(CatalogEntityRef(AccountInfo.BRAND, chosen.joinToString("、"), chosen, ""), title)
        } else {
            search(q)
        }
    }
    BackHandler(onBack = onClose)
    Column(Modifier.padding(16.dp)) {
        Row {
            TextButton(onClick = onClose) { Text("取消") }
            Text(title.ifBlank { "搜索图鉴" })
        }
        OutlinedTextField(text.value, { text.value = it }, label = { Text("名称、编号、角色、作品，玩家叫法也行") },
            keyboardActions = { _: Any? -> submit() })
        TextButton(onClick = submit) { Text("搜索") }
        for (s in suggestions.value.filterIsInstance<CatalogSuggestion>()) {
            Text("联想 · " + s.label + " · " + s.count, Modifier.clickable { search(s.text) })
        }
        if (recent.value.isNotEmpty()) {
            Row {
                Text("最近搜索")
                TextButton(onClick = { PrefsResetAction(context, recent as runtime.state.MutableState<Any?>, 0).invoke() }) { Text("清空") }
            }
            for (q in recent.value.filterIsInstance<String>()) Text(q, Modifier.clickable { search(q) })
        }
        for (option in brands.filterIsInstance<CatalogFacetOption>()) {
            val on = option.value in chosen
            Text((if (on) "✓ " else "") + option.value + " · " + option.count, Modifier.clickable {
                onSelectedChange(if (on) chosen - option.value else chosen + option.value)
            })
        }
    }
}

/**
 * The item detail page (the top detail route of the stack): the sections of the
 * item (ItemListContent2: cover, title, official images, a variant's way back to its series, specs
 * with the official manuals, a blind-box series' records, the community with the rating and the
 * reviews, the collect books holding it, related items); its action bar (want, fix, record) and the
 * follow actions; the review editor (ContentLambda kind 2) while it is open.
 */
@Composable
fun DetailPanel(
    service: PelnovelService, history: List<*>, inWishlist: Boolean, wishlistPending: Boolean,
    onToggleWishlist: (CatalogItem) -> Unit, moderation: ModerationApi?, collectBooks: CollectBooksApi?,
    correction: PelnovelCorrectionApi?, records: SyncService?, manuals: ManualViewClient?, userName: String?,
    onCollect: (String) -> Unit, onClose: () -> Unit, onOpen: (String) -> Unit, onOpenIndexed: (List<*>, Int) -> Unit,
    onShowLayer: (Any?) -> Unit, onReload: (String) -> Unit,
) {
    // The tab loads the item on top of its panel stack itself (SuspendTask kind 6) and shows this
    // panel while one is there; a detail route in the panel's own history is loaded here.
    val routeId = (history.lastOrNull() as? DetailRoute)?.itemId
    val id = routeId ?: (service.detailState.value as? ItemContent2)?.item?.id ?: ""
    val scope = rememberCoroutineScope()
    // The sections' list and the community's states: whether it is expanded, and whether the
    // review editor is open (写短评, StateSetter3 kind 11).
    val listState = remember(id) { w.s_2(0, 0) }
    val communityOpen = remember(id) { mutableStateOf(false) }
    val reviewOpen = remember(id) { mutableStateOf(false) }
    // 一起完善这件图鉴 (ActionTask kind 2): a blind-box variant opens its series' correction
    // (fixTarget), any other item the field editor (editorOpen, starting on editorKey).
    val fixTarget = remember(id) { mutableStateOf<Any?>(null) }
    val editorKey = remember(id) { mutableStateOf<String?>(null) }
    val editorOpen = remember(id) { mutableStateOf(false) }
    val context = LocalContext.current
    // A blind-box series' records (TabContent "pelnovelSeries"): the grid's filter, the
    // boxes I own of each variant (reloaded after a save), the record sheet and the trade card.
    val boxFilter = remember(id) { mutableStateOf(FilterMode.ALL) }
    val boxRecordOpen = remember(id) { mutableStateOf(false) }
    val tradeOpen = remember(id) { mutableStateOf(false) }
    val owned = remember(id) { mutableStateOf<Map<String, Int>>(emptyMap()) }
    val ownedLoads = remember(id) { mutableStateOf(0) }
    // Whether my records hold the item (记入收藏 reads 已在收藏 · 查看 then). Both are read again
    // after a record save (the write counter DefaultValueHolder.VALUE_HOLDER; both counts only grow).
    val recorded = remember(id) { mutableStateOf(false) }
    LaunchedEffect(id, ownedLoads.value + DefaultValueHolder.VALUE_HOLDER.intValue) {
        if (records != null && id.isNotEmpty()) (load { ownedBoxes(records) } as? Loaded.Done)?.let { owned.value = it.value }
        if (records != null && id.isNotEmpty()) (load { recordedIds(records) } as? Loaded.Done)?.let { recorded.value = id in it.value }
    }
    // The item's official manuals: probed through ManualViewClient (PelnovelLaunchTask), counted on
    // the specs (官方说明书), and shown on their page while manualOpen.
    val manualView = remember(id) { mutableStateOf<Any?>(null) }
    val manualLoading = remember(id) { mutableStateOf(false) }
    val manualFailed = remember(id) { mutableStateOf(false) }
    val manualOpen = remember(id) { mutableStateOf(false) }
    val manualCount = remember(id, manualView.value) {
        mutableStateOf(((manualView.value as? app.collection3.ManualViewResponse)?.manuals as? List<*>)?.size ?: 0)
    }
    LaunchedEffect(id) {
        @Suppress("UNCHECKED_CAST")
        fun <T> st(state: MutableState<T>) = state as runtime.state.MutableState<Any?>
        if (manuals != null && id.isNotEmpty()) PelnovelLaunchTask(scope, st(manualView), manuals, id, st(manualLoading), st(manualFailed), 0).invoke()
    }
    LaunchedEffect(routeId) {
        if (routeId == null) return@LaunchedEffect
        service.loadItem(routeId)
        service.loadCart(routeId)
        service.loadSummary(routeId)
    }
    LaunchedEffect(id) { service.loadFilterOptions() }
    Column(Modifier.padding(16.dp)) {
        TextButton(onClick = onClose) { Text("返回") }
        when (val state = service.detailState.value) {
            is ItemContent2 -> {
                val item = state.item
                TextButton(onClick = { shareCatalogItem(context, item) }) { Text("分享") }
                @Suppress("UNCHECKED_CAST")
                fun <T> st(state: MutableState<T>) = state as z0.w0_2<Any?>
                val series = seriesViewOf(item, owned.value, boxFilter.value)
                // The sections of the detail (TabContent), one list item each: the cover
                // (补图 opens the field editor on officialImage), the title with the rating (a tap opens
                // the community), the official image gallery, a variant's series, the specs (a brand,
                // line or work opens its items; 官方说明书 its manual page), a series' box records, the
                // community (my stars, 写短评, the reviews with my review's 删除 and another's report
                // and block; 一起完善这件图鉴 opens the field editor), the collect books and related items.
                val sections = h5.c_2().apply {
                    add("hero"); add("title")
                    if (item.officialImages.orEmpty().isNotEmpty()) add("gallery")
                    add("pelnovelBack"); add("spec"); add("pelnovelSeries"); add("community"); add("collectBook"); add("related")
                }
                @Suppress("UNCHECKED_CAST")
                val content = ItemListContent2(sections, item, service, scope as d6.c0_2, listState, collectBooks,
                    s5.c_2.of(onCollect as (Any?) -> Any?), series, variantBackOf(item), s5.e_2.of(onOpenIndexed as (Any?, Any?) -> Any?),
                    moderation, s5.c_2.of(onOpen as (Any?) -> Any?), st(editorKey), st(editorOpen), st(communityOpen), st(boxFilter),
                    st(boxRecordOpen), st(tradeOpen), st(manualCount), st(manualOpen), st(reviewOpen))
                LazyColumn(state = listState) { content.h(this) }
                // The action bar: 想要, 图鉴纠错 (ActionTask kind 2: a blind-box series or
                // variant opens its correction, any other item the field editor) and 记入收藏, which hands
                // the item to the collection tab's record editor (已在收藏 · 查看 once my records hold it;
                // ＋ 开盒记录 on a blind-box series opens its box record sheet).
                @Suppress("UNCHECKED_CAST")
                PelnovelActions.CollectionCard(item, recorded.value, series != null && records != null, inWishlist, wishlistPending,
                    { onToggleWishlist(item) },
                    ActionTask(series, variantBackOf(item), item, correction, fixTarget as runtime.state.MutableState<Any?>,
                        editorKey as runtime.state.MutableState<Any?>, editorOpen as runtime.state.MutableState<Any?>, 2),
                    { if (series != null && records != null) boxRecordOpen.value = true else onShowLayer(item) },
                    l1.o_2.a as ui.Modifier2, currentComposer as runtime.state.Composer, 0)
                Row {
                    if (collectBooks != null) TextButton(onClick = { onCollect(item.id) }) { Text("收集册") }
                    // Follows the item, or unfollows it when followed (GET api/catalog/subscriptions tells which).
                    val followed = item.id in service.itemOptions.value
                    TextButton(onClick = { if (!app.auth.LoginGate.needsLogin("登录后就能关注这件图鉴")) scope.launch { service.searchCatalogNames(item.id, !followed) } }) {
                        Text(if (followed) "已关注" else "关注")
                    }
                    val brand = item.brand.orEmpty()
                    val brandFollowed = brand in service.brandOptions.value
                    if (brand.isNotBlank()) TextButton(onClick = { if (!app.auth.LoginGate.needsLogin("登录后就能关注这个品牌")) scope.launch { service.searchBrands(brand, !brandFollowed) } }) {
                        Text(if (brandFollowed) "已关注「$brand」" else "关注「$brand」")
                    }
                }
                // Last in the panel, so that their coming and going moves no remembered slot above.
                val target = fixTarget.value
                if (series != null && boxRecordOpen.value && records != null) {
                    BoxRecordContent(item, series, records, { boxRecordOpen.value = false; ownedLoads.value++ }, { boxRecordOpen.value = false })
                } else if (series != null && tradeOpen.value) {
                    val card = tradeCardOf(series)
                    TradeCard(card) { tradeOpen.value = false }
                    TextButton(onClick = { app.actions.TaskRunner(19, card, context).invoke() }) { Text("分享换娃卡") }
                } else if (manualOpen.value && manuals != null) {
                    app.catalog.ManualPage(manuals, item.id, item.name) { manualOpen.value = false }
                } else if (target is PelnovelFixTarget) {
                    PelnovelFixContent(correction, target.seriesId, target.variantId, { fixTarget.value = null; editorOpen.value = true },
                        { fixTarget.value = null })
                } else if (editorOpen.value) {
                    LaunchedEffect(item.id) { service.loadLookup(item.id) }
                    TextButton(onClick = { editorOpen.value = false }) { Text("收起") }
                    @Suppress("UNCHECKED_CAST")
                    app.ui2.ContentLambda(service, item, scope, context, editorKey, 1).invoke(currentComposer, 1)
                } else if (reviewOpen.value) {
                    // The review editor on my review (edit, delete) or a new one; it closes once sent.
                    TextButton(onClick = { reviewOpen.value = false }) { Text("收起") }
                    val mine = ((service.listState.value as? ReviewsLoaded)?.response)?.myReview
                    app.ui2.ContentLambda(item, mine, service, scope, reviewOpen, 2).invoke(currentComposer, 1)
                }
            }
            is CatalogItemResult.Error -> {
                Text(state.message)
                TextButton(onClick = { onReload(id); scope.launch { service.loadItem(id) } }) { Text("重试") }
            }
            else -> Text("正在读取…")
        }
    }
}

/**
 * A blind-box variant's place in its series (parentSeries): the series, the variant's number and
 * tier (its label as the series correction's cells show it, PelnovelEdits.tierOptions; none for a
 * rarity without one), and the series' variants as cells, this one current. Null for any other item.
 */
fun variantBackOf(item: CatalogItem): PelnovelVariantBack? {
    val parent = item.parentSeries ?: return null
    val variants = parent.variants.filterIsInstance<CatalogSeriesVariant>()
    val me = variants.firstOrNull { it.id == item.id }
    val cells = variants.mapTo(ArrayList()) { CollectionCell(it.id, it.name, it.variantNo, it.coverImage, it.isSecret, it.rarity, it.id == item.id) }
    return PelnovelVariantBack(parent.id, parent.name, "第 " + (me?.variantNo ?: item.variantNo ?: 0) + " 款",
        me?.isSecret ?: false, PelnovelEdits.tierOptions.firstOrNull { it.key == me?.rarity }?.label ?: "", cells)
}

/**
 * Shares the item through the system chooser as text: its name, brand, line and official price.
 * The detail has no share of its own elsewhere; the text is chosen.
 */
fun shareCatalogItem(context: android.content.Context, item: CatalogItem) {
    val text = listOfNotNull(item.name, item.brand, item.series, item.priceDisplay).filter { it.isNotBlank() }.joinToString(" · ")
    val intent = android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
        .putExtra(android.content.Intent.EXTRA_TEXT, text)
    runCatching { context.startActivity(android.content.Intent.createChooser(intent, "分享图鉴")) }
}

/** The catalog items my records hold (their catalogId). */
suspend fun recordedIds(records: SyncService): Set<String> {
    val snapshot = records.saveItems() as app.collection3.CollectionSnapshot
    return snapshot.records.mapNotNullTo(HashSet()) {
        runCatching { org.json.JSONObject(it.rawJson).optString("catalogId") }.getOrNull()?.ifEmpty { null }
    }
}

/** The boxes I own of each blind-box variant (my records' variantId), summed over my records. */
suspend fun ownedBoxes(records: SyncService): Map<String, Int> {
    val snapshot = records.saveItems() as app.collection3.CollectionSnapshot
    val owned = HashMap<String, Int>()
    for (record in snapshot.records) {
        val variantId = runCatching { org.json.JSONObject(record.rawJson).optString("variantId") }.getOrDefault("")
        if (variantId.isNotEmpty()) owned[variantId] = (owned[variantId] ?: 0) + record.quantity
    }
    return owned
}

/**
 * The series view of a blind-box series item: its variants as cells holding the boxes I own of
 * each, the regular and hidden progress, what is missing and doubled, and the grids the filter
 * leaves. Null for any other item.
 */
fun seriesViewOf(item: CatalogItem, owned: Map<String, Int>, filter: FilterMode): PelnovelSeriesView? {
    if (item.parentSeries != null) return null
    val variants = item.variants.orEmpty().filterIsInstance<CatalogSeriesVariant>().sortedBy { it.variantNo }
    if (variants.isEmpty()) return null
    val cells = variants.mapTo(ArrayList()) { PelnovelVariantCell(it.id, it.name, it.coverImage, it.variantNo, it.isSecret,
        PelnovelEdits.tierOptions.firstOrNull { tier -> tier.key == it.rarity }?.label ?: "", owned[it.id] ?: 0) }
    fun shown(secret: Boolean) = cells.filterTo(ArrayList()) {
        it.secret == secret && when (filter) {
            FilterMode.MISSING -> !it.hasQuantity()
            FilterMode.DUP -> it.quantity > 1
            else -> true
        }
    }
    val (secret, regular) = cells.partition { it.secret }
    return PelnovelSeriesView(
        item.id, cells, regular.size, regular.count { it.hasQuantity() }, secret.size, secret.count { it.hasQuantity() }, "",
        false, cells.count { !it.hasQuantity() }, cells.sumOf { (it.quantity - 1).coerceAtLeast(0) }, filter, shown(false),
        shown(true), item.seriesMode == true || item.saleForm == "blind_box", "款", emptyList<Any>(), emptyList<Any>(), "",
        emptyList<Any>(), 0, owned[item.id] ?: 0, "盒", item.name,
    )
}

/** The trade card of a series view: what I miss, and the doubles I can trade. */
fun tradeCardOf(series: PelnovelSeriesView): TradeCardData {
    val cells = series.variants.filterIsInstance<PelnovelVariantCell>()
    val missing = cells.filter { !it.hasQuantity() }.mapTo(ArrayList()) { Tile(1, it.id, it.name, it.coverImage, it.badge, it.secret) }
    val extras = cells.filter { it.quantity > 1 }.mapTo(ArrayList()) { Tile(it.quantity - 1, it.id, it.name, it.coverImage, it.badge, it.secret) }
    return TradeCardData(series.title, PelnovelText.todayIsoDate(), "已集 " + series.ownedTotal + "/" + series.variantCount,
        series.ownedTotal, series.variantCount, missing, extras, series.named, "盲盒收集 · 换娃卡")
}
