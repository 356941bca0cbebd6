package app.wishlist

import androidx.compose.runtime.MutableState
import app.collection2.ContentState
import app.collection2.WishlistViewModel
import app.pelnovel.LaunchedTask
import kotlin.coroutines.Continuation

/**
 * Opens record [id] in the record editor (kind 1): the records are loaded first when they are not
 * yet, then the record with that id is opened and [state] (the list's pending pick) is cleared.
 * An id that is not among the records opens nothing.
 */
class WishlistIdTask(
    private val viewModel: WishlistViewModel,
    private val id: String,
    private val state: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : LaunchedTask() {
    override suspend fun run() {
        if (viewModel.uiState() !is ContentState) viewModel.refresh()
        val record = (viewModel.uiState() as? ContentState)?.snapshot?.records?.find { it.id == id } ?: return
        viewModel.openRecord(record)
        state.value = null
    }
}
