/*
 * Covers several groups of callbacks. Some return grid spans, either the full line or a fixed two
 * columns. Two draw backgrounds: a baseline with ticks, and a teal fill with diagonal stripes.
 * Others read ids, set a semantics description, or build values through types in the v2, g3 and z2
 * packages. Private helpers at the end turn list entries into those values and treat null as
 * absent.
 */
package app.collection2

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.dp
import app.collection3.CollectionRecord
import app.collection3.ImageIdentifyCandidate
import app.theme.BrandColors

// Several single-argument lambdas in one class; [kind] selects the body.
class GridSpanLambda(private val kind: Int) : Function1<Any?, Any?>, s5.c_2 {
    /**
     * Forwards the interface method h to invoke, so both entry points run the same kind dispatch.
     */
    override fun h(p1: Any?): Any? = invoke(p1)

    override fun invoke(p1: Any?): Any? = when (kind) {
        // maxLineSpan is the column count of the current line, so the item fills the whole row
        // whatever the grid width.
        0, 5 -> GridItemSpan((p1 as LazyGridItemSpanScope).maxLineSpan)
        1 -> (p1 as DrawScope).run {
            val width = size.width
            // The baseline sits 2dp above the bottom edge, and the ticks below rise upward from
            // it.
            val y = size.height - 2.dp.toPx()
            drawLine(Color.White.copy(alpha = 0.38f), start = androidx.compose.ui.geometry.Offset(0f, y), end = androidx.compose.ui.geometry.Offset(width, y), strokeWidth = 1.dp.toPx())
            val spotGap = 12.dp.toPx()
            var x = 0f
            // Tick marks every 12dp, every fifth one longer and stronger.
            while (x <= width) {
                // The tick index is x divided by spotGap, so at 0, 60dp and 120dp it is 0, 5 and
                // 10; those ticks are 8dp tall at alpha 0.62 and the rest 4dp at 0.32.
                val every = (x / spotGap).toInt() % 5 == 0
                drawLine(
                    color = Color.White.copy(alpha = if (every) 0.62f else 0.32f),
                    start = androidx.compose.ui.geometry.Offset(x, y),
                    end = androidx.compose.ui.geometry.Offset(x, y - if (every) 8.dp.toPx() else 4.dp.toPx()),
                    strokeWidth = 1.dp.toPx(),
                )
                x += spotGap
            }
        }
        2 -> (p1 as DrawScope).run {
            drawRect(BrandColors.deepTeal)
            val diagonalWidth = 3.dp.toPx()
            val spacing = diagonalWidth + 4.dp.toPx()
            // Each stripe climbs at 45 degrees from (offset, height) to (offset + height, 0).
            // Starting one height to the left and stopping at width + height covers both corners,
            // with a new stripe every 7dp.
            var offset = -size.height
            // Diagonal stripes across the whole area.
            while (offset < size.width + size.height) {
                drawLine(
                    BrandColors.pewterGray,
                    start = androidx.compose.ui.geometry.Offset(offset, size.height),
                    end = androidx.compose.ui.geometry.Offset(size.height + offset, 0f),
                    strokeWidth = diagonalWidth,
                )
                offset += spacing
            }
        }
        // Only the cast matters here: a non-Boolean argument throws ClassCastException, and the
        // result is Unit.
        3 -> (p1 as Boolean).let {}
        4 -> Unit
        6, 7, 8, 9, 10, 11, 12 -> GridItemSpan((p1 as LazyGridItemSpanScope).maxLineSpan)
        13 -> (p1 as CollectionRecord).id
        // A fixed span of two columns, unlike the full-line spans above.
        14, 15, 16, 18 -> GridItemSpan(2)
        17 -> (p1 as ImageIdentifyCandidate).catalogId
        19 -> (p1 as SemanticsPropertyReceiver).run { contentDescription = "更多操作" }
        20 -> (p1 as v2.b_2) !is v2.t_2
        // Formats b and c as a half-open range, so b = 2 and c = 5 give "[2, 5)".
        21 -> (p1 as v2.q_2).let { range -> "[${range.b}, ${range.c})" }
        22 -> {
            // Destructuring needs at least four entries, or it throws IndexOutOfBoundsException;
            // each null or false entry becomes a null style.
            val (bold, italic, monospace, underline) = p1 as List<*>
            v2.l0_2(bold.toNullStyle(), italic.toNullStyle(), monospace.toNullStyle(), underline.toNullStyle())
        }
        23 -> {
            // Entries arrive as middle then left, but the constructor takes left first.
            val (middle, left) = p1 as List<*>
            v2.g_2(left.toNullCodec(), middle as String)
        }
        24 -> g3.l_2(p1 as Int)
        25 -> {
            val (saturation, alpha) = p1 as List<*>
            g3.p_2((saturation as Number).toFloat(), (alpha as Number).toFloat())
        }
        26 -> {
            val (right, left) = p1 as List<*>
            // Both entries must convert to non-null values; a null entry makes !! throw
            // NullPointerException.
            g3.q_2(right.toNullDimension()!!.a_3, left.toNullDimension()!!.a_3)
        }
        27 -> z2.k_2(p1 as Int)
        28 -> g3.a_2(p1 as Float)
        else -> {
            // Every kind above 28 and every negative kind lands here and expects a list of two
            // Ints.
            val (middle, left) = p1 as List<*>
            v2.m0_2(v2.e0_2.b(middle as Int, left as Int))
        }
    }
}

/**
 * Any value other than null or false, including true, goes through the function held in
 * v2.d0_2.h.f, and the result is cast to v2.f0_2.
 */
private fun Any?.toNullStyle(): v2.f0_2? = if (this == null || this == false) null else (v2.d0_2.h.f as (Any?) -> Any?)(this) as v2.f0_2

private fun Any?.toNullCodec(): List<*>? = if (this == null || this == false) null else (v2.d0_2.a.f as (Any?) -> Any?)(this) as List<*>

// Unlike the helpers above, a false value is still handed to the restorer.
private fun Any?.toNullDimension(): h3.o_2? = if (this == null) null else v2.d0_2.q.e(this) as h3.o_2
