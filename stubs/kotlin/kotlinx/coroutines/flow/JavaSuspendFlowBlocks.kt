// Stands in for kotlinx.coroutines.flow's collectLatest and first(predicate) in the form the app's hand-written state
// machines call it: the action a suspend lambda written in Java (a FunctionN), the caller's own
// continuation last; it returns the suspension marker or the result, as the compiled function does.
@file:JvmName("JavaSuspendFlowBlocksKt")
@file:Suppress("UNCHECKED_CAST")

package kotlinx.coroutines.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.resumeInto

fun <T> Flow<T>.collectLatest(action: Function2<T, Continuation<Unit>, Any?>, continuation: Continuation<*>): Any? =
    resumeInto(continuation) { collectLatest(action as suspend (T) -> Unit) }

fun <T> Flow<T>.first(predicate: Function2<T, Continuation<Boolean>, Any?>, continuation: Continuation<*>): Any? =
    resumeInto(continuation) { first(predicate as suspend (T) -> Boolean) }
