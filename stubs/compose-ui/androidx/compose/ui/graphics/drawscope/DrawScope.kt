// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope for the Kotlin files: the receiver
// of a draw lambda (its size, dp to px, lines and rectangles). Nothing is drawn here, so the draw
// calls only take their arguments; a colour may come as the Java code's packed long too.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

interface DrawScope {
    val size: Size
    val density: Float

    fun Dp.toPx(): Float = this * density

    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float = 0f) {}

    fun drawLine(color: Long, start: Offset, end: Offset, strokeWidth: Float = 0f) = drawLine(Color(color.toULong()), start, end, strokeWidth)

    fun drawRect(color: Color) {}

    fun drawRect(color: Long) = drawRect(Color(color.toULong()))
}
