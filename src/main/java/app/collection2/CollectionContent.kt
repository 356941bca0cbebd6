package app.collection2

import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.runningComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.collection3.CatalogJsonParser
import app.collection3.CatalogApi2
import app.collection3.CatalogItem
import app.collection3.CatalogPage
import app.collection3.CatalogQuery
import app.collection3.CatalogSource
import app.collection3.CollectBookLimits
import app.collection3.CollectBooksApi
import app.collection3.CollectionItemState
import app.collection3.CollectionPreferences
import app.collection3.CollectionRecord
import app.collection3.ImageIdentifyApi
import app.collection3.RecordSource
import app.collection3.SyncService
import app.pelnovel.LimitStateUpdater
import kotlinx.coroutines.launch

/**
 * The collection tab ("我的收藏"): the records, searched by name and filtered by stage, newest
 * first; a row opens the editor (CatalogLinkKt.editorScreen, whose first step
 * searches [catalog]), and records waiting for payment or arrival get a quick mark
 * (undoable), model kits an assembled toggle. [pendingItem] (from the catalog's "记入收藏") opens
 * the editor filled from that entry, [pendingFilter] (from the overview) sets the stage filter.
 * Its sub-pages: the photo search ([imageIdentify]), the order screenshot import ([parser]), the
 * category sheet ([preferences]), the collection wall and the collect books ([collectBooks]); each
 * entry shows where its API is given.
 */
