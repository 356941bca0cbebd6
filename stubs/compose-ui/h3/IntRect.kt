// Stands in for androidx.compose.ui.unit.IntRect under the made-up name h3.IntRect: a rectangle in
// whole pixels.
package h3

data class IntRect(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)
