package navigation

import app.pelnovel.ContributionController
import app.pelnovel.DetailRoute
import app.pelnovel.LaunchedTask
import kotlin.coroutines.Continuation

/**
 * The catalog tab's opening effect (WishlistPanel, keyed on the item id it was opened with): a
 * non-blank id opens that item's detail on top of the panel stack, unless it is already on top.
 */
class InitialItemEffect(
    private val itemId: String?,
    private val panelStack: MutableList<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : LaunchedTask() {
    override suspend fun run() {
        val id = itemId?.takeIf { it.isNotBlank() } ?: return
        if ((panelStack.lastOrNull() as? ContributionController)?.itemId != id) panelStack.add(DetailRoute(id))
    }
}
