// Stands in for two suspend lambdas of kotlinx.coroutines' shareIn/stateIn under made-up names, in the
// form the app's hand-written sharing coroutine (app.ui.BackgroundJob) builds them, (arity or
// started, completion): CountPredicate is SharingStarted.Lazily's wait, `{ it > 0 }` on the
// subscription count; WhileSubscribedTransform is SharingStarted.WhileSubscribed's command transform
// (START while subscribed, STOP after the stop timeout, STOP_AND_RESET_REPLAY_CACHE after the replay
// expiration), which is the real library's own lambda, made for the given started.
@file:Suppress("UNCHECKED_CAST")

package flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted

class CountPredicate(val arity: Int, completion: Continuation<*>?) : Function2<Int, Continuation<Boolean>, Any?> {
    override fun invoke(count: Int, continuation: Continuation<Boolean>): Any? = count > 0
}

class WhileSubscribedTransform(started: SharingStarted, completion: Continuation<*>?) :
    Function3<FlowCollector<SharingCommand>, Int, Continuation<Unit>, Any?> {
    private val transform: Function3<FlowCollector<SharingCommand>, Int, Continuation<Unit>, Any?> = run {
        // The started of SharingStarted.WhileSubscribed(...) is the library's StartedWhileSubscribed,
        // whose command is subscriptionCount.transformLatest with this lambda.
        val owner = Class.forName("kotlinx.coroutines.flow.StartedWhileSubscribed")
        require(owner.isInstance(started)) { "not a WhileSubscribed policy: $started" }
        val lambda = Class.forName("kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$1")
            .getDeclaredConstructor(owner, Continuation::class.java)
        lambda.isAccessible = true
        lambda.newInstance(started, completion) as Function3<FlowCollector<SharingCommand>, Int, Continuation<Unit>, Any?>
    }

    override fun invoke(collector: FlowCollector<SharingCommand>, count: Int, continuation: Continuation<Unit>): Any? =
        transform(collector, count, continuation)
}
