package app.collection.ui

import androidx.compose.runtime.MutableState
import app.collection2.LaunchBody

/**
 * The thanks page's jump to a group (credits, glue or the rest), as a coroutine body for launch:
 * scrolls the page to the offset that the group's section recorded in [target] (none yet: the top).
 * [kind] tells the call sites apart (0 to 5); each does the same.
 */
class ThanksSectionTask(
    scrollState: o.l1_2,
    target: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : LaunchBody({
    scrollState.a.setValue((target.value as? Number)?.toInt() ?: 0)
})
