package app.auth

import app.calendar.NotificationRepository
import app.feed.CommentsViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Coroutine bodies that screens launch with one argument, by [kind]: 16 the sales calendar's clock,
 * moved to the current time every minute for as long as the effect runs; 17 the next page of a
 * post's comments ("查看更多评论"); 20 marks the notifications read once their sheet closes.
 */
class ContinuationStateMachine(
    private val argument: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : s5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend {
        when (kind) {
            16 -> {
                val clock = argument as z0.c1_2
                while (true) {
                    delay(TICK_MILLIS)
                    clock.h(System.currentTimeMillis())
                }
            }
            17 -> (argument as CommentsViewModel).loadMoreComments()
            else -> (argument as NotificationRepository).processQueue()
        }
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    companion object {
        /** How often the calendar's "now" moves on. */
        const val TICK_MILLIS = 60_000L
    }
}
