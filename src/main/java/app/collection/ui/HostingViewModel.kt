/*
 * Keeps the hosting screen's state in three observable holders and fills them from remote calls.
 * load fetches the detail into state. toggleHosting and payItem share the enabled flag as a busy
 * guard: a call made while one is running returns at once, and finally clears the flag. payItem
 * rereads the store before it sends a payment request, and loadRequests fills a caller's records
 * holder in a similar way.
 */
package app.collection.ui

import app.collection3.ApiException
import app.collection3.CollectionConflictException
import app.collection3.CollectionItemState
import app.collection3.HostingResponse
import app.collection3.RecordRepository
import app.collection3.RemoteDataSource
import app.collection3.Requester
import app.collection3.SyncService
import java.time.LocalDate
import java.util.concurrent.CancellationException
import runtime.state.b_2

class HostingViewModel(
    private val gateway: RemoteDataSource,
    source: RecordRepository?,
) {
    /**
     * This is the same object as source; when it is null, payItem returns without doing anything.
     */
    @JvmField val service: SyncService? = source

    val state = b_2.w<ControllerState>(ControllerState.IdleState)

    // true while a hosting request is in flight
    val enabled = b_2.w(false)
    val message = b_2.w<String?>(null)

    fun setState(newState: ControllerState) { state.value = newState }

    fun setEnabled(value: Boolean) { enabled.value = value }

    fun setMessage(text: String?) { message.value = text }

    fun isEnabled(): Boolean = enabled.value

    suspend fun load() {
        // Resets to IdleState before fetching, so an earlier success or error is not shown while
        // the request runs.
        setState(ControllerState.IdleState)
        try {
            // A response of another type throws ClassCastException, which lands in the generic
            // retry text below.
            val data = gateway.fetchDetail() as HostingResponse
            setState(ControllerState.SuccessState(data))
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            val text = when (error) {
                is ApiException -> error.message ?: "预定托管暂时不可用。"
                else -> "预定托管暂时不可用，请稍后重试。"
            }
            setState(ControllerState.ErrorState(text))
        }
    }

    suspend fun toggleHosting(enable: Boolean) {
        // Returns with no change while a toggle or payment is already running.
        if (isEnabled()) return
        setEnabled(true)
        // Clears the old message so only this call's outcome is shown.
        setMessage(null)
        try {
            val data = gateway.fetchList(enable) as HostingResponse
            setState(ControllerState.SuccessState(data))
            setMessage(if (enable) "预定托管已开启" else "预定托管已暂停")
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            val text = when (error) {
                is ApiException -> error.message ?: "预定托管暂时不可用。"
                else -> "预定托管暂时不可用，请稍后重试。"
            }
            // On failure, state keeps the last loaded data and only the message changes.
            setMessage(text)
        } finally {
            // Releases the busy flag after success, failure or cancellation alike.
            setEnabled(false)
        }
    }

    suspend fun payItem(id: String) {
        // Both checks come before the busy flag is set, so a missing service or a non-Requester
        // changes no state.
        val collection = service ?: return
        val requester = collection as? Requester ?: return
        if (isEnabled()) return
        setEnabled(true)
        setMessage(null)
        try {
            val snapshot = collection.saveItems()
            val target = snapshot.records.firstOrNull { record -> record.id == id }
            // For example, when the record was removed or has moved past PAYMENT, the list is
            // refreshed and nothing is sent.
            if (target == null || target.getStatus() != CollectionItemState.PAYMENT) {
                setMessage("这笔收藏已更新，托管列表已刷新。")
                val data = gateway.fetchDetail() as HostingResponse
                setState(ControllerState.SuccessState(data))
                return
            }
            // Sends the snapshot version, and a CollectionConflictException from this call is
            // handled below by refreshing.
            requester.request(target.id, "payment", LocalDate.now().toString(), snapshot.version)
            val data = gateway.fetchDetail() as HostingResponse
            setState(ControllerState.SuccessState(data))
            setMessage("已标记补款，记录进入待到货。")
        } catch (error: CancellationException) {
            throw error
        } catch (error: CollectionConflictException) {
            val data = gateway.fetchDetail() as HostingResponse
            setState(ControllerState.SuccessState(data))
            setMessage("收藏已在其他设备更新，托管列表已刷新。")
        } catch (error: Exception) {
            val text = when (error) {
                is ApiException -> error.message ?: "预定托管暂时不可用。"
                else -> "预定托管暂时不可用，请稍后重试。"
            }
            setMessage(text)
        } finally {
            setEnabled(false)
        }
    }
}

/**
 * Loads the records of [requester] (a store that is also a SyncService) into [records]; a failure
 * leaves them and puts its text in [error], which is cleared first.
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadRequests(requester: Requester, records: androidx.compose.runtime.MutableState<*>, error: androidx.compose.runtime.MutableState<*>) {
    // A requester that is not a SyncService returns without touching error or records.
    val service = requester as? SyncService ?: return
    (error as androidx.compose.runtime.MutableState<String?>).value = null
    try {
        (records as androidx.compose.runtime.MutableState<List<*>>).value = (service.saveItems() as app.collection3.CollectionSnapshot).records
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // On failure, records keep their previous value.
        error.value = if (e is ApiException) e.message ?: "收藏记录暂时不可用。" else "网络暂时不可用，请检查连接后重试。"
    }
}
