/*
 * Tracks suspended callers. Each runTracked call registers its cancellable continuation in
 * activeJobs and waits until it is resumed elsewhere, while a closed runner returns at once. The
 * finally block removes the entry on both resumption and cancellation.
 */
package app.prefetch

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

internal class TrackedJobRunner : JobTracker {
    val activeJobs = mutableListOf<Any?>()
    var closed = false

    override suspend fun runTracked() {
        if (closed) return
        var continuation: CancellableContinuation<Unit>? = null
        try {
            // Parks the caller; its continuation stays in activeJobs until it resumes.
            suspendCancellableCoroutine<Unit> { cont ->
                continuation = cont
                activeJobs.add(cont)
            }
        } finally {
            activeJobs.remove(continuation)
        }
    }
}
