// Stands in for kotlinx.coroutines' StateFlowImpl under its R8 name g6.d0_2: the real MutableStateFlow,
// plus its updateState as h (a null expected state sets the value whatever it was; otherwise it is
// compareAndSet).
package g6

import kotlinx.coroutines.flow.MutableStateFlow

class d0_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun h(expected: Any?, update: Any?): Boolean {
        if (expected == null) {
            value = update
            return true
        }
        return compareAndSet(expected, update)
    }
}
