// Stands in for androidx.compose.ui.layout's Measurable, MeasureScope and Placeable (with its
// PlacementScope) for the Kotlin files, which name them in custom layout lambdas. Nothing is
// measured or placed here (see ui.MeasurePolicyImpl), so they carry only what those lambdas read.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.LayoutDirection

interface Measurable

interface MeasureScope {
    val layoutDirection: LayoutDirection
}

abstract class Placeable {
    abstract class PlacementScope
}
