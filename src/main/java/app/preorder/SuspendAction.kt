package app.preorder

import androidx.compose.runtime.MutableState
import app.collection2.LaunchBody
import app.collection3.AddWishlistRequest
import app.collection3.ApiException
import app.collection3.CatalogApi
import app.collection3.CollectBookSlot
import app.collection3.ShowcaseCommentApi
import kotlin.coroutines.Continuation

/**
 * Coroutine bodies for launch from the notice list. Kind 16: a notice about a showcase post is
 * opened: the post's comments are fetched first, so a post that is gone shows the server's message
 * instead; [loadingId] holds the opening notice's id until the fetch ends. A collect book slot's
 * "想要" (AuthActions kind 2): the slot's item goes into the wishlist, the slot's key into the set
 * in [wanted]; [message] gets the outcome.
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

    @Suppress("UNUSED_PARAMETER")
    constructor(
        catalog: CatalogApi,
        slot: CollectBookSlot,
        wanted: MutableState<Any?>,
        message: MutableState<Any?>,
        completion: Continuation<*>?,
    ) : this({
        try {
            val request = AddWishlistRequest(slot.getKey(), slot.getName(), null, null, null, slot.cover, null, null, null, null, null, 0)
            catalog.addWishlist(request)
            wanted.value = (wanted.value as? Set<*>).orEmpty() + slot.getId()
            message.value = "已加入想要"
        } catch (e: ApiException) {
            message.value = e.message
        }
    })
}
