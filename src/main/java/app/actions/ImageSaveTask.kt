package app.actions

import app.auth.SessionController
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine bodies launched by their callers, picked by kind: 16 checks the stored session at
 * start (first arg the session controller); 11 cancels the job a new one replaces and waits for
 * it; 26 runs a suspend block with its key.
 */
class ImageSaveTask(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : s5.e_2 {
    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(first, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend {
        when (kind) {
            16 -> (first as SessionController).checkSession()
            11 -> (first as Job?)?.cancelAndJoin()
            26 -> (first as suspend (Any?) -> Any?).invoke(second)
            else -> throw IllegalArgumentException("kind $kind")
        }
        Unit
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
