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

/** Paying one hosted item (and noting its record id) as a coroutine body for launch. */
class CollectItemSuspendLambda(
    viewModel: HostingViewModel,
    item: HostingItem,
    paidRecordIds: MutableList<String>,
    completion: kotlin.coroutines.Continuation<*>?,
    kind: Int,
) : app.collection2.LaunchBody({ pickItemSuspendLambda(viewModel, item, paidRecordIds) })
