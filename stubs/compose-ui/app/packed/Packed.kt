// Stands in for a Compose value class boxed from its packed long (app.packed.PackedValue) and what
// gives the packed value (PackedValueSource), under made-up names.
package app.packed

fun interface PackedValueSource {
    fun packedValue(): Long
}

data class PackedValue(val packed: Long)
