/*
 * Applies one of several per-value behaviors chosen by kind: a drop-while filter, an undispatched
 * run in a stored context, two state-holder updates derived from the value, and, for any other
 * kind, a launch that replaces the previous value's job. The three fields have no fixed type, and
 * each branch casts them, so a kind paired with unsuitable arguments fails with ClassCastException
 * when a value arrives. The secondary constructor builds kind 1 from a context, its thread context
 * elements and a lambda that forwards to the collector.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package flow

import cancellation.SupersededException
import b6.e_2 as JobHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import m.i1_2
import runtime.state.l2_2
import runtime.state.m1_2
import runtime.state.w0_2

/**
 * One [FlowCollector] class for several collectors; [kind] selects what this instance does
 * with each value.
 */
class StateFlowOperator(
    @JvmField val state: Any?,
    @JvmField val unfused: Any?,
    @JvmField val fused: Any?,
    @JvmField val kind: Int
) : FlowCollector<Any?> {

    // emits into the collector in the given context without dispatching
    constructor(collector: FlowCollector<Any?>, context: CoroutineContext) : this(
        context,
        threadContextElements(context),
        emitTo(collector),
        1
    )

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // The flag persists across emissions, so after the first failing value every later
                // value passes through without running the predicate.
                state as Ref.BooleanRef
                if (state.element) {
                    (unfused as FlowCollector<Any?>).emit(value)
                    return
                }
                // values are dropped until the predicate first fails
                if (!(fused as suspend (Any?) -> Boolean)(value)) {
                    state.element = true
                    (unfused as FlowCollector<Any?>).emit(value)
                }
                return
            }
            1 -> {
                // Thread context elements are computed once in the constructor and reused for each
                // value.
                withContextUndispatched(state as CoroutineContext, value, unfused as Any, fused as suspend (Any?) -> Unit)
                return
            }
            2 -> {
                // When disabled, the target becomes false without calling the function; otherwise
                // it stores the function's result for the source's c() and d value.
                val enabled = value as Boolean
                val source = unfused as i1_2
                (state as m1_2<Any?>).value =
                    if (enabled) ((fused as w0_2<*>).value as (Any?, Any?) -> Any?)(source.c(), source.d.value) as Boolean
                    else false
                return
            }
            3 -> {
                val pair = value as Pair<*, *>
                val active = pair.first as Boolean
                val newIndex = (pair.second as Number).toInt()
                // With a three-entry list, index 3 or -1 is ignored, as is any pair whose flag is
                // true.
                if (!active && newIndex >= 0 && newIndex < (state as List<*>).size) {
                    val current: l2_2<*> = unfused as w0_2<*>
                    if (newIndex != (current.value as Number).toInt()) {
                        ((fused as w0_2<*>).value as (Any?) -> Any?)(newIndex)
                    }
                }
                return
            }
        }
        // cancel the job started for the previous value before starting a new one
        state as JobHolder
        val job = state.e as Job?
        job?.let {
            it.cancel(SupersededException())
            // Joining before launching means the previous block has completed before the next one
            // starts.
            it.join()
        }
        val scope = unfused as CoroutineScope
        state.e = scope.launch { (fused as suspend (Any?) -> Unit)(value) }
    }

    private companion object {
        fun emitTo(collector: FlowCollector<Any?>): suspend (Any?) -> Unit = { collector.emit(it) }
    }
}
