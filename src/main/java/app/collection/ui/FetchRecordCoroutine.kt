/*
 * Pays for a hosting item by its record ID, either through the lambda handed to LaunchBody or by
 * invoking this object directly.
 */
package app.collection.ui

import app.collection3.HostingItem

class FetchRecordCoroutine(private val client: HostingViewModel, private val request: HostingItem) : app.collection2.LaunchBody({ client.payItem(request.recordId) }) {
    constructor(client: HostingViewModel, request: HostingItem, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(client, request)
    suspend operator fun invoke() { client.payItem(request.recordId) }
}
