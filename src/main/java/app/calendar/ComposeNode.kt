package app.calendar

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.auth.SessionStore
import app.collection2.FilterKind
import app.collection2.RecordUtils
import app.collection2.WishlistViewModel
import app.collection3.CollectionRecord
import app.collection3.ModerationApi
import app.collection3.NotificationsApi
import app.collection3.ShowcaseApi
import app.collection3.ShowcaseCommentApi
import app.collection3.SyncService
import app.feed.CommunityViewModel
import app.feed.ConfirmAction
import app.feed.ContentState2
import app.feed.DetailState
import app.feed.HandbookPhotoSearchKt
import app.feed.PostContent
import app.feed.SearchItemLambda
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The permissions the calendar write needs, as the permission requester reads them. */
@JvmField
val calendarPermissions: Array<String> = CalendarHelper.calendarPermissions

/**
 * The overview tab ("我的机库"): the totals of the records, the next arrival, and the payment and
 * arrival schedule, where a step is confirmed ("确认已补款 / 确认已到货"), can be undone for 6 seconds,
 * and the dates can be written to the system calendar. A figure opens the collection tab, filtered
 * by [onOpenFilter] where it stands for a stage. [onHideBar] is the tabs' flag that hides their bar
 * while a page (the notice centre) is open over the overview.
 */
