// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (the flow that
// transformLatest builds) under a made-up name: the transform is a suspend FlowCollector.(T) -> Unit
// (a Function3 with the continuation last), run anew for each value of flow with the previous run
// cancelled. It hands on to the real transformLatest, with the given buffer and context.
@file:Suppress("UNCHECKED_CAST")

package h6

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

class LatestTransformFlow(
    transform: Function3<*, *, *, Any?>,
    flow: Flow<Any?>,
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = Channel.BUFFERED,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND,
) : Flow<Any?> {
    private val transformed: Flow<Any?> =
        flow.transformLatest(transform as suspend FlowCollector<Any?>.(Any?) -> Unit)
            .buffer(capacity, onBufferOverflow)
            .flowOn(context)

    override suspend fun collect(collector: FlowCollector<Any?>) = transformed.collect(collector)
}
