// Stands in for a Compose holder of a current state under the made-up package app.state: its state
// is EmptyMarker until one is set.
package app.state

object EmptyMarker

fun interface StateHolder {
    fun currentState(): Any?
}
