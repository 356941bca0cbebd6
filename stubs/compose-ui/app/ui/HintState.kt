// Stands in for material3's TooltipState under the made-up name app.ui.HintState: whether the tooltip is
// shown; show(priority) shows it until it is dismissed or, unless persistent, for the tooltip duration
// (1.5 s), then hides it. A show of higher priority takes over from a running one, which is cancelled.
package app.ui

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock

class HintState(initiallyShowing: Boolean = false, private val isPersistent: Boolean = false) {
    private val showing = mutableStateOf(initiallyShowing)
    private val mutatorMutex = MutatorMutex()

    fun isShowing(): Boolean = showing.value

    suspend fun show(priority: MutatePriority) {
        val mutator = MutatorMutex.Mutator(priority, currentCoroutineContext()[Job]!!)
        MutatorMutex.a(mutatorMutex, mutator)
        mutatorMutex.b.withLock {
            try {
                showing.value = true
                coroutineScope {
                    if (isPersistent) awaitCancellation() else delay(TOOLTIP_DURATION_MS)
                }
            } finally {
                mutatorMutex.a.compareAndSet(mutator, null)
                dismiss()
            }
        }
    }

    fun dismiss() {
        showing.value = false
    }

    private companion object {
        const val TOOLTIP_DURATION_MS = 1500L
    }
}