@Composable
fun CollectionContent(
    repository: SyncService,
    pendingItem: CatalogItem?,
    pendingFilter: FilterKind?,
    imageIdentify: ImageIdentifyApi?,
    preferences: RecordSource?,
    parser: JsonObjectParser?,
    collectBooks: CollectBooksApi?,
    catalog: CatalogApi2?,
) {
    val viewModel = remember { WishlistViewModel(repository) }
    val page = remember { mutableIntStateOf(0) }
    val scope = rememberCoroutineScope()
    val query = remember { mutableStateOf("") }
    val filter = remember { mutableStateOf(FilterKind.ALL) }
    val expanded = remember { mutableStateOf(false) }
    // 调整顺序: the ids being put in order, and the sort and reordering states.
    val reordering = remember { mutableStateOf(false) }
    // The sort option is kept under collection_sort_option (StateSyncTask kind 5) and read back here;
    // the arranged order's copy under collection_record_order (e0.n0_2 kind 1).
    val context = LocalContext.current
    val listPrefs = remember { context.getSharedPreferences("wanwu_collection", 0) }
    val sort = remember {
        mutableStateOf<CollectionSortOption>(SortOption.values().firstOrNull { it.name == listPrefs.getString("collection_sort_option", null) } ?: SortOption.DATE)
    }
    // The filter-and-sort sheet (FilterSheet) and its category.
    val sheet = remember { mutableStateOf(false) }
    val category = remember { mutableStateOf("") }
    val order = remember { mutableStateOf<List<Any?>>(emptyList()) }
    val favorites = remember(preferences) { preferences?.let { FavoriteCategoriesViewModel(it) } }
    // The category preferences (分类标签, loaded below): hidden ones leave the category filter, categories
    // tagged 拼装 give their records the 未拼/已拼 toggle.
    LaunchedEffect(favorites?.items) { favorites?.let { viewModel.categoriesState = it.items } }
    LaunchedEffect(repository) { viewModel.refresh() }
    // The saved order comes with the category preferences (recordOrder), else from the local copy.
    LaunchedEffect(favorites) {
        favorites?.load()
        (e0.n0_2(viewModel, favorites, listPrefs, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit).invoke(this)
    }
    LaunchedEffect(sort.value) {
        (app.support.StateSyncTask(listPrefs, sort, null, 5) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?).invoke(this)
    }
    // Records saved elsewhere (the catalog's box records) bump CallCounter: the list is read again when
    // its version moved on (the tab's own writes already show theirs, with their message).
    LaunchedEffect(CallCounter.counter.intValue) {
        val shown = (viewModel.uiState as? ContentState)?.snapshot ?: return@LaunchedEffect
        if (runCatching { repository.saveItems().version }.getOrNull().let { it != null && it != shown.version }) viewModel.refresh()
    }
    // The undo window (SubmitTask kind 6): 6 s from each mark, a new mark or an undo restarting it.
    LaunchedEffect(viewModel.selected, block = SubmitTask(viewModel, null, 6) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    LaunchedEffect(pendingItem) {
        if (pendingItem != null) {
            viewModel.pendingRecord = pendingItem
            viewModel.restorePending()
        }
    }
    LaunchedEffect(pendingFilter) { if (pendingFilter != null) filter.value = pendingFilter }
    val form = viewModel.formState
    if (form != null) {
        Page("editor") { CatalogLinkKt.editorScreen(viewModel, favorites, catalog, currentComposer as runtime.state.Composer, 0, 0) }
        return
    }
    val state = viewModel.uiState
    if (page.intValue == 3 && favorites != null) {
        val records = (state as? ContentState)?.snapshot?.records.orEmpty().filterIsInstance<CollectionRecord>()
        Page(3) { CategorySheet(favorites, records.map { it.category() }) { page.intValue = 0 } }
        return
    }
    if (page.intValue == 1 && imageIdentify != null) {
        Page(1) {
            PhotoSearchKt.PhotoSearchScreen(imageIdentify, s5.f_2.of { found: Any?, _: Any?, _: Any? ->
                val candidate = found as app.collection3.ImageIdentifyCandidate
                page.intValue = 0
                viewModel.clearDraft()
                viewModel.formState?.let {
                    viewModel.updateDraft(it.draft.copy(name = candidate.name, series = candidate.brandSeries(),
                        category = candidate.category ?: it.draft.category, imageUrl = candidate.coverImage.orEmpty(),
                        catalogId = candidate.id, catalogName = candidate.name, catalogCover = candidate.coverImage.orEmpty()))
                }
            }, s5.c_2.of { _: Any? ->
                page.intValue = 0
                viewModel.clearDraft()
            }, s5.a_2.of { page.intValue = 0 }, runningComposer as z0.r_2, 0)
        }
        return
    }
    if (page.intValue == 2 && parser != null) {
        Page(2) { ScreenshotImport(parser, viewModel) { page.intValue = 0 } }
        return
    }
    // The wall's Pro styles gate on the account's own membership and name the account's user; their gate opens
    // the membership page (page 7), as 导出收藏台账 does on the profile tab.
    val client = (repository as? app.collection3.RecordRepository)?.api
    val member = remember(client) { client?.let { app.collection.ui.MemberViewModel(app.collection3.MembershipApi(it)) } }
    val username = remember(client) { mutableStateOf("") }
    if (page.intValue == 4) {
        Page(4) {
            LaunchedEffect(member) {
                member?.loadMemberAndPlan()
                username.value = runCatching { app.collection3.AccountApi(client!!).getSession().user?.username }.getOrNull().orEmpty()
            }
            val isPro = (member?.getMemberState() as? app.collection.ui.ContentState3)?.status?.isPro == true
            val records = (viewModel.uiState as? ContentState)?.snapshot?.records.orEmpty()
            CollectionScreenKt.CollectionScreen(records, username.value, isPro, s5.a_2.of { page.intValue = 0 },
                s5.a_2.of { page.intValue = if (member != null) 7 else 0 }, runningComposer as z0.r_2, 0)
        }
        return
    }
    if (page.intValue == 7 && member != null) {
        Page(7) {
            BackHandler { page.intValue = 4 }
            Column {
                TextButton(onClick = { page.intValue = 4 }) { Text("返回") }
                app.collection.ui.MembershipUi.MembershipPage(member, repository as app.collection3.RecordRepository, s5.c_2.of { _: Any? -> },
                    runningComposer as z0.r_2, 0)
            }
        }
        return
    }
    if (reordering.value && favorites != null) {
        Page(6) { ReorderPage(viewModel, order, reordering, sort, favorites, scope as d6.c0_2) }
        return
    }
    if (page.intValue == 5 && collectBooks != null) {
        Page(5) { CollectBooksPage(collectBooks) { page.intValue = 0 } }
        return
    }
    val openReorder = {
        order.value = (state as? ContentState)?.snapshot?.records.orEmpty().filterIsInstance<CollectionRecord>()
            .sortedByDescending { CollectionScreenKt2.getBookDate(it) }.inOrder(sort.value, viewModel.getRecordOrder()).map { it.id }
        reordering.value = true
    }
    if (sheet.value) {
        Page(7) {
            BackHandler { sheet.value = false }
            val prefs = (favorites?.state as? Content)?.preferences
            val categories = prefs?.let { (it.categoryOrder + CategoryUtilsKt.figureCategories).filterIsInstance<String>().distinct() - it.hiddenCategories.toSet() }
            FilterSheet({ sheet.value = false }, (currentComposer as z0.r_2).k(app.theme.ThemeLocals.localColors) as app.theme.AppColors,
                sort.value != SortOption.DATE || category.value.isNotEmpty(), { sort.value = SortOption.DATE; category.value = "" },
                SortOrder.values().first { it.option == sort.value }, s5.c_2.of { picked: Any? -> sort.value = (picked as SortOrder).option },
                category.value, { picked: Any? -> category.value = picked as String }, categories.orEmpty(),
                { sheet.value = false; if (favorites != null) openReorder() }, { sheet.value = false; if (preferences != null) page.intValue = 3 },
            ).invoke(currentComposer, 0)
        }
        return
    }
    Column(Modifier.padding(16.dp)) {
        Row {
            Text("我的收藏")
            TextButton(onClick = { viewModel.clearDraft() }) { Text("新增收藏") }
            TextButton(onClick = { sheet.value = true }) { Text("筛选与排序") }
        }
        Row {
            if (imageIdentify != null) TextButton(onClick = { page.intValue = 1 }) { Text("拍照识图") }
            if (parser != null) TextButton(onClick = { page.intValue = 2 }) { Text("截图导入") }
            TextButton(onClick = { page.intValue = 4 }) { Text("收藏墙") }
            if (collectBooks != null) TextButton(onClick = { page.intValue = 5 }) { Text("收集册") }
        }
        OutlinedTextField(query.value, { query.value = it }, label = { Text("搜索收藏") })
        Row {
            for (kind in FilterKind.values()) {
                TextButton(onClick = { filter.value = kind }) { Text(if (kind == filter.value) "[" + kind.label + "]" else kind.label) }
            }
        }
        Page(state?.javaClass?.name ?: "") { when (state) {
            is ErrorState -> {
                Text(state.message)
                TextButton(onClick = { scope.launch { viewModel.refresh() } }) { Text("重试") }
            }
            is ContentState -> {
                // The records' categories in the saved order, without the hidden ones (ScreenLambda's chips, 全部分类 first).
                val prefs = (favorites?.state as? Content)?.preferences
                val categories = state.snapshot.records.filterIsInstance<CollectionRecord>().map { it.category() }.filter { it.isNotEmpty() }.distinct()
                    .sortedBy { prefs?.categoryOrder?.indexOf(it)?.takeIf { index -> index >= 0 } ?: Int.MAX_VALUE }
                    .filter { prefs == null || it !in prefs.hiddenCategories }
                val picked = category.value.takeIf { prefs == null || it !in prefs.hiddenCategories }.orEmpty()
                if (categories.isNotEmpty()) Row {
                    app.pelnovel.ScreenLambda(picked, (runningComposer as z0.r_2).k(app.theme.ThemeLocals.localColors) as app.theme.AppColors,
                        s5.c_2.of { it: Any? -> category.value = it as String }, categories).f(ui.LayoutScope.Row, runningComposer, 0)
                }
                val shown = state.snapshot.records.filterIsInstance<CollectionRecord>()
                    .filter { it.matches(filter.value) && it.name.contains(query.value.trim(), ignoreCase = true) && (picked.isEmpty() || it.category() == picked) }
                    .sortedByDescending { CollectionScreenKt2.getBookDate(it) }.inOrder(sort.value, viewModel.getRecordOrder())
                val filtered = filter.value != FilterKind.ALL || query.value.isNotBlank() || picked.isNotEmpty()
                CollectionScreenKt2.InvestmentCard(state.snapshot, shown, filter.value, filtered, expanded.value) { expanded.value = !expanded.value }
                Page("empty") { if (shown.isEmpty()) Text("没有符合条件的收藏") }
                for (record in shown) RecordRow(viewModel, record)
            }
            else -> Text("正在读取收藏…")
        } }
        Page("message") { viewModel.message?.let { Text(it) } }
        // Why the order arranged by hand was not saved (顺序同步失败。).
        Page("order") { favorites?.errorMessage?.let { Text(it) } }
        Page("undo") {
            if (viewModel.selected != null) {
                TextButton(onClick = { scope.launch { CollectionActionSuspend(viewModel, 4).invoke(this) } }) { Text("撤销") }
            }
        }
    }
}

/**
 * The order screenshot import (AI 截图录入): a screenshot picked from the album is read by the
 * backend; what it read, or why not (a missing login, the Pro gate), shows in the panel. An
 * importable read is imported with its first match by the UiActionLambda case 19,
 * which opens the editor filled from it.
 */
@Composable
private fun ScreenshotImport(parser: JsonObjectParser, viewModel: WishlistViewModel, onClose: () -> Unit) {
    val scan = remember { ScanViewModel(parser) }
    val importing = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val pick = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) scope.launch { scan.recognize(context.contentResolver, uri) }
    }
    BackHandler(onBack = onClose)
    CollectionScreenKt2.ScanPanel(scan, {
        (scan.state.value as? ContentState2)?.response?.takeIf { it.importable && it.parsedData != null }?.let { read ->
            TextButton(onClick = { app.actions.UiActionLambda(19, viewModel, importing).g(read.parsedData, read.catalogMatches.firstOrNull()); onClose() }) { Text("导入收藏") }
        }
        TextButton(onClick = { pick.launch("image/*") }) { Text("选择订单截图") }
    }, onClose)
}

