// Stands in for the member suspend calls Deferred.await, Flow.collect and Mutex.lock in the form the hand-written
// state machine of app.ui (BackgroundJob) makes them, with its own continuation as the last argument:
// each runs the real call as a coroutine resuming that continuation and returns the suspension
// marker or the result, as the compiled suspend function does.
@file:JvmName("SuspendCallsKt")

package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.resumeInto
import kotlinx.coroutines.sync.Mutex

fun <T> Deferred<T>.await(continuation: Continuation<*>): Any? = resumeInto(continuation) { await() }

fun <T> Flow<T>.collect(collector: FlowCollector<T>, continuation: Continuation<*>): Any? =
    resumeInto(continuation) { collect(collector) }

/** Mutex.lock(owner); the owner is named, as the member's one-argument form would be taken otherwise. */
fun Mutex.lock(owner: Any?, continuation: Continuation<*>): Any? = resumeInto(continuation) { lock(owner) }
