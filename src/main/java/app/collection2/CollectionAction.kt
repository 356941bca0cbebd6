package app.collection2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The accessibility action of a control that carries a tooltip (kind 16, the pelnovel request
 * control): running it shows the tooltip, on the screen's scope. It reports the action as handled.
 */
class CollectionAction(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val scope: CoroutineScope,
    private val tooltip: w0.j4_2,
) : s5.a_2 {
    override fun a(): Any {
        scope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { tooltip.c(null, it) } }
        return true
    }
}
