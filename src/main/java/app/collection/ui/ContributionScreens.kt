package app.collection.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.font.FontWeight
import app.collection3.AccountApi
import app.collection3.AuthUser
import app.collection3.ContributionRecord
import app.collection3.ContributionsResponse
import kotlinx.coroutines.launch
import app.collection3.ApiException
import java.util.concurrent.CancellationException

/** The contributions (共建与贡献) screens: the contributor levels, my open submissions and their cards. */
object ContributionScreens {
    /** The contributor levels: level n starts at (n - 1) × 100 contribution points, as the server counts them. */
    @JvmField
    val LEVELS: List<ContributionLevel> = (1..6).map { n ->
        ContributionLevel("lv$n", n, n, "Lv.$n", "${(n - 1) * 100} 贡献值")
    }

    /**
     * The open submissions of a `api/contributions/mine` answer (its body, as AccountApi hands it on)
     * and of my catalog submissions: the answer's records parsed as my contributions' overview (the
     * corrections) and [submissions] (my 建档 drafts) made into open rows by ReviewMerger.
     */
    @JvmStatic
    fun submissionRows(response: Any?, submissions: List<*>): List<Any?> {
        val body = response as? String ?: return emptyList()
        val records = app.collection3.CatalogJsonParser.parseContributionOverview(body).items.orEmpty().filterIsInstance<ContributionRecord>()
        return ReviewMerger.mergeReviewItems(records, submissions, emptySet<Any?>()) as List<Any?>
    }

    /**
     * My contributions' page (去贡献) as LazyListBuilder kind 1 lays it out: my figures, my open
     * submissions with 撤回 (WithdrawHandler; a withdrawn one leaves the list) and the 贡献图鉴墙
     * (SearchViewModel: its search, type and order, its months). A wall entry tapped goes to [onPick].
     */
    @Composable
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun contributionPage(response: ContributionsResponse, user: AuthUser, api: AccountApi, onPick: (Any?) -> Unit) {
        val scope = rememberCoroutineScope()
        val rows = remember(api) { mutableStateOf<List<Any?>>(emptyList()) }
        val error = remember(api) { mutableStateOf<String?>(null) }
        val busy = remember(api) { mutableStateOf(false) }
        val stage = remember(api) { mutableStateOf<Any?>(null) }
        val search = remember(api) { mutableStateOf("") }
        val wall = remember(api) { SearchViewModel(api) }
        val figures = remember(api) { ContributionViewModel(app.collection3.ContributionsApi(api.api)) }
        val withdraw = remember(api) {
            WithdrawHandler(api).also { handler ->
                handler.onSuccess = { entry -> rows.value = rows.value.filter { (it as ArchiveOpenRow).entry.key != entry.key } }
                // After a withdraw my figures and open items load again (AuthActions 13 launches ActionCoroutine 1).
                handler.onCancel = app.auth.AuthActions(13, d6.c0_2.of(scope), figures, api, rows as z0.w0_2<*>, error as z0.w0_2<*>) as () -> Unit
            }
        }
        LaunchedEffect(api) {
            launch { loadMySubmissions(api, rows, error) }
            wall.refresh()
        }
        val colors = (currentComposer as z0.r_2).k(app.theme.ThemeLocals.localColors) as app.theme.AppColors
        val content = app.pelnovel.LazyListBuilder(rows.value, wall, stage as z0.w0_2<Any?>, (figures.getState() as? Content)?.response ?: response, user, colors, withdraw,
            busy as z0.w0_2<Any?>, search as z0.w0_2<Any?>, d6.c0_2.of(scope), s5.c_2.of { onPick(it); Unit })
        androidx.compose.foundation.lazy.LazyColumn { content.h(this) }
        error.value?.let { Text(it) }
    }

    /** Loads my open submissions into [rows]; a failure leaves them and puts its text in [error]. */
    @JvmStatic
    suspend fun loadMySubmissions(api: AccountApi, rows: MutableState<List<Any?>>, error: MutableState<String?>) {
        error.value = null
        try {
            rows.value = submissionRows(api.getMyContributions(), api.getMyCatalogSubmissions())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = if (e is ApiException) e.message ?: "贡献记录暂时不可用。" else "网络暂时不可用，请检查连接后重试。"
        }
    }

    /** One pending submission: its title and type, status, the reviewer's reason and date, and 撤回. */
    @Composable
    @JvmStatic
    fun submissionCard(row: ArchiveOpenRow, enabled: Boolean, onClick: () -> Unit) {
        Column {
            Text(row.entry.getTitle() ?: "")
            Text(listOfNotNull(row.entry.getTypeLabel(), row.statusLabel).joinToString(" · "))
            row.reason?.takeIf { it.isNotBlank() }?.let { Text(it) }
            row.date?.let { Text(it.toString().take(10)) }
            TextButton(onClick = onClick, enabled = enabled) { Text("撤回") }
        }
    }

