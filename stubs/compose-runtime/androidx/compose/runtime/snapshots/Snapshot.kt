// Stands in for androidx.compose.runtime.snapshots.Snapshot as the Kotlin files use it (the body of
// snapshotFlow): there is one global state here, so a snapshot taken with a read observer hears of
// the states read while it is entered, and each state write is applied at once and told to the apply
// observers as a set of that one changed state.
package androidx.compose.runtime.snapshots

import java.util.concurrent.CopyOnWriteArrayList

class Snapshot private constructor(private val readObserver: ((Any) -> Unit)?) {
    fun <T> enter(block: () -> T): T {
        val outer = entered.get()
        entered.set(this)
        try {
            return block()
        } finally {
            entered.set(outer)
        }
    }

    fun dispose() {}

    companion object {
        private val entered = ThreadLocal<Snapshot?>()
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
            entered.get()?.readObserver?.invoke(state)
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
