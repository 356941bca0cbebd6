package app.feed

import app.pelnovel.LaunchedTask
import kotlin.coroutines.Continuation

class StringFetchTask(
    private val variant: Int,
    private val owner: CommunityViewModel,
    private val key: String,
) : LaunchedTask() {
    /** As the news and post links launch it; the launcher supplies the coroutine's own completion. */
    constructor(
        owner: CommunityViewModel, key: String,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, variant: Int,
    ) : this(variant, owner, key)

    override suspend fun run() {
        execute()
    }

    /**
     * Variant 0 fetches the sheet; any other value loads the showcase post.
     */
    suspend fun execute() = when (variant) {
        0 -> owner.fetchSheet(key)
        else -> owner.loadShowcasePost(key)
    }
}
