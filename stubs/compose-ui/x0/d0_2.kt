// Stands in for material3's internal MutatorMutex under its R8 name: the current mutator (a, an
// x0.c0_2), swapped by the caller with compareAndSet, and the mutex a mutation holds (b).
package x0

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

class d0_2 {
    @JvmField
    val a = AtomicReference<Any?>(null)

    @JvmField
    val b = Mutex()
}
