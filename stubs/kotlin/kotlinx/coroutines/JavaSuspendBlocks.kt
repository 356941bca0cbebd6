// Stands in for the suspend-block forms of kotlinx.coroutines' withContext, launch and async where the
// app's Kotlin files pass a suspend lambda written in Java (a SuspendLambda stand-in that is a
// FunctionN, which kotlinc does not take for a `suspend CoroutineScope.() -> T`). Each hands the same
// object on to the real function, so the body runs on real kotlinx.coroutines; a Kotlin lambda still
// goes to the real overload.
@file:JvmName("JavaSuspendBlocksKt")
@file:Suppress("UNCHECKED_CAST")

package kotlinx.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

suspend fun <T> withContext(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<T>, Any?>): T =
    withContext(context, block as suspend CoroutineScope.() -> T)

fun CoroutineScope.launch(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: Function2<CoroutineScope, Continuation<Unit>, Any?>,
): Job = launch(context, start, block as suspend CoroutineScope.() -> Unit)

fun <T> CoroutineScope.async(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: Function2<CoroutineScope, Continuation<T>, Any?>,
): Deferred<T> = async(context, start, block as suspend CoroutineScope.() -> T)
