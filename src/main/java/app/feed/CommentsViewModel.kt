/*
 * Holds one post's comment list with its paging and status flags, and runs the load, paginate,
 * post, delete and report calls against the comment API. loadComments replaces the list from
 * offset 0, while loadMoreComments appends from nextOffset. Posting and deleting adjust the list,
 * counter and offset locally instead of reloading. Request failures are stored in errorMessage and
 * the calls return normally, apart from a cancelled first load, which is rethrown.
 */
package app.feed

import app.api.ApiClient
import app.blockreport.BlockedUsers
import app.collection3.ApiHelpers
import app.collection3.ShowcaseComment
import app.collection3.ShowcaseCommentsResponse
import app.collection3.ShowcaseCommentApi
import kotlin.coroutines.cancellation.CancellationException

class CommentsViewModel(
    val api: ShowcaseCommentApi,
    val postId: String,
) {
    @JvmField val comments = z0.b_2.w<List<ShowcaseComment>>(emptyList())
    @JvmField val pageIndex = z0.b1_2(0)
    @JvmField val hasMore = z0.b_2.w(false)
    /**
     * Offset for the next loadMoreComments fetch. It is taken from the server on each load and
     * moved by one per local post or delete.
     */
    var nextOffset = 0
    /**
     * Guards both load methods so only one fetch runs at a time; a call made while it is set
     * returns without fetching.
     */
    val loading = z0.b_2.w(false)
    @JvmField val initialized = z0.b_2.w(false)
    @JvmField val sending = z0.b_2.w(false)
    @JvmField val errorMessage = z0.b_2.w<String?>(null)

    fun getComments(): List<ShowcaseComment> = comments.value

    /** Loads the comments as the post detail opens, under the name its view updater calls. */
    suspend fun timer() = loadComments()

    suspend fun loadComments() {
        if (loading.value) return
        setLoading(true)
        try {
            // Always starts at offset 0, so a reload discards any appended pages.
            val response = api.fetchComments(postId, 0) as ShowcaseCommentsResponse
            @Suppress("UNCHECKED_CAST")
            comments.value = (response.items as List<ShowcaseComment>).filterNot { BlockedUsers.excludedUserIds.value.contains(it.author?.id) }
            pageIndex.h(response.total)
            hasMore.value = response.hasMore
            nextOffset = response.nextOffset
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            // A missing or blank error message falls back to fixed text; every action below
            // follows the same pattern.
            setErrorMessage(error.message?.takeIf { it.isNotBlank() } ?: "暂时无法读取评论")
        } finally {
            setLoading(false)
        }
        // Set even when the fetch fails, so the first-load state ends; a cancelled load leaves it
        // to the next load.
        initialized.value = true
    }

    suspend fun loadMoreComments() {
        if (!hasMore.value || loading.value) return
        setLoading(true)
        try {
            val response = api.fetchComments(postId, nextOffset) as ShowcaseCommentsResponse
            // Ids already listed, including locally posted comments, are skipped so an overlapping
            // page adds no duplicates.
            val existingIds = getComments().map { it.id }.toHashSet()
            @Suppress("UNCHECKED_CAST")
            val incoming = (response.items as List<ShowcaseComment>).filterNot { it.id in existingIds || BlockedUsers.excludedUserIds.value.contains(it.author?.id) }
            comments.value = getComments() + incoming
            pageIndex.h(response.total)
            // Offset example for the step below: from 20 with a page of 10 items, a server offset
            // of 30 is taken, while a server offset of 20 or 0 gives 20 + 10 = 30.
            hasMore.value = response.hasMore
            // Advance by the page size when the server offset does not move forward.
            nextOffset = if (response.nextOffset > nextOffset) response.nextOffset else nextOffset + response.items.size
        } catch (error: Throwable) {
            setErrorMessage(error.message?.takeIf { it.isNotBlank() } ?: "加载更多评论失败")
        } finally {
            setLoading(false)
        }
    }

    suspend fun postComment(
        text: String,
        replyToComment: ShowcaseComment?,
    ): Boolean {
        val normalized = text.trim()
        // Rejects trimmed text that is empty or longer than 300 characters, and any post while
        // another is sending; each case returns false without calling the API.
        if (normalized.isEmpty() || normalized.length > 300 || sending.value) return false
        sending.value = true
        return try {
            val created = api.postComment(postId, normalized, replyToComment?.id) as ShowcaseComment
            // The created comment is appended at the end without the excluded-author filter, and
            // the offset is bumped to count it.
            comments.value = comments.value + created
            pageIndex.h(pageIndex.g() + 1)
            nextOffset += 1
            true
        } catch (error: Throwable) {
            setErrorMessage(error.message?.takeIf { it.isNotBlank() } ?: "发表评论失败")
            false
        } finally {
            // Cleared in finally so a failed post does not block later posts.
            sending.value = false
        }
    }

    suspend fun deleteComment(comment: ShowcaseComment) {
        try {
            // Deletes through the shared request helper with the id URL-encoded into the path and
            // the response body ignored.
            ApiClient.request(
                client = api.client,
                method = "DELETE",
                path = "api/showcase/comments/${ApiHelpers.encodeUrlComponent(comment.id)}",
                parser = { _ -> },
            )
            // Local state changes only after the request returns, so on failure the comment stays
            // listed. The offset is floored at 0, e.g. 0 stays 0.
            comments.value = getComments().filterNot { it.id == comment.id }
            pageIndex.h((pageIndex.g() - 1).coerceAtLeast(0))
            nextOffset = (nextOffset - 1).coerceAtLeast(0)
        } catch (error: Throwable) {
            setErrorMessage(error.message?.takeIf { it.isNotBlank() } ?: "删除评论失败")
        }
    }

    suspend fun reportComment(
        reason: String,
        comment: ShowcaseComment,
    ): Boolean =
        try {
            // Returns true once the call returns; the list is left unchanged, so a reported
            // comment stays shown.
            api.reportComment(comment.id, reason)
            true
        } catch (error: Throwable) {
            setErrorMessage(error.message?.takeIf { it.isNotBlank() } ?: "举报失败")
            false
        }

    fun setLoading(value: Boolean) {
        loading.value = value
    }

    fun setErrorMessage(value: String?) {
        errorMessage.value = value
    }
}

/** The post detail's comments view model under the name its view updater uses. */
typealias CommunityViewModel2 = CommentsViewModel
