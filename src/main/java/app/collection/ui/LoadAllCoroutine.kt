package app.collection.ui

/**
 * Each invocation calls load on the view model again.
 */
class LoadAllCoroutine(private val client: HostingViewModel) { suspend operator fun invoke() { client.load() } }
