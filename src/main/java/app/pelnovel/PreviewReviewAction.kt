package app.pelnovel

import androidx.compose.runtime.MutableState
import app.collection3.ManualViewClient

internal class PreviewReviewAction(
    private val repository: MutableState<*>,
    private val submission: ManualViewClient,
    private val title: String,
    private val scope: MutableState<*>,
    private val servers: MutableState<*>,
    private val variant: Int
) {

    suspend fun invoke() {
        // Every invocation passes true as the final argument to preparePages.
        preparePages(repository, submission, title, scope, servers, true)
    }
}
