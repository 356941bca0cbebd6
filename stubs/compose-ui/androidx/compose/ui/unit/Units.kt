// Stands in for androidx.compose.ui.unit's Dp, TextUnit, dp and sp for the Kotlin files. The Java
// code passes a Dp as a plain float and a TextUnit as the packed long of TextUnitKt, so here they are
// those types, and values travel between Java and Kotlin unchanged.
@file:JvmName("Units")

package androidx.compose.ui.unit

typealias Dp = Float

typealias TextUnit = Long

val Int.dp: Dp
    get() = toFloat()

val Double.dp: Dp
    get() = toFloat()

val Float.dp: Dp
    get() = this

val Int.sp: TextUnit
    get() = TextUnitKt.sp(toDouble())

val Double.sp: TextUnit
    get() = TextUnitKt.sp(this)

val Float.sp: TextUnit
    get() = TextUnitKt.sp(toDouble())
