package app.collection2

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.api.sendRequest
import app.collection3.ApiException
import app.collection3.CatalogApi2
import app.collection3.CatalogItem
import app.collection3.CollectBooksApi
import app.collection3.ImageIdentifyApi
import app.collection3.ModerationApi
import app.collection3.PelnovelCorrectionApi
import app.collection3.RecordSource
import app.collection3.SyncService
import app.collection3.ScreenshotImportResponse
import app.collection3.ScreenshotParsed
import app.collection3.CatalogJsonParser
import app.collection3.CollectionConflictException
import app.collection3.CollectionRecord
import app.collection3.CollectionSnapshot
import java.math.BigDecimal
import kotlinx.coroutines.launch

/** The collection tab: its record list, editor and wall helpers. */
object CollectionScreenKt2 {
    /** The photo-training consent dialog's title (用你的照片帮识图变准？), as the photo search shows it. */
    @JvmField
    val dialogTitle = h1.e_2(ActionDispatcher(3), false, 1187262093)

    /** The consent dialog's text: what the photos are used for and where to turn it off. */
    @JvmField
    val dialogText = h1.e_2(ActionDispatcher(4), false, -1528934420)

    /**
     * The collection tab as the tab shell calls it, with the APIs of its sub-pages; see the
     * top-level CollectionContent for what it shows.
     */
    @Composable
    @JvmStatic
    fun CollectionContent(
        repository: SyncService,
        pendingItem: CatalogItem?,
        preferences: RecordSource?,
        parser: Any?,
        catalog: CatalogApi2?,
        imageIdentify: ImageIdentifyApi?,
        collectBooks: CollectBooksApi?,
        wishlist: app.collection3.UserAccount?,
        moderation: ModerationApi?,
        pelnovelCorrection: PelnovelCorrectionApi?,
        loginEnabled: Boolean,
        onOpenCatalog: ((String) -> Unit)?,
        pendingInfo: Any?,
        pendingFilter: FilterKind?,
        subPageCount: Int = 0,
        onSubPage: ((Any?) -> Unit)? = null,
    ) = app.collection2.CollectionContent(repository, pendingItem, pendingFilter, imageIdentify, preferences, parser as? JsonObjectParser, collectBooks, catalog)

    /**
     * The collection's records as a grid, as ContentInvoker replays it with an explicit composer and
     * flag words: SearchResultsContent's sections (money card, search, filter, wall title, range,
     * message, selection panel, then the empty state or the records as cards or rows) in a
     * LazyVerticalGrid of [settings]' columns.
     */
    @JvmStatic
    fun CollectionScreen(
        contentState: ContentState, viewModel: WishlistViewModel, filterKind: FilterKind, onFilterKindChange: s5.c_2,
        query: String, onQueryChange: s5.c_2, selection: ListSelection, onSelectionChange: s5.c_2, items: List<*>,
        onRefresh: s5.a_2, pair: f5.f_2?, onDismiss: s5.a_2, settings: ContentSettings, onSettingsChange: s5.c_2,
        enabled: Boolean, onToggle: s5.a_2, displayMode: DisplayMode, onDisplayModeChange: s5.c_2, count: Int,
        onCountClick: s5.a_2, label: String, onLabelChange: s5.c_2, expanded: Boolean, visible: Boolean,
        extraItems: List<*>, onConfirm: s5.a_2, onCancel: s5.a_2, onItemSelected: s5.c_2, onOpen: s5.a_2,
        onClose: s5.a_2, kinds: List<*>, shelfCard: app.pelnovel.PelnovelShelfCard?, onItemsSelected: s5.c_2,
        onTextSelected: s5.c_2, content: s5.e_2?, composer: z0.r_2, changed: Int, changed1: Int,
    ) {
        val body: @Composable () -> Unit = {
            val scope = androidx.compose.runtime.rememberCoroutineScope()
            val palette = (androidx.compose.runtime.currentComposer as z0.r_2).k(app.theme.AppColors.localColors) as app.theme.AppColors
            val filtered = filterKind != FilterKind.ALL
            androidx.compose.foundation.lazy.grid.LazyVerticalGrid(androidx.compose.foundation.lazy.grid.GridCells.Fixed(settings.columns)) {
                SearchResultsContent(content, displayMode, pair, viewModel, selection.ids.isNotEmpty(), items, shelfCard, null,
                    items, settings.columns, contentState, filterKind, label, query, filtered, expanded, onToggle,
                    onQueryChange, enabled, !visible, s5.a_2.of { onQueryChange.h(""); Unit }, onRefresh,
                    SearchOptions("搜索收藏"), onItemsSelected, onItemSelected, extraItems, filtered, onFilterKindChange,
                    onTextSelected, palette, count, onOpen, onCountClick, ComposeNodeKt("已选 " + selection.ids.size + " 条"),
                    onSelectionChange, onConfirm, s5.a_2.of { onFilterKindChange.h(FilterKind.ALL); Unit }, onRefresh,
                    onLabelChange, onSettingsChange, onDisplayModeChange, scope as d6.c0_2).invoke(this)
            }
        }
        androidx.compose.material3.internal.Emit.call(composer, body)
    }

    /**
     * The collection's money card above the list: what the shown records cost and how many pieces
     * they are; a tap ([onClick]) opens or closes the breakdown (paid, still owed, sold). When a
     * filter is on ([filtered]) the card says it counts only the filtered records.
     */
    @Composable
    @JvmStatic
    fun InvestmentCard(
        snapshot: CollectionSnapshot,
        records: List<*>,
        filter: FilterKind,
        filtered: Boolean,
        expanded: Boolean,
        onClick: () -> Unit,
    ) {
        val shown = records.filterIsInstance<CollectionRecord>()
        val kept = shown.filter { !it.isSold() }
        Column(Modifier.clickable(onClick = onClick)) {
            Text("总投入 ¥" + formatAmount(kept.sumOf { it.price }) + " · " + kept.sumOf { it.quantity } + " 件")
            if (filtered) Text("仅统计筛选结果（" + filter.label + "，" + shown.size + " / " + snapshot.records.size + " 条）")
            if (expanded) {
                Text("已支付 ¥" + formatAmount(kept.sumOf { it.paid }))
                Text("待补款 ¥" + formatAmount(kept.sumOf { it.balanceDue }))
                Text("已出售 " + shown.filter { it.isSold() }.sumOf { it.quantity } + " 件")
            }
        }
    }

    /** A title with its subtitle under it (none when blank); nothing when not [visible]. */
    @Composable
    @JvmStatic
    fun ItemLabel(title: String, subtitle: String, elevation: Float, visible: Boolean) {
        if (!visible) return
        Column {
            Text(title)
            if (subtitle.isNotBlank()) Text(subtitle)
        }
    }

