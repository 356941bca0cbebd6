// Stands in for Compose foundation's MutatePriority and MutatorMutex (their R8 names o.w0_2, o.z0_2 and
// o.y0_2 are aliases of these): the current mutator (swapped with compareAndSet; a) and the mutex a
// mutation holds (b). A mutation of lower priority than the current one is refused; the one it
// replaces is cancelled.
package androidx.compose.foundation

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

enum class MutatePriority { Default, UserInput, PreventUserInput }

class MutatorMutex {
    class Mutator(@JvmField val a: MutatePriority, @JvmField val b: Job) {
        constructor(job: Job) : this(MutatePriority.Default, job)

        val job: Job get() = b
    }

    @JvmField
    val a = AtomicReference<Mutator?>(null)

    @JvmField
    val b = Mutex()

    val currentMutator: AtomicReference<Mutator?> get() = a
    val mutex: Mutex get() = b

    companion object {
        /** tryMutateOrCancel: takes the slot unless a mutation of higher priority holds it. */
        @JvmStatic
        fun a(mutatorMutex: MutatorMutex, mutator: Mutator) {
            while (true) {
                val previous = mutatorMutex.a.get()
                if (previous != null && mutator.a < previous.a) {
                    throw CancellationException("Current mutation had a higher priority")
                }
                if (mutatorMutex.a.compareAndSet(previous, mutator)) {
                    previous?.b?.cancel()
                    return
                }
            }
        }
    }
}
