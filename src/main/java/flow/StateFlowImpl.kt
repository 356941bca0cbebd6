@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package flow

import kotlinx.atomicfu.atomic
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.internal.AbstractSharedFlow
import kotlinx.coroutines.flow.internal.FusibleFlow
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.fuseStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume

class StateFlowImpl(
    initialState: Any
) : AbstractSharedFlow<StateFlowSlot>(), MutableStateFlow<Any?>, Flow<Any?>, FusibleFlow<Any?> {

    /**
     * Holds NULL in place of null, so the stored state is never null; value maps it back.
     */
    private val _state = atomic<Any>(initialState)

    // odd while an update is notifying the slots
    @JvmField
    var sequence = 0

    override fun createSlot(): StateFlowSlot = StateFlowSlot()
    override fun createSlotArray(size: Int): Array<StateFlowSlot?> = arrayOfNulls(size)

    override var value: Any?
        get() {
            val state = _state.value
            if (state === NULL) return null
            return state
        }
        set(value) = setState(value)

    fun setState(value: Any?) {
        updateState(null, value ?: NULL)
    }

    // Sets the new state under the lock; the slots are notified outside of it.
    fun updateState(expectedState: Any?, newState: Any): Boolean {
        var curSequence: Int
        var curSlots: Array<StateFlowSlot?>?
        synchronized(this) {
            val oldState = _state.value
            // A null expectedState makes the update unconditional; otherwise states are compared
            // with equals, not identity.
            if (expectedState != null && oldState != expectedState) return false
            if (oldState == newState) return true // fast path when state is not actually updated
            _state.value = newState
            curSequence = sequence
            if (curSequence and 1 != 0) {
                // another update is notifying the slots and will pick up this state
                sequence = curSequence + 2
                return true
            }
            curSequence++ // make it odd
            sequence = curSequence
            curSlots = slots
        }
        while (true) {
            curSlots?.forEach { slot ->
                if (slot != null) {
                    val slotState = slot._state
                    while (true) {
                        // Slot state: null is free, PENDING already notified, NONE idle, anything
                        // else a suspended continuation. NONE becomes PENDING so the collector
                        // skips its next suspension.
                        val current = slotState.get() ?: break // free slot
                        if (current === PENDING) break
                        if (current === NONE) {
                            if (slotState.compareAndSet(current, PENDING)) break
                        } else {
                            // a collector is suspended on this slot, wake it up
                            if (slotState.compareAndSet(current, NONE)) {
                                (current as CancellableContinuation<Unit>).resume(Unit)
                                break
                            }
                        }
                    }
                }
            }
            synchronized(this) {
                if (sequence == curSequence) {
                    sequence = curSequence + 1 // make it even again
                    return true
                }
                // state was updated meanwhile, notify the slots again
                curSlots = slots
                curSequence = sequence
            }
        }
    }

    /**
     * Never returns normally; the loop ends only by an exception, including cancellation of the
     * collecting job.
     */
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        val slot = allocateSlot()
        try {
            val collectorJob = coroutineContext[Job]
            // Starting at null makes the first state always emitted; a stored null is NULL, so it
            // never matches.
            var oldState: Any? = null
            while (true) {
                // Here the coroutine could have waited for a while to be dispatched,
                // so we use the most recent state here to ensure the best possible conflation of stale values
                val newState = _state.value
                // always check for cancellation
                if (collectorJob != null && !collectorJob.isActive) throw collectorJob.getCancellationException()
                if (oldState == null || oldState != newState) {
                    collector.emit(if (newState === NULL) null else newState)
                    oldState = newState
                }
                if (slot._state.getAndSet(NONE)!! === PENDING) continue // do not suspend if already have pending value
                // If the slot is no longer NONE, an update marked it PENDING in between, so the
                // coroutine resumes at once.
                suspendCancellableCoroutine<Unit> { cont ->
                    if (!slot._state.compareAndSet(NONE, cont)) cont.resume(Unit)
                }
            }
        } finally {
            // unregister slot on exit, so that the next updateState won't try to resume it
            freeSlot(slot)
        }
    }

    override suspend fun emit(value: Any?) {
        setState(value)
    }

    override fun compareAndSet(expect: Any?, update: Any?): Boolean = updateState(expect ?: NULL, update ?: NULL)

    override val replayCache: List<Any?> get() = listOf(value)

    override fun tryEmit(value: Any?): Boolean {
        setState(value)
        return true
    }

    override fun resetReplayCache() {
        throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
    }

    // conflating with DROP_OLDEST changes nothing for this flow
    override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<Any?> {
        if ((capacity in 0..1 || capacity == Channel.BUFFERED) &&
            onBufferOverflow == BufferOverflow.DROP_OLDEST
        )
            return this
        return fuseStateFlow(context, capacity, onBufferOverflow)
    }
}
