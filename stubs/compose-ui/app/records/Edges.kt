// Stands in for Compose foundation's bring-into-view parent lookup under the made-up package
// app.records: a requester node (RecordContext) reads the parent's scope (EdgeValues, through the
// modifier local EdgeKey) and keeps a copy of its four edges (EdgeSnapshot).
package app.records

open class RecordContext {
    var edges: EdgeValues? = null
    var snapshot: EdgeSnapshot? = null
}

/** The modifier local of the bring-into-view parent; nothing provides one by default. */
class EdgeKey private constructor(val defaultValue: EdgeValues?) {
    companion object {
        @JvmField
        val instance = EdgeKey(null)
    }
}

open class EdgeValues(val left: Float, val top: Float, val right: Float, val bottom: Float)

data class EdgeSnapshot(val left: Float, val top: Float, val right: Float, val bottom: Float)