    /**
     * The results of a catalog search for [query] (pelnovel.ScreenContent kind 1 restarts it): the
     * page of items, each opened with [onOpen], "加载更多" ([onMore]) while more follow, the error
     * with 重试 ([onRetry]); before a search has run, the recent searches ([onRecent], 清空 clears
     * them through [onClearRecent]). 返回 calls [onBack].
     */
    @Composable
    @JvmStatic
    fun ShowSearchResults(
        results: app.pelnovel.SearchResults,
        onOpen: (Any?) -> Any?,
        query: String,
        recent: List<*>,
        onRecent: (Any?) -> Any?,
        onMore: () -> Any?,
        onClearRecent: () -> Any?,
        onBack: () -> Any?,
        onRetry: () -> Any?,
    ) {
        Column {
            Row {
                TextButton(onClick = { onBack() }) { Text("返回") }
                Text(query)
            }
            when (results) {
                is pelnovel.ContributionLevelLoaded -> {
                    Text("共 ${results.total} 件")
                    for (item in results.items) {
                        Text(item.name ?: "", Modifier.clickable { onOpen(item) })
                    }
                    if (results.hasMore) TextButton(onClick = { onMore() }) { Text("加载更多") }
                }
                is app.pelnovel.ErrorMessage -> {
                    Text(results.message)
                    TextButton(onClick = { onRetry() }) { Text("重试") }
                }
                else -> if (recent.isNotEmpty()) {
                    Text("最近搜索")
                    for (q in recent) Text(q.toString(), Modifier.clickable { onRecent(q) })
                    TextButton(onClick = { onClearRecent() }) { Text("清空") }
                }
            }
        }
    }

    /** The select toggle of a row in selection mode. */
    @Composable
    @JvmStatic
    fun SelectionButton(checked: Boolean, enabled: Boolean, onToggle: () -> Unit) {
        TextButton(onClick = onToggle, enabled = enabled) { Text(if (checked) "[已选]" else "选择") }
    }

    /**
     * The add button of the collection tab; expanded it offers its actions (add a record, identify
     * a photo, import an order screenshot), each only where the screen shows it.
     */
    @Composable
    @JvmStatic
    fun ShowExpandableActionFab(
        expanded: Boolean,
        primaryVisible: Boolean,
        secondaryVisible: Boolean,
        onToggle: () -> Unit,
        onPrimaryAction: () -> Unit,
        onSecondaryAction: () -> Unit,
        onTertiaryAction: () -> Unit,
        modifier: Modifier,
    ) {
        Column(modifier) {
            if (expanded) {
                if (primaryVisible) TextButton(onClick = onPrimaryAction) { Text("新增收藏") }
                if (secondaryVisible) TextButton(onClick = onSecondaryAction) { Text("拍照识图") }
                TextButton(onClick = onTertiaryAction) { Text("截图导入") }
            }
            TextButton(onClick = onToggle) { Text(if (expanded) "收起" else "＋") }
        }
    }

    /** The order-screenshot import panel with its padding; see ScanPanelContent. */
    @Composable
    @JvmStatic
    fun ScanPanel(viewModel: ScanViewModel, content: @Composable () -> Unit, onDismiss: () -> Unit) {
        ScanPanelContent(viewModel, content, onDismiss, Modifier.padding(16.dp))
    }

    /**
     * The body of the screenshot import: before a screenshot is read it shows [content] (the
     * picker), then the reading state, the error (a missing login or the Pro gate called out), or
     * what was read from the order, each followed by [content]; [onDismiss] closes it.
     */
    @Composable
    @JvmStatic
    fun ScanPanelContent(
        viewModel: ScanViewModel,
        content: @Composable () -> Unit,
        onDismiss: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
    ) {
        Column(modifier) {
            Text("截图识别")
            when (val state = viewModel.state.value) {
                is ErrorState2 -> {
                    ErrorCard(state)
                    content()
                }
                is ContentState2 -> {
                    val parsed = state.response.parsedData
                    if (parsed != null) ScreenshotParsedCard(parsed) else Text("未识别出商品")
                    if (!state.response.importable) Text("这张截图不能直接导入，请手动新增。")
                    content()
                }
                Scanning -> Text("正在识别截图…")
                else -> content()
            }
            TextButton(onClick = onDismiss, enabled = enabled) { Text("关闭") }
        }
    }

    /** What was read from an order screenshot: the product, the amount paid and the order date. */
    @Composable
    @JvmStatic
    fun ScreenshotParsedCard(parsed: ScreenshotParsed) {
        Column {
            Text(parsed.productName ?: parsed.productTitleRaw ?: "未识别出商品")
            parsed.paidAmount?.let { Text("实付 ¥" + formatAmount(it)) }
            parsed.orderDate?.let { Text("下单日期 " + it) }
        }
    }

    /** A failed screenshot import: its message, with a missing login or the Pro gate called out. */
    @Composable
    @JvmStatic
    fun ErrorCard(error: ErrorState2) {
        Column {
            Text(error.message)
            if (error.needsLogin) Text("登录后才能使用截图录入。")
            if (error.paymentRequired) Text("截图录入是会员功能，开通会员后可用。")
        }
    }

    /** Loads collect book [bookId] into [current] (see the top-level loadCollection). */
    @JvmStatic
    suspend fun loadCollection(
        api: CollectBooksApi,
        bookId: String,
        current: MutableState<app.collection3.CollectBookDetail?>,
        loading: MutableState<Boolean>,
        error: MutableState<ApiException?>,
        action: MutableState<Any?>,
        periods: MutableState<Any?>,
        refresh: Boolean,
    ) = app.collection2.loadCollection(api, bookId, current, loading, error, action, periods, refresh)

    /** The date a record is listed and sorted under: its purchase date, else its pre-order date ("" when none). */
    @JvmStatic
    fun getBookDate(record: CollectionRecord): String =
        record.firstNonBlank("date", "purchaseDate", "purchase_date") ?: record.displayDate ?: ""

    /**
     * An amount typed in the editor ("1,299", "¥ 88.5"); null when it is not a finite number of at least 0. A blank
     * one is 0: the editor has no paid field for an owned record, whose draft keeps paid "".
     */
    @JvmStatic
    fun parsePrice(text: String?): Double? {
        val cleaned = text?.replace(",", "")?.replace("¥", "")?.replace("￥", "")?.trim() ?: return null
        val value = cleaned.ifEmpty { "0" }.toDoubleOrNull() ?: return null
        return if (value.isFinite() && value >= 0.0) value else null
    }

    @JvmStatic
    fun formatAmount(value: Double): String = RecordUtils.formatAmount(value)

    /** A price as the editor shows it: 199.0 as "199", 88.50 as "88.5". */
    @JvmStatic
    fun formatDecimal(value: Double): String = BigDecimal.valueOf(value).stripTrailingZeros().toPlainString()

