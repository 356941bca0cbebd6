// Stands in for the suspend-block forms of kotlinx.coroutines' withContext, launch and async where the
// app's Kotlin files pass a suspend lambda written in Java (a SuspendLambda stand-in that is a
// FunctionN, which kotlinc does not take for a `suspend CoroutineScope.() -> T`). Each hands the same
// object on to the real function, so the body runs on real kotlinx.coroutines; a Kotlin lambda still
// goes to the real overload. The forms with a last `continuation` argument are the ones the app's
// hand-written state machines call (suspend calls made with their own continuation): they return the
// suspension marker or the result, as the compiled suspend function does.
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

fun CoroutineScope.async(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: Function2<CoroutineScope, Continuation<Any?>, Any?>,
): Deferred<Any?> = async(context, start, block as suspend CoroutineScope.() -> Any?)

/** Runs [block] as a coroutine that resumes [continuation]: COROUTINE_SUSPENDED, or the result at once. */
internal fun <T> resumeInto(continuation: Continuation<*>, block: suspend () -> T): Any? =
    (block as (Continuation<T>) -> Any?)(continuation as Continuation<T>)

@JvmName("withContextResuming")
fun withContext(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<Any?>, Any?>, continuation: Continuation<*>): Any? =
    resumeInto(continuation) { withContext(context, block) }

fun coroutineScope(block: Function2<CoroutineScope, Continuation<Any?>, Any?>, continuation: Continuation<*>): Any? =
    resumeInto(continuation) { coroutineScope(block as suspend CoroutineScope.() -> Any?) }

fun Job.cancelAndJoin(continuation: Continuation<*>): Any? = resumeInto(continuation) { cancelAndJoin() }

fun delay(timeMillis: Long, continuation: Continuation<*>): Any? = resumeInto(continuation) { delay(timeMillis) }
