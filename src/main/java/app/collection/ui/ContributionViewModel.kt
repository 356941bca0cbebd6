package app.collection.ui

import androidx.compose.runtime.mutableStateOf
import app.collection3.ApiException
import app.collection3.ContributionsApi
import app.collection3.ContributionsResponse
import java.util.concurrent.CancellationException

/** My contributions in the profile: Loading, Content with the response, or ContributionError. */
class ContributionViewModel(private val api: ContributionsApi) : ContributionState {
    private val state = mutableStateOf<ReviewResult>(Loading.instance)

    override fun getState(): ReviewResult = state.value

    override suspend fun loadContributions() {
        state.value = Loading.instance
        state.value = try {
            Content(api.fetchMyContributions() as ContributionsResponse)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ContributionError(
                if (e is ApiException) e.message ?: "贡献记录暂时不可用。" else "网络暂时不可用，请检查连接后重试。",
            )
        }
    }

    /** Ends an edit: my contributions are loaded again. */
    suspend fun finish() = loadContributions()
}

/** What the contributions page reads: the state of my contributions, and their (re)load. */
interface ContributionState {
    fun getState(): ReviewResult

    suspend fun loadContributions()
}
