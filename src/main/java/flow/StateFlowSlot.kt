@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package flow

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot
import kotlinx.coroutines.internal.Symbol

/** Slot state: the update that reached an idle collector is waiting for it. */
@JvmField
internal val PENDING = Symbol("PENDING")

/** Slot state: the collector is idle. */
@JvmField
internal val NONE = Symbol("NONE")

/**
 * One collector's slot of [StateFlowImpl]: its state is null while free, [NONE] while idle,
 * [PENDING] once an update has reached it, or else the suspended collector's continuation.
 */
class StateFlowSlot : AbstractSharedFlowSlot<StateFlowImpl>() {
    @JvmField
    val _state = AtomicReference<Any?>(null)

    override fun allocateLocked(flow: StateFlowImpl): Boolean {
        if (_state.get() != null) return false // already allocated
        _state.set(NONE)
        return true
    }

    override fun freeLocked(flow: StateFlowImpl): Array<Continuation<Unit>?> {
        _state.set(null)
        return emptyArray()
    }
}
