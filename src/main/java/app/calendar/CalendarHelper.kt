package app.calendar

import android.Manifest
import android.content.ContentValues
import android.content.Context
import android.provider.CalendarContract
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.MutableState
import app.collection2.FilterKind
import app.collection3.CollectionItemState
import app.collection3.CollectionRecord
import app.collection3.ModerationApi
import app.collection3.PublicUpdate
import app.collection3.UserNotice
import app.collection3.NotificationsApi
import app.collection3.ShowcaseCommentApi
import app.collection3.SyncService
import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The overview's schedule logic: which records fall due for payment or arrival, their totals, and
 * writing those dates to the system calendar as all-day events (one per record and date, never
 * twice).
 */
object CalendarHelper {
    @JvmField
    val calendarPermissions = arrayOf(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)

    /** The date a record is listed under ("" when it has none); yyyy-MM-dd sorts as text. */
    @JvmStatic
    fun getDateText(record: CollectionRecord): String = record.displayDate ?: ""

    /**
     * The records waiting for the given step, each with its date for that step. A date that is not
     * yyyy-MM-dd (a quarter, "待定") gives no date and is shown as a badge instead.
     */
    @JvmStatic
    fun filterByMode(records: List<*>, mode: BillType): List<CalendarEntry> {
        val state = if (mode == BillType.PAYMENT) CollectionItemState.PAYMENT else CollectionItemState.ARRIVAL
        return records.filterIsInstance<CollectionRecord>().filter { it.getStatus() == state }.map { record ->
            val text = if (mode == BillType.PAYMENT) record.dueDate else record.arrivalDueDate ?: record.dueDate
            val date = parseDate(text)
            CalendarEntry(record, date, if (date == null) text?.trim()?.ifEmpty { null } ?: "待定" else null)
        }
    }

    /** Totals of the overview: quantities and amounts of the records that are not sold. */
    @JvmStatic
    fun summarize(records: List<*>): OverviewStats {
        val kept = records.filterIsInstance<CollectionRecord>().filter { !it.isSold() }
        val recent = kept.sortedWith(RecordDateComparator()).take(3)
        return OverviewStats(
            kept.sumOf { it.quantity },
            kept.sumOf { it.paid },
            kept.sumOf { it.balanceDue },
            kept.filter { it.getStatus() == CollectionItemState.OWNED }.sumOf { it.quantity },
            kept.count { it.getStatus() == CollectionItemState.PAYMENT },
            kept.count { it.getStatus() == CollectionItemState.ARRIVAL },
            recent,
        )
    }

    /**
     * Writes the dated entries (CalendarEntry, or records filtered by mode) to the first writable
     * calendar. Entries without a date, or whose event is already there, count as skipped.
     */
    @JvmStatic
    fun syncEvents(context: Context, bills: List<*>, mode: BillType): CalendarSyncResult {
        val entries = bills.filterIsInstance<CalendarEntry>() + filterByMode(bills, mode)
        val calendarId = writableCalendar(context) ?: return CalendarSyncResult(0, entries.size)
        var synced = 0
        var skipped = 0
        for (entry in entries) {
            val date = entry.date
            if (date == null) {
                skipped++
                continue
            }
            val title = mode.label + "：" + entry.record.name
            val start = date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
            if (hasEvent(context, calendarId, title, start)) {
                skipped++
                continue
            }
            val values = ContentValues()
            values.put(CalendarContract.Events.CALENDAR_ID, calendarId)
            values.put(CalendarContract.Events.TITLE, title)
            values.put(CalendarContract.Events.DESCRIPTION, "预定" + mode.label + "日")
            values.put(CalendarContract.Events.DTSTART, start)
            values.put(CalendarContract.Events.DTEND, start + 86_400_000L)
            values.put(CalendarContract.Events.ALL_DAY, 1)
            values.put(CalendarContract.Events.EVENT_TIMEZONE, "UTC")
            if (context.contentResolver.insert(CalendarContract.Events.CONTENT_URI, values) != null) synced++ else skipped++
        }
        return CalendarSyncResult(synced, skipped)
    }

