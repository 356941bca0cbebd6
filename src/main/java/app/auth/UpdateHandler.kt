package app.auth

import androidx.compose.runtime.MutableState
import app.feed.CommunityViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * After the opened post's author was blocked: closes the post and loads the showcase feed again
 * (the shown keyword, in search mode when the flag is set), so that the author's posts go.
 */
class UpdateHandler(
    private val scope: CoroutineScope,
    private val openedPostId: MutableState<String?>,
    private val viewModel: CommunityViewModel,
    private val searchMode: MutableState<Boolean>,
    private val keyword: MutableState<String>,
) : s5.a_2 {
    override fun a(): Any {
        openedPostId.value = null
        scope.launch { viewModel.loadFeed(keyword.value, searchMode.value) }
        return Unit
    }
}
