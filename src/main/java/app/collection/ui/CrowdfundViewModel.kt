/*
 * Loads the crowdfund overview into a Compose state that the UI reads through getUiState. Each
 * loadOverview call first shows Loading. It then sends a GET to api/crowdfund/overview using
 * CollectionParser2(5) and casts the parsed result to CrowdfundOverview. The call ends in either
 * Content or Error.
 */
package app.collection.ui

import androidx.compose.runtime.mutableStateOf
import app.api.request
import app.collection3.ApiException
import app.collection3.ApiHolder
import app.collection3.CollectionParser2
import app.collection3.CrowdfundOverview
import java.util.concurrent.CancellationException

class CrowdfundViewModel(
    private val repository: ApiHolder,
) {
    private val uiState = mutableStateOf<AsyncState<CrowdfundOverview>>(AsyncState.Loading)

    suspend fun loadOverview() {
        uiState.value = AsyncState.Loading
        val nextState = try {
            AsyncState.Content(
                repository.client.request(
                    "GET",
                    "api/crowdfund/overview",
                    query = emptyMap(),
                    parser = CollectionParser2(5),
                ) as CrowdfundOverview
            )
        } catch (throwable: Exception) {
            // Cancellation is rethrown so a cancelled coroutine stops instead of being shown as an
            // Error screen.
            if (throwable is CancellationException) throw throwable
            AsyncState.Error(
                if (throwable is ApiException) {
                    // Server errors show their own message, or this fallback when the message is
                    // null; any other exception gets the network message.
                    throwable.message ?: "共建进度暂不可用。"
                } else {
                    "网络暂时不可用，请检查连接后重试。"
                }
            )
        }
        uiState.value = nextState
    }

    fun getUiState(): AsyncState<CrowdfundOverview> {
        return uiState.value
    }
}