    /** Writes the payment and arrival dates of the records and says in calendarMessage how it went. */
    suspend fun syncCalendar(
        context: Context,
        events: List<Any?>,
        writeState: MutableState<AddCalendarEventUiState>,
        calendarMessage: MutableState<String?>,
    ) {
        writeState.value = AddCalendarEventUiState.WRITING
        calendarMessage.value = try {
            val results = withContext(Dispatchers.IO) {
                BillType.values().map { syncEvents(context, filterByMode(events, it), it) }
            }
            val synced = results.sumOf { it.synced }
            val skipped = results.sumOf { it.skipped }
            when {
                synced == 0 && skipped == 0 -> "没有可写入日历的预定日期。"
                skipped == 0 -> "已写入系统日历 $synced 条。"
                else -> "已写入系统日历 $synced 条，跳过 $skipped 条（无具体日期或已写入）。"
            }
        } catch (e: SecurityException) {
            "日历权限未开启，未写入系统日历。"
        }
        writeState.value = AddCalendarEventUiState.DONE
    }

    /** The overview tab; see the top-level OrderStatusSection, which the restart block calls. */
    @Composable
    @JvmStatic
    fun OrderStatusSection(
        repository: SyncService,
        displayName: String?,
        onOpenCollection: () -> Unit,
        onOpenMonth: ((Int, Int) -> Unit)? = null,
        onOpenFilter: ((FilterKind) -> Unit)? = null,
        onOpenCatalog: (() -> Unit)? = null,
        onHideBar: ((Boolean) -> Unit)? = null,
        notifications: NotificationsApi? = null,
        comments: ShowcaseCommentApi? = null,
        moderation: ModerationApi? = null,
    ) = app.calendar.OrderStatusSection(
        repository, displayName, onOpenCollection, onOpenMonth, onOpenFilter, onOpenCatalog, onHideBar,
        notifications, comments, moderation,
    )

    /** The payment and arrival schedule alone (the preview screen), with a way back. */
    @Composable
    @JvmStatic
    fun showPreorders(
        records: List<*>,
        contentPadding: Any?,
        onConfirm: ((CollectionRecord) -> Unit)? = null,
        onBack: () -> Unit,
    ) {
        // The tab shell hands the padding on under another name; only a PaddingValues pads.
        Column((contentPadding as? PaddingValues)?.let { Modifier.padding(it) } ?: Modifier) {
            TextButton(onClick = onBack) { Text("返回") }
            ScheduleSection(records.filterIsInstance<CollectionRecord>()) { onConfirm?.invoke(it.record) }
        }
    }

    /**
     * The pre-order schedule screen under the name app.tasks.ComposableAction kind 3 restarts:
     * [showPreorders] with the same arguments.
     */
    @Composable
    @JvmStatic
    fun CalendarRecordsScreen(
        records: List<*>,
        contentPadding: PaddingValues,
        onConfirm: ((CollectionRecord) -> Unit)? = null,
        onBack: () -> Unit,
    ) = showPreorders(records, contentPadding, onConfirm, onBack)

    /**
     * One month of the schedule (app.tasks.ComposableAction kind 2): [title] with its [count] of
     * entries, a tap on it runs [onOpen]; then the month's records by name, and when the month holds
     * more than are listed, a line that runs [onMore].
     */
    @Composable
    @JvmStatic
    fun monthSection(records: List<*>, count: Int, title: String, onOpen: () -> Unit, onMore: () -> Unit) {
        Column {
            Text("$title（$count 条）", Modifier.clickable { onOpen() })
            val shown = records.filterIsInstance<CollectionRecord>()
            for (record in shown) {
                Text(record.name + " · " + (getDateText(record).ifEmpty { "日期待定" }))
            }
            if (count > shown.size) {
                Text("还有 ${count - shown.size} 条", Modifier.clickable { onMore() })
            }
        }
    }

