// Stands in for Compose foundation's toggleable node under the made-up name app.toggle.ToggleNode:
// whether it is checked and the callback that is told the new value (checkedState.update).
package app.toggle

fun interface CheckedCallback {
    fun update(checked: Boolean)
}

open class ToggleNode(val checked: Boolean, val checkedState: CheckedCallback)
