// Stands in for material3's TooltipState under the made-up name app.ui.HintState, over its R8 name w0.j4_2
// (the one class behind both): isShowing, show(priority) and dismiss under the names the Kotlin files use.
package app.ui

import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class HintState : w0.j4_2() {
    fun isShowing(): Boolean = b()

    suspend fun show(priority: MutatePriority) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c(priority, it) }
    }

    fun dismiss() = a()
}
