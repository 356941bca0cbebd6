package app.actions

import app.collection3.CatalogReview
import app.collection3.ModerationApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import runtime.state.MutableState

/**
 * The report action of a review in an item's reviews (kind 7; job 34): the chosen reason goes to
 * POST api/catalog-reviews/{id}/report; the review's status line then says it was received, or why
 * it failed.
 */
class ReviewActions(
    private val scope: CoroutineScope,
    private val api: ModerationApi,
    private val review: CatalogReview,
    private val status: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : s5.c_2 {
    override fun h(p1: Any?): Any? {
        val reason = p1 as String
        scope.launch {
            status.value = try {
                api.reportReview(review.id, reason)
                "举报已收到，管理员会尽快处理。"
            } catch (c: CancellationException) {
                throw c
            } catch (e: Exception) {
                e.message?.takeIf { it.isNotBlank() } ?: "举报失败"
            }
        }
        return Unit
    }
}
