// Stands in for Compose UI's AndroidUiDispatcher under the made-up name app.settings.sync.ObservedState:
// a coroutine dispatcher that runs its blocks on a looper's Handler, with the frame clock that
// waits for the Choreographer's next frame (dispatcher). app.ui.ThreadLocalHolder kind 1 makes one
// per looper thread and hands on the two as one context.
package app.settings.sync

import android.os.Handler
import android.view.Choreographer
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

class ObservedState(val choreographer: Choreographer, val handler: Handler) : CoroutineDispatcher() {
    /** The frame clock of this dispatcher's thread. */
    @JvmField
    val dispatcher: CoroutineContext = FrameClock(choreographer)

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    companion object {}

    private class FrameClock(val choreographer: Choreographer) : z0.t0_2, CoroutineContext.Element {
        override val key: CoroutineContext.Key<*> get() = Key

        override fun withFrameNanos(onFrame: (Long) -> Any?, continuation: Continuation<Any?>): Any? {
            choreographer.postFrameCallback { frameTimeNanos -> continuation.resumeWith(runCatching { onFrame(frameTimeNanos) }) }
            return COROUTINE_SUSPENDED
        }

        companion object Key : CoroutineContext.Key<FrameClock>
    }
}
