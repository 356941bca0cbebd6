// Stands in for androidx.compose.ui.platform's InfiniteAnimationPolicy under the made-up name
// app.settings.sync.InfiniteAnimationPolicy: a coroutine context element that, when present, runs
// infinite animations' frames itself. The device here never puts one into a context.
package app.settings.sync

import kotlin.coroutines.CoroutineContext

interface InfiniteAnimationPolicy : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<InfiniteAnimationPolicy>
}
