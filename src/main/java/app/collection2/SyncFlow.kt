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
