package app.collection.ui

import android.content.Context
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.text.font.FontWeight
import app.collection2.CollectionScreenKt2
import app.calendar.AddCalendarEventUiState
import app.calendar.CalendarHelper
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.activity.result.contract.ActivityResultContracts
import app.calendar.FavoritesLoader
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import app.collection3.AccountApi
import app.collection3.CatalogUpdateItem
import app.collection3.CollectionLedger
import app.collection3.CollectionLedgerRow
import app.collection3.CollectionRhythmMonth
import kotlinx.coroutines.launch
import androidx.compose.material3.OutlinedTextField
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.tasks.CacheSizeCalculator
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.collection3.ThanksApi
import app.theme.Appearance
import app.auth.AuthRepository
import app.collection3.ApiClientHolder
import app.collection3.ApiHolder
import app.collection3.AuthUser
import app.collection3.ButlerApi
import app.collection3.CatalogUpdatesApi
import app.collection3.CollectionApiImpl
import app.collection3.CompletionPlanApi
import app.collection3.ContributionsApi
import app.collection3.HostingApiImpl
import app.collection3.ImageIdentifyApi
import app.collection3.MembershipApi
import app.collection3.ModerationApi
import app.collection3.RecordRepository
import app.collection3.WishlistApi
import app.theme.ItemCategory
import app.collection3.ImageIdentifyConsent
import app.collection3.CatalogSubscription
import app.collection3.WishlistItem
import app.collection3.CollectionScheduleGroup
import app.collection3.CollectionScheduleItem
import app.collection3.MembershipGood

/** The profile and collection screens' entry points. */
object CollectionScreens {
    /** Label of the close button of a catalog dialog. */
    @JvmField val closeIcon: h1.e_2 = rowLabel(1104936604, "关闭")

    /** Label of the back button of a catalog dialog. */
    @JvmField val backIcon: h1.e_2 = rowLabel(1582128559, "返回")

    /** Label of the dismiss button of a catalog dialog. */
    @JvmField val dismissIcon: h1.e_2 = rowLabel(1840284713, "取消")

    /** Label of the clear button of a catalog dialog. */
    @JvmField val clearIcon: h1.e_2 = rowLabel(2037729744, "清除")

    /** Label of the cancel button of a catalog dialog. */
    @JvmField val cancelIcon: h1.e_2 = rowLabel(224721743, "取消")

    /** Label of the exit button of a catalog dialog. */
    @JvmField val exitIcon: h1.e_2 = rowLabel(1709551262, "退出")

    /** Confirm label of deleting a feedback entry on the proposal detail. */
    @JvmField val composableO: h1.e_2 = rowLabel(2033203962, "删除")

    /** Retry label under the proposal detail's load error. */
    @JvmField val composableW: h1.e_2 = rowLabel(1784455852, "重试")

    /** Label of the proposal detail's feedback field. */
    @JvmField val composableX: h1.e_2 = label(2061745981, "写下你的反馈（至少 2 个字）")

    /** Delete label of an own timeline entry on the proposal detail. */
    @JvmField val composableY: h1.e_2 = rowLabel(233082795, "删除")

    /** Label of the button that opens the feedback field on the proposal detail. */
    @JvmField val labelStyle: h1.e_2 = rowLabel(1667330745, "写反馈")

    /** Confirm label of withdrawing a proposal. */
    @JvmField val actionContent: h1.e_2 = rowLabel(175890397, "确认撤回")

    /** Label of the display-case picker's search field. */
    @JvmField val searchFieldLabel: h1.e_2 = label(945148968, "搜索藏品名称")

    /** Label of a display-case exhibit's note field. */
    @JvmField val noteFieldLabel: h1.e_2 = label(350822687, "寄语（可选）")

    /** Placeholder of a display-case exhibit's note field. */
    @JvmField val noteFieldPlaceholder: h1.e_2 = label(848063988, "写一句你珍视它的原因")

    /** Label of the button that arranges the display case. */
    @JvmField val showcaseEditLabel: h1.e_2 = rowLabel(976921169, "布置我的展柜")

    /** Title of the add-wish dialog. */
    @JvmField val composableCm: h1.e_2 = label(-1564036110, "添加愿望")

    /** The mark inside the round icon of the overview's "incomplete records" row. */
    @JvmField val incompleteIcon: h1.e_2 = label(-1107451822, "!")

    /** Writes the pre-order dates of the records to the system calendar (see CalendarHelper.syncCalendar). */
    suspend fun addEventsToCalendar(
        context: Context,
        events: List<Any?>,
        writeState: MutableState<AddCalendarEventUiState>,
        calendarMessage: MutableState<String?>,
    ) = CalendarHelper.syncCalendar(context, events, writeState, calendarMessage)

    /** A contribution wall entry: its name, brand and series and its collectors, checked when [selected]; a tap runs [onClick]. */
    @Composable
    @JvmStatic
    fun WallItemCard(item: app.collection3.ContributionWallItem, selected: Boolean, onClick: () -> Any?) {
        TextButton(onClick = { onClick() }) {
            Column {
                Text((if (selected) "✓ " else "") + (item.name ?: ""))
                Text(listOfNotNull(item.brand, item.series).filter { it.isNotBlank() }.joinToString(" · "))
                Text("${item.collectors} 人收藏")
            }
        }
    }

    /** An amount as the profile pages show it ("1,234.5"). */
    @JvmStatic
    fun formatAmount(value: Double): String = CollectionScreenKt2.formatAmount(value)

    /** An amount with its currency sign ("¥1,234.5"). */
    @JvmStatic
    fun formatPrice(value: Double): String = "¥" + formatAmount(value)

    /** One figure of a summary: its name, then its value. */
    @Composable
    @JvmStatic
    fun KeyValueRow(label: String, value: String) {
        Row {
            Text(label)
            Text(value)
        }
    }

    /** A line of text, bold where it heads a section. */
    @Composable
    @JvmStatic
    fun Label(text: String, isTitle: Boolean) {
        Text(text, fontWeight = if (isTitle) FontWeight.Bold else FontWeight.Normal)
    }

