/*
 * Runs a like-button action as a launched task: run forwards to execute, which sets the wish item
 * for the key on the community view model using the enabled flag.
 */
package app.feed

import app.pelnovel.LaunchedTask
import kotlin.coroutines.Continuation

class FlagFetchTask(
    private val variant: Int,
    private val owner: CommunityViewModel,
    private val key: String,
    private val enabled: Boolean,
) : LaunchedTask() {
    /** As the like buttons launch it; the launcher supplies the coroutine's own completion. */
    constructor(
        owner: CommunityViewModel, key: String, enabled: Boolean,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, variant: Int,
    ) : this(variant, owner, key, enabled)

    override suspend fun run() {
        execute()
    }

    suspend fun execute() = when (variant) {
        0 -> {
            owner.updateWishItem(key, enabled)
            // Only variant 0 goes on to load the showcase post, and only after the update; every
            // other variant stops at the update.
            owner.loadShowcasePost(key)
        }
        else -> owner.updateWishItem(key, enabled)
    }
}
