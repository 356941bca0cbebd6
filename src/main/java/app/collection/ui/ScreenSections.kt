package app.collection.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import app.collection3.CompletionProposal
import app.collection3.ContributionWallItem
import kotlinx.coroutines.CoroutineScope

/** Parts of the completion plan, contribution wall and profile pages that ComposeDispatcher draws. */
object ScreenSections {
    private fun buttonLabel(key: Int, text: String): h1.e_2 {
        val content: @Composable (Any?) -> Unit = { Text(text) }
        return composableLambdaInstance(key, false, content)
    }

    private fun fieldLabel(key: Int, text: String): h1.e_2 {
        val content: @Composable () -> Unit = { Text(text) }
        return composableLambdaInstance(key, false, content)
    }

    /** Kind 5's button (the completion plan). */
    @JvmField val submitButtonContent: h1.e_2 = buttonLabel(-1903264401, "提交")
    /** Kind 9's retry of the hosting state. */
    @JvmField val buttonStyle: h1.e_2 = buttonLabel(-1903264402, "重试")
    /** Kind 13's budget field. */
    @JvmField val sliderStyle: h1.e_2 = fieldLabel(-1903264403, "月预算（元）")
    /** Kind 15's button, which flips the proposal form. */
    @JvmField val composableBi: h1.e_2 = buttonLabel(-1903264404, "＋ 提出议案")
    /** Kind 16's note field. */
    @JvmField val labelStyle: h1.e_2 = fieldLabel(-1903264405, "备注")
    /** Kind 18's button, which closes its panel. */
    @JvmField val messageOrDefault: h1.e_2 = buttonLabel(-1903264406, "取消")

    /** A proposal's summary: title, status and its feedback count; a tap runs [onClick]. */
    @Composable
    @JvmStatic
    fun FeedbackSummaryCard(proposal: CompletionProposal, onClick: () -> Any?) {
        TextButton(onClick = { onClick() }) {
            Column {
                Text(proposal.title ?: "")
                Text(proposal.statusLabel() + " · ${proposal.feedbackCount} 条反馈")
            }
        }
    }

    /** The completion plan's error, as a dialog that 知道了 closes. */
    @Composable
    @JvmStatic
    fun showDialogs(viewModel: ProposalViewModel, scope: CoroutineScope) {
        val error = viewModel.errorMessage.value ?: return
        AlertDialog(
            onDismissRequest = { viewModel.setError(null) },
            confirmButton = { TextButton(onClick = { viewModel.setError(null) }) { Text("知道了") } },
            text = { Text(error) },
        )
    }

    /** A contribution wall card (CollectionScreens.WallItemCard, not selected). */
    @Composable
    @JvmStatic
    fun ItemCard(item: ContributionWallItem, onClick: () -> Any?) {
        CollectionScreens.WallItemCard(item, false, onClick)
    }
}
