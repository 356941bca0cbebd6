package app.feed

import androidx.compose.runtime.MutableState
import app.data.PostDraft

/** The list state a feed shows while its first page loads. */
object FeedListLoading

/** The summary state a feed shows while its summary loads. */
object SummaryLoading

/**
 * What the feed action (app.auth.SuspendTask.runFeedAction) asks of a feed's view model: submit a
 * draft, reload the list and the summary (each load under a raised generation, so an older answer
 * is dropped), or search.
 */
interface FeedViewModel {
    var feedGeneration: Int
    var summaryGeneration: Int
    val summaryState: MutableState<Any>

    fun setListState(state: Any)

    suspend fun submitDraft(draft: PostDraft)

    suspend fun loadFeed()

    suspend fun loadSummary()

    suspend fun search(query: String, searchMode: Boolean)
}