@Composable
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
) {
    val loader = remember { FavoritesLoader(repository) }
    val viewModel = remember { WishlistViewModel(repository) }
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val confirm = remember { mutableStateOf<CalendarEntry?>(null) }
    val writeState = remember { mutableStateOf(AddCalendarEventUiState.IDLE) }
    val calendarMessage = remember { mutableStateOf<String?>(null) }
    val notices = remember(notifications) { notifications?.let { NotificationRepository(it, SessionStore(context, 3)) } }
    val showNotices = remember { mutableStateOf(false) }
    val permissionGranted = remember { mutableStateOf<Boolean?>(null) }
    val calendarLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { grants ->
        permissionGranted.value = grants.isNotEmpty() && grants.values.all { it }
    }
    val notificationLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {}
    // Read again after every record save or delete elsewhere (the write counter they bump). Keyed
    // on the remembered loader: a preview hands in a new sample repository at every composition.
    LaunchedEffect(loader, app.pelnovel.DefaultValueHolder.VALUE_HOLDER.intValue) {
        loader.loadFavorites()
        // The overview's own marks already show theirs, with their message.
        val loaded = (loader.favorites.value as? ScreenContent)?.snapshot?.version
        if (loaded == null || loaded != (viewModel.uiState as? app.collection2.ContentState)?.snapshot?.version) viewModel.refresh()
    }
    // The undo window (SubmitTask kind 2): 6 s from each mark, a new mark or an undo restarting it.
    LaunchedEffect(viewModel.selected, block = app.collection2.SubmitTask(viewModel, null, 2) as suspend CoroutineScope.() -> Unit)
    // Each time the records load (or a mark changes them), the pre-order reminders are planned again.
    LaunchedEffect(viewModel.uiState) {
        @Suppress("UNCHECKED_CAST")
        (e0.n0_2(viewModel, context, context.getSharedPreferences("wanwu_preorder_reminders", 0), notificationLauncher, null, 2)
            as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    val openNotices = { open: Boolean -> showNotices.value = open; onHideBar?.invoke(open) }
    BackHandler(enabled = showNotices.value) { openNotices(false) }
    // A tapped notice's post opens over the centre as 发现 › 晒展柜 opens it (its view model loads the
    // opened id; the post page with its comments); back or 返回展柜 returns to the notices.
    val openedPost = remember { mutableStateOf<String?>(null) }
    val posts = remember(comments) { comments?.let { CommunityViewModel.of(it, ShowcaseApi(it.client)) } }
    // The opened post is held apart, so the post open on 发现 stays; like and delete go through 发现's feed.
    val post = remember(posts) { posts?.let { CommunityViewModel(it.repository) } }
    // toggleLike reads the feed: it is loaded first when 发现 has not loaded it.
    LaunchedEffect(openedPost.value) { openedPost.value?.let { if (posts?.feedState !is ContentState2) posts?.reloadFeed(); post?.fetchPost(it) } }
    BackHandler(enabled = openedPost.value != null) { openedPost.value = null }
    if (notices != null && showNotices.value) {
        if (posts != null && post != null && openedPost.value != null) {
            HandbookPhotoSearchKt.ShowcaseDetailScreen(post.detailState as DetailState, s5.a_2.of { openedPost.value = null },
                ConfirmAction(openedPost, scope, post, 1), posts.deletingPostId != null, posts.deleteError,
                s5.c_2.of { id: Any? -> scope.launch { if (posts.deletePost(id as String)) { openedPost.value = null
                    if ((posts.detailState as? PostContent)?.post?.id == id) posts.fetchPost(id) } } }, posts.reportingPostId != null, posts.reportError,
                SearchItemLambda(posts, null, 1), s5.e_2.of { id: Any?, liked: Any? ->
                    scope.launch { posts.toggleLike(id as String, liked as Boolean); post.fetchPost(id)
                        if ((posts.detailState as? PostContent)?.post?.id == id) posts.fetchPost(id) } },
                comments, moderation, null, null,
                currentComposer as z0.r_2, 0, 0, 0x3000)
            return
        }
        CalendarHelper.showNoticeCenter(notices, comments, { openedPost.value = it as String? }, { openNotices(false) })
        return
    }
    Column(Modifier.padding(16.dp)) {
        Text("我的机库")
        if (notices != null) TextButton(onClick = { openNotices(true) }) { Text("通知与更新") }
        Text((displayName?.ifBlank { null } ?: "玩家") + " 的收藏")
        when (val state = loader.favorites.value) {
            is ErrorState -> {
                Text(state.message)
                TextButton(onClick = { scope.launch { loader.loadFavorites() } }) { Text("重试") }
            }
            is ScreenContent -> {
                val stats = state.stats
                val records = state.snapshot.records.filterIsInstance<CollectionRecord>()
                Text("收藏 ${stats.totalQuantity} 件 · 已入库 ${stats.ownedQuantity} 件", Modifier.clickable { onOpenCollection() })
                Text("已支出 ¥" + RecordUtils.formatAmount(stats.paidAmount))
                Text("待补款 ${stats.paymentCount} 件 · 尾款 ¥" + RecordUtils.formatAmount(stats.balanceAmount),
                    Modifier.clickable { onOpenFilter?.invoke(FilterKind.PAYMENT) ?: onOpenCollection() })
                Text("运输中 ${stats.arrivalCount} 件", Modifier.clickable { onOpenFilter?.invoke(FilterKind.ARRIVAL) ?: onOpenCollection() })
                nextArrival(records)?.let { (entry, days) ->
                    Text("下一件到家：" + entry.record.name + if (days == 0L) " · 今天" else " · $days 天后")
                }
                ScheduleSection(records) { confirm.value = it }
                // The permissions are asked for first; the write runs once they are granted.
                LaunchedEffect(permissionGranted.value) {
                    CalendarHelperPermissionSync(permissionGranted, context, records, writeState, calendarMessage)
                }
                TextButton(onClick = {
                    PermissionRequester(context, scope, calendarLauncher as c.l_2, records, writeState, calendarMessage).invoke()
                }) { Text(if (writeState.value == AddCalendarEventUiState.WRITING) "正在写入日历…" else "写入系统日历") }
                calendarMessage.value?.let { Text(it) }
            }
            else -> Text("正在读取收藏…")
        }
        viewModel.message?.let { Text(it) }
        if (viewModel.selected != null) {
            Row {
                Text("可在底部 6 秒内撤销")
                TextButton(onClick = {
                    scope.launch {
                        viewModel.undoMark()
                        loader.loadFavorites()
                    }
                }) { Text("撤销") }
            }
        }
    }
    confirm.value?.let { entry ->
        val isPayment = entry.record.getStatus() == app.collection3.CollectionItemState.PAYMENT
        AlertDialog(
            onDismissRequest = { confirm.value = null },
            confirmButton = {
                TextButton(onClick = {
                    confirm.value = null
                    scope.launch {
                        viewModel.markArrived(entry.record)
                        loader.loadFavorites()
                    }
                }) { Text("确认") }
            },
            dismissButton = { TextButton(onClick = { confirm.value = null }) { Text("取消") } },
            text = { Text(if (isPayment) "确认已完成补款？" else "确认已收到藏品？") },
        )
    }
}

/** The payment and arrival entries, by month of their date (undated ones last), each with its confirm button. */
@Composable
internal fun ScheduleSection(records: List<CollectionRecord>, onConfirm: (CalendarEntry) -> Unit) {
    for (type in BillType.values()) {
        val entries = CalendarHelper.filterByMode(records, type).sortedBy { it.date ?: LocalDate.MAX }
        if (entries.isEmpty()) continue
        Text(type.label + "日程")
        var month: String? = null
        for (entry in entries) {
            val date = entry.date
            val heading = if (date == null) "日期待定" else "${date.year}年${date.monthValue}月"
            if (heading != month) {
                month = heading
                Text(heading)
            }
            Row {
                Text(entry.record.name + " · " + (date?.toString() ?: entry.fuzzyBadge ?: "待定"))
                TextButton(onClick = { onConfirm(entry) }) {
                    Text(if (type == BillType.PAYMENT) "确认已补款" else "确认已到货")
                }
            }
        }
    }
}

/** The nearest arrival date from today on, with the days left. */
private fun nextArrival(records: List<CollectionRecord>): Pair<CalendarEntry, Long>? {
    val today = LocalDate.now()
    return CalendarHelper.filterByMode(records, BillType.ARRIVAL)
        .mapNotNull { entry -> entry.date?.takeIf { !it.isBefore(today) }?.let { entry to ChronoUnit.DAYS.between(today, it) } }
        .minByOrNull { it.second }
}
