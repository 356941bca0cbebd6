// Stands in for Compose foundation's MutatePriority and MutatorMutex as the Kotlin files use them:
// the current mutator (swapped with compareAndSet) and the mutex a mutation holds.
package androidx.compose.foundation

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

enum class MutatePriority { Default, UserInput, PreventUserInput }

class MutatorMutex {
    class Mutator(val job: Job)

    val currentMutator = AtomicReference<Mutator?>(null)
    val mutex = Mutex()
}
