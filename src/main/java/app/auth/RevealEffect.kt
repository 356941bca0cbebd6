package app.auth

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The loading glyph's start effect: once the glyph is first composed (hidden), it turns visible,
 * so its scale and alpha animate in.
 */
class RevealEffect(
    private val visible: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : s5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend {
        visible.value = true
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
