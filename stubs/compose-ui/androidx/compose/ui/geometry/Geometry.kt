// Stands in for androidx.compose.ui.geometry's Offset and Size for the Kotlin files: value classes
// over two floats packed in a long, as Compose keeps them (and as the Java code passes them).
@file:JvmName("Geometry")

package androidx.compose.ui.geometry

import kotlin.math.sqrt

private fun pack(a: Float, b: Float): Long = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float
        get() = Float.fromBits((packedValue ushr 32).toInt())
    val y: Float
        get() = Float.fromBits(packedValue.toInt())

    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    fun getDistance(): Float = sqrt(x * x + y * y)
}

fun Offset(x: Float, y: Float): Offset = Offset(pack(x, y))

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float
        get() = Float.fromBits((packedValue ushr 32).toInt())
    val height: Float
        get() = Float.fromBits(packedValue.toInt())
}

fun Size(width: Float, height: Float): Size = Size(pack(width, height))
