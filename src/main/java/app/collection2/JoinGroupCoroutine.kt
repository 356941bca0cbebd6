package app.collection2

import androidx.compose.runtime.MutableState
import app.collection3.ApiException
import app.collection3.CollectBookDetail
import app.collection3.CollectBooksApi

internal suspend fun joinGroup(
    detail: CollectBookDetail,
    loadingFlag: MutableState<Boolean>,
    api: CollectBooksApi,
    stateHolder: MutableState<CollectBookDetail?>,
    messageState: MutableState<String?>,
    groupId: String,
    // The detail's loading flag, load error and loadCollection's two other states, as the
    // refresh below hands them on.
    statusText: MutableState<Boolean>,
    errorText: MutableState<ApiException?>,
    scopeState: MutableState<Any?>,
    resultState: MutableState<Any?>,
) {
    loadingFlag.value = true
    val book = detail.book
    // The request asks for the opposite of the current follow state.
    val followed = !detail.followed
    runCatching { api.setFollowing(book.id, followed) }  // follow or unfollow
        .onSuccess {
            // The local copy changes only after the server accepts the change.
            stateHolder.value = detail.copy(followed = followed)
            NumberFormatter.update()
            messageState.value = if (followed) "已加入在集" else "已取消"
            loadCollection(api, groupId, stateHolder, statusText, errorText, scopeState, resultState, true)
        }
        .onFailure { messageState.value = it.message ?: "操作失败" }
    // Reached after success or a caught failure, so loading always ends.
    loadingFlag.value = false
}

/** The detail with another follow state, everything else kept. */
private fun CollectBookDetail.copy(followed: Boolean): CollectBookDetail =
    CollectBookDetail(book, mode, slots, stats, followed, progress, cost, costLocked, completion, linkHint)
