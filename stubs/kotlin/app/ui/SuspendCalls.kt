// Stands in for the member suspend calls Deferred.await and Flow.collect in the form the hand-written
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

fun <T> Deferred<T>.await(continuation: Continuation<*>): Any? = resumeInto(continuation) { await() }

fun <T> Flow<T>.collect(collector: FlowCollector<T>, continuation: Continuation<*>): Any? =
    resumeInto(continuation) { collect(collector) }
