package e0

import androidx.compose.runtime.MutableState
import app.collection3.CatalogReview
import app.collection3.CollectBookDetail
import app.collection3.CollectBooksApi
import app.collection3.ModerationApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

/**
 * R8 bag of report bodies launched on a screen's scope; [kind] picks the body: 7 reports a review of
 * an item (ModerationApi.reportReview), 11 a collect book (CollectBooksApi.reportBook). Either way the
 * chosen reason is sent, and the status line then says the report was received, or why it failed.
 */
class e0_2(
    private val api: Any?,
    private val target: Any?,
    private val reason: String,
    private val status: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : s5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { report() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun report() {
        status.value = try {
            when (kind) {
                7 -> (api as ModerationApi).reportReview((target as CatalogReview).id, reason)
                11 -> (api as CollectBooksApi).reportBook((target as CollectBookDetail).book.id, reason)
                else -> throw UnsupportedOperationException("e0.e0_2 kind $kind")
            }
            "举报已收到，管理员会尽快处理。"
        } catch (c: CancellationException) {
            throw c
        } catch (e: Exception) {
            e.message?.takeIf { it.isNotBlank() } ?: "举报失败"
        }
    }
}