/**
 * The collect books page: my books; 新建收集册 runs the check (LimitStateUpdater: sign-in,
 * then the account's book limit from GET /api/collect-books/created) and opens the new-book form
 * CollectionEditSheet (name, description, visibility, catalog entries found by search), which saves
 * through CreateBookCollection and closes when the book is made.
 */
@Composable
private fun CollectBooksPage(api: CollectBooksApi, onBack: () -> Unit) {
    val enabled = remember { mutableStateOf(true) }
    val limits = remember { mutableStateOf<CollectBookLimits?>(CollectBookLimits.DEFAULT) }
    val creating = remember { mutableStateOf(false) }
    val message = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(api, CallCounter.counter.intValue) { fetchCreatedBooks(api, enabled, limits) }
    val discovering = remember { mutableStateOf(false) }
    val opened = remember { mutableStateOf<String?>(null) }
    opened.value?.let { id -> Page("book") { BookPage(api, id, limits.value ?: CollectBookLimits.DEFAULT) { opened.value = null } }; return }
    if (discovering.value) {
        Page("discover") { DiscoverBooks(api) { discovering.value = false } }
        return
    }
    BackHandler(onBack = onBack)
    TextButton(onClick = onBack) { Text("返回") }
    TextButton(onClick = { discovering.value = true }) { Text("发现收集册") }
    val onCreate = LimitStateUpdater(1, limits as runtime.state.MutableState<*>, creating as runtime.state.MutableState<*>,
        message as runtime.state.MutableState<*>)
    CollectionScreenKt2.collectBooksScreen(api, { onCreate.invoke() }, { id, _ -> opened.value = id; null }, null, null)
    Page("message") { message.value?.let { Text(it) } }
    Page("create") { if (creating.value) NewBookSheet(api, limits.value ?: CollectBookLimits.DEFAULT, creating) }
}

