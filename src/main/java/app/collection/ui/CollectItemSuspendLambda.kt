package app.collection.ui

import app.collection3.HostingItem

private suspend fun pickItemSuspendLambda(
    viewModel: HostingViewModel,
    item: HostingItem,
    paidRecordIds: MutableList<String>,
) {
    val recordId = item.recordId
    viewModel.payItem(recordId)
    // The id is recorded only after payItem returns without throwing.
    paidRecordIds.add(recordId)
}
