// Stands in for androidx.compose.runtime.snapshots.Snapshot as the Kotlin files use it (the body of
// snapshotFlow): there is one global state here, so a snapshot taken with a read observer hears of
// the states read while it is entered, and each state write is applied at once and told to the apply
// observers as a set of that one changed state. It is a j1.g_2, the snapshot under its R8 name.
package androidx.compose.runtime.snapshots

import java.util.concurrent.CopyOnWriteArrayList

class Snapshot private constructor(private val observer: ((Any) -> Unit)?) : j1.g_2(observer) {
    fun <T> enter(block: () -> T): T {
        val outer = j()
        try {
            return block()
        } finally {
            j1.g_2.q(outer)
        }
    }

    fun dispose() {}

    companion object {
        private val applyObservers = CopyOnWriteArrayList<(Set<Any>, Snapshot) -> Unit>()
        private val global = Snapshot(null)

        fun takeSnapshot(readObserver: ((Any) -> Unit)? = null): Snapshot = Snapshot(readObserver)

        fun registerApplyObserver(observer: (Set<Any>, Snapshot) -> Unit): ObserverHandle {
            applyObservers.add(observer)
            return ObserverHandle { applyObservers.remove(observer) }
        }

        /** A state was read: the snapshot entered on this thread hears of it. */
        @JvmStatic
        fun read(state: Any) {
            @Suppress("UNCHECKED_CAST")
            (j1.g_2.current()?.readObserver as ((Any) -> Unit)?)?.invoke(state)
        }

        /** A state was written: the apply observers hear of it. */
        @JvmStatic
        fun applied(state: Any) {
            val changed = setOf(state)
            for (observer in applyObservers) observer(changed, global)
        }
    }
}

fun interface ObserverHandle {
    fun dispose()
}
