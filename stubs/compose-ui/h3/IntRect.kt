// Stands in for androidx.compose.ui.unit.IntRect under the made-up name h3.IntRect: a rectangle in
// whole pixels (h3.k_2 is its R8 name, which it extends).
package h3

data class IntRect(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int) :
    k_2(left, top, right, bottom)