    /**
     * The notice panel: the account's notices (unread count, "全部已读") and the app and catalog
     * updates, in two tabs; a tapped notice about a showcase post (the card click,
     * [ErrorMessageEffect]) fetches the post's comments and hands its id to [onOpen], or shows why not.
     */
    @Composable
    @JvmStatic
    fun showNoticeCenter(
        repository: NotificationRepository,
        comments: ShowcaseCommentApi?,
        onOpen: (Any?) -> Unit,
        onClose: () -> Unit,
    ) {
        val scope = rememberCoroutineScope()
        val tab = remember { mutableStateOf(NoticeTab.NOTICES) }
        val justRead = remember { mutableStateOf<Set<String>>(emptySet()) }
        val opening = remember { mutableStateOf<Any?>(null) }
        val openMessage = remember { mutableStateOf<Any?>(null) }
        LaunchedEffect(repository) { repository.refreshWithLoading() }
        Column {
            Row {
                TextButton(onClick = onClose) { Text("返回") }
                TextButton(onClick = { tab.value = NoticeTab.NOTICES }) { Text("通知 " + repository.pendingQueue.intValue) }
                TextButton(onClick = { tab.value = NoticeTab.UPDATES }) { Text(if (repository.hasMore.value) "更新 ●" else "更新") }
            }
            if (tab.value == NoticeTab.NOTICES) {
                // The mark (TaskCoroutine kind 8: read, mark all read, store the latest update as
                // seen); the notices are read again to drop their unread dots and the updates' dot.
                TextButton(onClick = {
                    scope.launch {
                        (app.collection2.TaskCoroutine(repository, justRead, null, 8) as suspend CoroutineScope.() -> Any?).invoke(this)
                        repository.refreshWithLoading()
                    }
                }) { Text("全部已读") }
                for (notice in repository.items.filterIsInstance<UserNotice>()) {
                    val post = notice.refType == "showcase_post" && !notice.refId.isNullOrBlank() && comments != null
                    val open = ErrorMessageEffect(post, notice, d6.c0_2.of(scope), opening, comments, s5.c_2.of(onOpen), openMessage)
                    Text((if (notice.isRead) "" else "● ") + notice.title + "：" + notice.content, Modifier.clickable { open.a() })
                }
                openMessage.value?.let { Text(it.toString()) }
            } else {
                for (update in repository.filter.value.orEmpty().filterIsInstance<PublicUpdate>()) {
                    Text(update.title + "：" + update.body)
                }
            }
            if (repository.refreshing.value) Text("正在刷新…")
        }
    }

    /**
     * The overview's collection page: the totals, the recent records (as many as [compactMode]
     * when above 0), each opening on a tap, and a way to add the first record when there is none.
     */
    @Composable
    @JvmStatic
    fun showCollectionPage(
        records: List<*>,
        stats: OverviewStats,
        viewModel: app.collection2.WishlistViewModel,
        onPrimaryAction: () -> Any?,
        onSecondaryAction: () -> Any?,
        onEmptyAction: () -> Any?,
        compactMode: Int,
        expanded: Boolean,
        onRetry: () -> Any?,
        onItemClick: (Any?) -> Any?,
        onRefresh: (Any?, Any?) -> Any?,
        onDismiss: () -> Any?,
    ) {
        val shown = records.filterIsInstance<CollectionRecord>()
        Column {
            renderSummary(stats, shown, shown.size, expanded, onSecondaryAction, onPrimaryAction, onRetry, Modifier)
            if (shown.isEmpty()) {
                Text("还没有藏品记录")
                TextButton(onClick = { onEmptyAction() }) { Text("添加藏品") }
            }
            for (record in if (compactMode > 0) shown.take(compactMode) else shown) {
                Text(record.name + " · " + (getDateText(record).ifEmpty { "日期待定" }), Modifier.clickable { onItemClick(record) })
            }
            viewModel.message?.let { Text(it) }
        }
    }

