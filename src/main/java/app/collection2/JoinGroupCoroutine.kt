package app.collection2

import androidx.compose.runtime.MutableState
import app.collection3.CollectBookDetail
import app.collection3.CollectBooksApi

internal suspend fun joinGroup(
    detail: CollectBookDetail,
    loadingFlag: MutableState<Boolean>,
    api: CollectBooksApi,
    stateHolder: MutableState<CollectBookDetail?>,
    messageState: MutableState<String?>,
    groupId: String,
    statusText: MutableState<String?>,
    errorText: MutableState<String?>,
    scopeState: MutableState<String>,
    resultState: MutableState<BooksListResult?>,
) {
    loadingFlag.value = true
    val book = detail.book
    // The request asks for the opposite of the current follow state.
    val followed = !detail.followed
    runCatching { api.setFollowed(book.id, followed) }  // follow or unfollow
        .onSuccess {
            // The local copy changes only after the server accepts the change.
            stateHolder.value = detail.copy(followed = followed)
            NumberFormatter.update()
            messageState.value = if (followed) "已加入在集" else "已取消"
            refreshBookDetail(api, groupId, statusText, errorText, scopeState, resultState, stateHolder, true)
        }
        .onFailure { messageState.value = it.message ?: "操作失败" }
    // Reached after success or a caught failure, so loading always ends.
    loadingFlag.value = false
}
