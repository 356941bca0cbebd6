package app.preorder

import androidx.compose.runtime.MutableState
import app.collection2.LaunchBody
import app.collection3.ApiException
import app.collection3.ShowcaseCommentApi
import kotlin.coroutines.Continuation

/**
 * Coroutine bodies for launch from the notice list. Kind 16: a notice about a showcase post is
 * opened: the post's comments are fetched first, so a post that is gone shows the server's message
 * instead; [loadingId] holds the opening notice's id until the fetch ends.
 */
class SuspendAction private constructor(block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) : LaunchBody(block) {
    @Suppress("UNUSED_PARAMETER")
    constructor(
        comments: ShowcaseCommentApi,
        postId: String,
        onOpen: (Any?) -> Any?,
        message: MutableState<Any?>,
        loadingId: MutableState<Any?>,
        completion: Continuation<*>?,
        kind: Int,
    ) : this({
        try {
            comments.fetchComments(postId, 0)
            onOpen(postId)
        } catch (e: ApiException) {
            message.value = e.message
        } finally {
            loadingId.value = null
        }
    })
}
