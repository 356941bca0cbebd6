/*
 * Draws one completion-plan proposal card whose reply text lives with the caller. Each keystroke
 * goes out through onChange and comes back as text, so the field shows only what the caller
 * stores.
 */
package app.collection.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.collection3.CompletionProposal

/** The completion plan's reply card. */
object CompletionProposalKt {
    /** A proposal with the reply being written ([text], [onChange]); 发布 ([onSubmit]) or 取消 ([onDismiss]). */
    @Composable
    @JvmStatic
    fun proposalCard(proposal: CompletionProposal, text: String, onSubmit: () -> Any?, onChange: (String) -> Any?, onDismiss: () -> Any?) {
        Column {
            Text(proposal.title ?: "")
            OutlinedTextField(text, { onChange(it) }, label = { Text("写下你的反馈（至少 2 个字）") })
            Row {
                TextButton(onClick = { onDismiss() }) { Text("取消") }
                // Whitespace doesn't count toward the length. " ab " trims to "ab" (length 2),
                // which enables 发布; " a " trims to length 1 and keeps it disabled.
                TextButton(onClick = { onSubmit() }, enabled = text.trim().length >= 2) { Text("发布") }
            }
        }
    }
}
