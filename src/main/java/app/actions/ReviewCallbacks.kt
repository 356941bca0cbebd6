package app.actions

import app.blockreport.BlockedUsers
import app.collection3.CatalogReview
import app.collection3.ModerationApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import runtime.state.MutableState

/**
 * The block action of a review's author (kind 1; job 34): POST api/user-blocks with the author's
 * id; on success the author's reviews leave the lists at once (BlockedUsers), onBlocked hears of
 * it and the status line says "已屏蔽「name」"; a failure shows its message.
 */
class ReviewCallbacks(
    private val review: CatalogReview,
    private val scope: CoroutineScope,
    private val api: ModerationApi,
    private val onBlocked: kotlin.jvm.functions.Function0<*>,
    private val status: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : s5.a_2 {
    override fun a(): Any? {
        val userId = review.authorId ?: return Unit
        scope.launch {
            try {
                api.blockUser(userId)
                BlockedUsers.add(userId)
                onBlocked.invoke()
                status.value = "已屏蔽「${review.authorName}」"
            } catch (c: CancellationException) {
                throw c
            } catch (e: Exception) {
                status.value = e.message?.takeIf { it.isNotBlank() } ?: "屏蔽失败"
            }
        }
        return Unit
    }
}
