package app.pelnovel

import androidx.compose.runtime.MutableState
import app.collection3.ManualViewClient
import kotlin.coroutines.Continuation

internal class PreviewReviewAction(
    private val repository: MutableState<*>,
    private val submission: ManualViewClient,
    private val title: String,
    private val scope: MutableState<*>,
    private val servers: MutableState<*>,
    private val variant: Int
) : LaunchedTask() {
    /** As the manual preview launches it; the launcher supplies the coroutine's own completion. */
    constructor(
        repository: MutableState<*>, submission: ManualViewClient, title: String, scope: MutableState<*>,
        servers: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, variant: Int,
    ) : this(repository, submission, title, scope, servers, variant)

    override suspend fun run() = invoke()

    suspend fun invoke() {
        // Every invocation passes true as the final argument to preparePages.
        preparePages(repository, submission, title, scope, servers, true)
    }
}
