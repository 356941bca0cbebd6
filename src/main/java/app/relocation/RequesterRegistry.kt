/*
 * Holds the attached RequesterNodes. bringIntoView asks each node in list order to scroll into
 * view, passing the rect wrapped in a kind 1 ActionDispatcher.
 */
package app.relocation

import app.collections.NodeVector
import app.dispatch.ActionDispatcher
import app.geometry.RectValue
import app.scrolling.scrollNodeIntoView

class RequesterRegistry {
    val requesters: NodeVector<RequesterNode> = NodeVector(arrayOfNulls<RequesterNode>(16))

    suspend fun bringIntoView(rect: RectValue) {
        val nodes = requesters.items
        val size = requesters.count
        for (i in 0 until size) {
            scrollNodeIntoView(nodes[i] as RequesterNode, ActionDispatcher(1, rect))
        }
    }
}