    /** A contributor level's card colours by rank (1 up): paper, bronze, silver, gold, then jade for every rank above. */
    @JvmStatic
    fun themeForIndex(level: Int): ContributionResult {
        val (top, bottom, ink) = levelColors[(level - 1).coerceIn(0, levelColors.size - 1)]
        return ContributionResult(listOf(s1.t_2(s1.i0_2.d(top)), s1.t_2(s1.i0_2.d(bottom))), s1.i0_2.d(ink))
    }

    private val levelColors = listOf(
        Triple(0xFFF3EDE4L, 0xFFE4D9CAL, 0xFF6B5B45L),
        Triple(0xFFF1DDC8L, 0xFFD9B08CL, 0xFF7A4A24L),
        Triple(0xFFEEF0F2L, 0xFFC9CED4L, 0xFF4A525CL),
        Triple(0xFFFBEBC4L, 0xFFE8C36AL, 0xFF7A5A12L),
        Triple(0xFFDDEFE6L, 0xFF9FCFB6L, 0xFF275C43L),
    )

    /** The analysis page's colours, built on the theme surface (see ResultSorter). */
    @JvmStatic
    fun buildColorScheme(surface: Long, dark: Boolean): ResultSorter =
        ResultSorter(s1.i0_2.d(0xFFB3302BL), surface, dark)

    /** A button's or chip's content: its label alone. */
    private fun label(key: Int, text: String): h1.e_2 {
        val content: @Composable () -> Unit = { Text(text) }
        return composableLambdaInstance(key, false, content)
    }

    /** A button's content (a row): its label alone. */
    private fun rowLabel(key: Int, text: String): h1.e_2 {
        val content: @Composable (Any?) -> Unit = { Text(text) }
        return composableLambdaInstance(key, false, content)
    }

    /** The structure card's chips: spending by amount, or by number of items. */
    @JvmField val AMOUNT_LABEL: h1.e_2 = label(-1366417551, "金额")
    @JvmField val COUNT_LABEL: h1.e_2 = label(-1366417552, "件数")

    /** The incomplete-records notice's button. */
    @JvmField val completeInfoLabel: h1.e_2 = rowLabel(-1366417553, "去完善")

    /** The wish board's add and retry buttons. */
    @JvmField val addButtonContent: h1.e_2 = rowLabel(-1366417554, "添加")
    @JvmField val retryButtonContent: h1.e_2 = rowLabel(-1366417555, "重试")

    /** The submit button's label. */
    @JvmField val submitLabel: h1.e_2 = rowLabel(-1366417556, "提交")

    /** A two-line figure: its title over the line under it. */
    @Composable
    @JvmStatic
    fun StatRow(title: String, subtitle: String, modifier: Modifier) {
        Column(modifier) {
            Text(title)
            Text(subtitle)
        }
    }

    /** A title, with the line under it when [supportingText] (as RecordItem's status line). */
    @Composable
    @JvmStatic
    fun showTitleSubtitle(title: String, subtitle: String, supportingText: Boolean = false) {
        Column {
            Text(title)
            if (supportingText) Text(subtitle)
        }
    }

    /** One month of the collecting rhythm as a bar: the month, its count and its share of the busiest month. */
    @Composable
    @JvmStatic
    fun renderBar(month: CollectionRhythmMonth, selected: Boolean, ratio: Double, maxCount: Int, modifier: Modifier) {
        Row(modifier) {
            Text(month.monthLabel ?: month.month ?: "", fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal)
            Text("${month.count} 件 · ${Math.round(ratio * 100)}%")
        }
    }

    /** A pending submission as an action card: its title, status, the reason, and withdraw. */
    @Composable
    @JvmStatic
    fun ActionCard(row: ArchiveOpenRow, enabled: Boolean, onClick: () -> Unit) =
        ContributionScreens.submissionCard(row, enabled, onClick)

    /**
     * Loads my open contributions as ContributionScreens.loadMySubmissions does, with [loading] set
     * while the call runs: [pending] receives the open rows and [done] is emptied once they came.
     */
    @JvmStatic
    suspend fun loadMySubmissions(
        loading: MutableState<Boolean>,
        error: MutableState<String?>,
        api: AccountApi,
        pending: MutableState<List<Any?>>,
        done: MutableState<List<Any?>>,
    ) {
        loading.value = true
        try {
            ContributionScreens.loadMySubmissions(api, pending, error)
            if (error.value == null) done.value = emptyList()
        } finally {
            loading.value = false
        }
    }

    /**
     * The collection page (EmptyStateContent's other kind, beside ShowcaseContent, with the same
     * arguments): the records' totals once [records] is loaded (else its error, or 加载中…), and
     * the analysis' error or save error of [viewModel]. [scope] starts nothing here.
     */
    @Composable
    @JvmStatic
    fun CollectionPage(viewModel: CollectionViewModel, records: app.calendar.ListState, scope: d6.c0_2) {
        Column {
            when (records) {
                is app.calendar.ScreenContent ->
                    Text("共 ${records.stats.totalQuantity} 件 · 已付 " + formatPrice(records.stats.paidAmount))
                is app.calendar.ErrorState -> Text(records.message)
                else -> Text("加载中…")
            }
            val state = viewModel.getState()
            if (state is AnalyticsError) Text(state.message)
            viewModel.getSaveError()?.let { Text(it) }
        }
    }

    /** The pre-order care (预定托管) screen: loads on entry, then the hosting content or the error with a retry. */
    @Composable
    @JvmStatic
    fun renderHostingScreen(viewModel: HostingViewModel) {
        val scope = rememberCoroutineScope()
        LaunchedEffect(viewModel) { viewModel.load() }
        when (val state = viewModel.state.value) {
            is SuccessState -> HostingCardState.hostingContent(state.content, viewModel, scope)
            is ErrorInfo -> Column {
                Text(state.message)
                TextButton(onClick = { scope.launch { viewModel.load() } }) { Text("重试") }
            }
            else -> Text("加载中…")
        }
    }

    /** The investment ledger: invested, recovered and the net, then one line per category. */
    @Composable
    @JvmStatic
    fun InvestmentOverview(ledger: CollectionLedger) {
        Column {
            KeyValueRow("投入", formatPrice(ledger.invested))
            KeyValueRow("回收", formatPrice(ledger.recovered))
            KeyValueRow("净额", formatPrice(ledger.net))
            KeyValueRow("已出", "${ledger.soldCount} 件")
            for (row in ledger.rows.orEmpty().filterIsInstance<CollectionLedgerRow>()) {
                KeyValueRow(row.category ?: "", formatPrice(row.net))
            }
        }
    }

