package app.pelnovel

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun loadPage(queue: w.s_2, index: Int) {
    // The coroutine continues at once if w.s_2.f returns without suspending.
    suspendCoroutineUninterceptedOrReturn<Any?> { w.s_2.f(queue, index, it) }
}

/** Scrolls the list (the state DeferredAction kind 4 holds) to the page's item. */
class PageLoadCoroutine(
    private val queue: Any,
    private val index: Int,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : LaunchedTask() {
    override suspend fun run() = loadPage(queue as w.s_2, index)
}
