/*
 * Tracks collection analytics plus a busy flag and an error message for two save actions.
 * loadCollectionAnalysis fetches from the repository and sets Loading, then Content or Error, in
 * uiState. Both saves follow the same order. They return at once if a save is already running,
 * raise loading, and clear the old error. They then send the change and reload the analytics only
 * if the send succeeded. A failure goes into errorMessage, and loading is lowered in finally.
 */
package app.collection.ui

import androidx.compose.runtime.mutableStateOf
import app.collection3.ApiException
import app.collection3.CollectionAnalytics
import app.collection3.ResultHandler
import java.util.concurrent.CancellationException

class DashboardViewModel(
    private val repository: ResultHandler,
) : CollectionViewModel() {
    private val uiState = mutableStateOf<AsyncState<CollectionAnalytics>>(AsyncState.Loading)
    private val loading = mutableStateOf(false)
    private val errorMessage = mutableStateOf<String?>(null)

    suspend fun loadCollectionAnalysis() {
        uiState.value = AsyncState.Loading
        val nextState = try {
            // A result that is not a CollectionAnalytics fails the cast, which the catch below
            // turns into the network-error state.
            AsyncState.Content(repository.fetchResult() as CollectionAnalytics)
        } catch (throwable: Exception) {
            if (throwable is CancellationException) throw throwable
            AsyncState.Error(
                if (throwable is ApiException) {
                    throwable.message ?: "收藏分析暂不可用。"
                } else {
                    "网络暂时不可用，请检查连接后重试。"
                }
            )
        }
        uiState.value = nextState
    }

    suspend fun saveMonthlyBudget(monthlyBudget: Int) {
        // A second save while one is running is dropped, not queued.
        if (loading.value) return
        setLoading(true)
        errorMessage.value = null
        try {
            repository.sendRequest(monthlyBudget)
            // A failed reload lands in uiState as Error, not in errorMessage, so the save itself
            // still counts as done.
            loadCollectionAnalysis()
        } catch (throwable: Exception) {
            if (throwable is CancellationException) throw throwable
            errorMessage.value =
                if (throwable is ApiException) {
                    throwable.message ?: "月预算保存失败。"
                } else {
                    "月预算保存失败，请稍后重试。"
                }
        } finally {
            // Running in finally, this clears the flag even on failure or cancellation, so later
            // saves are not blocked forever.
            setLoading(false)
        }
    }

    suspend fun saveDisplayCabinet(title: String, selectedRecordIds: List<String>) {
        if (loading.value) return
        setLoading(true)
        errorMessage.value = null
        try {
            repository.sendWithTags(title, selectedRecordIds)
            loadCollectionAnalysis()
        } catch (throwable: Exception) {
            if (throwable is CancellationException) throw throwable
            errorMessage.value =
                if (throwable is ApiException) {
                    throwable.message ?: "展柜保存失败。"
                } else {
                    "展柜保存失败，请稍后重试。"
                }
        } finally {
            setLoading(false)
        }
    }

    fun getLoading(): Boolean {
        return loading.value
    }

    fun getErrorMessage(): String? {
        return errorMessage.value
    }

    fun getUiState(): AsyncState<CollectionAnalytics> {
        return uiState.value
    }

    fun setLoading(isLoading: Boolean) {
        loading.value = isLoading
    }
}
