package app.collection2

import app.collection3.CollectionRecord

/**
 * Each wrapper hands the record to the matching view-model action unchanged.
 */
internal suspend fun syncMarkArrived(
    viewModel: WishlistViewModel,
    record: CollectionRecord,
) {
    viewModel.markArrived(record)
}

internal suspend fun syncToggleAssembled(
    viewModel: WishlistViewModel,
    record: CollectionRecord,
) {
    viewModel.toggleAssembled(record)
}

internal suspend fun syncRemoveItem(
    viewModel: WishlistViewModel,
    record: CollectionRecord,
) {
    viewModel.removeItem(record)
}

/**
 * A record action of the list as a coroutine body for launch: kind 0 marks it arrived (or paid),
 * 1 toggles assembled, any other kind removes it.
 */
class SyncFlow(
    viewModel: WishlistViewModel,
    record: CollectionRecord,
    completion: kotlin.coroutines.Continuation<*>?,
    kind: Int,
) : LaunchBody({
    when (kind) {
        0 -> syncMarkArrived(viewModel, record)
        1 -> syncToggleAssembled(viewModel, record)
        else -> syncRemoveItem(viewModel, record)
    }
})
