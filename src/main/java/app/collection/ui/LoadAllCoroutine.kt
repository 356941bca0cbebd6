/*
 * Calls load on the hosting view model, either through the LaunchBody lambda or by a direct
 * invoke.
 */
package app.collection.ui

class LoadAllCoroutine(private val client: HostingViewModel) : app.collection2.LaunchBody({ client.load() }) {
    constructor(client: HostingViewModel, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(client)
    suspend operator fun invoke() { client.load() }
}
