// Stands in for androidx.compose.ui.geometry's Offset and Size for the Kotlin files: value classes
// over the packed long of r1.b_2 and r1.e_2 (the Java code's Offset and Size: two floats, the first
// in the high 32 bits), so the JVM sees the same long on both sides.
@file:JvmName("Geometry")

package androidx.compose.ui.geometry

import kotlin.math.sqrt

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float
        get() = r1.b_2.x(packedValue)
    val y: Float
        get() = r1.b_2.y(packedValue)

    operator fun minus(other: Offset): Offset = Offset(r1.b_2.e(packedValue, other.packedValue))

    fun getDistance(): Float = sqrt(x * x + y * y)
}

fun Offset(x: Float, y: Float): Offset = Offset(r1.b_2.pack(x, y))

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float
        get() = r1.e_2.width(packedValue)
    val height: Float
        get() = r1.e_2.height(packedValue)
}