    /**
     * The contributions page (共建与贡献): loads my contributions on entry and shows the score,
     * or the error with a retry. [onResult] receives the response the page shows.
     */
    @Composable
    @JvmStatic
    fun contributionScreen(user: AuthUser, state: ContributionState, api: AccountApi, onBack: () -> Unit, onResult: (Any?) -> Unit) {
        val scope = rememberCoroutineScope()
        LaunchedEffect(state) { state.loadContributions() }
        Column {
            TextButton(onClick = onBack) { Text("返回") }
            when (val current = state.getState()) {
                is Content -> {
                    contributionScreen(current.response, user, onBack)
                    TextButton(onClick = { onResult(current.response) }) { Text("贡献图鉴墙") }
                }
                is ContributionError -> {
                    Text(current.message ?: "")
                    TextButton(onClick = { scope.launch { state.loadContributions() } }) { Text("重试") }
                }
                else -> Text("加载中…")
            }
        }
    }

    /** My contribution figures: totals, points and level, rank, then the open items. */
    @Composable
    @JvmStatic
    fun contributionScreen(response: ContributionsResponse, user: AuthUser, onBack: () -> Unit) {
        Column {
            Text(user.getDisplayName() ?: "", fontWeight = FontWeight.Bold)
            response.mine?.let { mine ->
                CollectionScreens.KeyValueRow("贡献", mine.total.toString())
                CollectionScreens.KeyValueRow("已采纳", mine.accepted.toString())
                CollectionScreens.KeyValueRow("待处理", mine.pending.toString())
            }
            response.contributionValue?.let { value ->
                Text("${value.points} 分" + (value.level?.let { " · " + it.title } ?: ""))
                if (value.totalRanked > 0) Text("排名 ${value.rank}/${value.totalRanked}")
            }
            for (item in response.items.orEmpty().filterIsInstance<ContributionRecord>()) {
                Text(listOfNotNull(item.targetName, item.typeLabel, item.statusLabel).joinToString(" · "))
            }
        }
    }

    /** Read by LaunchLambda's last kind; no refresh keys on it (a withdraw's reload is WithdrawHandler.onCancel). */
    @JvmField
    val marker: Int = 0

    /** A figure line in a contributor material: the title and its value. */
    @Composable
    @JvmStatic
    fun statLine(title: String, value: String, material: ContributorMaterial, modifier: androidx.compose.ui.Modifier) {
        androidx.compose.foundation.layout.Row(modifier) {
            Text(title)
            Text(value, fontWeight = FontWeight.Bold)
        }
    }

    /** A label and its value on one line (the contribution details). */
    @Composable
    @JvmStatic
    fun infoRow(label: String, value: String) {
        androidx.compose.foundation.layout.Row {
            Text(label)
            Text(value, fontWeight = FontWeight.Bold)
        }
    }

    /** One entry of a list section, tapped to open it ([divided]: a rule follows, which is not drawn here). */
    @Composable
    @JvmStatic
    fun sectionEntry(entry: app.collection3.SectionEntry, @Suppress("UNUSED_PARAMETER") divided: Boolean, onClick: () -> Any?) {
        TextButton(onClick = { onClick() }) { Text(entry.title ?: "") }
    }

    /** One contribution: its target, type and status, the score it earned, and the reviewer's note. */
    @Composable
    @JvmStatic
    fun ContributionRow(record: ContributionRecord, disabled: Boolean, modifier: androidx.compose.ui.Modifier) {
        Column(modifier) {
            Text(record.targetName ?: "", fontWeight = FontWeight.Bold)
            Text(listOfNotNull(record.typeLabel, record.statusLabel, record.createdAt?.take(10)).joinToString(" · "))
            if (record.contributionScore > 0) Text("+${record.contributionScore} 贡献值")
            record.adminNote?.takeIf { it.isNotBlank() }?.let { Text(it) }
        }
    }

    /** My contributor level: name, level and title, points, the way to the next level, and my rank. */
    @Composable
    @JvmStatic
    fun levelCard(data: ContributionsResponse, user: AuthUser, rank: Int?, enabled: Boolean) {
        val value = data.contributionValue
        val level = value?.level
        Column {
            Text(user.getDisplayName() ?: "", fontWeight = FontWeight.Bold)
            if (level != null) {
                Text("Lv.${level.level} " + (level.title ?: ""))
                if (enabled && level.nextTitle != null) Text("下一级：${level.nextTitle}（还差 ${level.remaining} 分）")
            }
            Text("${value?.points ?: 0} 分")
            rank?.let { Text("第 $it 名") }
        }
    }

    /** A badge: its name, unlocked or locked, with the date it was unlocked. */
    @Composable
    @JvmStatic
    fun badgeIcon(badge: BadgeDisplay, size: Float) {
        Column {
            Text(badge.name ?: "", fontWeight = if (badge.unlocked) FontWeight.Bold else FontWeight.Normal)
            Text(if (badge.unlocked) badge.unlockedAt?.take(10) ?: "已解锁" else "未解锁")
        }
    }
}
