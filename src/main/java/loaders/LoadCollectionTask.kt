package loaders

import app.collection3.RecordRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.util.concurrent.CancellationException

/**
 * The membership page's records effect (kind 15): loads the collection records through the
 * repository into the state the hero strip and totals read; a failed load leaves the list as it
 * was.
 */
class LoadCollectionTask(
    private val repository: RecordRepository,
    private val recordsState: z0.w0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : s5.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val load: suspend () -> Unit = {
            try {
                recordsState.value = repository.saveItems().records
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
            }
        }
        @Suppress("UNCHECKED_CAST")
        return load.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
