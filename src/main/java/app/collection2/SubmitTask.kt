package app.collection2

import kotlin.coroutines.Continuation

/**
 * The record editor's save on its last step (CollectionActionSuspend kind [kind] on the records
 * view model) as a coroutine body for launch.
 */
class SubmitTask(
    viewModel: WishlistViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    kind: Int,
) : LaunchBody({ CollectionActionSuspend(viewModel, kind).invoke(this) })
