// Stands in for material3's TooltipState members under the names the Kotlin files use on app.ui.HintState
// (a typealias of its R8 name w0.j4_2, the one class behind both): isShowing, show(priority), dismiss.
package app.ui

import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

fun w0.j4_2.isShowing(): Boolean = b()

suspend fun w0.j4_2.show(priority: MutatePriority) {
    suspendCoroutineUninterceptedOrReturn<Any?> { c(priority, it) }
}

fun w0.j4_2.dismiss() = a()