    /** The text of a record field, trimmed; null when it is missing or blank. */
    @JvmStatic
    fun getOptTrimmedString(record: CollectionRecord, key: String): String? =
        record.optStringOrNull(key)?.trim()?.ifEmpty { null }

    /** What a failed records request tells the user. */
    @JvmStatic
    fun errorMessage(err: Throwable): String = when (err) {
        is CollectionConflictException -> "收藏已在其他设备更新，列表已刷新。"
        is ApiException -> err.message?.takeIf { it.isNotBlank() } ?: "操作失败，请稍后重试。"
        else -> "网络暂时不可用，请检查连接后重试。"
    }

    /** A sample order-screenshot result (one pre-ordered figure) that the preview parser and the demo show. */
    @JvmStatic
    fun createPreviewData(): ScreenshotImportResponse = ScreenshotImportResponse(
        true, "preview", ScreenshotParsed(
            "示例手办 1/7 预定", "标准版", "示例手办", "示例厂牌", null, "示例系列", null, "1/7", null, null,
            "示例店铺", "taobao", 899.0, 200.0, 200.0, 699.0, 1, 1, "2026-01-01", "deposit", "待补款", null, true, 0.9, emptyList(),
        ), true, false, emptyList<String>(), true, "none", emptyList<Any>(), null,
    )

    @JvmStatic
    fun getIsLoading(state: State<Boolean>): Boolean = state.value

    @JvmStatic
    fun getMessage(state: State<String>): String = state.value

    @JvmStatic
    fun getLabel(state: State<String?>): String? = state.value

    @JvmStatic
    fun updateFloatState(state: MutableFloatState, value: Float) {
        state.floatValue = value
    }

    /** A new record's draft filled from a catalog entry (name, brand / series, category, cover, price). */
    @JvmStatic
    fun toDraft(item: CatalogItem): CollectionDraft = InventoryItem(
        name = item.name.orEmpty(),
        category = item.displayCategory?.ifBlank { null } ?: item.category?.ifBlank { null } ?: "其他",
        series = listOfNotNull(item.brand, item.series).filter { it.isNotBlank() }.joinToString(" / "),
        price = item.priceRmb?.takeIf { it > 0.0 }?.let { formatDecimal(it) } ?: "",
        catalogId = item.id.orEmpty(),
        imageUrl = item.coverImage.orEmpty(),
        catalogName = item.name.orEmpty(),
        catalogCover = item.coverImage.orEmpty(),
        catalogMeta = listOfNotNull(item.brand, item.series, item.scale).filter { it.isNotBlank() }.joinToString(" · "),
    )

    /** The draft of a stored record, as the editor opens it (amounts as text, stage normalised). */
    @JvmStatic
    fun parseRecordItem(record: CollectionRecord): CollectionDraft {
        val pricePending = record.isPricePending()
        val stage = record.preorderStage.orEmpty()
        return InventoryItem(
            pricePending = pricePending,
            assembled = CatalogJsonParser.isAssembled(record),
            name = record.name,
            category = getOptTrimmedString(record, "category") ?: "其他",
            series = getOptTrimmedString(record, "series") ?: "",
            status = record.status,
            quantity = record.quantity.toString(),
            price = if (pricePending) "" else formatDecimal(record.price),
            paid = formatDecimal(record.paid),
            date = getOptTrimmedString(record, "date") ?: "",
            dueDate = record.getDueDate() ?: "",
            arrivalDueDate = record.getArrivalDueDate() ?: "",
            notes = getOptTrimmedString(record, "notes") ?: "",
            catalogId = getOptTrimmedString(record, "catalogId") ?: "",
            imageUrl = getOptTrimmedString(record, "imageUrl") ?: "",
            preorderStage = if (stage.startsWith("arrival")) "arrival" else "payment",
            soldPrice = record.getJson().optDouble("soldPrice").takeIf { it.isFinite() }?.let { formatDecimal(it) } ?: "",
            soldDate = getOptTrimmedString(record, "soldDate") ?: java.time.LocalDate.now().toString(),
            catalogName = getOptTrimmedString(record, "catalogName") ?: "",
            catalogCover = getOptTrimmedString(record, "catalogCoverImage") ?: "",
            originalStatus = record.status,
        )
    }

