// Stands in for two Compose foundation classes that share the R8 name i4.a_2:
// - LazyStaggeredGridScrollPosition: the first visible item of each lane (c) and its scroll offset (e),
//   both int arrays, as a LazyStaggeredGridState (z.t_2) keeps them;
// - MouseWheelScrollingLogic: the channel of pending wheel deltas (f, app.identify.x0_2 events) that h takes
//   the next one from, i tracks for velocity, and e scrolls a delta through a nested scroll scope. No mouse
//   wheel reaches this device, so no delta is ever sent.
// Kotlin, as the channel's tryReceive has an inline-class result.
package i4

import app.identify.x0_2

open class a_2 private constructor(@JvmField val c: Any?, @JvmField val e: Any?, @JvmField val f: f6.c_2?) {
    /** The scroll position of a staggered grid. */
    constructor(firstVisibleItemIndices: IntArray, firstVisibleItemScrollOffsets: IntArray) :
        this(firstVisibleItemIndices, firstVisibleItemScrollOffsets, null)

    /** The wheel logic, with its channel of deltas. */
    constructor(channel: f6.c_2) : this(null, null, channel)

    /** The wheel deltas taken so far, in order (what the velocity is tracked from). */
    @JvmField
    val tracked = ArrayList<x0_2>()

    /** trackVelocity(delta). */
    fun i(delta: x0_2) {
        tracked.add(delta)
    }

    /** Scrolls delta (px, on the logic's axis) through scope and gives what was consumed. */
    fun e(scope: q.a2_2, delta: Float): Float = scope.a(delta)

    companion object {
        /** tryReceive().getOrNull(): the next pending delta, or null when none waits. */
        @JvmStatic
        fun h(channel: f6.c_2): x0_2? = channel.tryReceive().getOrNull() as x0_2?
    }
}
