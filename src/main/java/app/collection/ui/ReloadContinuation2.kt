package app.collection.ui

import kotlin.coroutines.Continuation

/**
 * Loading, content or error lands in the repository's subscriptions flow (also as a coroutine body
 * for launch).
 */
internal class ReloadContinuation2(private val repository: SubscriptionRepository, completion: Continuation<*>? = null, kind: Int = 0) :
    app.collection2.LaunchBody({ repository.loadSubscriptions() }) {
    suspend fun run() = repository.loadSubscriptions()
}