    /** The catalog updates of followed brands: loads on entry, lists them, and marks them all read. */
    @Composable
    @JvmStatic
    fun AtlasUpdateSection(checker: UpdateChecker) {
        val scope = rememberCoroutineScope()
        LaunchedEffect(checker) { checker.refresh() }
        when (val state = checker.getState()) {
            is ResponseContent -> Column {
                Text("图鉴更新 · 未读 ${state.response.unreadCount}")
                if (state.response.unreadCount > 0) {
                    TextButton(onClick = { scope.launch { checker.checkUpdate() } }) { Text("全部已读") }
                }
                for (item in state.response.items.orEmpty().filterIsInstance<CatalogUpdateItem>()) RecordCard(item)
            }
            is ErrorState -> Text(state.message ?: "")
            else -> Text("加载中…")
        }
    }

    /**
     * One catalog update: the item's name, its series and what changed (a new entry, the parser's
     * "created", as 新收录; the change type is a key, not shown as it is), marked while unread.
     */
    @Composable
    @JvmStatic
    fun RecordCard(item: CatalogUpdateItem) {
        Column {
            Text(item.name ?: "", fontWeight = if (item.unread) FontWeight.Bold else FontWeight.Normal)
            val change = if (item.changeType == "created") "新收录" else null
            Text(listOfNotNull(item.brandGroup, item.series, change, item.changedAt).filter { it.isNotBlank() }.joinToString(" · "))
        }
    }

    /**
     * The settings and about page: the appearance choices, the app version, the filing link (the
     * RecordFooter, which opens the filing site) and the acknowledgements, loaded a
     * page at a time (更多 loads the next). [onOpenUrl] is the shell's hidden-bars flag (the guest
     * shell hands FlagAndListUpdater kind 7, a Boolean): no sub-page opens here that would set it.
     */
    @Composable
    @JvmStatic
    fun accountContent(
        appearance: Appearance,
        onAppearanceChange: (Appearance) -> Unit,
        onBack: () -> Unit,
        thanks: ThanksApi,
        appVersion: String,
        onOpenUrl: (Boolean) -> Unit,
    ) {
        Column {
            TextButton(onClick = onBack) { Text("返回") }
            Text("外观", fontWeight = FontWeight.Bold)
            for (option in Appearance.values()) {
                TextButton(onClick = { onAppearanceChange(option) }) {
                    Text(if (option == appearance) "✓ " + option.label else option.label)
                }
            }
            AppSettingsItems(appVersion)
            Text("版本 $appVersion")
            app.ui.ComponentsKt.RecordFooter(l1.o_2.a, currentComposer as z0.r_2, 0)
            ThanksSection.list(thanks)
        }
    }

    /**
     * The app's own settings items: the manual update check (the row: 当前版本, a
     * newer version opens the update sheet), the image cache (its size; 清除缓存 empties it) and
     * the terms and privacy documents (ValueSetter kinds 28 and 29), shown in the legal dialog.
     */
    @Composable
    @JvmStatic
    fun AppSettingsItems(appVersion: String) {
        CollectionScreenKt.VersionCheckSection(appVersion, currentComposer as z0.r_2, 0)
        val cacheSize = remember { mutableStateOf(0L) }
        val cleared = remember { mutableStateOf(false) }
        val scope = rememberCoroutineScope()
        // Read when the page is composed and again once images were cached since (CacheStore.counter
        // counts the writes): a guest's page stays composed behind the other tabs. A size read again ends 图片缓存已清除.
        LaunchedEffect(app.tasks.CacheStore.counter.get()) { cacheSize.value = withContext(Dispatchers.IO, CacheSizeCalculator(2, null, 0)); cleared.value = false }
        Text("图片缓存 " + v5.a_2.A(cacheSize.value).ifEmpty { "0 B" })
        TextButton(onClick = { app.calendar.TaskRunner(scope, cacheSize, cleared, 7).invoke() }) { Text("清除缓存") }
        if (cleared.value) Text("图片缓存已清除")
        val legalDoc = remember { mutableStateOf<app.ui.LegalDocType?>(null) }
        val openDoc: (Any?) -> Unit = { legalDoc.value = it as app.ui.LegalDocType }
        TextButton(onClick = { app.ui2.ValueSetter(28, openDoc).a() }) { Text("使用协议") }
        TextButton(onClick = { app.ui2.ValueSetter(29, openDoc).a() }) { Text("隐私政策") }
        legalDoc.value?.let { app.ui.ComponentsKt.legalDocDialog(it, s5.a_2 { legalDoc.value = null }, currentComposer as z0.r_2, 0) }
    }

