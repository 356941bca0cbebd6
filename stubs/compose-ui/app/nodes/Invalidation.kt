// Stands in for Compose UI's node invalidation helpers (DelegatableNode.invalidateDraw,
// invalidateMeasurement/invalidateLayout, invalidateSemantics) and ModifierLocal reads under the
// made-up package app.nodes. Modifier nodes are recorded, not attached to a measured and drawn layout
// here, so there is nothing to redo, and a read gets the key's default value.
package app.nodes

fun invalidateDraw(node: Any) {
}

fun invalidateLayout(node: Any) {
}

fun invalidateNode(node: Any) {
}

/** The value provided for key above node: never provided here, so the key's default. */
fun lookupValue(node: Any, key: app.records.EdgeKey): Any? = key.defaultValue
