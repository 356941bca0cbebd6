package app.auth

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The profile's account deletion once confirmed (kind 1): deletes the account through the
 * controller (its `logout`) and closes the confirm dialog when that succeeded; on a failure the
 * dialog stays with the controller's error.
 */
class AuthCoroutine(
    private val repository: AuthRepository,
    private val dialog: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : s5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend {
        if (repository.logout()) dialog.value = false
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
