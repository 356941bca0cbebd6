package app.collection.ui

/**
 * Loading, content or error lands in the repository's subscriptions flow.
 */
internal class ReloadContinuation2(private val repository: SubscriptionRepository) {
    suspend fun run() = repository.loadSubscriptions()
}
