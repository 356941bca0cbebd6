package app.pelnovel

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import app.collection.ui.ArchiveOpenRow
import app.collection.ui.CollectionScreens
import app.collection.ui.ContributionScreens
import app.collection.ui.SearchViewModel
import app.collection.ui.WithdrawHandler
import app.collection3.AuthUser
import app.collection3.CatalogFacetOption
import app.collection3.ContributionsResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// What LazyListBuilder's items draw (the directory search and the contribution wall), on the
// app's existing composables.

/** A title line with its note beside it (the note only when not blank). */
@Composable
fun WallLine(title: String, note: String) {
    Row {
        Text(title)
        if (note.isNotBlank()) Text(note)
    }
}

/** The directory's matching options: each its value and how many items hold it; a tap hands it on. */
@Composable
fun DirectoryOptions(options: List<*>, onPick: (Any?) -> Any?) {
    Column {
        for (option in options.filterIsInstance<CatalogFacetOption>()) {
            TextButton(onClick = { onPick(option) }) { Text("${option.value} · ${option.count} 件") }
        }
    }
}

/** My contribution figures (ContributionScreens.contributionScreen) at the top of the wall page. */
@Composable
fun ContributionStage(response: ContributionsResponse, user: AuthUser) =
    ContributionScreens.contributionScreen(response, user) {}

/** The wall's figures: how many entries the wall holds and how many are loaded. */
@Composable
fun WallStats(viewModel: SearchViewModel) {
    WallLine("图鉴墙", "共 ${viewModel.getTotalCount()} 件 · 已加载 ${viewModel.itemCount()} 件")
}

/** My open submissions, each with 撤回 (WithdrawHandler), disabled while [busy] or a withdrawal runs. */
@Composable
fun OpenSubmissions(rows: List<*>, handler: WithdrawHandler, busy: Boolean) {
    val scope = rememberCoroutineScope()
    val pending = handler.pendingId.value
    Column {
        for (row in rows.filterIsInstance<ArchiveOpenRow>()) {
            ContributionScreens.submissionCard(row, !busy && pending == null) {
                scope.launch { handler.withdraw(row.entry) }
            }
        }
        handler.errorState.value?.let { Text(it) }
    }
}

/** A wall entry (CollectionScreens.WallItemCard); a tap hands it on. */
@Composable
fun WallEntry(item: app.collection3.ContributionWallItem, onPick: (Any?) -> Any?) =
    CollectionScreens.WallItemCard(item, false) { onPick(item) }

/** The wall failed to load: the reason and 重试, which reloads it in [scope]. */
@Composable
fun WallError(viewModel: SearchViewModel, scope: CoroutineScope) {
    Column {
        Text("加载贡献图鉴墙失败")
        TextButton(onClick = { scope.launch { viewModel.reload() } }) { Text("重试") }
    }
}

/** More of the wall: 加载更多 loads the next page in [scope] (加载中… while it runs). */
@Composable
fun WallMore(viewModel: SearchViewModel, scope: CoroutineScope) {
    if (viewModel.isLoading()) Text("加载中…")
    else TextButton(onClick = { scope.launch { viewModel.loadNextPage() } }) { Text("加载更多") }
}

/** The wall while its first page loads. */
@Composable
fun WallLoading() {
    Text("加载中…")
}