    /**
     * The month chart of the schedule: [title], then per month its amount and entry count (the
     * month at [selectedIndex] marked); a tap picks that month ([onMonthTap]).
     */
    @Composable
    @JvmStatic
    fun DrawMonthlyTrend(
        monthGroups: List<*>,
        stats: OverviewStats,
        totalCount: Int,
        onMonthTap: (Int) -> Unit,
        summaryItems: List<*>,
        title: String,
        onArchive: (Any?) -> Any?,
        selectedIndex: Int,
        modifier: Modifier,
    ) {
        Column(modifier) {
            Text(title + "（" + totalCount + " 条）")
            monthGroups.filterIsInstance<CalendarMonthGroup>().forEachIndexed { index, group ->
                Text(
                    (if (index == selectedIndex) "▶ " else "") + group.month.year + "年" + group.month.monthValue + "月 ¥" +
                        app.collection2.RecordUtils.formatAmount(group.totalAmount) + " · " + group.entries.size + " 条",
                    Modifier.clickable { onMonthTap(index) },
                )
            }
        }
    }

    private val previewContentBody: @Composable () -> Unit = {
        renderSummary(summarize(emptyList<Any?>()), emptyList<Any?>(), 0, false, {}, {}, {}, Modifier)
    }

    private val previewListBody: @Composable () -> Unit = {
        drawRecordList(emptyList<Any?>(), summarize(emptyList<Any?>()), true, {}, {}, {})
    }

    /** The overview's totals with no records, as the design preview shows them (changed, then composer). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun previewContent(changed: Int, composer: z0.r_2) {
        (previewContentBody as Function2<Any?, Int, Any?>).invoke(composer, changed)
    }

    /** The record list with no records, as the design preview shows it (changed, then composer). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun previewList(changed: Int, composer: z0.r_2) {
        (previewListBody as Function2<Any?, Int, Any?>).invoke(composer, changed)
    }

    /** The payment and arrival schedule of [items], each entry with its confirm button. */
    @Composable
    @JvmStatic
    fun renderSchedule(
        items: List<*>,
        viewModel: app.collection2.WishlistViewModel,
        expanded: Boolean,
        onRecordTap: () -> Any?,
        onMarkArrived: () -> Any?,
        onRemove: () -> Any?,
        onOpenRecord: () -> Any?,
    ) {
        Column {
            ScheduleSection(items.filterIsInstance<CollectionRecord>()) { onMarkArrived() }
            if (expanded) TextButton(onClick = { onOpenRecord() }) { Text("查看全部") }
        }
    }

    /** One upcoming payment or arrival: the record, what is due and the days left; a tap opens it. */
    @Composable
    @JvmStatic
    fun drawPaymentCard(event: HeroEvent, onClick: (Any?) -> Any?, isPortrait: () -> Any?, modifier: Modifier) {
        val due = if (event.isPayment()) "补款" else "到货"
        Text(event.record.name + " · " + due + (if (event.days == 0) " 今天" else " 还有 " + event.days + " 天"), modifier.clickable { onClick(event.record) })
    }

    /**
     * The overview's totals: pieces, paid, still owed, and the count of due payments and arrivals
     * ([count] upcoming); a tap on the upcoming line runs [onShowDialog].
     */
    @Composable
    @JvmStatic
    fun renderSummary(
        stats: OverviewStats,
        items: List<*>,
        count: Int,
        fullscreen: Boolean,
        isPortrait: () -> Any?,
        onShowDialog: () -> Any?,
        loadComparison: () -> Any?,
        modifier: Modifier,
    ) {
        Column(modifier) {
            Text("共 " + stats.totalQuantity + " 件 · 已到手 " + stats.ownedQuantity + " 件")
            Text("已支付 ¥" + app.collection2.RecordUtils.formatAmount(stats.paidAmount) + " · 待补款 ¥" + app.collection2.RecordUtils.formatAmount(stats.balanceAmount))
            Text("待补款 " + stats.paymentCount + " 项 · 待到货 " + stats.arrivalCount + " 项 · 近期 " + count + " 项", Modifier.clickable { onShowDialog() })
        }
    }