    /**
     * The account part of the settings page for a signed-in user, through the
     * account actions: the nickname (LoginAvatarFlow's upload, by ScopeLaunchAction), the password
     * sheet (BottomSheetContent kind 2), the web login code copied to the clipboard
     * (MultiCaseCoroutine case 18) and deleting the account after a confirm (LaunchAction mode 0).
     */
    @Composable
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun accountSettings(session: AuthRepository, user: AuthUser) {
        val scope = rememberCoroutineScope() as d6.c0_2
        val context = LocalContext.current
        val nickname = remember { mutableStateOf(user.nickname ?: "") }
        val avatar = remember { mutableStateOf<android.net.Uri?>(null) }
        val message = remember { mutableStateOf<String?>(null) }
        val editing = remember { mutableStateOf(false) }
        val passwordSheet = remember { mutableStateOf(false) }
        val passwordSet = remember { mutableStateOf(false) }
        val password = remember { mutableStateOf("") }
        val confirm = remember { mutableStateOf("") }
        val token = remember { mutableStateOf("") }
        val confirmDelete = remember { mutableStateOf(false) }
        Column {
            Text("账号", fontWeight = FontWeight.Bold)
            OutlinedTextField(nickname.value, { nickname.value = it }, label = { Text("设置你的昵称") })
            app.auth.AvatarPicker(user, avatar, message)
            TextButton(onClick = {
                ScopeLaunchAction(true, session, scope, nickname as z0.w0_2<Any?>, avatar as z0.w0_2<Any?>, context,
                    message as z0.w0_2<Any?>, editing as z0.w0_2<Any?>).a()
            }) { Text("保存昵称") }
            message.value?.let { Text(it) }
            if (passwordSheet.value) {
                app.feed.BottomSheetContent(session, scope, password as z0.w0_2<Any?>, confirm as z0.w0_2<Any?>,
                    (currentComposer as z0.r_2).k(app.theme.ThemeLocals.localColors) as app.theme.AppColors, passwordSheet as z0.w0_2<Any?>, passwordSet as z0.w0_2<Any?>)
                    .f(u.s_2.a, currentComposer, 0)
            } else {
                if (passwordSet.value) ComposeTextLambda(18).g(currentComposer, 0)
                TextButton(onClick = { passwordSheet.value = true }) { Text("设置密码") }
            }
            TextButton(onClick = {
                scope.launch(block = app.feed.MultiCaseCoroutine(context, session, token, null, 18) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
            }) { Text("复制藏品小站登录口令") }
            if (token.value.isNotEmpty()) Text("登录口令 ${token.value} 已复制")
            if (confirmDelete.value) {
                Text("注销后账号、个人资料及云端收藏数据将永久删除，确认继续吗？")
                Row {
                    TextButton(onClick = { confirmDelete.value = false }) { Text("取消") }
                    TextButton(onClick = { LaunchAction(scope, session, confirmDelete as z0.w0_2<Any?>).a() }) { Text("确认注销") }
                }
            } else {
                TextButton(onClick = { confirmDelete.value = true }) { Text("注销账号") }
            }
            session.errorMessage?.let { Text(it) }
        }
    }

    /**
     * The profile tab: the account header (or the sign-in prompt for guests), the entries of the
     * profile pages (CollectionSection) and log out. An entry opens its page in place; back
     * returns to the list. The pages drawn here are pre-order care, contributions, settings and
     * about, and the catalog updates under contributions; [onSelect] hears whether an entry is open (true) or closed again (false): the shell hides
     * the tab bar meanwhile.
     */
    @Composable
    @JvmStatic
    fun ProfileScreen(
        user: AuthUser?,
        session: AuthRepository,
        records: RecordRepository,
        contributions: ContributionsApi,
        collectionApi: CollectionApiImpl,
        membership: MembershipApi,
        apiHolder: ApiHolder,
        wishlist: WishlistApi,
        updates: CatalogUpdatesApi,
        clientHolder: ApiClientHolder,
        butler: ButlerApi,
        hosting: HostingApiImpl,
        completionPlan: CompletionPlanApi,
        onLogin: () -> Unit,
        onTask: (() -> Unit)? = null,
        onChange: ((Any?) -> Unit)? = null,
        onSelect: ((Any?) -> Unit)? = null,
        initialSection: CollectionSection? = null,
        appearance: Appearance,
        onAppearanceChange: (Appearance) -> Unit,
        skin: ItemCategory?,
        trialActive: Boolean,
        onSkin: ((Any?) -> Unit)?,
        onAction: ((Any?) -> Unit)?,
        thanks: ThanksApi? = null,
        appVersion: String? = null,
        moderation: ModerationApi? = null,
        imageIdentify: ImageIdentifyApi? = null,
    ) {
        // The page models are remembered once: the shell rebuilds the API wrappers on every
        // composition, and a new model would start its page's load again.
        val section = remember { mutableStateOf(initialSection) }
        val confirmLogout = remember { mutableStateOf(false) }
        val scope = rememberCoroutineScope()
        val back: () -> Unit = {
            section.value = null
            onSelect?.invoke(false)
        }
        val dashboard = remember { DashboardViewModel(collectionApi) }
        val loader = remember { FavoritesLoader(records) }
        val modeState = remember { mutableStateOf<Any?>(null) } as z0.w0_2<Any?>
        val exported = remember { mutableStateOf<Any?>(null) }
        val exportMessage = remember { mutableStateOf<String?>(null) }
        val items = (loader.favorites.value as? app.calendar.ScreenContent)?.snapshot?.records.orEmpty()
        // The analysis page and the settings page export (the ledger as a CSV document).
        val launcher = if (section.value == CollectionSection.Analytics || section.value == CollectionSection.Settings) {
            exportLauncher(items, exported, exportMessage)
        } else {
            null
        }
        val settings = composableLambdaInstance(-1366417563, true) @Composable {
            if (thanks != null) {
                if (user != null) accountSettings(session, user)
                // 导出收藏台账: the export step (PelnovelStateTask) sends an unpaid
                // account to the membership page; a Pro one gets the CSV save dialog.
                if (user != null && launcher != null) {
                    val isPro = (dashboard.getUiState() as? AsyncState.Content)?.data?.isPro == true
                    TextButton(onClick = {
                        app.pelnovel.PelnovelStateTask(isPro, items, launcher, section as z0.w0_2<*>, exportMessage as z0.w0_2<*>).a()
                    }) { ComposeTextLambda(15).g(currentComposer, 0) }
                    exportMessage.value?.let { Text(it) }
                }
                accountContent(appearance, onAppearanceChange, back, thanks, appVersion ?: "") { onAction?.invoke(it) }
                imageIdentify?.let { RecognitionPanel(it) }
            }
        } as h1.e_2
        val open = section.value
        val hostingModel = remember { HostingViewModel(hosting, records) }
        val crowdfund = remember { CrowdfundViewModel(apiHolder) }
        LaunchedEffect(open) {
            if (open != null) loader.loadFavorites()
            if (open == CollectionSection.Crowdfund || open == CollectionSection.Contributions) crowdfund.loadOverview()
            if (open == CollectionSection.Analytics || open == CollectionSection.Museum || open == CollectionSection.Settings) {
                dashboard.loadCollectionAnalysis()
            }
        }
        // 预定托管与管家 reads its figures again after every record save, mark, undo or delete (the write counter they bump).
        LaunchedEffect(open, app.pelnovel.DefaultValueHolder.VALUE_HOLDER.intValue) { if (open == CollectionSection.Butler) hostingModel.load() }
        // 去贡献 on the contributions page hands on my contributions' response: their page opens over it.
        val contribution = remember { mutableStateOf<app.collection3.ContributionsResponse?>(null) }
        val shown = contribution.value
        // The system back closes an open page (my contributions over their section first), as 返回 does.
        androidx.activity.compose.BackHandler(enabled = open != null) { if (contribution.value != null) contribution.value = null else back() }
        if (open == CollectionSection.Contributions && shown != null && user != null) {
            Column {
                TextButton(onClick = { contribution.value = null }) { Text("返回") }
                ContributionScreens.contributionPage(shown, user, remember { AccountApi(contributions.apiClient) }) {
                    // A wall entry opens its catalog item (the shell's change handler takes its id).
                    (it as? app.collection3.ContributionWallItem)?.catalogId?.let { id -> onChange?.invoke(id) }
                }
            }
            return
        }
        if (open == CollectionSection.Completion) {
            val proposals = remember { ProposalViewModel(completionPlan) }
            LaunchedEffect(proposals) { proposals.submitPlan("", ProposalScreensKt.filterStatus("all"), false) }
            ProposalScreensKt.ProposalList(proposals, s5.a_2.of { back(); Unit }, currentComposer as z0.r_2, 0)
            return
        }
        if (open != null) {
            Column {
                TextButton(onClick = back) { Text("返回") }
                Text(open.chineseLabel, fontWeight = FontWeight.Bold)
                when (open) {
                    CollectionSection.Membership -> {
                        val member = remember { MemberViewModel(membership) }
                        LaunchedEffect(member) { member.loadMemberAndPlan() }
                        // The footer's links name their document by slug: it opens in the legal dialog, as on the settings page.
                        val legalDoc = remember { mutableStateOf<app.ui.LegalDocType?>(null) }
                        MembershipUi.MembershipPage(member, records, s5.c_2.of { slug -> legalDoc.value = app.ui.LegalDocType.values().first { it.slug == slug }; Unit }, currentComposer as z0.r_2, 0)
                        legalDoc.value?.let { app.ui.ComponentsKt.legalDocDialog(it, s5.a_2 { legalDoc.value = null }, currentComposer as z0.r_2, 0) }
                    }
                    else -> if (user != null) ProfileDrillInContent(open, dashboard, items, d6.c0_2.of(scope),
                        s5.a_2.of { onTask?.invoke(); Unit }, launcher, loader, hostingModel,
                        remember { BrandViewModel(butler) }, wishlist, remember { ContributionViewModel(contributions) }, contributions,
                        s5.c_2.of {
                            if (it is app.collection3.ContributionsResponse) contribution.value = it else onChange?.invoke(it)
                            Unit
                        }, crowdfund,
                        remember { UpdateChecker(updates) }, remember { SubscriptionRepository(clientHolder) },
                        remember { OfferViewModel(apiHolder.client) }, true, user, records, settings, moderation, modeState,
                    ).f(ui.LayoutScope.Column, currentComposer, 0)
                }
            }
            return
        }
        Column {
            if (user == null) {
                Text("游客")
                TextButton(onClick = onLogin) { Text("登录") }
            } else {
                Text(user.getDisplayName() ?: "", fontWeight = FontWeight.Bold)
                user.username?.let { Text("@" + it) }
            }
            if (trialActive) Text("终端皮肤试用中")
            app.ui2.SkinSheet.SkinEntry(skin, trialActive, false, onSkin)
            for (entry in CollectionSection.values()) {
                TextButton(onClick = {
                    section.value = entry
                    onSelect?.invoke(true)
                }) { Text(entry.chineseLabel) }
            }
            if (user != null) {
                if (confirmLogout.value) {
                    Text("退出后需要重新登录")
                    Row {
                        TextButton(onClick = { confirmLogout.value = false }) { Text("取消") }
                        TextButton(onClick = {
                            confirmLogout.value = false
                            scope.launch { session.clearSession() }
                        }) { Text("确认退出") }
                    }
                } else {
                    TextButton(onClick = { confirmLogout.value = true }) { Text("退出登录") }
                }
            }
            appVersion?.let { Text("版本 $it") }
        }
    }

    /** The ledger export's launcher: [items] are written as CSV to the document the user creates. */
    @Composable
    private fun exportLauncher(items: List<*>, exported: MutableState<Any?>, message: MutableState<String?>): c.l_2 =
        a.a_2.N(ActivityResultContracts.CreateDocument("text/csv"),
            app.auth.SyncContinuation(exported, message, items, LocalContext.current, 20), currentComposer, 0)

    /** The withdraw dialog's cancel button label. */
    @JvmField val DividerSlot: h1.e_2 = rowLabel(-1366417557, "取消")

    /**
     * The image-identify privacy setting: whether my photos may improve recognition, loaded on
     * entry; the switch saves at once and goes back to the saved value when saving fails. 删除贡献的照片
     * asks first (collection2.ScreenLambda kind 2 tells how many) and deletes them through the first
     * commit's settings.sync.SuspendTask case 9.
     */
    @Composable
    @JvmStatic
    fun RecognitionPanel(api: ImageIdentifyApi) {
        val consent = remember(api) { mutableStateOf<ImageIdentifyConsent?>(null) }
        val message = remember(api) { mutableStateOf<String?>(null) }
        val saving = remember(api) { mutableStateOf(false) }
        val confirmDelete = remember(api) { mutableStateOf(false) }
        val scope = rememberCoroutineScope()
        LaunchedEffect(api) {
            try {
                consent.value = api.loadConsent()
            } catch (e: java.util.concurrent.CancellationException) {
                throw e
            } catch (e: Exception) {
                message.value = "设置暂时不可用，请稍后重试。"
            }
        }
        Column {
            val current = consent.value
            if (current == null) {
                Text(message.value ?: "加载中…")
                return@Column
            }
            Text("用我的照片改进识别：" + if (current.granted) "已开启" else "已关闭")
            if (current.sampleCount > 0) Text("已贡献 ${current.sampleCount} 张照片")
            TextButton(onClick = {
                saving.value = true
                message.value = null
                @Suppress("UNCHECKED_CAST")
                scope.launch(block = ApplySettingsSuspendLambda(api, !current.granted, current,
                    consent as MutableState<ImageIdentifyConsent>, message, saving, 0))
            }, enabled = !saving.value) { Text(if (current.granted) "关闭" else "开启") }
            if (confirmDelete.value) {
                app.collection2.ScreenLambda(current.sampleCount, 2).g(currentComposer, 0)
                Row {
                    TextButton(onClick = { confirmDelete.value = false }) { Text("取消") }
                    TextButton(onClick = {
                        confirmDelete.value = false
                        saving.value = true
                        scope.launch { app.settings.sync.SuspendTask(9, api, saving, consent, message).invoke(null) }
                    }, enabled = !saving.value) { Text("确认删除") }
                }
            } else {
                TextButton(onClick = { confirmDelete.value = true }, enabled = !saving.value) { Text("删除贡献的照片") }
            }
            message.value?.let { Text(it) }
        }
    }

    /** The follows (关注): loaded on entry, each with 取消关注; the count of those left on top. */
    @Composable
    @JvmStatic
    fun FollowScreen(repository: SubscriptionRepository) {
        val state = remember(repository) { mutableStateOf<Any?>(repository.subscriptions.value) }
        val scope = rememberCoroutineScope()
        LaunchedEffect(repository) {
            launch { repository.subscriptions.collect { state.value = it } }
            repository.loadSubscriptions()
        }
        Column {
            when (val current = state.value) {
                is UiContent -> {
                    val follows = (current.data as? List<*>).orEmpty().filterIsInstance<CatalogSubscription>()
                    Text(if (follows.isEmpty()) "还没有关注" else "还有 ${follows.size} 项关注")
                    for (follow in follows) {
                        Row {
                            Text(follow.itemName ?: follow.scopeValue ?: "")
                            TextButton(onClick = { scope.launch { repository.subscribe(follow) } },
                                enabled = repository.pending.value == null) { Text("取消关注") }
                        }
                    }
                }
                is UiMessage -> {
                    Text(current.message)
                    TextButton(onClick = { scope.launch { repository.loadSubscriptions() } }) { Text("重试") }
                }
                else -> Text("加载中…")
            }
        }
    }

    /** The exported CSV sheet's buttons: share the file, and close the sheet. */
    @JvmField val filterByQuery: h1.e_2 = rowLabel(-1366417558, "分享")
    @JvmField val secondaryButtonContent: h1.e_2 = rowLabel(-1366417559, "关闭")

    /** A load error's message with its "重试" action (the membership plans). */
    @Composable
    @JvmStatic
    fun ActionHeader(message: String, onRetry: () -> Unit) {
        Column {
            Text(message)
            TextButton(onClick = onRetry) { Text("重试") }
        }
    }

    /** A name with its count beside it. */
    @Composable
    @JvmStatic
    fun renderCountLabel(text: String, count: Int) {
        Row {
            Text(text)
            Text(count.toString())
        }
    }

    /**
     * A count over its label, with the arguments of a restart lambda (`app.feed.ActionLambda`
     * variant 2): count, changed flags, label, modifier, composer.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun CollectionCountLabel(count: Int, changed: Int, label: String, modifier: l1.r_2, composer: z0.r_2) {
        val body: @Composable () -> Unit = {
            Column(modifier) {
                Text(count.toString(), fontWeight = FontWeight.Bold)
                Text(label)
            }
        }
        (composableLambdaInstance(-1366417560, true, body) as Function2<Any?, Int, Any?>).invoke(composer, changed)
    }

    /**
     * [renderCountLabel] in [modifier], with the arguments of a restart lambda (`app.feed.ActionLambda`
     * variant 3): count, changed flags, label, modifier, composer.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun renderCountLabel(count: Int, changed: Int, label: String, modifier: l1.r_2, composer: z0.r_2) {
        val body: @Composable () -> Unit = { Row(modifier) { renderCountLabel(label, count) } }
        (composableLambdaInstance(-1366417561, true, body) as Function2<Any?, Int, Any?>).invoke(composer, changed)
    }

    /**
     * The wish board: the wanted items (loaded on entry), each with its target price and status
     * and 移出 (handed to [onRemove]); 全部心愿 opens the whole wishlist; a failed load offers 重试.
     */
    @Composable
    @JvmStatic
    fun showWishBoard(viewModel: OfferViewModel, onShowWishList: () -> Unit, onRemove: (Any?) -> Unit) {
        val state = remember(viewModel) { mutableStateOf<Any?>(viewModel.currentState) }
        val scope = rememberCoroutineScope()
        val reload: suspend () -> Unit = {
            viewModel.refresh()
            state.value = viewModel.currentState
        }
        LaunchedEffect(viewModel) { reload() }
        Column {
            Row {
                Text("心愿单", fontWeight = FontWeight.Bold)
                TextButton(onClick = onShowWishList) { Text("全部心愿") }
            }
            when (val current = state.value) {
                is LoadedContent -> {
                    val items = current.response.items.orEmpty().filterIsInstance<WishlistItem>()
                    if (items.isEmpty()) Text("还没有心愿")
                    for (item in items) {
                        Row {
                            Text(item.name ?: "")
                            if (item.targetPrice > 0) Text(formatPrice(item.targetPrice))
                            TextButton(onClick = { onRemove(item) }) { Text("移出") }
                        }
                    }
                }
                is ErrorState -> {
                    Text(current.message)
                    TextButton(onClick = { scope.launch { reload() } }) { Text("重试") }
                }
                else -> Text("加载中…")
            }
        }
    }

    /** The confirm, cancel and close buttons' labels. */
    @JvmField val confirmContent: h1.e_2 = rowLabel(-1366417560, "确认")
    @JvmField val cancelContent: h1.e_2 = rowLabel(-1366417561, "取消")
    @JvmField val closeContent: h1.e_2 = rowLabel(-1366417562, "关闭")

    /** The incomplete-records hint: what is missing, and 去完善 ([onComplete]). */
    @Composable
    @JvmStatic
    fun ShowCompletionHint(onComplete: () -> Any?) {
        Row {
            Text("部分藏品缺少日期或金额")
            TextButton(onClick = { onComplete() }) { Text("去完善") }
        }
    }

    /** A hint with its action: 查看 ([onAction]). */
    @Composable
    @JvmStatic
    fun ShowActionHint(onAction: () -> Any?) {
        Row {
            Text("有新的动态")
            TextButton(onClick = { onAction() }) { Text("查看") }
        }
    }

    /** A figure's caption under the statistics. */
    @Composable
    @JvmStatic
    fun showStatsLabel(text: String) {
        Text(text, fontWeight = FontWeight.Medium)
    }

    /** A labelled amount: the label, then the amount in [color]. */
    @Composable
    @JvmStatic
    fun showLabeledValue(label: String, amount: String, color: Long, modifier: Modifier) {
        Column(modifier) {
            Text(label)
            Text(amount, color = androidx.compose.ui.graphics.Color(color))
        }
    }

    /** The payment schedule by month: each month's total, then its items with what is still to pay. */
    @Composable
    @JvmStatic
    fun ScheduleList(groups: List<*>) {
        Column {
            for (group in groups.filterIsInstance<CollectionScheduleGroup>()) {
                Text((group.monthLabel ?: group.label ?: group.month ?: "") + " " + formatPrice(group.totalAmount), fontWeight = FontWeight.Bold)
                for (item in group.items.orEmpty().filterIsInstance<CollectionScheduleItem>()) {
                    ScheduleRow(item)
                }
            }
        }
    }

    /** A minted badge in the achievements' history: its label, tier and score, and when it was minted. */
    @Composable
    @JvmStatic
    fun HistoryRow(achievement: app.collection3.CollectionAchievement) {
        Column {
            Text(achievement.label ?: "", fontWeight = FontWeight.Bold)
            val grade = listOfNotNull(achievement.tier, achievement.score?.let { "$it 分" }).filter { it.isNotBlank() }
            if (grade.isNotEmpty()) Text(grade.joinToString(" · "))
            (achievement.mintedAt ?: achievement.date)?.takeIf { it.isNotBlank() }?.let { Text(it) }
        }
    }

    /** A spending group's line of the structure card: its name, then its amount or count and its share of [max]. */
    @Composable
    @JvmStatic
    fun renderProgress(group: app.collection3.CollectionSpendGroup, mode: QuantityMode, max: Double) {
        val value = if (mode == QuantityMode.COUNT) group.count.toDouble() else group.amount
        val share = if (max > 0.0) (value * 100.0 / max).toInt() else 0
        KeyValueRow(group.label ?: group.name ?: "", (if (mode == QuantityMode.COUNT) "${group.count} 件" else formatPrice(group.amount)) + " · $share%")
    }

    /** A wish of the wishlist insight: its name and its price. */
    @Composable
    @JvmStatic
    fun renderSubmissionItem(item: app.collection3.CollectionWishlistInsightItem) {
        KeyValueRow(item.name ?: item.title ?: "", formatPrice(item.price))
    }

    /** One item of the payment schedule: its name, what is still to pay, and its due date. */
    @Composable
    @JvmStatic
    fun ScheduleRow(item: CollectionScheduleItem) {
        Row {
            Text(item.name ?: "")
            Text(formatPrice(item.pendingAmount))
            item.dueDate?.let { Text(it) }
        }
    }

    /**
     * The membership plans ("方案与权益"): loads on entry; each plan's row, or the load error with
     * 重试 on [scope].
     */
    @Composable
    @JvmStatic
    fun showControllerScope(viewModel: MemberViewModel, scope: kotlinx.coroutines.CoroutineScope) {
        LaunchedEffect(viewModel) { viewModel.loadMemberAndPlan() }
        when (val plans = viewModel.planState.value) {
            is CatalogContent -> Column {
                for (good in plans.catalog.getPlans().orEmpty().filterIsInstance<MembershipGood>()) {
                    MembershipGoodRows.membershipGoodRow(good)
                }
            }
            is CatalogError -> ActionHeader(plans.message ?: "") { scope.launch { viewModel.loadMemberAndPlan() } }
            else -> Text("加载中…")
        }
    }

    /**
     * The completion plan's list: loads every proposal on entry, shows each title with its status;
     * 查看 hands on to [onOpen]; a failed load offers 重试.
     */
    @Composable
    @JvmStatic
    fun proposalScreen(viewModel: ProposalViewModel, scope: kotlinx.coroutines.CoroutineScope, onOpen: () -> Any?) {
        LaunchedEffect(viewModel) { viewModel.submitPlan("", "", false) }
        Column {
            Text("补完计划", fontWeight = FontWeight.Bold)
            when (val state = viewModel.listState()) {
                is ListLoaded -> for (proposal in state.page.proposals) {
                    Row {
                        Text(proposal.title ?: "")
                        Text(proposal.status ?: "")
                        TextButton(onClick = { onOpen() }) { Text("查看") }
                    }
                }
                is ListError -> ActionHeader(state.message ?: "") { scope.launch { viewModel.submitPlan("", "", false) } }
                else -> Text("加载中…")
            }
        }
    }

    /**
     * My contributions' summary on the profile: loads them (and my open submissions) on entry,
     * shows the figures, and 去贡献 hands the response to [onContribute].
     */
    @Composable
    @JvmStatic
    fun SummaryContent(api: AccountApi, viewModel: ContributionViewModel, onContribute: (Any?) -> Any?) {
        val rows = remember { mutableStateOf<List<Any?>>(emptyList()) }
        val error = remember { mutableStateOf<String?>(null) }
        LaunchedEffect(viewModel) {
            viewModel.loadContributions()
            ContributionScreens.loadMySubmissions(api, rows, error)
        }
        Column {
            when (val state = viewModel.getState()) {
                is Content -> {
                    Text("待审核 " + rows.value.size)
                    TextButton(onClick = { onContribute(state.response) }) { Text("去贡献") }
                }
                is ContributionError -> Text(state.message ?: "")
                else -> Text("加载中…")
            }
            error.value?.let { Text(it) }
        }
    }

    /**
     * The analysis settings' preview page (debug builds, preview_analytics_settings): the spend
     * metric choice as the analysis page keeps it, inside the screen's insets.
     */
    @Composable
    @JvmStatic
    fun CollectionScreen(padding: u.o0_2) {
        val metric = remember { mutableStateOf("count") }
        Column(androidx.compose.ui.Modifier.padding(padding as androidx.compose.foundation.layout.PaddingValues)) {
            Text("收藏分析", fontWeight = FontWeight.Bold)
            Row {
                TextButton(onClick = { metric.value = "count" }) { Text(if (metric.value == "count") "✓ 件数" else "件数") }
                TextButton(onClick = { metric.value = "amount" }) { Text(if (metric.value == "amount") "✓ 金额" else "金额") }
            }
        }
    }

    /**
     * The completion plan's preview page (debug builds, preview_completion_plan): its title and
     * stage tabs inside the screen's insets, with no list (a preview has no server).
     */
    @Composable
    @JvmStatic
    fun CompletionPlanScreen(padding: u.o0_2) {
        val stage = remember { mutableStateOf("gathering") }
        Column(androidx.compose.ui.Modifier.padding(padding as androidx.compose.foundation.layout.PaddingValues)) {
            Text("补完计划", fontWeight = FontWeight.Bold)
            Row {
                for ((key, label) in listOf("gathering" to "征集中", "completed" to "已完成", "mine" to "我的意见")) {
                    TextButton(onClick = { stage.value = key }) { Text(if (stage.value == key) "✓ $label" else label) }
                }
            }
        }
    }

    /**
     * The add-wish dialog's fields under the labels (ComposeTextLambda 21-24): name, brand, series
     * and target price, the order in which SuspendTask.saveItem hands them to createCatalogItem.
     */
    @Composable
    @JvmStatic
    fun wishFields(name: MutableState<String>, brand: MutableState<String>, series: MutableState<String>, price: MutableState<String>) {
        Column {
            androidx.compose.material3.OutlinedTextField(name.value, { name.value = it }, label = ComposeTextLambda(21))
            androidx.compose.material3.OutlinedTextField(brand.value, { brand.value = it }, label = ComposeTextLambda(22))
            androidx.compose.material3.OutlinedTextField(series.value, { series.value = it }, label = ComposeTextLambda(23))
            androidx.compose.material3.OutlinedTextField(price.value, { price.value = it }, label = ComposeTextLambda(24))
        }
    }

    /**
     * The wish editor: name, brand, model number, note and target price, filled from [item];
     * 保存 hands the edited WishEditorForm (priority and reason tags as the item has them) to
     * [onSave] and waits while [busy]; a wish needs a name.
     */
    @Composable
    @JvmStatic
    fun WishEditDialog(item: WishlistItem, busy: Boolean, onDismiss: () -> Any?, onSave: (Any?) -> Any?) {
        val name = remember(item) { mutableStateOf(item.name ?: "") }
        val brand = remember(item) { mutableStateOf(item.brand ?: "") }
        val model = remember(item) { mutableStateOf(item.modelNumber ?: "") }
        val note = remember(item) { mutableStateOf(item.note ?: "") }
        val price = remember(item) { mutableStateOf(if (item.targetPrice > 0) formatAmount(item.targetPrice).replace(",", "") else "") }
        Column {
            Text("编辑心愿", fontWeight = FontWeight.Bold)
            androidx.compose.material3.OutlinedTextField(name.value, { name.value = it }, label = { Text("名称") })
            androidx.compose.material3.OutlinedTextField(brand.value, { brand.value = it }, label = { Text("品牌") })
            androidx.compose.material3.OutlinedTextField(model.value, { model.value = it }, label = { Text("型号") })
            androidx.compose.material3.OutlinedTextField(note.value, { note.value = it }, label = { Text("备注") })
            androidx.compose.material3.OutlinedTextField(price.value, { price.value = it }, label = { Text("目标价") })
            Row {
                TextButton(onClick = { onDismiss() }) { Text("取消") }
                TextButton(onClick = {
                    onSave(WishEditorForm(name.value.trim(), brand.value.trim(), model.value.trim(), note.value.trim(),
                        price.value.trim().toDoubleOrNull() ?: 0.0, item.priority, item.reasonTags ?: emptyList<Any?>()))
                }, enabled = !busy && name.value.isNotBlank()) { Text(if (busy) "保存中…" else "保存") }
            }
        }
    }

    /** One tab of a tab row: its title, marked while [selected]; [onClick] selects it. */
    @Composable
    @JvmStatic
    fun tab(title: String, selected: Boolean, onClick: () -> Any?, modifier: Modifier) {
        TextButton(onClick = { onClick() }, modifier = modifier) {
            Text(title, fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal)
        }
    }

    /** A profile page under its section: 返回 ([onBack]) and the section's titles over [content]. */
    @Composable
    @JvmStatic
    fun ToolbarContent(section: CollectionSection, onBack: () -> Any?, content: @Composable () -> Unit) {
        Column {
            Row {
                TextButton(onClick = { onBack() }) { Text("返回") }
                Text(section.chineseLabel, fontWeight = FontWeight.Bold)
            }
            Text(section.englishLabel)
            content()
        }
    }

    /**
     * The rhythm years as a list: each year with its count ([byCount]) or its amount through
     * [formatter]; tapping a year hands its index to [onSelect].
     */
    @Composable
    @JvmStatic
    fun RhythmYearList(years: List<*>, byCount: Boolean, formatter: PriceFormatter, onSelect: (Any?) -> Any?) {
        Column {
            years.forEachIndexed { index, entry ->
                val year = entry as? app.collection3.CollectionRhythmYear ?: return@forEachIndexed
                TextButton(onClick = { onSelect(index) }) {
                    Text("${year.year} 年 · " + if (byCount) "${year.count} 件" else formatter.formatYen(year.amount))
                }
            }
        }
    }

    /**
     * A text button that opens the full list (restarted by app.ui.DispatchLambda2's default
     * kind): 查看全部 with the [count] of entries when there are any; a tap runs [onClick].
     */
    @Composable
    @JvmStatic
    fun buttonStyle3(count: Int, onClick: () -> Unit, modifier: l1.Modifier2?) {
        TextButton(onClick = onClick, modifier = (modifier as? Modifier) ?: Modifier) {
            Text(if (count > 0) "查看全部 $count 件" else "查看全部")
        }
    }
}
