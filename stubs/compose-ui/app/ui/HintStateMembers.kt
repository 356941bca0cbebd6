// Stands in for material3's TooltipState members under the names the Kotlin files use on app.ui.HintState
// (a typealias of its R8 name w0.j4_2, the one class behind both), for files that import them from
// here: isShowing, show(priority), dismiss hand on to w0.j4_2's own members.
@file:Suppress("EXTENSION_SHADOWED_BY_MEMBER")

package app.ui

import androidx.compose.foundation.MutatePriority

fun w0.j4_2.isShowing(): Boolean = b()

suspend fun w0.j4_2.show(priority: MutatePriority) = this.show(priority)

fun w0.j4_2.dismiss() = a()