    /**
     * One month of the [type] schedule: the month and its total, then each entry with its date and
     * the days left from [today]; while [enabled] each has its confirm button ([onSelect]).
     */
    @Composable
    @JvmStatic
    fun MonthSection(group: CalendarMonthGroup, type: BillType, today: LocalDate, enabled: Boolean, onSelect: (Any?) -> Any?) {
        Column {
            Text(group.month.year.toString() + "年" + group.month.monthValue + "月 · ¥" + app.collection2.RecordUtils.formatAmount(group.totalAmount))
            for (entry in group.entries.filterIsInstance<CalendarEntry>()) entryRow(entry, type, today, enabled, onSelect)
        }
    }

    /** One entry of the [type] schedule with its date, the days left from [today] and its confirm button ([onSelect]). */
    @Composable
    @JvmStatic
    fun renderEntry(entry: CalendarEntry, type: BillType, today: LocalDate, onSelect: (Any?) -> Any?) {
        entryRow(entry, type, today, true, onSelect)
    }

    @Composable
    private fun entryRow(entry: CalendarEntry, type: BillType, today: LocalDate, enabled: Boolean, onSelect: (Any?) -> Any?) {
        val date = entry.date
        val left = date?.let { java.time.temporal.ChronoUnit.DAYS.between(today, it) }
        Row {
            Text(entry.record.name + " · " + (date?.toString() ?: entry.fuzzyBadge ?: "待定") + (left?.let { if (it >= 0) " · 还有 $it 天" else " · 已过 ${-it} 天" } ?: ""))
            if (enabled) TextButton(onClick = { onSelect(entry) }) { Text(if (type == BillType.PAYMENT) "确认已补款" else "确认已到货") }
        }
    }

    /** The close button's label of a panel. */
    @JvmField
    val closeIcon: h1.e_2 = androidx.compose.runtime.internal.composableLambdaInstance(-1758026519, false, @Composable { Text("关闭") })

    /**
     * One of the most pressing payments or arrivals: the record, its day label and the days left;
     * a tap runs [onClick], the button confirms it ([onConfirm] with the record).
     */
    @Composable
    @JvmStatic
    fun priorityRow(item: PriorityEntry, onClick: () -> Any?, onConfirm: (Any?) -> Any?) {
        Row(Modifier.clickable { onClick() }) {
            Text(item.record.name + " · " + (if (item.isPayment) "补款" else "到货") + " · " + item.label.text + (item.days?.let { " · $it 天" } ?: ""))
            TextButton(onClick = { onConfirm(item.record) }) { Text(if (item.isPayment) "确认已补款" else "确认已到货") }
        }
    }

    /**
     * The overview's record list panel: the totals of [stats], then each record (a tap hands it to
     * [onSelect] while [enabled]); [onOpen] shows them all in the collection tab, [onClose] closes it.
     */
    @Composable
    @JvmStatic
    fun drawRecordList(records: List<*>, stats: OverviewStats, enabled: Boolean, onOpen: () -> Any?, onSelect: (Any?) -> Any?, onClose: () -> Any?) {
        Column(Modifier.padding(16.dp)) {
            Text("共 " + stats.totalQuantity + " 件 · 已到手 " + stats.ownedQuantity + " 件")
            for (record in records.filterIsInstance<CollectionRecord>()) CollectionRecordRow(record) { if (enabled) onSelect(record) }
            Row {
                TextButton(onClick = { onOpen() }) { Text("查看全部") }
                TextButton(onClick = { onClose() }) { Text("关闭") }
            }
        }
    }

    /** An amount line: its [label], the [amount] and a [hint] under it; a tap runs [onClick]. [color] tints the amount. */
    @Composable
    @JvmStatic
    fun drawAmountRow(label: String, amount: String, hint: String, color: s1.t_2?, onClick: () -> Any?, modifier: Modifier) {
        Column(modifier.clickable { onClick() }) {
            Row {
                Text(label)
                Text(amount)
            }
            if (hint.isNotEmpty()) Text(hint)
        }
    }

