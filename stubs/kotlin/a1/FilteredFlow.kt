// Stands in for one of kotlinx.coroutines.flow's operator flows under a made-up name, chosen by
// kind; the one the app builds is kind 5, dropWhile: values are dropped while predicate (a
// suspend (T) -> Boolean, a Function2 with the continuation last) holds, and every value after
// the first one it rejects passes. It hands on to the real dropWhile.
@file:Suppress("UNCHECKED_CAST")

package a1

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile

class FilteredFlow(
    val kind: Int,
    upstream: Flow<Any?>,
    predicate: Function2<*, *, Any?>,
) : Flow<Any?> {
    private val filtered: Flow<Any?> = when (kind) {
        5 -> upstream.dropWhile(predicate as suspend (Any?) -> Boolean)
        else -> throw IllegalArgumentException("FilteredFlow kind $kind")
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = filtered.collect(collector)
}
