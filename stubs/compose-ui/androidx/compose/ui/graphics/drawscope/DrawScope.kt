// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope for the Kotlin files: the name
// under which they receive u1.d_2, the Java code's draw scope (its size, density and draw calls).
// Nothing is drawn here; a colour may come as the Java code's packed long too.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

interface DrawScope : u1.d_2 {
    val size: Size
        get() = Size(c())

    fun Dp.toPx(): Float = w(this)

    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float = 0f) =
        u1.d_2.N(this, color.packed, start.packedValue, end.packedValue, strokeWidth, 0, null, 0)

    fun drawLine(color: Long, start: Offset, end: Offset, strokeWidth: Float = 0f) =
        drawLine(Color(color.toULong()), start, end, strokeWidth)

    fun drawRect(color: Color) = u1.d_2.y0(this, color.packed, 0L, c(), 1f, null, 0)

    fun drawRect(color: Long) = drawRect(Color(color.toULong()))
}
