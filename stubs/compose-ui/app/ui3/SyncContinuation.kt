// Stands in for a material3 draw spec under the made-up name app.ui3.SyncContinuation: the corner
// radius, kind and color of the shade a card draws behind itself (kept, not drawn).
package app.ui3

class SyncContinuation(val radius: Float, val kind: Int, val color: Long)