    /** A confirm dialog's buttons: 确认 ([onConfirm]) and 取消 ([onDismiss]). */
    @Composable
    @JvmStatic
    fun ActionButtons(onConfirm: () -> Any?, onDismiss: () -> Any?) {
        Row {
            TextButton(onClick = { onDismiss() }) { Text("取消") }
            TextButton(onClick = { onConfirm() }) { Text("确认") }
        }
    }

    /** A passing message under its [tag] (shown for [timeout] ms by its caller). */
    @Composable
    @JvmStatic
    fun showEntryRow(tag: String, message: String, timeout: Long, modifier: Modifier) {
        Row(modifier) {
            if (tag.isNotEmpty()) Text(tag)
            Text(message)
        }
    }

    /** A record's state as a chip: 已入库, 待补款, 待到货 or 已出售. */
    @Composable
    @JvmStatic
    fun statusChip(record: CollectionRecord) {
        Text(
            when (record.getStatus()) {
                CollectionItemState.PAYMENT -> "待补款"
                CollectionItemState.ARRIVAL -> "待到货"
                CollectionItemState.SOLD -> "已出售"
                else -> "已入库"
            }
        )
    }

    /** A record row: its name and [statusChip]; a tap runs [onClick]. */
    @Composable
    @JvmStatic
    fun CollectionRecordRow(record: CollectionRecord, onClick: () -> Any?) {
        Row(Modifier.clickable { onClick() }) {
            Text(record.name)
            statusChip(record)
        }
    }

    /** The day strip: each of [days] as a [DayItem], the one in [selection] marked. */
    @Composable
    @JvmStatic
    fun DayList(days: List<*>, selection: CalendarSelection, onSelect: (CalendarDay) -> Unit) {
        Row {
            for (day in days.filterIsInstance<CalendarDay>()) DayItem(day, selection, onSelect)
        }
    }

    /** One day of the strip: its month/day and its entry count; a tap picks it ([onSelect]). */
    @Composable
    @JvmStatic
    fun DayItem(day: CalendarDay, selection: CalendarSelection, onSelect: (CalendarDay) -> Unit) {
        val label = "" + day.date.monthValue + "/" + day.date.dayOfMonth + if (day.count > 0) " · " + day.count else ""
        Text(if (day.date == selection.date) "[$label]" else label, Modifier.clickable { onSelect(day) })
    }

    /**
     * A tap or drag at [x] on the month chart picks the month under it: [slotWidth] holds the width
     * in px of one month's slot (0 before the chart is measured, when nothing is picked).
     */
    @JvmStatic
    fun updateMonthSelection(onMonthTap: (Int) -> Unit, slotWidth: MutableState<Float>, x: Float) {
        val width = slotWidth.value
        if (width > 0f) onMonthTap((x / width).toInt().coerceAtLeast(0))
    }

    private fun parseDate(text: String?): LocalDate? =
        try {
            if (text == null || !Regex("\\d{4}-\\d{2}-\\d{2}").matches(text.trim())) null else LocalDate.parse(text.trim())
        } catch (e: java.time.DateTimeException) {
            null
        }

    private fun writableCalendar(context: Context): Long? =
        context.contentResolver.query(
            CalendarContract.Calendars.CONTENT_URI,
            arrayOf(CalendarContract.Calendars._ID),
            CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL + " >= ?",
            arrayOf(CalendarContract.Calendars.CAL_ACCESS_CONTRIBUTOR.toString()),
            null,
        )?.use { if (it.moveToFirst()) it.getLong(0) else null }

    private fun hasEvent(context: Context, calendarId: Long, title: String, start: Long): Boolean =
        context.contentResolver.query(
            CalendarContract.Events.CONTENT_URI,
            arrayOf(CalendarContract.Events._ID),
            CalendarContract.Events.CALENDAR_ID + " = ? AND " + CalendarContract.Events.TITLE + " = ? AND " +
                CalendarContract.Events.DTSTART + " = ?",
            arrayOf(calendarId.toString(), title, start.toString()),
            null,
        )?.use { it.count > 0 } ?: false
}
