// Stands in for Compose UI draw blocks under made-up names in app.draw: DrawCommand is a draw
// lambda (DrawScope) -> Unit of the kind given with what it draws; DrawDelegate gives the value a draw
// node resolves (its current state). Nothing is drawn here, so a draw command draws nothing.
package app.draw

class DrawCommand(val kind: Int, val spec: Any?) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
    }
}

fun interface DrawDelegate {
    fun resolve(): Any?
}
