package app.auth

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The launched body that runs a suspend block given as a plain function of its continuation (a
 * `suspend () -> Any?`), in the coroutine launch starts.
 */
class SuspendInvoker(
    private val block: Function1<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : s5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (block as suspend () -> Any?).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
