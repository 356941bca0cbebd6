package app.collection.ui

import kotlinx.coroutines.CoroutineScope

// One coroutine body shared by several launch sites; kind selects the view-model call.
internal final class SuspendAction(
    private val viewModel: CollectionViewModel,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Kinds 0 and 1 both refresh. Any other kind loads the next page.
        when (kind) {
            0 -> this.viewModel.refresh()
            1 -> this.viewModel.refresh()
            else -> this.viewModel.loadNextPage()
        }
    }
}
