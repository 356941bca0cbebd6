// Stands in for a Compose node that maps its measured size (sizeState, a geometry.SizeValue) to a
// value (sizeMapper), under the made-up name app.sizing.SizeAwareHolder.
package app.sizing

import androidx.compose.runtime.State
import geometry.SizeValue

fun interface SizeMapper {
    fun map(packed: Long): Any?
}

open class SizeAwareHolder(val sizeState: State<SizeValue>, val sizeMapper: SizeMapper)
