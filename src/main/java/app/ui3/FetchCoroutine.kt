package app.ui3

/**
 * Forwards everything the container's flow emits to an [ItemEntryState] built for [kind].
 */
suspend fun fetchCoroutine(container: FlowSource, holder: ItemTarget, kind: Int) {
    // Suspends until the flow completes; a single ItemEntryState receives every value.
    container.flow.collect(ItemEntryState(holder, kind))
}
