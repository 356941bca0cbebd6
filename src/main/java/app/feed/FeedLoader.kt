package app.feed

import androidx.compose.runtime.MutableState
import app.blockreport.onUserBlocked
import app.collection3.CatalogApi
import app.collection3.CommunityUser
import app.collection3.VoteViewModel

internal class FeedLoader(
    private val owner: VoteViewModel?,
    private val model: Int,
    private val observe: () -> Unit,
    private val post: MutableState<String?>,
    private val catalog: CatalogApi,
    private val nextAfter: MutableState<Int?>,
) {suspend fun loadFeed() {
        // A null owner makes this succeed with null, so the block callbacks still run.
        runCatching { owner?.blockUser(model) }
            .onSuccess {
                onUserBlocked(model)
                observe()
            }
            .onFailure { error ->
                post.value = error.message ?: "屏蔽失败，请稍后重试。"
            }
    }
suspend fun loadMore(target: MutableList<CommunityUser>) {
        // On failure, target and nextAfter stay as they were; items are appended, never replaced.
        runCatching { catalog.getBlocks("glue", model) }
            .onSuccess { page ->
                target.addAll(page.items)
                nextAfter.value = page.nextAfter
            }
    }
}
