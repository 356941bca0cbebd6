// Stands in for androidx.compose.ui.Modifier (Compose UI): an ordered chain of elements that a
// layout node keeps. Every other Modifier name extends this interface; ui.ModifierImpl is the one
// class behind them all.
package androidx.compose.ui

interface Modifier {
    fun then(other: Modifier): Modifier

    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    /** The empty modifier. */
    companion object : l1.o_2()
}
