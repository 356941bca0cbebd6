package app.pelnovel

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

suspend fun resetAfterDelay(
    holder: z0.b1_2,
    expected: Int,
    source: z0.w0_2<Any?>,
) {
    delay(2000)
    // Clear the source only if holder still equals expected after two seconds, so a newer value
    // set meanwhile survives.
    if (holder.g() == expected) source.value = null
}

suspend fun realignQueue(
    queue: w.s_2,
    position: Int,
    items: List<Any?>,
) {
    if (!queue.i.c()) {
        val current = queue.e.b.g()
        if (current != position) {
            // Clamp to the last valid index; an empty list gives 0.
            val target = position.coerceIn(0, (items.size - 1).coerceAtLeast(0))
            // hands this coroutine's continuation to the suspending call
            suspendCoroutineUninterceptedOrReturn<Any?> { w.s_2.j(queue, target, it) }
        }
    }
}

suspend fun animateRender(
    session: q.k1_2,
    queue: w.s_2,
    index: Int,
) {
    val depth = a0.i0_2(session, queue, 1)
    val interval = queue.f.value.i
    suspendCoroutineUninterceptedOrReturn<Any?> { y.m0_2.a(depth, index, 100, interval, it) }
}

suspend fun scrollByOffset(queue: w.s_2, counter: z0.b1_2, offset: Int) {
    // The target is not clamped, so 5 with offset -2 gives 3.
    val target = counter.g() + offset
    suspendCoroutineUninterceptedOrReturn<Any?> { w.s_2.f(queue, target, it) }
}

/**
 * The index pickers' scroll effects as the Java screens build them (launch or LaunchedEffect
 * blocks): a tapped index scrolls the list by that offset (scrollByOffset), and a new selected
 * value realigns the list on it (realignQueue).
 */
class DelayedResetCoroutine private constructor(private val body: suspend () -> Unit) : LaunchedTask() {
    constructor(queue: w.s_2, counter: z0.b1_2, offset: Int, completion: kotlin.coroutines.Continuation<*>?) :
        this({ scrollByOffset(queue, counter, offset) })

    constructor(queue: w.s_2, position: Int, items: List<Any?>, completion: kotlin.coroutines.Continuation<*>?) :
        this({ realignQueue(queue, position, items) })

    override suspend fun run() = body()
}
