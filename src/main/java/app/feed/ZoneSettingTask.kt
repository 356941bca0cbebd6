package app.feed

import app.pelnovel.LaunchedTask
import kotlin.coroutines.Continuation
import runtime.state.MutableState

class ZoneSettingTask(
    private val variant: Int,
    private val owner: CommunityViewModel,
    private val zoneFlow: MutableState<Any?>,
    private val valueFlow: MutableState<Any?>,
) : LaunchedTask() {
    /** As the source settings launch it; the launcher supplies the coroutine's own completion. */
    constructor(
        owner: CommunityViewModel, zoneFlow: MutableState<Any?>, valueFlow: MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, variant: Int,
    ) : this(variant, owner, zoneFlow, valueFlow)

    override suspend fun run() = execute()

    suspend fun execute() {
        when (variant) {
            0, 1 -> {
                // Variants 0 and 1 share one path, and a non-Boolean or non-String value throws
                // ClassCastException.
                val value = zoneFlow.value as Boolean
                val id = valueFlow.value as String
                owner.loadFeed(id, value)
            }
            else -> {
                // Only the Set type is checked here, because element types are erased at runtime.
                val set = zoneFlow.value as Set<String>
                // Clear the flag once the selection has been applied
                if (owner.updateChannelSelection(set)) {
                    valueFlow.value = false
                    // The news list follows the saved sources: loaded again from its first page.
                    owner.refreshSheet()
                }
            }
        }
    }
}