    /**
     * Decodes an image so that its longer side is at most maxSide pixels (sampled down on decode,
     * then scaled); null when the bytes are not an image.
     */
    @JvmStatic
    fun decodeScaledBitmap(bytes: ByteArray, maxSide: Int): Bitmap? {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null
        var sample = 1
        while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= maxSide) sample *= 2
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, BitmapFactory.Options().apply { inSampleSize = sample })
            ?: return null
        val longer = maxOf(bitmap.width, bitmap.height)
        if (longer <= maxSide) return bitmap
        val scale = maxSide.toFloat() / longer
        return Bitmap.createScaledBitmap(bitmap, maxOf(1, (bitmap.width * scale).toInt()), maxOf(1, (bitmap.height * scale).toInt()), true)
    }

    /**
     * The largest crop frame of the given width/height ratio that fits in bounds, centred on
     * rect's centre as far as bounds allow; without a ratio, rect kept inside bounds.
     */
    @JvmStatic
    fun fitCropRect(rect: CropRect, bounds: CropRect, ratio: Float?): CropRect {
        if (ratio == null || ratio <= 0f) {
            return CropRect(
                rect.left.coerceIn(bounds.left, bounds.right), rect.top.coerceIn(bounds.top, bounds.bottom),
                rect.right.coerceIn(bounds.left, bounds.right), rect.bottom.coerceIn(bounds.top, bounds.bottom),
            )
        }
        var width = bounds.width
        var height = width / ratio
        if (height > bounds.height) {
            height = bounds.height
            width = height * ratio
        }
        val left = ((rect.left + rect.right) / 2f - width / 2f).coerceIn(bounds.left, bounds.right - width)
        val top = ((rect.top + rect.bottom) / 2f - height / 2f).coerceIn(bounds.top, bounds.bottom - height)
        return CropRect(left, top, left + width, top + height)
    }

    /**
     * The wall's poster area: a spinner while the poster is drawn, then what it shows (the scope,
     * pieces and amount of the filtered records, the poster at full width when zoomed), or a note
     * when no record matches the filters.
     */
    @Composable
    @JvmStatic
    fun WallGrid(loading: Boolean, stats: WallStats, poster: Bitmap?, zoomed: Boolean) {
        Column(Modifier.padding(16.dp)) {
            when {
                loading -> CircularProgressIndicator()
                poster == null -> Text("没有符合条件的收藏")
                else -> {
                    Text(stats.scopeLabel.ifEmpty { "全部收藏" } + " · " + stats.totalItems + " 件 · ¥" + formatAmount(stats.totalValue))
                    Text("海报 " + poster.width + "×" + poster.height + if (zoomed) "（放大）" else "")
                }
            }
        }
    }

    /** A label: its [text] (the colour and the size are not drawn); a tap runs [onClick]. */
    @Composable
    @JvmStatic
    fun drawLabel(text: String, color: Long, size: Float, onClick: () -> Any?) {
        Text(text, Modifier.clickable { onClick() })
    }

    /**
     * A list of [ids] to put in another order, the drag version (StripList's rows): a row is picked up
     * by a long press, or by a slide that starts within [handleWidth] of its trailing edge, and
     * dropped onto the row it is dragged over; the list scrolls while a row is held near its ends
     * (ScrollToMatchEffect). Each row is drawn by [content] (its id, and whether it is being moved),
     * with 上移 / 下移 controls beside it; every new order goes to [onMove]. [state] is the list's
     * state when the caller keeps one.
     */
    @Composable
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ReorderableIds(
        ids: List<*>,
        onMove: (List<Any?>) -> Unit,
        state: foundation.MenuState?,
        modifier: ui.Modifier2?,
        handleWidth: Float,
        content: @Composable (Any?, Boolean) -> Unit,
    ) {
        val listState = (state as Any?) as? w.s_2 ?: androidx.compose.runtime.remember { w.s_2(0, 0) }
        val haptic = androidx.compose.ui.platform.LocalHapticFeedback.current
        val scope = androidx.compose.runtime.rememberCoroutineScope() as d6.c0_2
        val pendingClear = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<kotlinx.coroutines.Job?>(null) }
        val draggedKey = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<String?>(null) }
        val dragging = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
        val offset = androidx.compose.runtime.remember { runtime.state.AlphaState(0f) }
        // The order as of the last composition, and a receiver that hands a new order to the last
        // onMove given, for the drag's moves.
        val order = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(ids) }.apply { if (value != ids) value = ids }
        val latestMove = androidx.compose.runtime.remember { arrayOf<Any?>(onMove) }.apply { this[0] = onMove }
        val moves = androidx.compose.runtime.remember {
            androidx.compose.runtime.mutableStateOf<Any?>({ moved: List<Any?> -> (latestMove[0] as (List<Any?>) -> Unit)(moved) })
        }
        val density = (androidx.compose.runtime.runningComposer as z0.r_2).k(l2.s1_2.h) as h3.c_2
        androidx.compose.runtime.LaunchedEffect(dragging.value) {
            ScrollToMatchEffect(density, listState, dragging as z0.w0_2<Boolean>, draggedKey as z0.w0_2<String?>, offset, haptic,
                order as z0.w0_2<Any?>, moves as z0.w0_2<Any?>)(this)
        }
        val rowContent: @Composable (Any?, Boolean) -> Unit = { id, moving ->
            val index = ids.indexOf(id)
            Row {
                content(id, moving)
                if (index > 0) TextButton(onClick = { onMove(ids.toMutableList().apply { add(index - 1, removeAt(index)) }) }) { Text("上移") }
                if (index < ids.size - 1) TextButton(onClick = { onMove(ids.toMutableList().apply { add(index + 1, removeAt(index)) }) }) { Text("下移") }
            }
        }
        val row = h1.e_2(rowContent, true, 0x726f77)
        androidx.compose.foundation.lazy.LazyColumn((modifier as Modifier?) ?: Modifier, state = listState) {
            StripList(ids, handleWidth, haptic as layout.Arrangement, order as runtime.state.MutableState<*>, listState,
                moves as runtime.state.MutableState<*>, scope, draggedKey as runtime.state.MutableState<*>, offset,
                pendingClear as runtime.state.MutableState<*>, dragging as runtime.state.MutableState<*>, row).invoke(this)
        }
    }

    /**
     * Loads the collect-book list of [mode]: DISCOVER the public books matching the keyword
     * [note] (GET /api/collect-books/discover, a page at a time), COLLECTION the books I made or joined
     * (GET /api/collect-books/mine). [force] loads from the first page, in place of the books shown;
     * otherwise the next page (from offset [pendingOps]) is added after them, each book once. The
     * books go to [items] as the list's rows (CollectionHelper.buildCardState; the callers' state is
     * typed as records), their ids to [categories] and the ids of those I have joined to [selected];
     * [formState] tells whether more follow. [loading] is set while a load runs (a next page waits
     * for it); a failure keeps the books shown and tells why in [message].
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun loadCollectBooks(
        api: CollectBooksApi,
        loading: MutableState<Boolean>,
        message: MutableState<String?>,
        uiState: MutableState<WishlistUiState>,
        formState: MutableState<CollectionFormState>,
        items: MutableState<List<CollectionRecord>>,
        categories: MutableState<List<String>>,
        selected: MutableState<Set<String>>,
        pendingOps: MutableState<Int>,
        note: MutableState<String?>,
        mode: EventAttribution,
        force: Boolean,
    ) {
        if (loading.value && !force) return
        loading.value = true
        if (items.value.isEmpty()) uiState.value = WishlistUiState.LOADING
        try {
            val cards: List<Any?>
            val paging: CollectionFormState
            val next: Int
            if (mode == EventAttribution.DISCOVER) {
                val page = api.discoverBooks(note.value.orEmpty(), if (force) 0 else pendingOps.value) as app.collection3.CollectBooksDiscoverResponse
                cards = page.items
                paging = CollectionFormState(page.more, "")
                next = page.nextOffset
            } else {
                val mine = api.client.sendRequest("GET", "/api/collect-books/mine") {
                    app.collection3.ResponseParser2(21).h(it) as app.collection3.CollectBooksMineResponse
                }
                cards = mine.items
                paging = CollectionFormState(false, CollectionHelper.describePendingCount(mine))
                next = 0
            }
            val rows = ArrayList(cards.filterIsInstance<app.collection3.CollectBookCard>().map { CollectionHelper.buildCardState(it) })
            val shown = (if (force) rows else CollectionHelper.mergeUniqueById(rows, items.value)) as List<ListRow>
            items.value = shown as List<CollectionRecord>
            categories.value = shown.map { it.listId }
            selected.value = shown.filter { it.followed }.map { it.listId }.toSet()
            pendingOps.value = next
            formState.value = paging
            message.value = null
            uiState.value = if (shown.isEmpty()) WishlistUiState.EMPTY else WishlistUiState.CONTENT
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Exception) {
            message.value = CollectionHelper.mapError(e, false).message
            if (items.value.isEmpty()) uiState.value = WishlistUiState.FAILED
        } finally {
            loading.value = false
        }
    }

    /** The wall's passing message (saved, or why saving or sharing failed). */
    @Composable
    @JvmStatic
    fun WallToast(message: String?) {
        if (message != null) Text(message, Modifier.padding(12.dp))
    }

    /** A filter menu's options: picking one selects it and closes the menu. */
    @Composable
    @JvmStatic
    fun FilterOptions(options: List<*>, selected: MutableState<Any?>, menuOpen: MutableState<Boolean>) {
        for (option in options) {
            TextButton(onClick = {
                selected.value = option
                menuOpen.value = false
            }) { Text((if (option == selected.value) "✓ " else "") + option) }
        }
    }

    /**
     * A category row of the category manager: its name, shown or hidden ([hidden], toggled by
     * [onToggle]), moved up or down ([onMove] with -1 or 1), and unless it is a model category by
     * name ([model]) or a figure category, its assembly tag ([assembled], toggled by
     * [onToggleAssembled]), which waits while [busy] (its save is running).
     */
    @Composable
    @JvmStatic
    fun MoveControls(
        key: String,
        hidden: Boolean,
        assembled: Boolean,
        model: Boolean,
        busy: Boolean,
        onToggleAssembled: () -> Unit,
        canMoveUp: Boolean,
        canMoveDown: Boolean,
        onMove: (Int) -> Unit,
        onToggle: () -> Unit,
    ) {
        Row {
            Text(key + if (model) "（模型）" else "")
            TextButton(onClick = onToggle) { Text(if (hidden) "显示" else "隐藏") }
            if (canMoveUp) TextButton(onClick = { onMove(-1) }) { Text("上移") }
            if (canMoveDown) TextButton(onClick = { onMove(1) }) { Text("下移") }
            if (!model && !CategoryUtilsKt.isFigureCategory(key)) TextButton(onClick = { if (!busy) onToggleAssembled() }) {
                Text(if (busy) "保存中…" else if (assembled) "[拼装]" else "拼装")
            }
        }
    }

    /** A record row of the picker list: its name, and unless [compact] its price; a tap picks it. */
    @Composable
    @JvmStatic
    fun ProductRow(record: CollectionRecord, compact: Boolean, onClick: () -> Any?) {
        Text(record.name + if (compact) "" else " · ¥" + formatAmount(record.price), Modifier.clickable { onClick() })
    }

    /** A collect-book slot: its name with the version count under [showTitle]/[showSubtitle]; a tap opens it while [enabled]. */
    @Composable
    @JvmStatic
    fun VersionRow(
        sheet: app.collection3.CollectBookSlot,
        showTitle: Boolean,
        showSubtitle: Boolean,
        enabled: Boolean,
        onClick: () -> Any?,
        onLongClick: () -> Any?,
        modifier: Modifier,
    ) {
        Column(if (enabled) modifier.clickable { onClick() } else modifier) {
            if (showTitle) Text(sheet.name)
            if (showSubtitle) Text(sheet.versions.toString() + " 个版本")
        }
    }

    /** A labelled row: [label] then its [content]; a tap runs [onClick]. */
    @Composable
    @JvmStatic
    fun LabeledRow(label: String, width: Float, height: Float, onClick: () -> Any?, content: @Composable () -> Unit) {
        Row(Modifier.clickable { onClick() }) {
            Text(label)
            content()
        }
    }

    /**
     * The totals of [items] (the records shown): cost and pieces, a tap running [onClick]; then
     * the paid ([showPaid]), still owed ([showBalance]) and sold ([showSold]) lines.
     */
    @Composable
    @JvmStatic
    fun InvestmentSummary(items: List<*>, showPaid: Boolean, showBalance: Boolean, showSold: Boolean, onClick: () -> Any?) {
        val records = items.filterIsInstance<CollectionRecord>()
        val kept = records.filter { !it.isSold() }
        Column(Modifier.clickable { onClick() }) {
            Text("总投入 ¥" + formatAmount(kept.sumOf { it.price }) + " · " + kept.sumOf { it.quantity } + " 件")
            if (showPaid) Text("已支付 ¥" + formatAmount(kept.sumOf { it.paid }))
            if (showBalance) Text("待补款 ¥" + formatAmount(kept.sumOf { it.balanceDue }))
            if (showSold) Text("已出售 " + records.filter { it.isSold() }.sumOf { it.quantity } + " 件")
        }
    }

    /** A progress bar as its share done ([progress] from 0 to 1, in per cent); nothing is drawn. */
    @Composable
    @JvmStatic
    fun drawProgressBar(progress: Float, color: Long = 0L, trackColor: Long = 0L, height: Float = 4f) {
        Text("进度 " + Math.round(progress.coerceIn(0f, 1f) * 100) + "%")
    }

    /** A section heading: its [icon] and [title]; [color] is the tint, which the printed screen does not show. */
    @Composable
    @JvmStatic
    fun CollectionHeader(title: String, icon: String, modifier: Modifier = Modifier, color: Long) {
        Row(modifier) {
            if (icon.isNotEmpty()) Text(icon)
            Text(title)
        }
    }

    /** Label and value pairs, one row each; [spacing] is the gap between rows. */
    @Composable
    @JvmStatic
    fun ItemPairGrid(pairs: List<*>, spacing: Float) {
        Column {
            for (pair in pairs) {
                Row {
                    if (pair is Pair<*, *>) {
                        Text(pair.first.toString())
                        Text(pair.second.toString())
                    } else Text(pair.toString())
                }
            }
        }
    }

    /** The wall's archive part number [index] (0-based) under its mode's name. */
    @Composable
    @JvmStatic
    fun ArchiveSection(index: Int) {
        Text(FilterMode.ARCHIVE.label + " " + (index + 1))
    }

    /** A date field of the record editor: its [label] and the date, or [placeholder] while empty; a tap opens the picker. */
    @Composable
    @JvmStatic
    fun ReleaseDateText(label: String, value: String, placeholder: String, modifier: Modifier, onClick: () -> Any?) {
        Column(modifier) {
            Text(label)
            Text(value.ifEmpty { placeholder }, Modifier.clickable { onClick() })
        }
    }

    /**
     * An icon with its label beside it (restarted by app.auth.ScreenContentLambda's default kind);
     * the label is marked ✓ while [selected].
     */
    @Composable
    @JvmStatic
    fun drawLabeledIcon(label: String, icon: y1.e_2, selected: Boolean) {
        Row {
            androidx.compose.material3.Icon(icon, null)
            Text(if (selected) "✓ $label" else label)
        }
    }

    /** An image action of the record editor (换图, 裁切, 移除): its [label]; a tap runs [onClick]. */
    @Composable
    @JvmStatic
    fun IconLabel(label: String, icon: y1.e_2?, emphasized: Boolean, modifier: Modifier, color: Long = 0L, onClick: () -> Any?) {
        Text(label, modifier.clickable { onClick() })
    }

    /** The catalog entry a draft is linked to (its name and details); a tap runs [onLink] unless a search is running. */
    @Composable
    @JvmStatic
    fun LinkedImageCard(draft: CollectionDraft, searching: Boolean, onLink: () -> Any?) {
        val loaded = app.effects.CatalogLoadEffect.loaded[draft.catalogId]?.takeIf { draft.catalogName.isEmpty() }
        Column(Modifier.clickable { if (!searching) onLink() }) {
            Text(draft.catalogName.ifEmpty { loaded?.name ?: draft.name })
            val meta = draft.catalogMeta.ifEmpty { loaded?.subtitle().orEmpty() }
            if (meta.isNotEmpty()) Text(meta)
        }
    }

    /**
     * A record row: its name and price, with its status under it when [supportingText]; a tap
     * opens it in the editor.
     */
    @Composable
    @JvmStatic
    fun RecordItem(record: CollectionRecord, viewModel: WishlistViewModel, supportingText: Boolean = false) {
        Column(Modifier.clickable { viewModel.openRecord(record) }) {
            Text(record.name + " · ¥" + formatAmount(record.price))
            if (supportingText) Text(record.status)
        }
    }

    /** A dialog's text button. */
    @Composable
    @JvmStatic
    fun DialogButton(text: String, onClick: () -> Any?) {
        TextButton(onClick = { onClick() }) { Text(text) }
    }

    /**
     * A labelled field of the record editor: [required] marks the label, [error] asks for the
     * value, a field that is not [enabled] keeps its value; [keyboardType] is Compose's number
     * (9 decimal).
     */
    @Composable
    @JvmStatic
    fun LabeledTextField(
        label: String,
        value: String,
        onChange: (String) -> Any?,
        placeholder: String,
        modifier: Modifier? = null,
        required: Boolean = false,
        error: Boolean = false,
        enabled: Boolean = true,
        keyboardType: Int = 0,
    ) {
        Column(modifier ?: Modifier) {
            Text(if (required) "$label *" else label)
            OutlinedTextField(value = value, onValueChange = { onChange(it) }, enabled = enabled, placeholder = placeholder)
            if (error) Text("请填写$label")
        }
    }

    /**
     * The short reviews of catalog item [id] (GET api/catalog/:id/reviews): each with its author,
     * stars and text, and 举报 (POST api/catalog-reviews/:id/report, reason 其他) whose outcome goes
     * to [onResult]; 返回 runs [onBack].
     */
    @Composable
    @JvmStatic
    fun ReviewPanel(
        id: String,
        catalogApi: CatalogApi2,
        @Suppress("UNUSED_PARAMETER") itemUploader: app.collection3.ItemUploader?,
        moderationApi: ModerationApi?,
        @Suppress("UNUSED_PARAMETER") collectBooksApi: CollectBooksApi?,
        onResult: (Any?) -> Any?,
        onBack: () -> Any?,
    ) {
        val reviews = androidx.compose.runtime.remember(id) { androidx.compose.runtime.mutableStateOf<List<app.collection3.CatalogReview>?>(null) }
        val failed = androidx.compose.runtime.remember(id) { androidx.compose.runtime.mutableStateOf<String?>(null) }
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        androidx.compose.runtime.LaunchedEffect(id) {
            try {
                reviews.value = (catalogApi.getReviews(id) as app.collection3.CatalogReviewsResponse).reviews.filterIsInstance<app.collection3.CatalogReview>()
            } catch (c: kotlinx.coroutines.CancellationException) {
                throw c
            } catch (e: Exception) {
                failed.value = errorMessage(e)
            }
        }
        Column(Modifier.padding(16.dp)) {
            TextButton(onClick = { onBack() }) { Text("返回") }
            val list = reviews.value
            when {
                failed.value != null -> Text(failed.value!!)
                list == null -> CircularProgressIndicator()
                list.isEmpty() -> Text("还没有短评")
                else -> for (review in list) {
                    Column {
                        Text((review.authorName ?: "") + " · " + review.stars + " 星")
                        Text(review.content ?: "")
                        if (moderationApi != null && !review.isMine) {
                            TextButton(onClick = {
                                scope.launch {
                                    onResult(try {
                                        moderationApi.reportReview(review.id, "其他")
                                        "举报已收到，管理员会尽快处理。"
                                    } catch (c: kotlinx.coroutines.CancellationException) {
                                        throw c
                                    } catch (e: Exception) {
                                        errorMessage(e)
                                    })
                                }
                            }) { Text("举报") }
                        }
                    }
                }
            }
        }
    }

    /** A collect book entry's card: its title and how far it is collected, with how many collect it. */
    @Composable
    @JvmStatic
    fun CollectionEntryCard(entry: app.collection3.CollectionEntry, modifier: Modifier) {
        val book = entry as? app.collection3.CollectBookEntry ?: return
        Column(modifier) {
            Text(book.title)
            Text("已集 " + (book.owned ?: 0) + " / " + book.total + " · " + book.collectors + " 人在集" + if (book.followed) " · 已加入" else "")
        }
    }

    /** A profile section's row: its Chinese label (the section's name otherwise); a tap hands it to [onSelect]. */
    @Composable
    @JvmStatic
    fun CollectionSectionView(section: Any, onSelect: (Any?) -> Any?) {
        val label = (section as? app.collection.ui.CollectionSection)?.chineseLabel ?: section.toString()
        TextButton(onClick = { onSelect(section) }) { Text(label) }
    }

    /** The gap above a collect book's slot rows where no filter chips are shown. */
    @JvmField
    val topSpacer: h1.e_2 = androidx.compose.runtime.internal.composableLambdaInstance(-1402917747, false, @Composable { _: Any? -> Spacer(Modifier.height(12.dp)) })

    /** The label of the close button of a panel that its state holds open. */
    @JvmField
    val captionStyle: h1.e_2 = run {
        val label: @Composable Any.() -> Unit = { Text("关闭") }
        androidx.compose.runtime.internal.composableLambdaInstance(-1402917745, false, label)
    }

    /** The label of the photo-training consent's decline button (asked once, nothing turned on). */
    @JvmField
    val ShelfBadgeStyle: h1.e_2 = run {
        val label: @Composable Any.() -> Unit = { Text("暂不开启") }
        androidx.compose.runtime.internal.composableLambdaInstance(-1402917746, false, label)
    }

    private val paymentTips: @Composable () -> Unit = {
        Column(Modifier.padding(12.dp)) {
            Text("补款提醒")
            Text("截止前 3 天 20:00、截止当天 10:00、过期次日 10:00 各提醒一次；预计到货日当天提醒到货。")
        }
    }

    private val loadingSkeleton: @Composable () -> Unit = {
        Column(Modifier.padding(16.dp)) { CircularProgressIndicator() }
    }

    /** When the pre-order reminders come (the rules the reminder scheduler plans by), as a panel. */
    @JvmStatic
    fun PaymentTips(changed: Int, composer: androidx.compose.runtime.Composer) {
        @Suppress("UNCHECKED_CAST")
        (paymentTips as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
    }

    /** The record list's place while it loads. */
    @JvmStatic
    fun showLoadingSkeleton(changed: Int, composer: androidx.compose.runtime.Composer) {
        @Suppress("UNCHECKED_CAST")
        (loadingSkeleton as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
    }

    /**
     * What the collection list shows when it has no row: with no record at all, the ways to add
     * one ([onAdd], [onIdentify]); with records that the filters or the search hide ([filtered]),
     * a way to clear them ([onClear]).
     */
    @Composable
    @JvmStatic
    fun ShowEmptyCollectionState(empty: Boolean, filtered: Boolean, onAdd: () -> Unit, onIdentify: () -> Unit, onClear: () -> Unit) {
        Column(Modifier.padding(24.dp)) {
            if (empty) {
                Text("还没有收藏")
                TextButton(onClick = onAdd) { Text("新增收藏") }
                TextButton(onClick = onIdentify) { Text("拍照识图") }
            } else {
                Text("没有符合条件的收藏")
                if (filtered) TextButton(onClick = onClear) { Text("清除筛选") }
            }
        }
    }

    /** The status filter tabs of the collection list ([filters], the selected one marked). */
    @Composable
    @JvmStatic
    fun showSelectableTabs(filters: List<*>, selected: FilterKind, onSelect: (FilterKind) -> Unit, modifier: Modifier) {
        Row(modifier) {
            for (filter in filters.filterIsInstance<FilterKind>()) {
                TextButton(onClick = { onSelect(filter) }) { Text(if (filter == selected) "[" + filter.label + "]" else filter.label) }
            }
        }
    }

    /** The list / wall switch of the collection list: a tap shows the other one. */
    @Composable
    @JvmStatic
    fun displayModeSwitch(mode: DisplayMode, onChange: (DisplayMode) -> Unit, modifier: Modifier?) {
        val next = if (mode == DisplayMode.LIST) DisplayMode.WALL else DisplayMode.LIST
        TextButton(onClick = { onChange(next) }, modifier = modifier ?: Modifier) { Text(if (mode == DisplayMode.LIST) "墙视图" else "列表") }
    }

    /**
     * The category settings: each category of [categories] with its place ([onMove] with its
     * index and -1 or 1) and whether it shows ([onToggle] with the name and the new state; hidden
     * ones are in [preferences]), custom ones ([custom]) marked; [error] when saving failed,
     * nothing can be changed while [saving]; [onDismiss] closes it.
     */
    @Composable
    @JvmStatic
    fun SaveSettingsDialog(
        preferences: app.collection3.CollectionPreferences,
        categories: List<*>,
        saving: Boolean,
        custom: List<*>,
        error: String?,
        onMove: (Any?, Any?) -> Any?,
        title: String,
        onToggle: (Any?, Any?) -> Any?,
        onDismiss: () -> Any?,
    ) {
        Column(Modifier.padding(16.dp)) {
            Text(title)
            if (!error.isNullOrBlank()) Text(error)
            categories.forEachIndexed { index, category ->
                val name = category.toString()
                val visible = name !in preferences.hiddenCategories
                Row {
                    Text(name + if (name in custom) "（自定义）" else "")
                    TextButton(onClick = { if (!saving) onToggle(name, !visible) }) { Text(if (visible) "隐藏" else "显示") }
                    if (index > 0) TextButton(onClick = { if (!saving) onMove(index, -1) }) { Text("上移") }
                    if (index < categories.size - 1) TextButton(onClick = { if (!saving) onMove(index, 1) }) { Text("下移") }
                }
            }
            TextButton(onClick = { onDismiss() }) { Text(if (saving) "保存中…" else "关闭") }
        }
    }

    /** A wish row: its name and [content]; a tap hands it to [onOpen], the button confirms it ([onConfirm]). */
    @Composable
    @JvmStatic
    fun OrderActionRow(item: app.collection3.WishlistItem, onOpen: (Any?) -> Any?, onConfirm: () -> Any?, content: @Composable () -> Unit) {
        Row(Modifier.clickable { onOpen(item) }) {
            Text(item.name)
            content()
            TextButton(onClick = { onConfirm() }) { Text("确认") }
        }
    }

    /** The entries of a list, one line each. */
    @Composable
    @JvmStatic
    fun EntryList(items: List<*>) {
        Column { for (item in items) Text(item.toString()) }
    }

    /** A draft as a card: its name, brand / series and status; a tap runs [onClick] while [enabled], a long press [onLongPress]. */
    @Composable
    @JvmStatic
    fun BookCard(card: CollectionDraft, enabled: Boolean, onClick: () -> Any?, onLongPress: () -> Any?) {
        Column(if (enabled) Modifier.clickable { onClick() } else Modifier) {
            Text(card.name.ifEmpty { "未命名" })
            if (card.series.isNotEmpty()) Text(card.series)
            if (card.status.isNotEmpty()) Text(card.status)
        }
    }

    /**
     * My collect books: each with its progress (a tap hands its id to [onOpen], with whether it is
     * mine or followed), the blind-box summary ([onBlindBox]) and a new book ([onCreate]), each where given.
     */
    @Composable
    @JvmStatic
    fun collectBooksScreen(api: CollectBooksApi, onCreate: (() -> Any?)?, onOpen: (String, Boolean) -> Any?, onBlindBox: (() -> Any?)?, modifier: Modifier?) {
        val books = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<app.collection3.CollectBooksMineResponse?>(null) }
        val closed = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
        androidx.compose.runtime.LaunchedEffect(api, CallCounter.counter.intValue) { fetchMineBooks(api, books, closed) }
        Column(modifier ?: Modifier) {
            Text("我的收集册")
            val response = books.value
            when {
                closed.value -> Text("登录后就能开始集齐收集册")
                response == null -> CircularProgressIndicator()
                else -> {
                    for (card in response.items.filterIsInstance<app.collection3.CollectBookCard>()) {
                        Column(Modifier.clickable { onOpen(card.id, card.isOwner || card.followed) }) {
                            Text(card.title)
                            Text("已集 " + (card.owned ?: 0) + " / " + card.total + if (card.completed) " · 已集齐" else "")
                        }
                    }
                    if (response.items.isEmpty()) Text("还没有收集册")
                    val boxes = response.pelnovel
                    Text("盲盒 " + boxes.series + " 个系列 · " + boxes.boxes + " 盒 · 重复 " + boxes.duplicates, if (onBlindBox != null) Modifier.clickable { onBlindBox() } else Modifier)
                }
            }
            if (onCreate != null) TextButton(onClick = { onCreate() }) { Text("新建收集册") }
        }
    }

    /**
     * The collect books that hold catalog item [catalogId] (GET /api/collect-books/by-catalog,
     * e0.AppConfig.loadCatalogBook): each with its progress and collectors; a tap hands the item's
     * id to [onOpen] (the detail's onCollect: the item's collect sheet, where a book is joined).
     * Nothing shows while none holds it or the load failed.
     */
    @Composable
    @JvmStatic
    fun CollectEntryCard(catalogId: String, api: CollectBooksApi, onOpen: (Any?) -> Any?, modifier: Modifier?) {
        val books = androidx.compose.runtime.remember(catalogId) { androidx.compose.runtime.mutableStateOf<app.collection3.CollectBookSummary?>(null) }
        androidx.compose.runtime.LaunchedEffect(catalogId) { e0.AppConfig.loadCatalogBook(api, catalogId, books) }
        val entries = books.value?.items.orEmpty().filterIsInstance<app.collection3.CollectBookEntry>()
        if (entries.isEmpty()) return
        Column(modifier ?: Modifier) {
            for (entry in entries) {
                Column(Modifier.clickable { onOpen(catalogId) }) {
                    Text(entry.title)
                    Text("已集 " + (entry.owned ?: 0) + " / " + entry.total + " · " + entry.collectors + " 人在集")
                }
            }
        }
    }

    /** A passing message as a line of text. */
    @Composable
    @JvmStatic
    fun ShowMessageText(message: String, modifier: Modifier) {
        Text(message, modifier)
    }

    /** The cost to complete a collect book: the missing count, the estimated price and the unpriced count, where known. */
    @Composable
    @JvmStatic
    fun BillItem(cost: CostView?, modifier: Modifier) {
        if (cost == null) return
        Column(modifier) {
            Text(cost.countText)
            cost.priceText?.let { Text(it) }
            cost.unknownText?.let { Text(it) }
        }
    }

    /** The heading of a section of the bill (what is paid and what is still owed). */
    @Composable
    @JvmStatic
    fun BillCompletionSection(title: String, modifier: Modifier) {
        Text(title, modifier.padding(top = 8.dp))
    }

    /**
     * A collect book's form (CollectionEditSheet) in a dialog, starting from [name], [description],
     * [visibility] ("private" or "public") and the chosen entries [items] (f5.f_2 pairs of id and
     * title), at most [maxItems] of them, found through [catalog]'s search (the first six entries
     * matching the query); [editing] is a book that exists (its button says 保存修改). [onSave]
     * gets the title, description, visibility and ids; [onDismiss] closes the dialog.
     */
    @Composable
    @JvmStatic
    fun CollectionEditDialog(name: String, description: String, visibility: String, items: List<*>, maxItems: Int, editing: Boolean,
                             catalog: CatalogApi2, onDismiss: () -> Any?, onSave: s5.h_2) {
        val composer = androidx.compose.runtime.currentComposer as z0.r_2
        val nameState = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(name) }
        val saving = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
        val descriptionState = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(description) }
        val visibilityState = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(visibility) }
        val selected = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(items) }
        val query = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf("") }
        val options = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<List<CatalogItem>>(emptyList()) }
        val error = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<String?>(null) }
        val scope = androidx.compose.runtime.rememberCoroutineScope() as d6.c0_2
        androidx.compose.runtime.LaunchedEffect(query.value) {
            val text = query.value.trim()
            val none = emptyList<String>()
            try {
                options.value = if (text.isEmpty()) emptyList() else (catalog.listCatalog(app.collection3.CatalogQuery(text, "", app.collection3.CatalogSource.ADDED, 6, 0,
                    none, none, none, none, none, "", false)) as app.collection3.CatalogPage).items.filterIsInstance<CatalogItem>()
            } catch (c: kotlinx.coroutines.CancellationException) {
                throw c
            } catch (e: Exception) {
                error.value = CollectionScreenKt2.errorMessage(e)
            }
        }
        // The sheet reads its id only for the button's label: empty for a new book, else any text (the name here).
        val sheet = CollectionEditSheet(composer.k(app.theme.ColorThemeKt.localWanwuColors) as app.theme.WanwuColors, catalog,
            maxItems, nameState as z0.w0_2<*>, saving as z0.w0_2<*>, descriptionState as z0.w0_2<*>,
            visibilityState as z0.w0_2<*>, selected as z0.w0_2<*>, query as z0.w0_2<*>, options as z0.w0_2<*>, error as z0.w0_2<*>,
            if (editing) name else "", scope, onSave, editing)
        app.ui.ComponentsKt.ConfirmDialog(s5.a_2 { onDismiss() }, if (editing) "编辑收集册" else "新建收集册", null, true, "取消",
            h1.k_2.d(-1530461287, sheet, composer), composer, 0, 0)
    }

    /** Shares collect book [detail], opened from [entry], from [host] (see the top-level openBookDetail). */
    @JvmStatic
    fun openDetail(host: android.content.Context, entry: app.collection3.CollectionEntry?, detail: app.collection3.CollectBookDetail) =
        openBookDetail(host, entry, detail)

    /** [collectBooksScreen] under the name its restart block and the search results call. */
    @Composable
    @JvmStatic
    fun CollectionScreen(api: CollectBooksApi, onCreate: (() -> Any?)?, onOpen: (String, Boolean) -> Any?, onBlindBox: (() -> Any?)?, modifier: Modifier?) {
        collectBooksScreen(api, onCreate, onOpen, onBlindBox, modifier)
    }

    /** The collect books page with its back button ([onBack]); a book's id goes to [onOpen]. */
    @Composable
    @JvmStatic
    fun CollectionScreen(api: CollectBooksApi, catalog: CatalogApi2, onOpen: (Any?) -> Any?, onBack: () -> Any?) {
        Column {
            TextButton(onClick = { onBack() }) { Text("返回") }
            collectBooksScreen(api, null, { id, _ -> onOpen(id) }, null, null)
        }
    }

    /** A sale of the wishlist's sale list: the product, its brand and when it starts; a tap hands it to [onClick]. */
    @Composable
    @JvmStatic
    fun SaleRow(sale: app.collection3.SaleEvent, onClick: (Any?) -> Any?) {
        Column(Modifier.clickable { onClick(sale) }) {
            Text(sale.productName ?: "")
            Text(listOfNotNull(sale.brand, sale.saleType, sale.startsAt).filter { it.isNotBlank() }.joinToString(" · "))
        }
    }
}

/** The editor's amount check, as the save steps call it. */
fun parsePrice(text: String?): Double? = CollectionScreenKt2.parsePrice(text)
