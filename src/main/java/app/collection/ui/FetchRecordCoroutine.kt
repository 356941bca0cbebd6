package app.collection.ui

import app.collection3.HostingItem

/**
 * Invoking pays the item identified by the request's record id.
 */
class FetchRecordCoroutine(private val client: HostingViewModel, private val request: HostingItem) { suspend operator fun invoke() { client.payItem(request.recordId) } }