/**
 * A collect book's page: the book (GET /api/collect-books/:id, loadCollection), its progress from
 * buildAlbumUiState and the detailCard: the owner's 编辑 (CollectionEditDialog saving through
 * CollectBookSaver) and 删除 (after the confirm, AppConfig.deleteCollectBook), 分享 (OpenEntryDetail), and
 * 举报 with CollectionHelper's reasons (AppConfig.reportCollectBook) for a book not mine.
 */
@Composable
private fun BookPage(api: CollectBooksApi, bookId: String, limits: CollectBookLimits, onBack: () -> Unit) {
    val detail = remember { mutableStateOf<app.collection3.CollectBookDetail?>(null) }
    val loading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<app.collection3.ApiException?>(null) }
    val editing = remember { mutableStateOf<Boolean?>(false) }
    val deleting = remember { mutableStateOf(false) }
    val message = remember { mutableStateOf<String?>(null) }
    val unused = remember { mutableStateOf<Any?>(null) }
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    LaunchedEffect(bookId) { loadCollection(api, bookId, detail, loading, error, unused, unused, false) }
    BackHandler(onBack = onBack)
    val book = detail.value
    if (book == null) {
        TextButton(onClick = onBack) { Text("返回") }
        Text(error.value?.message ?: "加载中…")
        return
    }
    val ui = CollectionHelper.buildAlbumUiState(book)
    Column(Modifier.padding(16.dp)) {
        Text(ui.title)
        if (ui.hasProgress) Text("已集 " + ui.owned + " / " + ui.total + if (ui.isComplete) " · 已集齐" else " · 缺 " + ui.missingCount + " 款")
        if (ui.beatText.isNotEmpty()) Text(ui.beatText)
        CollectionViews.detailCard(book, DetailState(message.value), ui.isMine, editing.value == true, loading.value,
            { editing.value = true }, { deleting.value = true }, OpenEntryDetail(null, book, context, 0), { onBack() })
        if (!ui.isMine) Row {
            for (reason in CollectionHelper.reportReasons) TextButton(onClick = { scope.launch { e0.AppConfig.reportCollectBook(api, book, reason, message) } }) { Text("举报：$reason") }
        }
    }
    if (editing.value == true) {
        val save = remember { CollectBookSaver(api, book, editing as z0.w0_2<Boolean?>, bookId, detail as z0.w0_2<app.collection3.CollectBookDetail?>,
            loading as z0.w0_2<Boolean>, error as z0.w0_2<app.collection3.ApiException?>, unused as z0.w0_2<Any?>, unused as z0.w0_2<Any?>) }
        // The saver closes the form before it reloads the book, so it runs in the page's scope, which outlives the form's.
        val run: suspend (String, String, String, List<*>) -> Unit = { title, text, shown, ids ->
            kotlinx.coroutines.withContext(scope.coroutineContext) { save(title, text, shown, ids) } }
        val onSave = object : s5.h_2 {
            @Suppress("UNCHECKED_CAST")
            override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? =
                (run as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, p4, p5)
        }
        val items = book.slots.filterIsInstance<app.collection3.CollectBookSlot>().map { f5.f_2(it.key, it.name) }
        CollectionScreenKt2.CollectionEditDialog(book.book.title, book.book.description.orEmpty(), book.book.visibility, items, limits.items, true,
            remember { app.collection3.CatalogApi2(api.client) }, { editing.value = false }, onSave)
    }
    if (deleting.value) {
        val colors = (runningComposer as z0.r_2).k(app.theme.ColorsKt.LocalAppColors) as app.theme.AppColors
        AlertDialog(
            onDismissRequest = { deleting.value = false },
            title = { app.auth.FavoritesSheetContent(colors, 3).invoke(runningComposer, 0) },
            text = { app.auth.FavoritesSheetContent(colors, 4).invoke(runningComposer, 0) },
            confirmButton = { TextButton(onClick = { scope.launch { e0.AppConfig.deleteCollectBook(api, bookId, onBack, message) }; deleting.value = false }) { Text("删除") } },
            dismissButton = { TextButton(onClick = { deleting.value = false }) { Text("取消") } },
        )
    }
}

