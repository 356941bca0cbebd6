// Stands in for Compose foundation's lazy list internals under made-up names in app.lazy:
// LazyListNode is the LazyListState (w.s_2) its Saver restores from the first visible item's index and
// offset; LazyListSpecs.default holds the default prefetch count of a list (nested prefetch).
package app.lazy

typealias LazyListNode = w.s_2

object LazyListSpecs {
    @JvmField
    val default: Int = 2
}
