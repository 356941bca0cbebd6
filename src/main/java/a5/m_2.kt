package a5

import androidx.compose.runtime.MutableState
import app.collection.ui.ProposalViewModel
import app.collection3.CompletionTimelineEntry
import app.pelnovel.TextSlot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The confirm button of a proposal reply's delete dialog (ProposalScreensKt): it deletes the reply
 * through the view model (which reports a failure itself), closes the dialog, and tells the screen
 * once the reply is gone.
 */
class m_2(
    private val scope: CoroutineScope,
    private val controller: ProposalViewModel,
    private val proposalId: String,
    private val reply: Any?,
    private val onMessage: s5.c_2,
    private val replyToDelete: MutableState<Any?>,
) : s5.e_2, s5.a_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        w0.x2_2.e(this, null, true, null, null, null, null, TextSlot("\u5220\u9664"), p1 as z0.r_2, 0, 126)
        return Unit
    }

    override fun a(): Any? {
        val entry = reply as CompletionTimelineEntry
        scope.launch {
            val deleted = controller.deleteFeedback(proposalId, entry.id)
            replyToDelete.value = null
            if (deleted) {
                onMessage.h("\u53cd\u9988\u5df2\u5220\u9664")
            }
        }
        return Unit
    }
}
