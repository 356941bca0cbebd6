package app.search

import androidx.compose.runtime.MutableState
import app.collection3.ShowcaseComment
import app.feed.CommentsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The showcase detail's send button: posts the draft (as a reply to the chosen comment, if any);
 * once it is posted the draft and the reply target are cleared. A blank or overlong draft is not
 * sent (the view model refuses it) and stays in the box.
 */
class SearchClickLambda(
    private val scope: CoroutineScope,
    private val draft: MutableState<String>,
    private val replyTo: MutableState<ShowcaseComment?>,
    private val viewModel: CommentsViewModel,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : s5.a_2 {
    override fun a(): Any {
        scope.launch {
            if (viewModel.postComment(draft.value, replyTo.value)) {
                draft.value = ""
                replyTo.value = null
            }
        }
        return Unit
    }
}
