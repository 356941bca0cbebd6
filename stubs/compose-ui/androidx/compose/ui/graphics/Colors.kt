// Stands in for androidx.compose.ui.graphics.Color and RectangleShape for the Kotlin files. A
// Color is a value class over the packed colour of s1.t_2 (the Java code's Color, a long), so the
// JVM sees the same long on both sides.
@file:JvmName("Colors")

package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    fun copy(alpha: Float): Color = Color(s1.t_2.c(alpha, value.toLong()).toULong())

    /** The packed long the Java code uses. */
    val packed: Long
        get() = value.toLong()

    companion object {
        val White = Color(s1.t_2.c.toULong())
        val Black = Color(s1.t_2.b.toULong())
        val Transparent = Color(s1.t_2.f.toULong())
        val Unspecified = Color(0x10UL)
    }
}

/** Color(0xAARRGGBB). */
fun Color(argb: Long): Color = Color(s1.t_2.argb(argb).toULong())

fun Color(argb: Int): Color = Color(s1.t_2.argb(argb.toLong()).toULong())

val RectangleShape: Shape = s1.i0_2.a
