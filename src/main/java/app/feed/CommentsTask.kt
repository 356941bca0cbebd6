/*
 * Runs a single view-model action chosen by an integer case. run delegates to execute, which maps
 * each case to one call on the service, and any unlisted case falls back to the category load.
 */
package app.feed

import app.collection3.NewsQuery
import app.pelnovel.LaunchedTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class CommentsTask(
    private val service: CommunityViewModel,
    private val caseId: Int,
) : LaunchedTask() {
    /** As the discover screen launches it; the launcher supplies the coroutine's own completion. */
    constructor(service: CommunityViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, caseId: Int) :
        this(service, caseId)

    override suspend fun run() = execute()

    suspend fun execute() {
        // Cases 1 and 6 make the same call, as do case 2 and any case outside 0 to 6.
        when (caseId) {
            0 -> service.reloadFeed()
            1 -> service.loadSheetPage(
                NewsQuery(11, null, null),
            )

            2 -> service.loadCategoryItems("all", "")
            3 -> service.loadChannels()
            4 -> service.refreshSheet()
            // Waits 2600 ms before clearing the message state; if the coroutine is cancelled
            // during the delay, the assignment is skipped and the message stays set.
            5 -> {
                delay(2600)
                service.messageState.value = null
            }
            6 -> service.loadSheetPage(
                NewsQuery(11, null, null),
            )

            else -> service.loadCategoryItems("all", "")
        }
    }
}
