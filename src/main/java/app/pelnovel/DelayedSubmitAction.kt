/*
 * Runs a results load as a launched task, debounced only for variant 0 with non-blank text. The
 * title text is read after any wait, so edits made during the pause are the ones loaded.
 */
package app.pelnovel

import androidx.compose.runtime.MutableState
import app.catalog.loadResults
import app.collection3.AccountInfo
import app.collection3.CatalogApi2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

internal class DelayedSubmitAction(
    private val titleState: MutableState<String>,
    private val repository: CatalogApi2,
    private val title: String,
    private val owners: AccountInfo,
    private val scope: MutableState<*>,
    private val stateA: MutableState<*>,
    private val stateB: MutableState<*>,
    private val variant: Int
) : LaunchedTask() {
    /** As the series actions launch it; the launcher supplies the coroutine's own completion. */
    constructor(
        titleState: MutableState<String>, repository: CatalogApi2, title: String, owners: AccountInfo,
        scope: MutableState<*>, stateA: MutableState<*>, stateB: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, variant: Int,
    ) : this(titleState, repository, title, owners, scope, stateA, stateB, variant)

    /**
     * The launcher calls run, which only delegates to invoke.
     */
    override suspend fun run() = invoke()

    suspend fun invoke() {
        // Example: variant 0 with text "abc" waits 200 ms first; variant 0 with blank text, or any
        // other variant, loads immediately.
        if (variant == 0) {
            if (!titleState.value.isBlank()) {
                delay(200L)
            }
        }
        loadResults(repository, title, owners, scope, stateA, stateB, titleState.value)
    }
}
