package app.pelnovel

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun loadPage(queue: w.s_2, index: Int) {
    // The coroutine continues at once if w.s_2.f returns without suspending.
    suspendCoroutineUninterceptedOrReturn<Any?> { w.s_2.f(queue, index, it) }
}
