// Stands in for Compose foundation internals under made-up names in app.preorder: the offset along an
// axis that a drag moves (OffsetState) and the holder of a text's last layout result
// (TextLayoutResultHolder, resolve() gives it, null before the text is laid out).
package app.preorder

import app.identify.Orientation

class OffsetState(val orientation: Orientation, var offset: Float)

open class TextLayoutResultHolder {
    var result: Any? = null

    fun resolve(): Any? = result
}
