// Stands in for kotlinx.coroutines' Flow.collectLatest under its R8 name g6.u_2.d (the tooltip's
// long-press release: the pressed flag's flow is collected with the dismissal action); hands on to
// the real collectLatest.
package g6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

object u_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun d(flow: Any?, action: Any?) = (flow as Flow<Any?>).collectLatest(action as suspend (Any?) -> Unit)
}
