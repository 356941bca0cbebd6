package app.auth

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The session steps the shell and the profile launch (the flow of LoginFlow): kind 2 loads the
 * sign-in config (again whenever the session state changes), kind 3 signs out.
 */
class SuspendStep(
    private val controller: SessionController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : s5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend {
        if (kind == 3) controller.clearSession() else controller.loadAuthConfig(false)
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