/**
 * 发现收集册: the public collect books (发现; a search waits 280 ms after the last key, pollDiscover)
 * or the ones I made or joined (我加入的), loaded by loadCollectBooks into the list LazyListContent: each
 * book can be joined or left (加入在集 / 已加入在集, toggleListFollow, which reloads the list and my
 * books), and 加载更多 adds the next page of discover books while more follow.
 */
@Composable
@Suppress("UNCHECKED_CAST")
private fun DiscoverBooks(api: CollectBooksApi, onBack: () -> Unit) {
    val loading = remember { mutableStateOf(false) }
    val message = remember { mutableStateOf<String?>(null) }
    val uiState = remember { mutableStateOf(WishlistUiState.LOADING) }
    val paging = remember { mutableStateOf(CollectionFormState.NONE) }
    val rows = remember { mutableStateOf<List<CollectionRecord>>(emptyList()) }
    val ids = remember { mutableStateOf<List<String>>(emptyList()) }
    val joined = remember { mutableStateOf<Set<String>>(emptySet()) }
    val next = remember { mutableStateOf(0) }
    val keyword = remember { mutableStateOf<String?>("") }
    val typed = remember { mutableStateOf(false) }
    val mode = remember { mutableStateOf(EventAttribution.DISCOVER) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(mode.value) { loadDiscoverOnce(api, loading, message, uiState, paging, rows, ids, joined, next, keyword, mode) }
    LaunchedEffect(keyword.value) { if (typed.value) pollDiscover(api, loading, message, uiState, paging, rows, ids, joined, next, keyword, mode) }
    BackHandler(onBack = onBack)
    Column(Modifier.padding(16.dp)) {
        TextButton(onClick = onBack) { Text("返回") }
        Row {
            TextButton(onClick = { mode.value = EventAttribution.DISCOVER }) { Text("发现") }
            TextButton(onClick = { mode.value = EventAttribution.COLLECTION }) { Text("我加入的") }
        }
        if (mode.value == EventAttribution.DISCOVER) {
            OutlinedTextField(keyword.value.orEmpty(), { keyword.value = it; typed.value = true }, label = { Text("搜索收集册") })
        }
        // LazyListContent's trailing 加载更多 reads whether more follow as a state of its own.
        val more = remember { mutableStateOf(false) }
        if (more.value != paging.value.more) more.value = paging.value.more
        when (uiState.value) {
            WishlistUiState.LOADING -> Text("加载中…")
            WishlistUiState.EMPTY -> Text("没有找到收集册")
            WishlistUiState.FAILED -> Text(message.value.orEmpty())
            WishlistUiState.CONTENT -> {
                val content = LazyListContent(rows.value, null, scope as d6.c0_2, api, ids as z0.w0_2<*>, mode as z0.w0_2<*>,
                    next as z0.w0_2<*>, rows as z0.w0_2<*>, loading as z0.w0_2<*>, message as z0.w0_2<*>, keyword as z0.w0_2<*>,
                    joined as z0.w0_2<*>, more as z0.w0_2<*>, uiState as z0.w0_2<*>, paging as z0.w0_2<*>,
                    (runningComposer as z0.r_2).k(app.theme.ColorsKt.LocalAppColors) as app.theme.AppColors)
                androidx.compose.foundation.lazy.LazyColumn { content.h(this) }
            }
        }
        if (paging.value.pending.isNotEmpty()) Text(paging.value.pending)
        if (uiState.value == WishlistUiState.CONTENT) message.value?.let { Text(it) }
    }
}

/** The new-book form (CollectionScreenKt2.CollectionEditDialog); [creating] closes it. */
@Composable
private fun NewBookSheet(api: CollectBooksApi, limits: CollectBookLimits, creating: androidx.compose.runtime.MutableState<Boolean>) {
    val saving = remember { mutableStateOf(false) }
    val catalog = remember { app.collection3.CatalogApi2(api.client) }
    val onSave = remember {
        val create = CreateBookCollection(api, { creating.value = false }, saving)
        val save: suspend (String, String, String, List<*>) -> Unit = { title, text, shown, ids -> create(title, text, shown, ids) }
        @Suppress("UNCHECKED_CAST")
        object : s5.h_2 {
            override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? =
                (save as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, p4, p5)
        }
    }
    CollectionScreenKt2.CollectionEditDialog("", "", "private", emptyList<Any>(), limits.items, false, catalog, { creating.value = false }, onSave)
}

/**
 * The records put in another order (调整顺序): moved with ReorderableIds; 完成 hands the order to the
 * LaunchBlock kind 7 (the list then shows it, sorted 自定义顺序, and it is saved with
 * the preferences, in the tab's [scope], which outlives this page), 取消 leaves the order as it was.
 */
@Composable
private fun ReorderPage(
    viewModel: WishlistViewModel,
    order: androidx.compose.runtime.MutableState<List<Any?>>,
    reordering: androidx.compose.runtime.MutableState<Boolean>,
    sort: androidx.compose.runtime.MutableState<CollectionSortOption>,
    favorites: FavoriteCategoriesViewModel,
    scope: d6.c0_2,
) {
    val names = (viewModel.uiState as? ContentState)?.snapshot?.records.orEmpty().filterIsInstance<CollectionRecord>().associate { it.id to it.name }
    BackHandler { reordering.value = false }
    Column(Modifier.padding(16.dp)) {
        Text("调整顺序")
        CollectionScreenKt2.ReorderableIds(order.value, { order.value = it }, null, null, 0f) { id, _ -> Text(names[id] ?: id.toString()) }
        Row {
            TextButton(onClick = { reordering.value = false }) { Text("取消") }
            TextButton(onClick = {
                app.soltaro.LaunchBlock(viewModel, scope, reordering as z0.w0_2<*>, favorites, sort as z0.w0_2<*>, 7).h(order.value)
            }) { Text("完成") }
        }
    }
}

/**
 * The records by [sort]: in the order the user arranged ([order], by id; the rest after them) when CUSTOM, the dearest
 * first by PRICE, by name by NAME, else (DATE) as they are.
 */
private fun List<CollectionRecord>.inOrder(sort: CollectionSortOption, order: List<String>): List<CollectionRecord> = when (sort) {
    SortOption.CUSTOM -> sortedBy { order.indexOf(it.id).let { index -> if (index < 0) order.size else index } }
    SortOption.PRICE -> sortedByDescending { it.price }
    SortOption.NAME -> sortedBy { it.name }
    else -> this
}

/** Runs [content] in a group of its own keyed by [key], so that another page or step never takes over its nodes. */
@Composable
private inline fun Page(key: Any, content: () -> Unit) {
    runningComposer.startMovableGroup(0x706167, key)
    content()
    runningComposer.endMovableGroup()
}

/** The record's category as written, trimmed ("" for none). */
private fun CollectionRecord.category(): String = CollectionScreenKt2.getOptTrimmedString(this, "category") ?: ""

private fun CollectionRecord.matches(kind: FilterKind): Boolean = when (kind) {
    FilterKind.ALL -> true
    FilterKind.SOLD -> isSold()
    FilterKind.PAYMENT -> getStatus() == CollectionItemState.PAYMENT
    FilterKind.ARRIVAL -> getStatus() == CollectionItemState.ARRIVAL
}

@Composable
private fun RecordRow(viewModel: WishlistViewModel, record: CollectionRecord) {
    val scope = rememberCoroutineScope()
    val stage = record.getStatus()
    Row {
        // The record's photo (else its catalog cover), as the record cards draw it.
        Page("cover") { record.coverImageUrl?.takeIf { it.isNotBlank() }?.let { app.ui.RemoteImage(it, Modifier, record.name, null) } }
        Text(
            record.name + " · " + record.status + " · ¥" + CollectionScreenKt2.formatAmount(record.price) + " × " + record.quantity,
            Modifier.clickable { viewModel.openRecord(record) },
        )
        if (stage == CollectionItemState.PAYMENT || stage == CollectionItemState.ARRIVAL) Page("mark") {
            TextButton(onClick = {
                scope.launch { viewModel.markArrived(record) }
            }) { Text(if (stage == CollectionItemState.PAYMENT) "标记已补款" else "标记已到货") }
        }
        val category = CollectionScreenKt2.getOptTrimmedString(record, "category") ?: ""
        if (isCustomModelCategory(category, viewModel.categoriesState)) Page("assembled") {
            TextButton(onClick = { scope.launch { viewModel.toggleAssembled(record) } }) {
                Text(if (CatalogJsonParser.isAssembled(record)) "已拼" else "未拼")
            }
        }
    }
}

/**
 * The category sheet (分类标签): the [CollectionSheet] on the tab's [FavoriteCategoriesViewModel].
 * Its rows (the saved order, the categories the records use ([used]), then the presets) show or hide a
 * category, move it, and toggle the assembly tag of a custom category (the view model's items, saved at once
 * through toggleTag; query is the category whose save is running); "恢复默认" shows all again in the default
 * order; 保存 raises the sheet's trigger, answered here by writing the order and the hidden ones; 取消 drops
 * the changes, after the 放弃更改？ question (ActionDispatcher kinds 1 and 2, ScheduleDialogContent 15 and 16)
 * when the order or the hidden ones were changed.
 */
@Composable
private fun CategorySheet(viewModel: FavoriteCategoriesViewModel, used: List<String>, onClose: () -> Unit) {
    val scope = rememberCoroutineScope()
    LaunchedEffect(viewModel) { viewModel.load() }
    val state = viewModel.state
    if (state !is Content) {
        BackHandler(onBack = onClose)
        Column(Modifier.padding(16.dp)) {
            Text("分类标签 — 调整展示顺序，隐藏不常用分类")
            Text(if (state is StripError) state.message else "正在读取分类…")
        }
        return
    }
    val prefs = state.preferences
    val first = remember(prefs) {
        (prefs.categoryOrder + used.filter { it.isNotEmpty() } + CategoryUtilsKt.figureCategories).filterIsInstance<String>().distinct()
    }
    val order = remember(prefs) { mutableStateOf(first) }
    val hidden = remember(prefs) { mutableStateOf(prefs.hiddenCategories.filterIsInstance<String>().toSet()) }
    val saveTrigger = remember { mutableStateOf(false) }
    val leaving = remember { mutableStateOf(false) }
    val colors = (currentComposer as z0.r_2).k(app.theme.ThemeLocals.localColors) as app.theme.AppColors
    LaunchedEffect(saveTrigger.value) {
        if (saveTrigger.value) {
            val next = CollectionPreferences(order.value, hidden.value.toList(), viewModel.items, prefs.recordOrder, prefs.updatedAt)
            val saved = viewModel.saveFavorites(next)
            saveTrigger.value = false
            if (saved) onClose()
        }
    }
    val toggle: suspend (Any?) -> Any? = { viewModel.toggleTag(it as String) }
    // 取消, and back as it does: 放弃更改？ first when the order or the hidden ones were changed.
    val cancel = { if (order.value != first || hidden.value != prefs.hiddenCategories.toSet()) leaving.value = true else onClose() }
    BackHandler(onBack = cancel)
    CollectionSheet(
        colors, 420f,
        order as z0.w0_2<Any?>, hidden as z0.w0_2<Any?>, viewModel.items, viewModel.query, d6.c0_2.of(scope),
        s5.e_2.of(toggle as (Any?, Any?) -> Any?), viewModel.errorMessage, viewModel.saving,
        CategoryUtilsKt.figureCategories,
        s5.a_2.of(cancel),
        saveTrigger as z0.w0_2<Any?>,
    ).f(u.s_2.a, currentComposer, 0)
    if (leaving.value) {
        AlertDialog(
            onDismissRequest = { leaving.value = false },
            title = { ActionDispatcher(1).invoke(runningComposer, 0) },
            text = { ActionDispatcher(2).invoke(runningComposer, 0) },
            confirmButton = { TextButton(onClick = { leaving.value = false; onClose() }) {
                app.auth.ScheduleDialogContent(colors, 15).f(ui.LayoutScope.Row, runningComposer, 0) } },
            dismissButton = { TextButton(onClick = { leaving.value = false }) {
                app.auth.ScheduleDialogContent(colors, 16).f(ui.LayoutScope.Row, runningComposer, 0) } },
        )
    }
}
