// Stands in for androidx.compose.runtime.Recomposer: after a state write, every live composition
// is recomposed from its root, once, in a message on the main looper (a frame of
// runtime.state.Recomposer). Writes may come from any
// thread. Kotlin, so that its recompose loop can be the suspend function the Kotlin files call.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.awaitCancellation

open class Recomposer {
    /** A window's recompose loop: recompositions already run on the main looper after each write, so it waits until its scope is cancelled. */
    suspend fun runRecomposeAndApplyChanges() {
        awaitCancellation()
    }

    companion object {
        private val lock = Any()
        private val compositions = ArrayList<Composition>()
        private val writeObservers = ArrayList<Runnable>()
        private var handler: Handler? = null

        /** How many compositions are running now (reads then count as composition reads). */
        @JvmField
        var composing = 0

        @JvmStatic
        fun isComposing(): Boolean = composing > 0

        @JvmStatic
        fun register(c: Composition, add: Boolean) {
            synchronized(lock) {
                compositions.remove(c)
                if (add) compositions.add(c)
            }
        }

        /** A state changed: snapshotFlow observers hear of it; read by a composition, it recomposes. */
        @JvmStatic
        fun written(readByComposition: Boolean) {
            val observers = synchronized(lock) { ArrayList(writeObservers) }
            for (r in observers) r.run()
            if (readByComposition) schedule()
        }

        /** Tells observer of every state write (snapshotFlow) until it is removed again. */
        @JvmStatic
        fun observeWrites(observer: Runnable, add: Boolean) {
            synchronized(lock) {
                if (add) writeObservers.add(observer) else writeObservers.remove(observer)
            }
        }

        private val recomposeAll = Runnable {
            val now = synchronized(lock) { ArrayList(compositions) }
            runtime.state.Recomposer.shared.frame(now, System.nanoTime())
        }

        /**
         * Posts one recompose unless one waits in the queue already. The queue is asked rather than
         * a flag kept: a test's end empties the looper, and a flag set then stayed set, so no later
         * write recomposed.
         */
        private fun schedule() {
            synchronized(lock) {
                if (compositions.isEmpty()) return
                val h = handler ?: Handler(Looper.getMainLooper()).also { handler = it }
                if (!h.hasCallbacks(recomposeAll)) h.post(recomposeAll)
            }
        }
    }
}
