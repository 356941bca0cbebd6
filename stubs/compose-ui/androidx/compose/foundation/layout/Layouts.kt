// Stands in for Compose foundation's Row, Column, Box, FlowRow and Spacer, their scopes and the
// layout modifiers (padding, size, fill, aspectRatio, insets) for the Kotlin files. A layout emits
// one node with its measure policy (ui.MeasurePolicyImpl) and runs its content inline, so a
// @Composable caller's content stays composable and a plain caller's stays plain; the modifiers are
// the recorded elements the Java names make (PaddingKt a_2, SizeKt d_2). Nothing is measured.
@file:JvmName("Layouts")

package androidx.compose.foundation.layout

import androidx.compose.material3.internal.KtUi
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import ui.LayoutScope
import ui.MeasurePolicyImpl

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = LayoutScope.Row.weight(this, weight, fill)

    fun Modifier.align(alignment: Alignment): Modifier = LayoutScope.Row.align(this, alignment)
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = LayoutScope.Column.weight(this, weight, fill)

    fun Modifier.align(alignment: Alignment): Modifier = LayoutScope.Column.align(this, alignment)
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = LayoutScope.Box.align(this, alignment)
}

interface FlowRowScope : RowScope

/** The scope instances the Kotlin layouts run their content in. */
object KtScopes {
    val Row = object : FlowRowScope {}
    val Column = object : ColumnScope {}
    val Box = object : BoxScope {}
}

@RequiresOptIn
annotation class ExperimentalLayoutApi

inline fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement = u.h_2.Start,
    verticalAlignment: Alignment = Alignment.Top,
    content: RowScope.() -> Unit,
) {
    val c = KtUi.start(modifier, "row", null, MeasurePolicyImpl.row(horizontalArrangement, verticalAlignment))
    KtScopes.Row.content()
    KtUi.end(c)
}

inline fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement = u.h_2.Top,
    horizontalAlignment: Alignment = Alignment.Start,
    content: ColumnScope.() -> Unit,
) {
    val c = KtUi.start(modifier, "column", null, MeasurePolicyImpl.column(verticalArrangement, horizontalAlignment))
    KtScopes.Column.content()
    KtUi.end(c)
}

inline fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = ui.AlignmentImpl.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit = {},
) {
    val c = KtUi.start(modifier, "box", null, MeasurePolicyImpl.box(contentAlignment, propagateMinConstraints))
    KtScopes.Box.content()
    KtUi.end(c)
}

/** FlowRow: children in a row that would wrap; nothing is measured, so they stay in order. */
inline fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement = u.h_2.Start,
    verticalArrangement: Arrangement = u.h_2.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    content: FlowRowScope.() -> Unit,
) {
    val c = KtUi.start(modifier, "row", null, MeasurePolicyImpl.row(horizontalArrangement, null))
    KtScopes.Row.content()
    KtUi.end(c)
}

fun Spacer(modifier: Modifier) {
    KtUi.end(KtUi.start(modifier, "spacer", null, MeasurePolicyImpl.Empty))
}

fun PaddingValues(all: Dp): PaddingValues = a_2.d(all, all, all, all)

fun PaddingValues(horizontal: Dp = 0f, vertical: Dp = 0f): PaddingValues = a_2.d(horizontal, vertical, horizontal, vertical)

fun PaddingValues(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): PaddingValues = a_2.d(start, top, end, bottom)

fun Modifier.padding(all: Dp): Modifier = a_2.o(this, all)

fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = a_2.p(this, horizontal, vertical)

fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier = a_2.r(this, start, top, end, bottom)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = a_2.n(this, paddingValues)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = d_2.e(this, fraction)

fun Modifier.fillMaxSize(): Modifier = d_2.f(this)

fun Modifier.size(size: Dp): Modifier = d_2.l(this, size)

fun Modifier.size(width: Dp, height: Dp): Modifier = d_2.m(this, width, height)

fun Modifier.width(width: Dp): Modifier = d_2.p(this, width)

fun Modifier.height(height: Dp): Modifier = d_2.g(this, height)

fun Modifier.aspectRatio(ratio: Float): Modifier = a_2.f(this, ratio)

/** No system bars here: the inset is recorded only. */
fun Modifier.navigationBarsPadding(): Modifier = ui.ModifierImpl.with(this, "navigationBarsPadding")
