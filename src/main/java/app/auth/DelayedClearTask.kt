package app.auth

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The body that clears a shown message (a toast or a status line) after a while: launched by
 * showToast, or run as the effect keyed on the message, so a new message starts the wait again.
 * [kind] is the slot the screens built it for; every kind waits the same.
 */
class DelayedClearTask(
    private val message: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : s5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend {
        delay(SHOWN_MILLIS)
        (message as MutableState<Any?>).value = null
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    companion object {
        /** How long a message stays, as a short toast does. */
        const val SHOWN_MILLIS = 2000L
    }
}
