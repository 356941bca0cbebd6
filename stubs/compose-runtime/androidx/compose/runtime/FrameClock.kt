// Stands in for androidx.compose.runtime's MonotonicFrameClock and CoroutineContext.monotonicFrameClock
// as the Kotlin files call them (withFrameNanos with the caller's own continuation): the next frame
// comes 16 ms later on the main looper, where onFrame runs with the frame time and its result
// resumes the caller.
@file:JvmName("FrameClocks")

package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

interface MonotonicFrameClock {
    fun withFrameNanos(onFrame: (Long) -> Any?, continuation: Continuation<Any?>): Any?
}

private object LooperFrameClock : MonotonicFrameClock {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    override fun withFrameNanos(onFrame: (Long) -> Any?, continuation: Continuation<Any?>): Any? {
        handler.postDelayed({ continuation.resumeWith(runCatching { onFrame(System.nanoTime()) }) }, 16)
        return COROUTINE_SUSPENDED
    }
}

val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = LooperFrameClock
