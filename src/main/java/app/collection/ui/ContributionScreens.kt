package app.collection.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.collection3.AccountApi
import app.collection3.ApiException
import java.util.concurrent.CancellationException
import org.json.JSONObject

/** The contributions (共建与贡献) screens: the contributor levels, my open submissions and their cards. */
object ContributionScreens {
    /** The contributor levels: level n starts at (n - 1) × 100 contribution points, as the server counts them. */
    @JvmField
    val LEVELS: List<ContributionLevel> = (1..6).map { n ->
        ContributionLevel("lv$n", n, n, "Lv.$n", "${(n - 1) * 100} 贡献值")
    }

    /** The open submissions of a `api/contributions/mine` answer: its items, in the server's order. */
    @JvmStatic
    fun submissionRows(response: Any?): List<Any?> {
        val items = (response as? JSONObject)?.optJSONArray("items") ?: return emptyList()
        return (0 until items.length()).map { items.opt(it) }
    }

    /** Loads my open submissions into [rows]; a failure leaves them and puts its text in [error]. */
    @JvmStatic
    suspend fun loadMySubmissions(api: AccountApi, rows: MutableState<List<Any?>>, error: MutableState<String?>) {
        error.value = null
        try {
            rows.value = submissionRows(api.getMyContributions())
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
}
